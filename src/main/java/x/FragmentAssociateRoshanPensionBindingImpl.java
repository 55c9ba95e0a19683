package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

/**
 * Binds a LinearLayout root plus nine views: a button, five check boxes, an edit text and two
 * radio buttons.
 */
public class FragmentAssociateRoshanPensionBindingImpl extends FragmentAssociateRoshanPensionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    public FragmentAssociateRoshanPensionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is root slot 0 plus slots 1 to 9. The button at bindings[9] is the highest index
        // read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAssociateRoshanPensionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button from slot 9 goes first because arguments follow the superclass parameter
        // order. The five check boxes share a type, so swapping their indices compiles but binds
        // the wrong views.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[9]
                , (com.base.bankalfalah.v3.controls.AnyCheckBox) bindings[5]
                , (com.base.bankalfalah.v3.controls.AnyCheckBox) bindings[2]
                , (com.base.bankalfalah.v3.controls.AnyCheckBox) bindings[1]
                , (com.base.bankalfalah.v3.controls.AnyCheckBox) bindings[3]
                , (com.base.bankalfalah.v3.controls.AnyCheckBox) bindings[4]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[6]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[7]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[8]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This is called after all fields are set. It replaces the starting -1 flags with 1 before
        // calling requestRebind.
        invalidateAll();
    }
    private final android.widget.LinearLayout rootLayout;
    private long mDirtyFlags = -1L;
    // Maps view ids to their slot in the bindings array.
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131429030, 1);
        sViewsWithIds.put(2131429029, 2);
        sViewsWithIds.put(2131429031, 3);
        sViewsWithIds.put(2131429032, 4);
        sViewsWithIds.put(2131429028, 5);
        sViewsWithIds.put(R.id.editTextView, 6);
        sViewsWithIds.put(2131431805, 7);
        sViewsWithIds.put(R.id.secondRadioButton, 8);
        sViewsWithIds.put(R.id.submitButton, 9);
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
            // A flag of -1 also counts as pending, so a fresh object reports true even before
            // invalidateAll.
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
        // This is the only place the flags return to zero. After it, hasPendingBindings reports
        // false until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }
}
