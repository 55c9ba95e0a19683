package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListBaseBindingImpl extends ListBaseBinding {
    private static final ViewDataBinding.IncludedLayouts setTag36;
    private static final SparseIntArray setTag33;
    private long LatLng;
    private final LinearLayout setTag41;

    static {
        setTag36 = null;
        setTag33 = new SparseIntArray();
        ListBaseBindingImpl.setTag33.put(2131432216, 1);
        ListBaseBindingImpl.setTag33.put(2131432215, 2);
    }

    public ListBaseBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ListBaseBindingImpl.mapBindings(bindingComponent, view, 3, ListBaseBindingImpl.setTag36, ListBaseBindingImpl.setTag33));
    }

    private ListBaseBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, ((androidx.recyclerview.widget.RecyclerView)bindings[2]), ((androidx.recyclerview.widget.RecyclerView)bindings[1]));
        this.LatLng = -1L;
        this.setTag41 = (LinearLayout) bindings[0];
        this.setTag41.setTag(null);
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
