package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding with a RelativeLayout root, five child views and no bound variables.
 */
public class DetailsFormBinding extends HuaweiAdsBinding {

    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;

    private static final SparseIntArray viewIdToIndex;

    private final RelativeLayout rootView;

    private long mDirtyFlags;

    public DetailsFormBinding(final BindingComponent bindingComponent, final View view) {
        // 6 is the array size: the root at index 0 plus the five ids mapped below.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, DetailsFormBinding.bindingComponent, DetailsFormBinding.viewIdToIndex));
    }

    private DetailsFormBinding(final BindingComponent bindingComponent, final View view, final Object[] array) {
        // Each cast index must equal the value mapped for that view's id in viewIdToIndex.
        super(bindingComponent, view, 0, (ImageView) array[3], (RelativeLayout) array[1], (androidx.recyclerview.widget.RecyclerView) array[5], (TextView) array[4], (TextView) array[2]);
        // All bits set until invalidateAll below narrows the flags to 1.
        this.mDirtyFlags = -1L;
        this.rootView = (RelativeLayout)array[0];
        this.rootView.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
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
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    static {
        viewIdToIndex = new SparseIntArray();

        DetailsFormBinding.viewIdToIndex.put( 2131430599, 1);
        // This key comes from a library R class, not a literal. It must resolve to the id used in
        // the layout, or index 2 stays empty.
        DetailsFormBinding.viewIdToIndex.put(com.facebook.R.id.title, 2);
        DetailsFormBinding.viewIdToIndex.put(2131430265, 3);
        DetailsFormBinding.viewIdToIndex.put( 2131432477, 4);
        DetailsFormBinding.viewIdToIndex.put( 2131432133, 5);
    }
}
