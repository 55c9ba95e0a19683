package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.PinEntryEditText;

public class DrawBindingImpl extends DrawBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Root view at slot 0, kept here rather than in the base class.
     */
    private final NestedScrollView scrollView;
    private long dirtyFlags;

    static {
        viewIds.put(R.id.btnSuraksha, 1);
        viewIds.put(R.id.btnInvestmentPlan, 2);
        viewIds.put(R.id.textView7, 3);
        viewIds.put(R.id.textView9, 4);
        viewIds.put(R.id.textView8, 5);
        viewIds.put(R.id.txLabelPolicyNumber, 6);
    }

    public DrawBindingImpl(DataBindingComponent component, View view) {
        // Seven slots: the root plus the six ids above.
        this(component, view, mapBindings(component, view, 7, includedLayouts, viewIds));
    }

    private DrawBindingImpl(DataBindingComponent component, View view, Object[] views) {
        // Slots go in the order 1, 2, 3, 5, 4, so hintText is views[5] and footerText is views[4].
        // Slot 6 must be the PinEntryEditText.
        super(component, view, 0, (AnyTextView) views[1], (AnyTextView) views[2], (AnyTextView) views[3], (AnyTextView) views[5], (AnyTextView) views[4], (PinEntryEditText) views[6]);
        this.dirtyFlags = -1;
        this.scrollView = (NestedScrollView) views[0];
        // Clears the root's tag after mapping, then stores this binding on the view.
        this.scrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // No expressions are bound, so one flag stands for all state.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            pending = this.dirtyFlags != 0;
        }
        return pending;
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
            // Only clears the flag, since there is nothing to bind.
            this.dirtyFlags = 0;
        }
    }
}
