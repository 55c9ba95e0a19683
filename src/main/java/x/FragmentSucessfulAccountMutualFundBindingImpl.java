package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class FragmentSucessfulAccountMutualFundBindingImpl extends FragmentSucessfulAccountMutualFundBinding {
    private final LinearLayout ISSM_MainFragmentExternalSyntheticLambda22;
    /**
     * Dirty flag: -1 before construction finishes, 1 after invalidateAll, 0 after
     * executeBindings. Any nonzero value counts as pending.
     */
    private long LatLng = -1L;
    private static final ViewDataBinding.IncludedLayouts ISSM_MainFragmentExternalSyntheticLambda21 = null;
    /**
     * Maps view ids to slots in the views array. Slot 0 is the root layout, so numbering starts at
     * 1.
     */
    private static final SparseIntArray ISSM_MainFragmentExternalSyntheticLambda4 = new SparseIntArray();

    static {
        ISSM_MainFragmentExternalSyntheticLambda4.put(2131430337, 1);
        ISSM_MainFragmentExternalSyntheticLambda4.put(2131433634, 2);
        ISSM_MainFragmentExternalSyntheticLambda4.put(R.id.messageText, 3);
        ISSM_MainFragmentExternalSyntheticLambda4.put(2131428844, 4);
        ISSM_MainFragmentExternalSyntheticLambda4.put(2131428797, 5);
    }

    public FragmentSucessfulAccountMutualFundBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 6 slots: the root plus the five mapped ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, ISSM_MainFragmentExternalSyntheticLambda21, ISSM_MainFragmentExternalSyntheticLambda4));
    }

    private FragmentSucessfulAccountMutualFundBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slots go to the superclass out of numeric order: 5 and 4 are buttons, 1 is the image, 3
        // and 2 are texts. Changing the id map means updating these indexes too.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) views[5], (com.base.bankalfalah.v3.controls.AnyButton) views[4], (ImageView) views[1], (TextView) views[3], (TextView) views[2]);
        this.ISSM_MainFragmentExternalSyntheticLambda22 = (LinearLayout) views[0];
        this.ISSM_MainFragmentExternalSyntheticLambda22.setTag(null);
        setRootTag(view);
        // Marks everything pending once the root tag is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.LatLng = 1L;
        }
        // Called after the lock is released, so the flag is already 1 when it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.LatLng != 0;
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
            this.LatLng = 0L;
        }
    }
}
