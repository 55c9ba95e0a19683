/*
 * Binds a PIN screen layout that has no data variables. The public constructor maps the view tree
 * into a four-slot array, and the private constructor casts slots 1 to 3 to the parent's three
 * views. A single dirty-flag word tracks whether a rebind is still pending.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.PinEntryEditText;

public class FragmentPinBinding extends BasePinBinding {

    private final NestedScrollView scrollView;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    public FragmentPinBinding(DataBindingComponent bindingComponent, View root) {
        // Slot count 4 covers index 0 for the top scroll view plus the three ids registered in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentPinBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AnyTextView) bindings[1]
                , (AnyTextView) bindings[2]
                , (PinEntryEditText) bindings[3]
        );
        scrollView = (NestedScrollView) bindings[0];
        scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1 set before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0L) {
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
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot. For example, messageWarning goes to slot 3, which the
        // constructor casts to PinEntryEditText.
        sViewsWithIds.put(R.id.blocList, 1);
        sViewsWithIds.put(R.id.enpty, 2);
        sViewsWithIds.put(R.id.messageWarning, 3);
    }
}
