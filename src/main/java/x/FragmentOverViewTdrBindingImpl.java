package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class FragmentOverViewTdrBindingImpl extends FragmentOverViewTdrBinding {
    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray FingerActivityEnrollThumbActivity;
    private long LatLng;
    private final RelativeLayout rootLayout;

    static {
        includes = null;
        FingerActivityEnrollThumbActivity = new SparseIntArray();
        FragmentOverViewTdrBindingImpl.FingerActivityEnrollThumbActivity.put(R.id.contentLayout, 1);
        FragmentOverViewTdrBindingImpl.FingerActivityEnrollThumbActivity.put(R.id.fingerButton, 2);
    }

    public FragmentOverViewTdrBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, FragmentOverViewTdrBindingImpl.mapBindings(bindingComponent, view, 3, FragmentOverViewTdrBindingImpl.includes, FragmentOverViewTdrBindingImpl.FingerActivityEnrollThumbActivity));
    }

    private FragmentOverViewTdrBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, ((com.base.bankalfalah.v3.controls.AnyButton)bindings[2]), ((LinearLayout)bindings[1]));
        this.LatLng = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.LatLng = 1;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.LatLng != 0 ? true : false;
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
            this.LatLng = 0;
        }
    }
}
