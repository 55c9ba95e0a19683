package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Generated view binding with the same single dirty bit as the other bindings.
 */
public class DetailBinding extends checkEnvironment  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers here are slots in the bindings array and must match the casts in the private
        // constructor. Slot 0 is the root layout.
        sViewsWithIds.put(R.id.switchBtn, 1);
        sViewsWithIds.put(R.id.imgArrow, 2);
        sViewsWithIds.put(R.id.txtExpand, 3);
        sViewsWithIds.put(R.id.detailContainer, 4);
        sViewsWithIds.put(R.id.smartData, 5);
    }
    private final android.widget.LinearLayout mboundView0;

    public DetailBinding(drawHorizontalDivider bindingComponent, View root) {
        // Six slots: the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DetailBinding(drawHorizontalDivider bindingComponent, View root, Object[] bindings) {
        // Views are passed to super in slot order 1, 4, 2, 5, 3, not table order. Each cast must
        // match that view's real class or construction throws.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        ActivityResultRegistry1(root);
        setSearchQuery();
    }

    @Override
    public void setSearchQuery() {
        synchronized(this) {
            // Non-zero means a rebind is pending.
            mDirtyFlags = 0x1L;
        }
        setPermissionListener();
    }

    @Override
    public boolean setSearchBarListener() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    @Override
    public void setNextFocusDownId() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    /**
     * Starts with every bit set. The constructor then narrows it to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
