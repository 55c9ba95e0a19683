package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.container.ObservableWebView;

public class addBoolean extends onFinishedSessionTrackingSucceeded
{

    private static final ViewDataBinding.CreditCardBillDetail includes=null;
    private static final SparseIntArray viewIdMap=new SparseIntArray();
    private long mDirtyFlags = -1L;

    public addBoolean(drawHorizontalDivider drawHorizontalDiveiders, View view)
{
        this(drawHorizontalDiveiders, view, getAvailableCashAdvLimit(drawHorizontalDiveiders, view, 6, includes, viewIdMap));
    }

    private addBoolean(drawHorizontalDivider drawHorizontalDiveiders, View view, Object bindings[])
    {
        super(drawHorizontalDiveiders, view, 0, (LinearLayout)bindings[0], (LinearLayout)bindings[5], (LinearLayout)bindings[3], (LinearLayout)bindings[4], (LinearLayout)bindings[2], (ObservableWebView)bindings[1]);
        isBillIdMandatory.setTag(null);
        ActivityResultRegistry1(view);
        setSearchQuery();
    }

    @Override
    public void setSearchQuery()
    {
        synchronized (this)
        {
            mDirtyFlags = 1L;
        }
        setPermissionListener();
    }

    @Override
    public boolean setSearchBarListener()
    {
        synchronized (this)
        {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void setNextFocusDownId()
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
