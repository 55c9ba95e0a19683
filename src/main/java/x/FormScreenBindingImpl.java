/*
 * Binds a form layout rooted at a NestedScrollView and hands fourteen id-mapped child views to the
 * superclass constructor. The static map gives each view id a slot in the fifteen-slot array that
 * mapBindings fills, and slot 0 is the root. The dirty flag follows the same cycle throughout:
 * invalidateAll sets it to 1, executeBindings clears it, and hasPendingBindings reads it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.AnyView;

public class FormScreenBindingImpl extends CacheDataSinkCacheDataSinkException {
    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;
    private static final SparseIntArray viewIndexMap = new SparseIntArray();
    private long didSet;
    private final NestedScrollView rootView;

    // View ids mapped to their binding indices
    static {
        // Each value is the array index the view lands in, and it must match the cast at that
        // index in the private constructor; for example R.id.switchView goes to slot 10, which is
        // cast to AnySwitch. Changing only one side makes the cast fail or hands the superclass
        // the wrong view.
        viewIndexMap.put(R.id.constraintLayoutFirst, 1);
        viewIndexMap.put(R.id.imageViewFourth, 2);
        viewIndexMap.put(2131433346, 3);
        viewIndexMap.put(R.id.pfk, 4);
        viewIndexMap.put(com.huawei.hms.site.R.id.divider, 5);
        viewIndexMap.put(2131433244, 6);
        viewIndexMap.put(R.id.carrierPhaseUncertaintyText, 7);
        viewIndexMap.put(2131433469, 8);
        viewIndexMap.put(2131429570, 9);
        viewIndexMap.put(R.id.switchView, 10);
        viewIndexMap.put(R.id.arrayElementsLayout, 11);
        viewIndexMap.put(2131429445, 12);
        viewIndexMap.put(R.id.cardInput, 13);
        viewIndexMap.put(R.id.actionButton, 14);
    }

    public FormScreenBindingImpl(DataBindingComponent component, View view) {
        // 15 is one more than the highest index in the map, so slots 1 to 14 and root slot 0 all
        // fit.
        this(component, view, mapBindings(component, view, 15, bindingComponent, viewIndexMap));
    }

    private FormScreenBindingImpl(DataBindingComponent component, View view, Object[] views) {
        // Arguments follow the superclass parameter order, not index order, so views[14] comes
        // first and views[1] is the seventh view passed.
        super(component, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) views[14], (AnyView) views[5], (EditText) views[12],
                (EditText) views[13], (EditText) views[9], (com.base.bankalfalah.v3.controls.AnyImageView) views[2],
                (androidx.constraintlayout.widget.ConstraintLayout) views[1], (LinearLayout) views[11], (AnySwitch) views[10],
                (AnyTextView) views[7], (AnyTextView) views[4], (AnyTextView) views[6], (AnyTextView) views[3], (AnyTextView) views[8]);
        this.didSet = -1;
        this.rootView = (NestedScrollView) views[0];
        this.rootView.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.didSet = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.didSet != 0) {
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
            this.didSet = 0;
        }
    }
}
