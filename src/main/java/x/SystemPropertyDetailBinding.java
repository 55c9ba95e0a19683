/*
 * Binds a layout with a RelativeLayout root and 32 more views, mostly paired labels and edit
 * fields, mapping each view id to a slot in a 33-entry array. The constructor hands those slots to
 * the base binding in its own parameter order, then marks the binding dirty. With no variables or
 * observed fields, executeBindings only clears the dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class
SystemPropertyDetailBinding extends BaseSystemPropertyDetailBinding {

    /**
     * Null means the layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts bindingComponentDummy = null;
    /**
     * Filled once in the static block and shared by every instance; it tells mapBindings which
     * array slot receives each view found by id.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    /**
     * Starts with all bits set, so the binding counts as dirty until executeBindings clears it.
     */
    private long dirtyFlags = -1L;
    /**
     * Slot 0 of the bindings array; the root is found by mapBindings rather than through this id
     * map.
     */
    private final RelativeLayout rootLayout;
    static {
        // Slot numbers run from 1 to 32 without gaps, and each must match the cast and argument
        // position in the constructor below. The divider id comes from a different R class than
        // the rest.
        viewIdToIndex.put(R.id.constraintLayoutFirst, 1);
        viewIdToIndex.put(R.id.imageViewFourth, 2);
        viewIdToIndex.put(2131433346, 3);
        viewIdToIndex.put(2131433413, 4);
        viewIdToIndex.put(com.huawei.hms.site.R.id.divider, 5);
        viewIdToIndex.put(2131431938, 6);
        viewIdToIndex.put(2131432621, 7);
        viewIdToIndex.put(2131429446, 8);
        viewIdToIndex.put(2131432622, 9);
        viewIdToIndex.put(2131432650, 10);
        viewIdToIndex.put(2131429389, 11);
        viewIdToIndex.put(2131432651, 12);
        viewIdToIndex.put(2131429390, 13);
        viewIdToIndex.put(2131432642, 14);
        viewIdToIndex.put(2131429381, 15);
        viewIdToIndex.put(2131432645, 16);
        viewIdToIndex.put(2131429384, 17);
        viewIdToIndex.put(2131432648, 18);
        viewIdToIndex.put(2131429387, 19);
        viewIdToIndex.put(2131432644, 20);
        viewIdToIndex.put(2131429383, 21);
        viewIdToIndex.put(2131432647, 22);
        viewIdToIndex.put(2131429386, 23);
        viewIdToIndex.put(2131432643, 24);
        viewIdToIndex.put(2131429382, 25);
        viewIdToIndex.put(2131432649, 26);
        viewIdToIndex.put(2131429388, 27);
        viewIdToIndex.put(2131432646, 28);
        viewIdToIndex.put(2131429385, 29);
        viewIdToIndex.put(2131429579, 30);
        viewIdToIndex.put(2131428565, 31);
        viewIdToIndex.put(R.id.submitButton, 32);
    }

    public SystemPropertyDetailBinding(DataBindingComponent bindingComponent, View root) {
        // 33 slots cover index 0 for the root and indices 1 to 32 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, bindingComponentDummy, viewIdToIndex));
    }
    private SystemPropertyDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 31, a
        // LinearLayout, comes first and slot 32, the button, second. Slot 5 is cast only to View.
        // A wrong slot or cast here fails with ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[31]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[32]
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (com.base.bankalfalah.utils.anytextview.AnyEditTextView) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[30]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[9]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[14]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[24]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[20]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[16]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[28]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[22]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[18]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[26]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[10]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[12]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing the root's tag keeps it from being handled as a bound view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the dirty mark and requestRebind see a fully built binding.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so 1 means a rebind is pending.
                dirtyFlags = 0x1L;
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
        // Reports every variable id as handled without storing the value, since the layout binds
        // no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, matching the 0 passed to the base constructor.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every flag, so hasPendingBindings reports false until invalidateAll runs
            // again.
            dirtyFlags = 0x0L;
        }
    }
}
