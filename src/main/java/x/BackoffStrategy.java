/*
 * Concrete data binding whose views are found by id and handed to ActivityBinding as typed fields.
 * The public constructor has mapBindings walk the root hierarchy and fill a 31-slot array, with
 * the root at slot 0 and each id in viewIdToIndex at its index. The private constructor then casts
 * each slot to its field. Rebinding is tracked by one dirty flag: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class BackoffStrategy extends ActivityBinding {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    // view id -> index in the bindings array
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        // Slot 0 is kept for the root layout, so indices start at 1; each index here must match
        // the slot the private constructor casts, or the wrong view reaches a field.
        viewIdToIndex.put(R.id.textView, 1);
        viewIdToIndex.put(R.id.extraText, 2);
        viewIdToIndex.put(2131430199, 3);
        viewIdToIndex.put(R.id.tvNote, 4);
        viewIdToIndex.put(R.id.tvTitle, 5);
        viewIdToIndex.put(2131432779, 6);
        viewIdToIndex.put(R.id.ivIconEnd, 7);
        viewIdToIndex.put(2131430200, 8);
        viewIdToIndex.put(R.id.tvValue, 9);
        viewIdToIndex.put(2131429218, 10);
        viewIdToIndex.put(R.id.tvCurrency, 11);
        viewIdToIndex.put(R.id.imgIcon, 12);
        viewIdToIndex.put(2131430196, 13);
        viewIdToIndex.put(R.id.groupPrimary, 14);
        viewIdToIndex.put(R.id.groupSecondary, 15);
        viewIdToIndex.put(R.id.tvLabel, 16);
        viewIdToIndex.put(2131432805, 17);
        viewIdToIndex.put(R.id.localizedLabel, 18);
        viewIdToIndex.put(R.id.secondIcon, 19);
        viewIdToIndex.put(2131428899, 20);
        viewIdToIndex.put(R.id.txtLabel, 21);
        viewIdToIndex.put(com.huawei.hms.site.R.id.divider, 22);
        viewIdToIndex.put(2131432812, 23);
        viewIdToIndex.put(2131432970, 24);
        viewIdToIndex.put(R.id.tvTime, 25);
        viewIdToIndex.put(2131431181, 26);
        viewIdToIndex.put(R.id.txtHint, 27);
        viewIdToIndex.put(R.id.btnConfirm, 28);
        viewIdToIndex.put(R.id.chipStatus, 29);
        viewIdToIndex.put(R.id.actionButton, 30);
    }

    private final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 1; any
     * nonzero value means a rebind is pending.
     */
    private long dirtyFlags = -1;

    public BackoffStrategy(DataBindingComponent bindingComponent, View root) {
        // 31 is the slot count: the root at 0 plus the thirty mapped views at 1 to 30.
        this(bindingComponent, root, mapBindings(
                bindingComponent,
                root,
                31,
                includes,
                viewIdToIndex
        ));
    }

    private BackoffStrategy(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Views go to the superclass in its parameter order, not slot order, and each cast must
        // match the real view type or construction fails with ClassCastException; 0 means no
        // observable local fields.
        super(
                bindingComponent,
                root,
                0,
                (AnyTextView) bindings[5],
                (AnyButton) bindings[30],
                (AnyButton) bindings[28],
                (AnyButton) bindings[20],
                (AnyChip) bindings[29],
                (AnyTextView) bindings[10],
                (View) bindings[22],
                (Group) bindings[14],
                (Group) bindings[15],
                (ConstraintLayout) bindings[13],
                (ConstraintLayout) bindings[3],
                (ConstraintLayout) bindings[8],
                (ImageView) bindings[19],
                (ImageView) bindings[7],
                (ImageView) bindings[12],
                (AnyTextView) bindings[16],
                (AnyTextView) bindings[4],
                (AnyTextView) bindings[9],
                (LinearLayout) bindings[26],
                (AnyTextView) bindings[6],
                (AnyTextView) bindings[17],
                (AnyTextView) bindings[23],
                (AnyTextView) bindings[11],
                (AnyTextView) bindings[18],
                (AnyTextView) bindings[24],
                (AnyTextView) bindings[25],
                (TextView) bindings[27],
                (TextView) bindings[21],
                (TextView) bindings[2],
                (TextView) bindings[1]
        );

        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's binding tag once mapping is done.
        this.rootLayout.setTag(null);

        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing it, so it never marks the binding dirty.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate; clearing the flag makes hasPendingBindings
            // report false until the next invalidateAll.
            dirtyFlags = 0;
        }
    }
}
