/*
 * Binds a relative layout root and twelve child views to the fields of its superclass, with no
 * variables and no observed fields. The public constructor maps 13 slots. The private one casts
 * slots 1 to 12 in the superclass's parameter order and then calls invalidateAll. executeBindings
 * only resets the dirty flag that invalidateAll set.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FcyTdrLimitsBinding extends parseAccounts {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * One slot per child id; several ids appear only as raw numbers and are used unchanged. Slot 0
     * is reserved for the root, so the twelve ids fill slots 1 to 12.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.extraText, 2);
        sViewsWithIds.put(2131428603, 3);
        sViewsWithIds.put(2131429251, 4);
        sViewsWithIds.put(R.id.imageViewFirst, 5);
        sViewsWithIds.put(2131433346, 6);
        sViewsWithIds.put(2131433021, 7);
        sViewsWithIds.put(2131430675, 8);
        sViewsWithIds.put(R.id.titleView, 9);
        sViewsWithIds.put(R.id.linearLayoutStatus, 10);
        sViewsWithIds.put(2131433320, 11);
        sViewsWithIds.put(2131428856, 12);
    }

    public FcyTdrLimitsBinding(DataBindingComponent bindingComponent, View root) {
        // 13 slots: the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FcyTdrLimitsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the superclass's, not the slot order: slot 3 goes first, and the two plain
        // text views in slots 2 and 1 go last. A mismatched cast fails at construction.
        super(bindingComponent, root, 0, (AnyTextView) bindings[3], (AnyTextView) bindings[9], (AnyButton) bindings[12], (RelativeLayout) bindings[4], (AnyImageView) bindings[5], (LinearLayout) bindings[10], (LinearLayout) bindings[8], (AnyTextView) bindings[7], (AnyTextView) bindings[11], (AnyTextView) bindings[6], (TextView) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means invalidateAll has run since the last executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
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
            this.mDirtyFlags = 0;
        }
    }
}
