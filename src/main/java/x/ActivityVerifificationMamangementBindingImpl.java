package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Concrete binding with 13 mapped views and a LinearLayout root at index 0.
 */
public class ActivityVerifificationMamangementBindingImpl extends CheckboxConfirmBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;

    // view id -> index in the bindings array
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    private final LinearLayout rootLayout;
    /**
     * Starts dirty with all bits set.
     */
    private long dirtyFlags = -1;

    static {
        viewIdToIndex.put(R.id.frameContainer, 1);
        viewIdToIndex.put(2131430232, 2);
        viewIdToIndex.put(2131429584, 3);
        viewIdToIndex.put(R.id.linearContainer, 4);
        viewIdToIndex.put(2131432984, 5);
        viewIdToIndex.put(R.id.textTwo, 6);
        viewIdToIndex.put(2131433199, 7);
        viewIdToIndex.put(2131430495, 8);
        viewIdToIndex.put(R.id.relativeContainer, 9);
        viewIdToIndex.put(R.id.textView, 10);
        viewIdToIndex.put(2131433013, 11);
        viewIdToIndex.put(2131429055, 12);
        viewIdToIndex.put(R.id.submitButton, 13);
    }

    public ActivityVerifificationMamangementBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 slots: the root plus the 13 ids above. The highest mapped index must stay below this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewIdToIndex));
    }

    private ActivityVerifificationMamangementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the CheckboxConfirmBinding parameter order. For example, index 13 becomes
        // primaryButton and index 12 becomes checkBox.
        super(bindingComponent, root, 0, (AnyButton) bindings[13], (AnyCheckBox) bindings[12], (AnyTextView) bindings[3], (AnyButton) bindings[2], (AnyTextView) bindings[8], (RelativeLayout) bindings[9], (LinearLayout) bindings[4], (FrameLayout) bindings[1], (AnyTextView) bindings[5], (AnyTextView) bindings[6], (AnyTextView) bindings[11], (AnyTextView) bindings[7], (AnyTextView) bindings[10]);

        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root view's tag once it has been resolved.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0. requestRebind is called after the lock is released.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, reports pending work.
            if (dirtyFlags != 0) {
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
            // Cleared under the same lock as the checks above.
            dirtyFlags = 0;
        }
    }
}
