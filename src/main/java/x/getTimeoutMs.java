/*
 * Binds a layout whose root is a LinearLayout holding an AnyEditTextView and a RecyclerView. Both
 * child views are looked up once through mapBindings and handed to the superclass. The layout has
 * no bound variables: setVariable stores nothing and field changes never trigger a rebind.
 * executeBindings only clears the single dirty bit that invalidateAll sets. Construction ends with
 * invalidateAll, so a rebind is requested as soon as the binding exists.
 */
package x;

import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class getTimeoutMs extends FragmentRapidSourceOfFundDetailBinding {

    /**
     * Null because mapBindings has no included layouts to resolve for this view.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final android.util.SparseIntArray viewIndexes = new android.util.SparseIntArray();

    // view id -> index in the mapped bindings array
    static {
        viewIndexes.put(R.id.tvNoTransactions, 1);
        viewIndexes.put(R.id.rvDetaiCardList, 2);
    }

    /**
     * Starts with all bits set, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    private long dirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    public getTimeoutMs(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View selectView) {
        // Sizes the array at 3: slot 0 receives the root view, and slots 1 and 2 are filled
        // through viewIndexes.
        this(bindingComponent, selectView, mapBindings(bindingComponent, selectView, 3, includedLayouts, viewIndexes));
    }
    private getTimeoutMs(DataBindingComponent bindingComponent, android.view.View selectView, java.lang.Object[] pickerCtaButton) {
        // Zero local fields, so the base class tracks no observable fields; this matches
        // onFieldChange always returning false.
        super(bindingComponent, selectView, 0
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) pickerCtaButton[1]
            , (androidx.recyclerview.widget.RecyclerView) pickerCtaButton[2]
            );
        this.rootLayout = (LinearLayout) pickerCtaButton[0];
        // Clears the root's tag before setRootTag attaches this binding to the view, so the
        // binding can later be found from it.
        this.rootLayout.setTag(null);
        setRootTag(selectView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, replacing the all-ones starting value; hasPendingBindings stays
                // true until executeBindings runs.
                this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing anything, since the layout declares no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Clears every bit; hasPendingBindings returns false until invalidateAll runs
                // again.
                dirtyFlags = 0L;
        }
    }
}
