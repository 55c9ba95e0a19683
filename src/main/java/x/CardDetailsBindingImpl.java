package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binds no variables. It only caches views by slot index, and executeBindings simply clears the
 * dirty flag.
 */
public class CardDetailsBindingImpl extends CardDetailsBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. The root sits at slot 0 and needs no entry.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * All bits set, so a new binding reports pending work until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public CardDetailsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 25: the root at index 0 plus the 24 ids registered in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private CardDetailsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 0 means no observable fields. Each index must line up with the base constructor's
        // parameter order; a mismatch fails the cast or binds the wrong view.
        super(
                bindingComponent,
                root,
                0,
                (CardView) bindings[11],
                (ImageView) bindings[23],
                (AnyButton) bindings[24],
                (AnyTextView) bindings[17],
                (AnyTextView) bindings[22],
                (AnyTextView) bindings[15],
                (AnyTextView) bindings[13],
                (AnyTextView) bindings[20],
                (CardView) bindings[5],
                (TextView) bindings[2],
                (ProgressBar) bindings[6],
                (TextView) bindings[1],
                (TextView) bindings[7],
                (TextView) bindings[9],
                (TextView) bindings[3],
                (AnyTextView) bindings[16],
                (AnyTextView) bindings[21],
                (TextView) bindings[4],
                (TextView) bindings[10],
                (AnyTextView) bindings[12],
                (AnyTextView) bindings[14],
                (TextView) bindings[8],
                (AnyTextView) bindings[19],
                (TextView) bindings[18]);

        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root tag is cleared before setRootTag records this binding on the view.
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);
        // Marks the binding dirty so a rebind is scheduled right after construction.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no variables to track separately, a single bit is enough.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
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
        synchronized (this) {
            // There is nothing to push to views, so clearing the flag makes hasPendingBindings
            // return false.
            this.mDirtyFlags = 0L;
        }

    }

    static {
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(2131429797, 2);
        sViewsWithIds.put(2131433768, 3);
        sViewsWithIds.put(2131433784, 4);
        sViewsWithIds.put(2131429796, 5);
        sViewsWithIds.put(2131431719, 6);
        sViewsWithIds.put(2131433760, 7);
        sViewsWithIds.put(2131433805, 8);
        sViewsWithIds.put(2131433762, 9);
        sViewsWithIds.put(2131433789, 10);
        sViewsWithIds.put(2131428715, 11);
        sViewsWithIds.put(2131433790, 12);
        sViewsWithIds.put(2131429636, 13);
        sViewsWithIds.put(2131433798, 14);
        sViewsWithIds.put(2131429633, 15);
        sViewsWithIds.put(2131433773, 16);
        sViewsWithIds.put(2131429622, 17);
        sViewsWithIds.put(2131433824, 18);
        sViewsWithIds.put(2131433822, 19);
        sViewsWithIds.put(2131429640, 20);
        sViewsWithIds.put(2131433776, 21);
        sViewsWithIds.put(2131429624, 22);
        sViewsWithIds.put(2131428938, 23);
        sViewsWithIds.put(2131428944, 24);
    }
}
