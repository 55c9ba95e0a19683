package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentBeneDetailsRoshanPensionBindingImpl extends FragmentBeneDetailsRoshanPensionBinding {
    private static final ViewDataBinding.IncludedLayouts MapMakerInternalMapStrength2 = null;
    private static final SparseIntArray MapMakerInternalMapStrength;

    private long LatLng;
    private final RelativeLayout MapMakerInternalMapStrongKeyStrongValueSegment;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        MapMakerInternalMapStrength = sparseIntArray;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root layout, so the
        // ids start at 1.
        sparseIntArray.put(2131429523, 1);
        MapMakerInternalMapStrength.put(2131433181, 2);
        MapMakerInternalMapStrength.put(2131431956, 3);
        MapMakerInternalMapStrength.put(2131431970, 4);
        MapMakerInternalMapStrength.put(2131429472, 5);
        MapMakerInternalMapStrength.put(R.id.submitButton, 6);
    }

    public FragmentBeneDetailsRoshanPensionBindingImpl(DataBindingComponent dataBindingComponent, View root) {
        // 7 is the number of slots, 0 to 6; it must stay one more than the highest slot in the
        // table.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 7, MapMakerInternalMapStrength2, MapMakerInternalMapStrength));
    }

    private FragmentBeneDetailsRoshanPensionBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The slot numbers here must match the table above. For example, the button is slot 6 and
        // the two radio buttons are slots 3 and 4.
        super(dataBindingComponent, root, 0, (AnyButton) bindings[6], (AnyEditTextView) bindings[5], (AnyEditTextView) bindings[1], (AnyRadioButton) bindings[3], (AnyRadioButton) bindings[4], (AnyTextView) bindings[2]);
        // -1 marks every flag as pending until invalidateAll resets it to 1.
        this.LatLng = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.MapMakerInternalMapStrongKeyStrongValueSegment = relativeLayout;
        relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // LatLng is read and written only under this lock, so the pending check and the reset
        // cannot interleave.
        synchronized (this) {
            this.LatLng = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value means a rebind is still pending.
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
