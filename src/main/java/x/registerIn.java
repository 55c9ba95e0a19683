/*
 * Binds an eight-view layout whose root is an AnyLinearLayout, with no data variables. The static
 * block maps view ids to slots, mapBindings fills the array from the root view, and the
 * constructor passes slots 1 to 7 to ReportFragmentLifecycleCallbacks. invalidateAll sets the
 * dirty flag and requests a rebind; executeBindings only clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class registerIn extends ReportFragmentLifecycleCallbacks {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final AnyLinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(2131430265, 1);
        sViewsWithIds.put(com.facebook.R.id.icon, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.messageText, 4);
        sViewsWithIds.put(R.id.firstEditText, 5);
        sViewsWithIds.put(R.id.secondEditText, 6);
        sViewsWithIds.put(2131428890, 7);
    }

    public registerIn(DataBindingComponent bindingComponent, View root) {
        // 8 covers slots 0 to 7; slot 0 is the root and takes no entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private registerIn(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 goes first as the button, then the two edit texts from slots 5 and 6, the images
        // from 2 and 1, and the texts from 4 and 3; this order must follow the superclass
        // constructor.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[7]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[5]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[6]
                , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[2]
                , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[1]
                , (AnyTextView) bindings[4]
                , (AnyTextView) bindings[3]
        );
        // The root is cast to AnyLinearLayout, so the layout's top view must be of that type.
        this.mboundView0 = (AnyLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until the next executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and ignores the value, as the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
        // batch finished
    }

}
