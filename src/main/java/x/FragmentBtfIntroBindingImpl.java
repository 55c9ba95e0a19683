package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class FragmentBtfIntroBindingImpl extends FragmentBtfIntroBinding {

    private static final ViewDataBinding.IncludedLayouts LocalCacheLocalLoadingCache = null;

    private static final SparseIntArray LocalCacheLocalManualCache = new SparseIntArray();

    private final RelativeLayout LocalCacheNullEntry;

    /**
     * Starts at -1, so hasPendingBindings reports true even before the first invalidateAll.
     * Only executeBindings clears it to 0.
     */
    private long LatLng = -1L;

    public FragmentBtfIntroBindingImpl(DataBindingComponent bindingComponent, View paramView) {
        this(bindingComponent, paramView, mapBindings(bindingComponent, paramView, 3, LocalCacheLocalLoadingCache, LocalCacheLocalManualCache));
    }

    private FragmentBtfIntroBindingImpl(DataBindingComponent bindingComponent, View paramView, Object[] paramArrayOfObject) {
        // Slot 0 is the root. Slots 1 and 2 follow the id map below. A layout whose views do not
        // match these casts throws ClassCastException here.
        super(bindingComponent, paramView, 0, (Button)paramArrayOfObject[2], (LinearLayout)paramArrayOfObject[1]);
        this.LocalCacheNullEntry = (RelativeLayout)paramArrayOfObject[0];
        this.LocalCacheNullEntry.setTag(null);
        setRootTag(paramView);
        // Runs last, so every field above is assigned before the first refresh is requested.
        invalidateAll();
    }

    // Maps view ids to their slots in the bound views array.
    static {
        LocalCacheLocalManualCache.put(R.id.contentLayout, 1);
        LocalCacheLocalManualCache.put(2131428856, 2);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.LatLng != 0L;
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
            return;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.LatLng = 1L;
        }
        // Runs after the lock is released, not while holding this binding's monitor.
        requestRebind();
    }
}
