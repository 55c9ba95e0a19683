/*
 * Data-binding class for a layout whose child views are looked up by id, stored in a 53-slot array
 * and handed to the superclass as typed fields. The static table gives each child id its slot, and
 * the root layout takes slot 0. No variables or observable fields are bound. The only state is a
 * dirty flag: invalidateAll sets it and schedules a rebind, hasPendingBindings reports it, and
 * executeBindings clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public class SavedStateHandlesProviderviewModel2 extends PieChartSummaryBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Slot index for each child view id; index 0 is absent here and is read as the root layout in
     * the constructor.
     */
    private static final SparseIntArray viewIdIndexes;
    private final LinearLayout rootLayout;
    /**
     * Non-zero means a rebind is pending; it is guarded by this object's lock in every method that
     * touches it.
     */
    private long dirtyFlags;

    // Maps view ids to their slots in the bindings array.
    static {
        includedLayouts = null;
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(2131431099, 1);
        viewIdIndexes.put(2131432247, 2);
        viewIdIndexes.put(R.id.cellId, 3);
        viewIdIndexes.put(2131430930, 4);
        viewIdIndexes.put(2131430289, 5);
        viewIdIndexes.put(2131430414, 6);
        viewIdIndexes.put(2131430932, 7);
        viewIdIndexes.put(2131431668, 8);
        viewIdIndexes.put(2131432138, 9);
        viewIdIndexes.put(2131431032, 10);
        viewIdIndexes.put(2131430348, 11);
        viewIdIndexes.put(2131430349, 12);
        viewIdIndexes.put(2131431034, 13);
        viewIdIndexes.put(2131431669, 14);
        viewIdIndexes.put(2131432191, 15);
        viewIdIndexes.put(2131431041, 16);
        viewIdIndexes.put(2131431104, 17);
        viewIdIndexes.put(2131428654, 18);
        viewIdIndexes.put(2131433588, 19);
        viewIdIndexes.put(R.id.textOne, 20);
        viewIdIndexes.put(2131431103, 21);
        viewIdIndexes.put(2131433189, 22);
        viewIdIndexes.put(2131433188, 23);
        viewIdIndexes.put(2131431102, 24);
        viewIdIndexes.put(2131433097, 25);
        viewIdIndexes.put(2131433096, 26);
        viewIdIndexes.put(2131431101, 27);
        viewIdIndexes.put(2131428957, 28);
        viewIdIndexes.put(2131431721, 29);
        viewIdIndexes.put(2131432607, 30);
        viewIdIndexes.put(2131432608, 31);
        viewIdIndexes.put(2131431727, 32);
        viewIdIndexes.put(2131432586, 33);
        viewIdIndexes.put(2131432606, 34);
        viewIdIndexes.put(2131432597, 35);
        viewIdIndexes.put(2131432289, 36);
        viewIdIndexes.put(2131432612, 37);
        viewIdIndexes.put(2131432611, 38);
        viewIdIndexes.put(2131430995, 39);
        viewIdIndexes.put(2131433059, 40);
        viewIdIndexes.put(2131433058, 41);
        viewIdIndexes.put(2131429665, 42);
        viewIdIndexes.put(2131430994, 43);
        viewIdIndexes.put(2131433057, 44);
        viewIdIndexes.put(2131433056, 45);
        viewIdIndexes.put(2131429664, 46);
        viewIdIndexes.put(2131430482, 47);
        viewIdIndexes.put(2131432491, 48);
        viewIdIndexes.put(2131432574, 49);
        viewIdIndexes.put(2131430591, 50);
        viewIdIndexes.put(2131433735, 51);
        viewIdIndexes.put(2131432176, 52);
    }

    public SavedStateHandlesProviderviewModel2(DataBindingComponent bindingComponent, View root) {
        // 53 is the array length: the highest slot in the table is 52, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, includedLayouts, viewIdIndexes));
    }
    /**
     * Casts each slot to the type the superclass expects, in the superclass parameter order rather
     * than slot order; the first view passed is slot 18 and the last is slot 51. A view whose type
     * in the inflated layout differs from its cast fails here with ClassCastException.
     */
    private SavedStateHandlesProviderviewModel2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[18]
            , (AnyTextView) bindings[28]
            , (LinearProgressIndicator) bindings[46]
            , (LinearProgressIndicator) bindings[42]
            , (ImageView) bindings[5]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[6]
            , (TextView) bindings[47]
            , (LinearLayout) bindings[50]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[43]
            , (LinearLayout) bindings[39]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[16]
            , (ScrollView) bindings[1]
            , (ScrollView) bindings[27]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[17]
            , (PieChart) bindings[8]
            , (PieChart) bindings[14]
            , (LinearProgressIndicator) bindings[29]
            , (LinearProgressIndicator) bindings[32]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[52]
            , (RecyclerView) bindings[15]
            , (RecyclerView) bindings[2]
            , (LinearProgressIndicator) bindings[36]
            , (Switch) bindings[48]
            , (TextView) bindings[49]
            , (TextView) bindings[33]
            , (TextView) bindings[35]
            , (TextView) bindings[34]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[38]
            , (TextView) bindings[37]
            , (TextView) bindings[20]
            , (TextView) bindings[45]
            , (TextView) bindings[44]
            , (TextView) bindings[41]
            , (TextView) bindings[40]
            , (TextView) bindings[26]
            , (TextView) bindings[25]
            , (TextView) bindings[23]
            , (TextView) bindings[22]
            , (AnyTextView) bindings[19]
            , (AnyTextView) bindings[51]
        );
        // All bits set, so the binding reads as dirty before invalidateAll narrows the value to
        // 0x1.
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that marked the root for lookup; setRootTag then associates this binding
        // with the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the scheduling does not run while this object is
        // held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the initial -1.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id without storing anything, because this layout
        // declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, executing only clears the flag, after which hasPendingBindings
            // returns false.
            this.dirtyFlags = 0x0L;
        }
    }
}
