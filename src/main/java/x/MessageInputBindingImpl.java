/*
 * Data binding for a layout with a LinearLayout root and five child views looked up by id, with no
 * variables or observable fields. The constructor maps six views, passes the typed children to
 * EventBinding, tags the root and calls invalidateAll. executeBindings then only clears the dirty
 * flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public class MessageInputBindingImpl extends EventBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root.
     */
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(com.facebook.R.id.title, 1);
        viewIdMap.put(com.base.bankalfalah.R.id.messageTxtView, 2);
        viewIdMap.put(com.base.bankalfalah.R.id.doBtn, 3);
        viewIdMap.put(com.base.bankalfalah.R.id.claimBtn, 4);
        viewIdMap.put(com.base.bankalfalah.R.id.viewLayout, 5);
    }

    public MessageInputBindingImpl(DataBindingComponent dataBindingComponent, View root) {
        // The count 6 covers the root plus the five mapped ids.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 6, includes, viewIdMap));
    }

    private MessageInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order EventBinding's constructor expects (4, 3, 2, 5, 1), not by
        // slot number; a view of another type fails the cast here.
        super(bindingComponent, root, 0, (AnyButton) bindings[4], (EditText) bindings[3], (ImageView) bindings[2], (LinearLayout) bindings[5], (TextView) bindings[1]);
        // -1 marks everything dirty until invalidateAll narrows it to 1.
        this.dirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.rootLayout = linearLayout;
        // The root's layout tag is cleared before setRootTag attaches this binding to the view.
        linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long flags = this.dirtyFlags;
            return flags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is bound.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Shares the lock with invalidateAll and hasPendingBindings, so hasPendingBindings
            // turns false once this runs.
            this.dirtyFlags = 0L;
        }
    }
}
