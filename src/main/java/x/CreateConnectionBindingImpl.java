package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CreateConnectionBindingImpl extends createConnection {
    private long dirtyFlags ;
    private final LinearLayout rootLayout;

    public CreateConnectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five bindings: slot 0 is the root LinearLayout, and slots 1–4 come from sViewsWithIds.
        // There are no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, sViewsWithIds));
    }

    private CreateConnectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                                                                                                                                                                                                                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[4]
                                                                                                                                                                                                                , (ImageView) bindings[1]
                                                                                                                                                                                                                , (TextView) bindings[3]
                                                                                                                                                                                                                , (TextView) bindings[2]
        );
        // All bits are set until invalidateAll narrows them to 0x1, so the first check reports
        // pending work.
        dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared after the bindings have been mapped.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps view ids to slots in the bindings array. Slot 0, the root, is not listed.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.subtitleText, 3);
        sViewsWithIds.put(R.id.button, 4);
    }

    @Override
    public void invalidateAll() {
        // Flag writes and reads are synchronized, so a concurrent check never misses a pending
        // update.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    /**
     * Only clears the flags; no view is updated here.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
