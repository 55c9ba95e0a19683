package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class QueueItemBindingImpl extends QueueItemBinding {
    private static final ViewDataBinding.IncludedLayouts getDexFile;
    private static final SparseIntArray HiddenApiRestriction;
    private long LatLng;

    static {
        getDexFile = null;
        HiddenApiRestriction = new SparseIntArray();
        QueueItemBindingImpl.HiddenApiRestriction.put(R.id.imageViewFourth, 1);
        QueueItemBindingImpl.HiddenApiRestriction.put(R.id.textView, 2);
        QueueItemBindingImpl.HiddenApiRestriction.put(2131432983, 3);
        QueueItemBindingImpl.HiddenApiRestriction.put(2131433013, 4);
        QueueItemBindingImpl.HiddenApiRestriction.put(R.id.submitButton, 5);
    }

    public QueueItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, QueueItemBindingImpl.mapBindings(bindingComponent, view, 6, QueueItemBindingImpl.getDexFile, QueueItemBindingImpl.HiddenApiRestriction));
    }

    private QueueItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, ((Button)bindings[5]), ((androidx.constraintlayout.widget.ConstraintLayout)bindings[0]), ((ImageView)bindings[1]), ((TextView)bindings[3]), ((TextView)bindings[4]), ((TextView)bindings[2]));
        this.LatLng = -1L;
        this.container.setTag(null);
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
