package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.slider.Slider;

/**
 * Binds a layout whose root is a NestedScrollView, with 21 looked-up child views.
 */
public class ReadConfigFileBindingImpl extends readConfigFile {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    private final NestedScrollView mRootView0;
    static {
        // Maps each view id to a bindings slot from 1 to 21. Slot 0 is the root.
        sViewsWithIds.put(R.id.pfk, 1);
        sViewsWithIds.put(R.id.ppk, 2);
        sViewsWithIds.put(2131429540, 3);
        sViewsWithIds.put(2131433614, 4);
        sViewsWithIds.put(2131430926, 5);
        sViewsWithIds.put(2131433562, 6);
        sViewsWithIds.put(R.id.loadingBar, 7);
        sViewsWithIds.put(R.id.tidText, 8);
        sViewsWithIds.put(2131432355, 9);
        sViewsWithIds.put(2131433282, 10);
        sViewsWithIds.put(2131433195, 11);
        sViewsWithIds.put(2131433424, 12);
        sViewsWithIds.put(R.id.mapDexVersionToApi, 13);
        sViewsWithIds.put(2131430337, 14);
        sViewsWithIds.put(R.id.textOne, 15);
        sViewsWithIds.put(2131432779, 16);
        sViewsWithIds.put(R.id.firstCheckBox, 17);
        sViewsWithIds.put(2131430817, 18);
        sViewsWithIds.put(2131429062, 19);
        sViewsWithIds.put(2131430818, 20);
        sViewsWithIds.put(2131428748, 21);
    }

    public ReadConfigFileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 22 is the root plus the 21 slots above. Keep it in step with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22,  (ViewDataBinding.IncludedLayouts)null, sViewsWithIds));
    }

    private ReadConfigFileBindingImpl(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        // Slots 6, 8 and 9 are cast to the AnyTextView from the utils package. The other
        // AnyTextView slots use the v3.controls one. Swapping the packages still compiles but
        // fails the cast at runtime. Arguments follow the base constructor's order, not slot
        // order.
        super(bindingComponent, root0, 0, (AnyButton) bindings[21], (CheckBox) bindings[17], (CheckBox) bindings[19], (AnyTextView) bindings[3], (ImageView) bindings[14], (TextView) bindings[18], (TextView) bindings[20], (RelativeLayout) bindings[13], (RelativeLayout) bindings[5], (Slider) bindings[7], (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[9], (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[8], (TextView) bindings[15], (TextView) bindings[16], (AnyTextView) bindings[1], (TextView) bindings[11], (TextView) bindings[10], (AnyTextView) bindings[2], (TextView) bindings[12], (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[6], (AnyTextView) bindings[4]);
        this.mRootView0 = (NestedScrollView) bindings[0];
        this.mRootView0.setTag((Object)null);
        // The root tag is cleared first, then the root is linked to this binding.
        this.setRootTag(root0);
        this.invalidateAll();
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
}
