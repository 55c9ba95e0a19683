/*
 * Concrete binding for the prompt dialog that maps the inflated view tree into a five-slot array
 * and casts those slots into the parent's fields. It tracks pending work in a dirty flag. The
 * layout has no binding variables, so setVariable reports success for any id and executeBindings
 * only clears the flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class PromptDialogBindingImpl extends PromptDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slot 0 holds the root, so the four child views
     * take slots 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131430337, 1);
        sViewsWithIds.put(2131433634, 2);
        sViewsWithIds.put(R.id.messageText, 3);
        sViewsWithIds.put(R.id.confirmButton, 4);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to the single
     * bit 0x1 until executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;

    public PromptDialogBindingImpl(DataBindingComponent bindingComponent,
                                   View root) {
        // 5 is the array size: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PromptDialogBindingImpl(DataBindingComponent bindingComponent,
                                    View root, Object[] bindings) {
        // The indices follow sViewsWithIds: 4 is the button, 1 the icon, 3 the message and 2 the
        // title.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[4],
                (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        this.rootLayout =
                (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags is synchronized on this binding, so invalidateAll,
        // hasPendingBindings and executeBindings see a consistent value.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
            mDirtyFlags = 0L;
        }
    }
}
