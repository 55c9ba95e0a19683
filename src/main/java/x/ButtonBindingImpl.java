package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ButtonBindingImpl extends ButtonBinding {
    private static final ViewDataBinding.IncludedLayouts isEqual = null;
    private static final SparseIntArray getStringBuffer = new SparseIntArray();
    private long LatLng;
    private final LinearLayout setAppConfigName;

    static {
        getStringBuffer.put(R.id.swipe_layout, 1);
    }

    public ButtonBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, isEqual, getStringBuffer));
    }

    private ButtonBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) objArr[1]);
        this.LatLng = -1L;
        this.setAppConfigName = (LinearLayout) objArr[0];
        this.setAppConfigName.setTag(null);
        setRootTag(view);
        invalidateAll();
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

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.LatLng != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.LatLng = 1L;
        }
        requestRebind();
    }
}
