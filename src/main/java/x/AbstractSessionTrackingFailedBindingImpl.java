package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class AbstractSessionTrackingFailedBindingImpl extends AbstractSessionTrackingFailedBinding
{

    private static final ViewDataBinding.IncludedLayouts includes=null;
    private static final SparseIntArray viewIdMap=new SparseIntArray();
    private final LinearLayout rootLayout;
private long mDirtyFlags = -1L;

    public AbstractSessionTrackingFailedBindingImpl(DataBindingComponent bindingComponent, View view)
{
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, includes, viewIdMap));
    }

    private AbstractSessionTrackingFailedBindingImpl(DataBindingComponent bindingComponent, View view, Object bindings[])
    {
        super(bindingComponent, view, 0, (AnyButton)bindings[4], (ImageView)bindings[1], (TextView)bindings[3], (TextView)bindings[2]);
        rootLayout = (LinearLayout)bindings[0];
        rootLayout.setTag(null);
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
        viewIdMap.put(2131430337, 1);
        viewIdMap.put(2131433634, 2);
        viewIdMap.put(R.id.messageText, 3);
        viewIdMap.put(2131428788, 4);
    }
}
