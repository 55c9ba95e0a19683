package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binds a layout rooted in a ConstraintLayout with fourteen id-mapped views in slots 1 to 14.
 */
public class ILoggerBindingImpl extends ILogger {
    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;
    private static final SparseIntArray viewIdToIndex;
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    static {
        // Two entries use ids from a library R class. Lookup goes by id value only, so each id
        // must be unique within this layout, or one view fills two slots and another stays null.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(com.facebook.R.id.title, 1);
        viewIdToIndex.put(2131433807, 2);
        viewIdToIndex.put(com.facebook.R.id.radio, 3);
        viewIdToIndex.put(2131431806, 4);
        viewIdToIndex.put(2131431864, 5);
        viewIdToIndex.put(2131433796, 6);
        viewIdToIndex.put(2131429631, 7);
        viewIdToIndex.put(2131429002, 8);
        viewIdToIndex.put(R.id.mapArtVersionToApi, 9);
        viewIdToIndex.put(2131433825, 10);
        viewIdToIndex.put(2131433763, 11);
        viewIdToIndex.put(2131433797, 12);
        viewIdToIndex.put(2131429632, 13);
        viewIdToIndex.put(2131428914, 14);
    }

    public ILoggerBindingImpl(DataBindingComponent bindingComponent2, View view) {
        // 15 slots: the root plus fourteen mapped views.
        this(bindingComponent2, view, mapBindings(bindingComponent2, view, 15, bindingComponent, viewIdToIndex));
    }

    private ILoggerBindingImpl(DataBindingComponent bindingComponent2, View view, Object[] objArr) {
        // Arguments follow the base constructor's parameter order, which differs from slot order.
        // Slot 14 is passed first and slot 3 sixth. Every cast must agree with the view type at
        // that slot.
        super(bindingComponent2, view, 0, (AnyButton) objArr[14], (CardView) objArr[8], (AnyEditTextView) objArr[7], (AnyEditTextView) objArr[13], (ImageView) objArr[9], (RadioGroup) objArr[3], (AnyRadioButton) objArr[4], (AnyRadioButton) objArr[5], (TextView) objArr[1], (TextView) objArr[11], (AnyTextView) objArr[6], (AnyTextView) objArr[12], (TextView) objArr[2], (TextView) objArr[10]);
        // Non-zero means pending. invalidateAll sets it to 1 right after.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single dirty bit covers the whole layout.
            this.mDirtyFlags = 1;
        }
        requestRebind();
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
            // No variables are bound, so a rebind only clears the flags.
            this.mDirtyFlags = 0;
        }
    }
}
