package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.container.ObservableWebView;

public class AbstractSessionTrackingSucceededBindingImpl extends AbstractSessionTrackingSucceededBinding
{

    private static final ViewDataBinding.IncludedLayouts includes=null;
    private static final SparseIntArray viewIdMap=new SparseIntArray();
    private long mDirtyFlags = -1L;

    public AbstractSessionTrackingSucceededBindingImpl(DataBindingComponent bindingComponent, View view)
{
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, includes, viewIdMap));
    }

    private AbstractSessionTrackingSucceededBindingImpl(DataBindingComponent bindingComponent, View view, Object bindings[])
    {
        super(bindingComponent, view, 0, (LinearLayout)bindings[0], (LinearLayout)bindings[5], (LinearLayout)bindings[3], (LinearLayout)bindings[4], (LinearLayout)bindings[2], (ObservableWebView)bindings[1]);
        billIdLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            return mDirtyFlags != 0L;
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
    public void executeBindings()
    {
        synchronized (this)
        {
            mDirtyFlags = 0L;
        }
    }

    static 
    {
        viewIdMap.put(2131434116, 1);
        viewIdMap.put(2131434053, 2);
        viewIdMap.put(2131431127, 3);
        viewIdMap.put(2131431141, 4);
        viewIdMap.put(2131431012, 5);
    }
}
