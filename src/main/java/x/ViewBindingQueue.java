/*
 * Binds a layout that has a LinearLayout root and twenty-four id-mapped child views. The static
 * table maps view ids to slots in a bindings array, the public constructor fills that array with
 * mapBindings, and the private constructor hands the slots to the superclass as typed views. No
 * variables or observable fields are bound, so the only state is a dirty flag that invalidateAll
 * sets and executeBindings clears.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ViewBindingQueue extends ComponentFormBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = null;
        // Slots run from 1 to 24 and slot 0 is absent from the table; the constructor reads slot 0
        // as the root layout.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.facebook.R.id.title, 1);
        viewsWithIds.put(2131429281, 2);
        viewsWithIds.put(2131427452, 3);
        viewsWithIds.put(2131432247, 4);
        viewsWithIds.put(R.id.textOne, 5);
        viewsWithIds.put(R.id.subAppLayout, 6);
        viewsWithIds.put(2131432778, 7);
        viewsWithIds.put(2131433577, 8);
        viewsWithIds.put(2131429446, 9);
        viewsWithIds.put(R.id.connectionStatusCodeView, 10);
        viewsWithIds.put(R.id.inputField, 11);
        viewsWithIds.put(2131428650, 12);
        viewsWithIds.put(2131429523, 13);
        viewsWithIds.put(2131432946, 14);
        viewsWithIds.put(2131429476, 15);
        viewsWithIds.put(R.id.nameInput, 16);
        viewsWithIds.put(2131432880, 17);
        viewsWithIds.put(2131429465, 18);
        viewsWithIds.put(2131430788, 19);
        viewsWithIds.put(2131430639, 20);
        viewsWithIds.put(2131433455, 21);
        viewsWithIds.put(2131432945, 22);
        viewsWithIds.put(2131429455, 23);
        viewsWithIds.put(2131428916, 24);
    }

    private final LinearLayout rootLayout;
    /**
     * -1 sets every bit, so the binding starts fully dirty until executeBindings clears it.
     */
    private long dirtyFlags = -1L;

    public ViewBindingQueue(DataBindingComponent bindingComponent, View root) {
        // The size 25 is slot 0 plus the 24 mapped slots. To add a view, add a table entry, raise
        // this size and pass the new slot to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, includedLayouts, viewsWithIds));
    }

    private ViewBindingQueue(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are tracked, which matches
        // onFieldChange returning false. Each cast throws ClassCastException if the view found for
        // that slot has another type.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[12]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[24]
                , (android.widget.TextView) bindings[2]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[9]
                , (android.widget.EditText) bindings[23]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[18]
                , (com.base.bankalfalah.widgets.maskededittext.MaskedEditText) bindings[15]
                , (android.widget.EditText) bindings[11]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[13]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[16]
                , (com.base.bankalfalah.v3.controls.AnyRelativeLayout) bindings[6]
                , (com.base.bankalfalah.v3.controls.AnyRelativeLayout) bindings[20]
                , (android.widget.TextView) bindings[19]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[7]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[21]
                , (android.widget.TextView) bindings[8]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is cleared, then setRootTag tags root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every view is in place, and marks the binding pending while it requests
        // a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one dirty bit exists because nothing is bound. The value 1 makes
            // hasPendingBindings true.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports any variable id as accepted and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears every flag, so hasPendingBindings reports false until the next
            // invalidateAll.
            dirtyFlags = 0;
        }
    }
}
