package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentCarDetailBindingImpl extends FragmentCarDetailBinding {
    private static final ViewDataBinding.IncludedLayouts QueueFileElementInputStream = null;
    private static final SparseIntArray QueueFileElement = new SparseIntArray();
    private final LinearLayout QueueFileElementReader;
    private long LatLng;

    static {
        QueueFileElement.put(R.id.viewPager, 1);
        QueueFileElement.put(2131432266, 2);
        QueueFileElement.put(2131432160, 3);
        QueueFileElement.put(2131432929, 4);
        QueueFileElement.put(R.id.actionButton, 5);
    }

    public FragmentCarDetailBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view,
                mapBindings(bindingComponent, view, 6, QueueFileElementInputStream, QueueFileElement));
    }

    private FragmentCarDetailBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) objArr[5],
                (androidx.recyclerview.widget.RecyclerView) objArr[3],
                (androidx.viewpager2.widget.ViewPager2) objArr[1],
                (androidx.recyclerview.widget.RecyclerView) objArr[2], (AnyTextView) objArr[4]);
        this.LatLng = -1;
        this.QueueFileElementReader = (LinearLayout) objArr[0];
        this.QueueFileElementReader.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.LatLng = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.LatLng != 0) {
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
            this.LatLng = 0;
        }
    }
}
