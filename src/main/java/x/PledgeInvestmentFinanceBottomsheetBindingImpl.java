package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class PledgeInvestmentFinanceBottomsheetBindingImpl extends PledgeInvestmentFinanceBottomsheetBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout mRootView;
    private long mDirtyFlags = -1L;

    public PledgeInvestmentFinanceBottomsheetBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Six slots: the root at 0 plus indices 1–5.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private PledgeInvestmentFinanceBottomsheetBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 2 and 1 both cast to ImageView, and slots 4 and 3 to TextView, in that order.
        // Swapping either pair compiles but binds the wrong view.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[5], (ImageView) bindings[2], (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[3]);
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    // Maps view ids to their index in the bindings array.
    static {
        SparseIntArray hashMap = new SparseIntArray();
        hashMap.put(2131430265, 1);
        // Slot 2 is keyed by a library resource constant, not a literal id.
        hashMap.put(com.facebook.R.id.icon, 2);
        hashMap.put(R.id.textView, 3);
        hashMap.put(R.id.messageText, 4);
        hashMap.put(R.id.actionButton, 5);
        sViewsWithIds = hashMap;
    }

}
