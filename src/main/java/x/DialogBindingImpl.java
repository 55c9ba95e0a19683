/*
 * Binds a dialog layout that has no variables and no observed fields. mapBindings collects the
 * root and 21 id-tagged views into a 22-slot array, and the private constructor passes them to
 * DialogBindingBase as typed views. A single dirty flag, guarded by synchronizing on this, tracks
 * whether a binding pass is pending.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class DialogBindingImpl extends DialogBindingBase {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps view resource ids to array slots 1 through 21; slot 0 is the root LinearLayout and has
     * no entry here.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131433389, 1);
        sparseIntArray.put(2131433864, 2);
        sparseIntArray.put(2131429471, 3);
        sparseIntArray.put(2131429470, 4);
        sparseIntArray.put(R.id.pfk, 5);
        sparseIntArray.put(2131429468, 6);
        sparseIntArray.put(2131433004, 7);
        sparseIntArray.put(2131429556, 8);
        sparseIntArray.put(2131430529, 9);
        sparseIntArray.put(2131429536, 10);
        sparseIntArray.put(2131429581, 11);
        sparseIntArray.put(2131429467, 12);
        sparseIntArray.put(2131429532, 13);
        sparseIntArray.put(2131433919, 14);
        sparseIntArray.put(2131429517, 15);
        sparseIntArray.put(2131431769, 16);
        sparseIntArray.put(2131432119, 17);
        sparseIntArray.put(2131432097, 18);
        sparseIntArray.put(R.id.generateID, 19);
        sparseIntArray.put(2131429594, 20);
        sparseIntArray.put(R.id.submitButton, 21);
    }

    public DialogBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The count 22 covers slots 0 to 21.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 22, INCLUDES, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and value without storing them.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never marks bindings dirty.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // With nothing to bind, a pass only clears the pending flag.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Marks a pass as pending; requestRebind then has the framework run executeBindings,
            // which clears the flag.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private DialogBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Argument order, not slot number, decides which base field gets each view: slot 21 is the
        // first view argument, the AnyButton, and slot 12 comes next.
        super(dataBindingComponent, view, 0, (AnyButton) objArr[21], (AnyEditTextView) objArr[12], (AnyEditTextView) objArr[6], (AnyTextView) objArr[4], (AnyEditTextView) objArr[3], (AnyEditTextView) objArr[15], (AnyEditTextView) objArr[13], (AnyEditTextView) objArr[10], (AnyEditTextView) objArr[8], (AnyEditTextView) objArr[11], (AnyTextView) objArr[20], (LinearLayout) objArr[9], (AnyTextView) objArr[19], (RadioGroup) objArr[16], (AnyRadioButton) objArr[18], (AnyRadioButton) objArr[17], (AnyTextView) objArr[7], (AnyTextView) objArr[5], (AnyTextView) objArr[1], (AnyTextView) objArr[2], (AnyTextView) objArr[14]);
        // All bits set marks everything dirty until invalidateAll below sets the flag to 1.
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.rootLayout = linearLayout;
        // The root's tag is cleared before setRootTag stores this binding on view.
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
