/*
 * Binds the largest layout in this set: twenty-five mapped views plus the LinearLayout root are
 * found in one tree walk and passed to UrlChoicesBinding, which stores them. It carries no
 * variables, so its only state is a dirty flag. invalidateAll sets that flag and executeBindings
 * clears it without changing any view. Adding a view to the layout needs a new table entry, a
 * larger slot count and a new constructor argument in the parent's order.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class UrlChoicesBindingImpl extends UrlChoicesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots run 1 to 25 with no gaps. The slot count passed to mapBindings must be at least one
     * above the highest slot, because slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131433013, 1);
        sViewsWithIds.put(R.id.cellId, 2);
        sViewsWithIds.put(2131432805, 3);
        sViewsWithIds.put(2131431081, 4);
        sViewsWithIds.put(2131432703, 5);
        sViewsWithIds.put(R.id.textThree, 6);
        sViewsWithIds.put(2131433584, 7);
        sViewsWithIds.put(R.id.deserializeFromString, 8);
        sViewsWithIds.put(2131432808, 9);
        sViewsWithIds.put(2131432877, 10);
        sViewsWithIds.put(2131428687, 11);
        sViewsWithIds.put(2131428692, 12);
        sViewsWithIds.put(2131431065, 13);
        sViewsWithIds.put(R.id.tvCurrency, 14);
        sViewsWithIds.put(2131432942, 15);
        sViewsWithIds.put(2131433429, 16);
        sViewsWithIds.put(2131431820, 17);
        sViewsWithIds.put(2131430748, 18);
        sViewsWithIds.put(R.id.playAudio, 19);
        sViewsWithIds.put(2131429446, 20);
        sViewsWithIds.put(2131431029, 21);
        sViewsWithIds.put(2131433240, 22);
        sViewsWithIds.put(2131433241, 23);
        sViewsWithIds.put(R.id.arrayElementsLayout, 24);
        sViewsWithIds.put(R.id.actionButton, 25);
    }
    private final LinearLayout rootLayout;
    private long mDirtyFlags;
    public UrlChoicesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 26 slots are the 25 mapped views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private UrlChoicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor: the two chips come from slots 11 and
        // 12, the button from slot 25, and the AnyTextView from slot 1 is the twentieth argument.
        // Types must match the layout, so slot 3 must be a MaterialTextView and slot 17 a
        // RadioButton, or the cast throws ClassCastException.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyChip) bindings[11]
            , (com.base.bankalfalah.v3.controls.AnyChip) bindings[12]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[25]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            );

        mDirtyFlags = -1L;
        rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that marked the root during mapping; setRootTag then lets the view lead
        // back to this binding.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after
            // every invalidateAll.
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
        synchronized(this) {
            // Clearing the flag is the whole binding pass; with no variables there is nothing to
            // write into the views.
            mDirtyFlags = 0;
        }

    }
}
