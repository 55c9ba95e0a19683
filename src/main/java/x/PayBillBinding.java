/*
 * Locates the views of one inflated layout and passes them to the PayeesBinding superclass,
 * keeping the root NestedScrollView itself. The static table maps each view id to a slot,
 * mapBindings fills a 91-slot array from the view tree, and the private constructor casts each
 * slot to the type the superclass expects. Binding state is a single dirty flag: invalidateAll
 * sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings reports it. No
 * variables or observable fields are bound, so executeBindings writes nothing to the views.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.indicator.ScrollingPagerIndicator;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public class PayBillBinding extends PayeesBinding {
    /**
     * No included layouts are declared, so mapBindings gets null here and resolves no include
     * tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view's resource id to its index in the bindings array; the static block fills it
     * once, before any constructor runs.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 (all bits set), so the binding reads as having pending work even before the
     * constructor's invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1;
    /**
     * Root view from slot 0, kept here instead of in the superclass.
     */
    private final NestedScrollView scrollView;

    static {
        // Slot numbers run from 1 to 90 without gaps; slot 0 is left for the root, which
        // mapBindings fills without an entry here. Some ids come through R constants and others as
        // int literals; either way each must equal an id in the inflated layout, or its slot stays
        // null.
        sViewsWithIds.put(R.id.lastLocationResultLayout, 1);
        sViewsWithIds.put(2131430437, 2);
        sViewsWithIds.put(R.id.lastLocationResponseText, 3);
        sViewsWithIds.put(R.id.hwLocationText, 4);
        sViewsWithIds.put(2131430608, 5);
        sViewsWithIds.put(2131432235, 6);
        sViewsWithIds.put(2131432149, 7);
        sViewsWithIds.put(2131432084, 8);
        sViewsWithIds.put(2131433155, 9);
        sViewsWithIds.put(2131431991, 10);
        sViewsWithIds.put(2131431257, 11);
        sViewsWithIds.put(2131429910, 12);
        sViewsWithIds.put(2131433911, 13);
        sViewsWithIds.put(2131430782, 14);
        sViewsWithIds.put(2131428735, 15);
        sViewsWithIds.put(2131431226, 16);
        sViewsWithIds.put(2131429241, 17);
        sViewsWithIds.put(2131432953, 18);
        sViewsWithIds.put(2131432889, 19);
        sViewsWithIds.put(2131428868, 20);
        sViewsWithIds.put(2131432876, 21);
        sViewsWithIds.put(2131430852, 22);
        sViewsWithIds.put(2131428836, 23);
        sViewsWithIds.put(2131432589, 24);
        sViewsWithIds.put(2131428900, 25);
        sViewsWithIds.put(2131428615, 26);
        sViewsWithIds.put(2131428832, 27);
        sViewsWithIds.put(2131433890, 28);
        sViewsWithIds.put(2131428903, 29);
        sViewsWithIds.put(2131428607, 30);
        sViewsWithIds.put(2131427488, 31);
        sViewsWithIds.put(2131431280, 32);
        sViewsWithIds.put(2131433473, 33);
        sViewsWithIds.put(2131428752, 34);
        sViewsWithIds.put(2131431702, 35);
        sViewsWithIds.put(2131431279, 36);
        sViewsWithIds.put(2131428753, 37);
        sViewsWithIds.put(2131431284, 38);
        sViewsWithIds.put(2131430823, 39);
        sViewsWithIds.put(2131433544, 40);
        sViewsWithIds.put(2131430340, 41);
        sViewsWithIds.put(2131433015, 42);
        sViewsWithIds.put(2131433632, 43);
        sViewsWithIds.put(2131432824, 44);
        sViewsWithIds.put(2131433373, 45);
        sViewsWithIds.put(2131431244, 46);
        sViewsWithIds.put(R.id.firstText, 47);
        sViewsWithIds.put(2131430747, 48);
        sViewsWithIds.put(2131432353, 49);
        sViewsWithIds.put(2131434061, 50);
        sViewsWithIds.put(R.id.enablesd, 51);
        sViewsWithIds.put(2131432731, 52);
        sViewsWithIds.put(R.id.thirdLabel, 53);
        sViewsWithIds.put(R.id.progressIndicator, 54);
        sViewsWithIds.put(2131434055, 55);
        sViewsWithIds.put(2131431249, 56);
        sViewsWithIds.put(2131429858, 57);
        sViewsWithIds.put(2131430750, 58);
        sViewsWithIds.put(2131432354, 59);
        sViewsWithIds.put(2131432819, 60);
        sViewsWithIds.put(2131432820, 61);
        sViewsWithIds.put(2131430813, 62);
        sViewsWithIds.put(2131432348, 63);
        sViewsWithIds.put(2131430785, 64);
        sViewsWithIds.put(2131432347, 65);
        sViewsWithIds.put(2131430735, 66);
        sViewsWithIds.put(2131432346, 67);
        sViewsWithIds.put(2131431242, 68);
        sViewsWithIds.put(2131428814, 69);
        sViewsWithIds.put(R.id.contentLayout, 70);
        sViewsWithIds.put(2131431241, 71);
        sViewsWithIds.put(2131428812, 72);
        sViewsWithIds.put(2131430680, 73);
        sViewsWithIds.put(2131431240, 74);
        sViewsWithIds.put(2131428810, 75);
        sViewsWithIds.put(2131430679, 76);
        sViewsWithIds.put(2131431268, 77);
        sViewsWithIds.put(2131430775, 78);
        sViewsWithIds.put(2131431211, 79);
        sViewsWithIds.put(2131430281, 80);
        sViewsWithIds.put(2131432863, 81);
        sViewsWithIds.put(2131430456, 82);
        sViewsWithIds.put(2131430952, 83);
        sViewsWithIds.put(2131430211, 84);
        sViewsWithIds.put(2131432834, 85);
        sViewsWithIds.put(2131429911, 86);
        sViewsWithIds.put(2131430953, 87);
        sViewsWithIds.put(2131430354, 88);
        sViewsWithIds.put(2131433280, 89);
        sViewsWithIds.put(2131429923, 90);
    }

    public PayBillBinding(DataBindingComponent bindingComponent, View root) {
        // 91 is the array length: the highest slot, 90, plus one for the root at slot 0.
        // mapBindings walks the root's view tree and stores each matched view at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 91, sIncludes, sViewsWithIds));
    }

    private PayBillBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching superclass parameter, and the arguments
        // follow that parameter order, not slot order (slot 31 first, then 30, 26, 15 and so on).
        // Changing a slot in the static table without updating its cast here passes the wrong view
        // or throws ClassCastException.
        super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[31], (AnyTextView) bindings[30], (AnyTextView) bindings[26],
                (Button) bindings[15], (com.base.bankalfalah.v3.controls.AnyButton) bindings[34],
                (com.base.bankalfalah.v3.controls.AnyButton) bindings[37], (Button) bindings[75], (Button) bindings[72], (Button) bindings[69],
                (MaterialButton) bindings[27], (MaterialButton) bindings[23], (com.base.bankalfalah.v3.controls.AnyButton) bindings[20],
                (MaterialButton) bindings[25], (MaterialButton) bindings[29], (androidx.cardview.widget.CardView) bindings[17],
                (AnyTextView) bindings[57], (ImageView) bindings[12], (ImageView) bindings[86], (ImageView) bindings[90], (ImageView) bindings[84],
                (ImageView) bindings[80], (ImageView) bindings[41], (ImageView) bindings[88], (ImageView) bindings[2], (ImageView) bindings[82],
                (LinearLayout) bindings[70], (LinearLayout) bindings[76], (LinearLayout) bindings[73], (LinearLayout) bindings[5],
                (AnyTextView) bindings[53], (AnyTextView) bindings[66], (AnyTextView) bindings[47], (AnyTextView) bindings[48],
                (AnyTextView) bindings[58], (AnyTextView) bindings[78], (AnyTextView) bindings[14], (AnyTextView) bindings[64],
                (AnyTextView) bindings[62], (AnyTextView) bindings[39], (androidx.constraintlayout.widget.ConstraintLayout) bindings[22],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[83],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[87], (LinearLayout) bindings[1],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[79], (LinearLayout) bindings[16],
                (LinearLayout) bindings[74], (LinearLayout) bindings[71], (LinearLayout) bindings[68], (LinearLayout) bindings[46],
                (LinearLayout) bindings[56], (RelativeLayout) bindings[11], (RelativeLayout) bindings[77], (LinearLayout) bindings[36],
                (LinearLayout) bindings[32], (LinearLayout) bindings[38], (androidx.cardview.widget.CardView) bindings[35],
                (ScrollingPagerIndicator) bindings[10], (RelativeLayout) bindings[8],
                (androidx.recyclerview.widget.RecyclerView) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[6],
                (LinearProgressIndicator) bindings[67], (LinearProgressIndicator) bindings[65], (LinearProgressIndicator) bindings[63],
                (LinearProgressIndicator) bindings[54], (LinearProgressIndicator) bindings[49], (LinearProgressIndicator) bindings[59],
                (AnyTextView) bindings[51], (TextView) bindings[24], (AnyTextView) bindings[52], (AnyTextView) bindings[60],
                (AnyTextView) bindings[61], (TextView) bindings[44], (AnyTextView) bindings[85], (AnyTextView) bindings[81], (TextView) bindings[21],
                (TextView) bindings[19], (TextView) bindings[18], (AnyTextView) bindings[42], (TextView) bindings[9], (AnyTextView) bindings[89],
                (AnyTextView) bindings[45], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[33], (TextView) bindings[40],
                (AnyTextView) bindings[43], (AnyTextView) bindings[28], (AnyTextView) bindings[13], (LinearLayout) bindings[55],
                (LinearLayout) bindings[50]);
        // Slot 0 is the layout root found by mapBindings; the cast fails if the layout's root is
        // not a NestedScrollView.
        this.scrollView = (NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to recognise this view.
        this.scrollView.setTag(null);
        // Stores this binding on the root view so the data binding library can return it later for
        // the same view, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings; it runs last, after
        // every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag bit used; any nonzero value means a rebind is pending.
            this.mDirtyFlags = 1;
        }
        // Asks the library to run executeBindings on a later frame instead of immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the flag; only invalidateAll
            // sets it again.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and value but stores nothing, so setting a variable never
        // changes what the views show.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never requests a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no view is written, so a scheduled rebind ends here with the
            // views unchanged.
            this.mDirtyFlags = 0;
        }
    }
}
