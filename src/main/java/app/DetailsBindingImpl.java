/*
 * Data-binding class for a scroll-view layout. The static table maps view ids to slots in an
 * 83-slot array that mapBindings fills from the view tree, and the private constructor casts those
 * slots to their widget types and hands them to the ListFormBinding superclass, with slot 0 kept
 * as the root NestedScrollView. No variables are bound: setVariable accepts every id,
 * onFieldChange reports no change and executeBindings only clears the dirty flag. invalidateAll
 * sets the flag to 1 and requests a rebind, and hasPendingBindings reports whether the flag is
 * nonzero.
 */
package app;


import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class DetailsBindingImpl extends ListFormBinding {
    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts bindings = null;
    /**
     * Each key is a view id and each value is the slot in the bindings array where mapBindings
     * stores that view; the slots run from 1 to 82, leaving 0 for the root.
     */
    private static final SparseIntArray idToIndex;
    private long dirtyFlags;
    private final NestedScrollView root;

    static {
        // The order of the put calls does not matter, since SparseIntArray keeps its keys sorted;
        // a repeated id would overwrite the slot stored earlier.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(com.facebook.R.id.title, 1);
        sparseIntArray.put(2131433862, 2);
        sparseIntArray.put(2131432148, 3);
        sparseIntArray.put(2131431078, 4);
        sparseIntArray.put(2131433620, 5);
        sparseIntArray.put(2131431154, 6);
        sparseIntArray.put(R.id.thirdRecyclerView, 7);
        sparseIntArray.put(2131433257, 8);
        sparseIntArray.put(2131433622, 9);
        sparseIntArray.put(2131431070, 10);
        sparseIntArray.put(2131430973, 11);
        sparseIntArray.put(2131432166, 12);
        sparseIntArray.put(2131432258, 13);
        sparseIntArray.put(2131430975, 14);
        sparseIntArray.put(2131432963, 15);
        sparseIntArray.put(2131432954, 16);
        sparseIntArray.put(2131432962, 17);
        sparseIntArray.put(2131432957, 18);
        sparseIntArray.put(2131432960, 19);
        sparseIntArray.put(2131431072, 20);
        sparseIntArray.put(2131432167, 21);
        sparseIntArray.put(2131432989, 22);
        sparseIntArray.put(2131432992, 23);
        sparseIntArray.put(2131432990, 24);
        sparseIntArray.put(2131432991, 25);
        sparseIntArray.put(2131431073, 26);
        sparseIntArray.put(2131432788, 27);
        sparseIntArray.put(R.id.textOne, 28);
        sparseIntArray.put(2131433833, 29);
        sparseIntArray.put(2131432809, 30);
        sparseIntArray.put(2131433856, 31);
        sparseIntArray.put(2131431079, 32);
        sparseIntArray.put(2131433621, 33);
        sparseIntArray.put(2131431153, 34);
        sparseIntArray.put(2131432252, 35);
        sparseIntArray.put(2131433256, 36);
        sparseIntArray.put(2131433623, 37);
        sparseIntArray.put(2131431071, 38);
        sparseIntArray.put(2131430972, 39);
        sparseIntArray.put(2131432165, 40);
        sparseIntArray.put(2131432257, 41);
        sparseIntArray.put(2131430974, 42);
        sparseIntArray.put(2131432964, 43);
        sparseIntArray.put(2131432953, 44);
        sparseIntArray.put(2131432961, 45);
        sparseIntArray.put(2131432956, 46);
        sparseIntArray.put(2131432959, 47);
        sparseIntArray.put(2131431195, 48);
        sparseIntArray.put(2131432168, 49);
        sparseIntArray.put(2131433325, 50);
        sparseIntArray.put(R.id.localizedLabel, 51);
        sparseIntArray.put(2131433372, 52);
        sparseIntArray.put(2131434049, 53);
        sparseIntArray.put(2131434010, 54);
        sparseIntArray.put(2131433917, 55);
        sparseIntArray.put(2131431197, 56);
        sparseIntArray.put(2131428714, 57);
        sparseIntArray.put(2131431196, 58);
        sparseIntArray.put(2131432857, 59);
        sparseIntArray.put(2131434050, 60);
        sparseIntArray.put(2131431191, 61);
        sparseIntArray.put(2131428648, 62);
        sparseIntArray.put(2131431192, 63);
        sparseIntArray.put(2131432807, 64);
        sparseIntArray.put(2131431074, 65);
        sparseIntArray.put(2131433000, 66);
        sparseIntArray.put(2131433003, 67);
        sparseIntArray.put(2131433001, 68);
        sparseIntArray.put(2131433002, 69);
        sparseIntArray.put(2131431075, 70);
        sparseIntArray.put(2131432169, 71);
        sparseIntArray.put(2131433024, 72);
        sparseIntArray.put(2131433025, 73);
        sparseIntArray.put(2131431069, 74);
        sparseIntArray.put(2131432141, 75);
        sparseIntArray.put(2131432856, 76);
        sparseIntArray.put(2131431076, 77);
        sparseIntArray.put(2131432186, 78);
        sparseIntArray.put(2131433217, 79);
        sparseIntArray.put(2131431077, 80);
        sparseIntArray.put(2131432194, 81);
        sparseIntArray.put(2131433273, 82);
        idToIndex = sparseIntArray;
    }

    public DetailsBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 83 is the array size: slots 0 to 82, one for each table entry plus the root.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 83, bindings, idToIndex));
    }

    private DetailsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, and the 0 is the
        // observed-field count, matching an onFieldChange that never fires. A cast throws
        // ClassCastException if the view under that id has a different class.
        super(bindingComponent, view, 0, (ImageView) bindings[62], (ImageView) bindings[57], (LinearLayout) bindings[39], (LinearLayout) bindings[11], (androidx.appcompat.widget.LinearLayoutCompat) bindings[42], (androidx.appcompat.widget.LinearLayoutCompat) bindings[14], (LinearLayout) bindings[74], (LinearLayout) bindings[10], (LinearLayout) bindings[38], (LinearLayout) bindings[20], (LinearLayout) bindings[26], (LinearLayout) bindings[65], (LinearLayout) bindings[70], (LinearLayout) bindings[77], (LinearLayout) bindings[80], (LinearLayout) bindings[4], (LinearLayout) bindings[32], (LinearLayout) bindings[34], (LinearLayout) bindings[6], (LinearLayout) bindings[61], (LinearLayout) bindings[63], (LinearLayout) bindings[48], (LinearLayout) bindings[58], (LinearLayout) bindings[56], (androidx.recyclerview.widget.RecyclerView) bindings[75], (androidx.recyclerview.widget.RecyclerView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[40], (androidx.recyclerview.widget.RecyclerView) bindings[12], (androidx.recyclerview.widget.RecyclerView) bindings[21], (androidx.recyclerview.widget.RecyclerView) bindings[49], (androidx.recyclerview.widget.RecyclerView) bindings[71], (androidx.recyclerview.widget.RecyclerView) bindings[78], (androidx.recyclerview.widget.RecyclerView) bindings[81], (androidx.recyclerview.widget.RecyclerView) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[35], (androidx.recyclerview.widget.RecyclerView) bindings[41], (androidx.recyclerview.widget.RecyclerView) bindings[13], (TextView) bindings[1], (TextView) bindings[28], (TextView) bindings[27], (AnyTextView) bindings[64], (AnyTextView) bindings[30], (TextView) bindings[76], (AnyTextView) bindings[59], (EditText) bindings[44], (EditText) bindings[16], (TextView) bindings[46], (TextView) bindings[18], (TextView) bindings[47], (TextView) bindings[19], (TextView) bindings[45], (TextView) bindings[17], (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[15], (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[43], (AnyTextView) bindings[51], (EditText) bindings[22], (TextView) bindings[24], (TextView) bindings[25], (TextView) bindings[23], (EditText) bindings[66], (TextView) bindings[68], (TextView) bindings[69], (TextView) bindings[67], (TextView) bindings[72], (TextView) bindings[73], (TextView) bindings[79], (TextView) bindings[36], (TextView) bindings[8], (TextView) bindings[82], (AnyTextView) bindings[50], (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[52], (TextView) bindings[5], (TextView) bindings[33], (TextView) bindings[9], (TextView) bindings[37], (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[29], (AnyTextView) bindings[31], (TextView) bindings[2], (TextView) bindings[55], (TextView) bindings[54], (View) bindings[53], (View) bindings[60]);
        // All bits set marks everything dirty until invalidateAll, called at the end of this
        // constructor, overwrites the flag with 1.
        this.dirtyFlags = -1L;
        this.root = (NestedScrollView) bindings[0];
        // Clears the tag the root view carries from the layout, then setRootTag tags the view with
        // this binding so the binding can later be found from the view.
        this.root.setTag(null);
        setRootTag(view);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        // The flag is read and written under the same lock in hasPendingBindings and
        // executeBindings, which may run on other threads.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // The rebind this requests ends in executeBindings, which clears the flag again.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from invalidateAll until executeBindings runs; the -1 from the
            // constructor also counts as pending.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing anything, so a caller cannot tell whether the
        // layout uses a given variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to push into the views, so clearing the flag is the whole pass.
            this.dirtyFlags = 0L;
        }
    }
}
