/*
 * Binds a row laid out in a custom linear layout that holds two localized text views, an image and
 * a list, resolving each view once and keeping only a pending-rebind flag. The public constructor
 * fills a five-slot array from the root and the id table, and the private one hands those views to
 * the parent. invalidateAll, hasPendingBindings and executeBindings then read and write dirtyFlags
 * under a lock on this object.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;

public class ImageListBindingImpl extends ImageListItemBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    // view ids mapped to their index in the bound views array
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.textView, 1);
        viewsWithIds.put(R.id.pfk, 2);
        viewsWithIds.put(2131430265, 3);
        viewsWithIds.put(R.id.itemsList, 4);
    }
    private final AnyLinearLayout rootLayout;
    private long dirtyFlags;

    public ImageListBindingImpl(DataBindingComponent bindingComponent, View anyRootViewObject) {
        // The array has five slots: index 0 holds the root, and indexes 1 to 4 hold the views
        // listed in the id table.
        this(bindingComponent, anyRootViewObject, mapBindings(bindingComponent, anyRootViewObject, 5, includedLayouts, viewsWithIds));
    }
    private ImageListBindingImpl(DataBindingComponent bindingComponent, View anyRootViewObject, Object[] anyRefreshListenerArray) {

        // The parent's order is image, list, then the two text views, so slots 3, 4, 2 and 1 are
        // passed in that sequence.
        super(bindingComponent, anyRootViewObject, 0
                , (com.base.bankalfalah.v3.controls.AnyImageView) anyRefreshListenerArray[3]
                , (androidx.recyclerview.widget.RecyclerView) anyRefreshListenerArray[4]
                , (com.base.bankalfalah.v3.controls.LocalizedTextView) anyRefreshListenerArray[2]
                , (com.base.bankalfalah.v3.controls.LocalizedTextView) anyRefreshListenerArray[1]
        );
        this.dirtyFlags = -1L;
        this.rootLayout = (AnyLinearLayout) anyRefreshListenerArray[0];
        this.rootLayout.setTag(null);
        setRootTag(anyRootViewObject);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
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
        // Only the flag is cleared and no view values are written, so afterwards
        // hasPendingBindings returns false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }



}
