package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentAgriConfirmDetailBindingImpl extends FragmentAgriConfirmDetailBinding {
    private static final ViewDataBinding.IncludedLayouts setSingleLine = null;
    private static final SparseIntArray setTextStartPaddingResource = new SparseIntArray();
    private final LinearLayout setTextStartPadding;
    /**
     * Dirty flag: -1 before construction finishes, 1 after invalidateAll, 0 after
     * executeBindings. Any nonzero value counts as pending.
     */
    private long LatLng = -1;

    static {
        // Maps view ids to slots in the views array. Slot 0 is the root layout, so the mapped ids
        // start at 1.
        setTextStartPaddingResource.put(2131433276, 1);
        setTextStartPaddingResource.put(2131430196, 2);
        setTextStartPaddingResource.put(R.id.deserializeFromString, 3);
        setTextStartPaddingResource.put(2131433195, 4);
        setTextStartPaddingResource.put(R.id.tvLabel, 5);
        setTextStartPaddingResource.put(2131432779, 6);
        setTextStartPaddingResource.put(2131432805, 7);
        setTextStartPaddingResource.put(2131428868, 8);
    }

    public FragmentAgriConfirmDetailBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 9 slots: the root plus the eight mapped ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, setSingleLine, setTextStartPaddingResource));
    }

    private FragmentAgriConfirmDetailBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // The superclass takes slots in this order: 8, 2, 5, 6, 7, 3, 4, 1. Changing the id map
        // means updating these indexes.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) views[8], (LinearLayout) views[2], (AnyTextView) views[5], (AnyTextView) views[6], (AnyTextView) views[7], (AnyTextView) views[3], (AnyTextView) views[4], (TextView) views[1]);
        this.setTextStartPadding = (LinearLayout) views[0];
        this.setTextStartPadding.setTag(null);
        setRootTag(view);
        // Marks everything pending once the root tag is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.LatLng = 1L;
        }
        // Runs after the lock is released, with the flag already set to 1.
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
