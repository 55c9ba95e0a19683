/*
 * Data binding for a fragment layout that maps the inflated views into the fields of its binding
 * superclass. The layout declares no variables or observed fields, so binding only sets and clears
 * a single dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBindingImpl extends InfoCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills; slot 0 is the root, which is not
     * in this map.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();
    static {
        viewIdToIndex.put(R.id.proceed_button, 1);
        viewIdToIndex.put(R.id.action_bar, 2);
        viewIdToIndex.put(R.id.sets_lottie, 3);
        viewIdToIndex.put(R.id.transaction_detail, 4);
        viewIdToIndex.put(com.huawei.hms.site.R.id.divider, 5);
        viewIdToIndex.put(R.id.new_pin_hint, 6);
        viewIdToIndex.put(R.id.label, 7);
        viewIdToIndex.put(R.id.rrn, 8);
        viewIdToIndex.put(R.id.mpin_layout, 9);
    }
    // views
    private final FrameLayout rootLayout;

    public FragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has ten slots: the root plus the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, viewIdToIndex));
    }
    private FragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own argument order, so the array indexes are not
        // sequential; bindings[9] comes first, for example.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[9]
            , (com.base.bankalfalah.v3.controls.AnyView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[8]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root layout's tag before setRootTag stores this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1L is the only flag used; when it is set, one rebind is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for any variable id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing the bindings only clears the
            // pending flag.
            mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
