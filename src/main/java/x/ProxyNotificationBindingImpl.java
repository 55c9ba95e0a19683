package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyChip;

public class ProxyNotificationBindingImpl extends ProxyNotificationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    // non-zero while bindings are pending
    private long mDirtyFlags;
    private final LinearLayout rootLayout;

    static {
        // Each key is a view id, and each value is that view's slot in the bindings array. Slots 1
        // to 22 are filled here, and slot 0 is the root, so mapBindings is sized 23.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131431065, 1);
        sViewsWithIds.put(R.id.tvCurrency, 2);
        sViewsWithIds.put(2131432942, 3);
        sViewsWithIds.put(2131433429, 4);
        sViewsWithIds.put(2131431820, 5);
        sViewsWithIds.put(2131430748, 6);
        sViewsWithIds.put(R.id.playAudio, 7);
        sViewsWithIds.put(2131429446, 8);
        sViewsWithIds.put(2131433021, 9);
        sViewsWithIds.put(2131433745, 10);
        sViewsWithIds.put(2131432795, 11);
        sViewsWithIds.put(R.id.typeText, 12);
        sViewsWithIds.put(R.id.amountText, 13);
        sViewsWithIds.put(R.id.dateText, 14);
        sViewsWithIds.put(2131431334, 15);
        sViewsWithIds.put(R.id.txtLabel, 16);
        sViewsWithIds.put(2131431181, 17);
        sViewsWithIds.put(R.id.txtHint, 18);
        sViewsWithIds.put(R.id.btnConfirm, 19);
        sViewsWithIds.put(R.id.chipStatus, 20);
        sViewsWithIds.put(2131429072, 21);
        sViewsWithIds.put(R.id.actionButton, 22);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // The rebind is requested after the lock is released, so the lock is never held while it
        // is scheduled.
        requestRebind();
    }

    /**
     * No expressions are bound, so clearing the flags is the whole execution.
     */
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

    public ProxyNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ProxyNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. Moving a view to a new
        // slot or changing its type means updating both this cast and the id table.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[22], (com.base.bankalfalah.v3.controls.AnyButton) bindings[19], (AnyCheckBox) bindings[21], (AnyChip) bindings[20], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[8], (TextView) bindings[6], (LinearLayout) bindings[1], (LinearLayout) bindings[17], (LinearLayout) bindings[15], (RadioButton) bindings[5], (TextView) bindings[11], (TextView) bindings[7], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[2], (TextView) bindings[3], (LinearLayout) bindings[9], (TextView) bindings[12], (TextView) bindings[4], (TextView) bindings[18], (TextView) bindings[16], (TextView) bindings[10]);
        // The flags start at all bits set, so the binding counts as pending from construction
        // until invalidateAll sets them to 1.
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.rootLayout = linearLayout;
        // The root view's tag is cleared before setRootTag attaches this binding to root.
        linearLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }
}
