/*
 * Binds a layout rooted in a LinearLayout that declares no variables or expressions: the
 * constructor gathers the views with the data binding library's mapBindings, hands four to the
 * superclass and queues one rebind, which only clears dirtyFlags, the state that invalidateAll,
 * hasPendingBindings and executeBindings share under the instance lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListSessionBindingImpl extends ListSessionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Starts with every bit set, so a rebind counts as pending from creation until executeBindings
     * zeroes it.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    static {
        includedLayouts = null;
        // Ids map to slots in the bindings array; slot 0 is the root, which is why the array size
        // given to mapBindings is 5.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.toolbarTitleText, 1);
        viewIdMap.put(R.id.toolbarIconImage, 2);
        viewIdMap.put(R.id.linkText, 3);
        viewIdMap.put(R.id.sessionsRecyclerView, 4);
    }

    public ListSessionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    private ListSessionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,@NonNull Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: slot 2, the
        // toolbarIconImage view, is cast to ImageView and passed first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
            this.dirtyFlags = 0;
        }
    }
}
