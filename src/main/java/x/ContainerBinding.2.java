package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyLinearLayout;

public class ContainerBinding extends BaseContainerBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final AnyLinearLayout root;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131434126, 1);
    }

    public ContainerBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, sViewsWithIds));
    }
    private ContainerBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.container.ObservableWebView) bindings[1]
        );
        this.root = (AnyLinearLayout) bindings[0];
        this.root.setTag(null);
        ActivityResultRegistry1(root);
        setSearchQuery();
    }

    @Override
    public void setSearchQuery() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        setPermissionListener();
    }

    @Override
    public boolean setSearchBarListener() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setNextFocusDownId() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

}
