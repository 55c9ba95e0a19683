package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;

public class ConstraintButtonPanelBindingImpl extends ButtonPanelBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps view ids to slots in the array that mapBindings fills. Slot 0 holds the root layout.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.constraintLayoutFirst, 1);
        viewIds.put(R.id.imageViewFourth, 2);
        viewIds.put(2131433346, 3);
        viewIds.put(R.id.pfk, 4);
        viewIds.put(com.huawei.hms.site.R.id.divider, 5);
        viewIds.put(2131433244, 6);
        viewIds.put(R.id.carrierPhaseUncertaintyText, 7);
        viewIds.put(2131433469, 8);
        viewIds.put(R.id.actionButton, 9);
    }

    /**
     * Starts nonzero so hasPendingBindings reports true until the first executeBindings.
     */
    private long dirtyFlags = -1;

    private final AnyLinearLayout rootLayout;

    public ConstraintButtonPanelBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The array size 10 covers the root in slot 0 plus the nine mapped views in slots 1 to 9.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, includes, viewIds));
    }

    private ConstraintButtonPanelBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // Slot indices here must match the viewIds table, e.g. slot 9 becomes the LocalizedButton
        // and slot 5 the divider.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.LocalizedButton) objects[9], (com.base.bankalfalah.v3.controls.AnyView) objects[5], (com.base.bankalfalah.v3.controls.AnyImageView) objects[2], (androidx.constraintlayout.widget.ConstraintLayout) objects[1], (com.base.bankalfalah.v3.controls.AnyTextView) objects[7], (com.base.bankalfalah.v3.controls.AnyTextView) objects[4], (com.base.bankalfalah.v3.controls.AnyTextView) objects[6], (com.base.bankalfalah.v3.controls.AnyTextView) objects[3], (com.base.bankalfalah.v3.controls.AnyTextView) objects[8]);
        this.rootLayout = (AnyLinearLayout) objects[0];
        // The root's tag is cleared before setRootTag attaches this binding to the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 marks everything dirty. executeBindings resets the flag to 0.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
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
            dirtyFlags = 0;
        }
    }
}
