/*
 * Binds a layout whose root is a LinearLayout and which holds four identified views, one of them
 * an ObservableWebView, to its superclass; the constructor maps the view tree into a five-slot
 * array, passes the four non-root slots in the superclass's parameter order, tags the root and
 * queues a rebind that only clears dirtyFlags.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarBindingImpl extends ToolbarWebContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    static {
        includedLayouts = null;
        // Slot numbers here must stay below the count of 5 passed to mapBindings, since slot 0
        // holds the root.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.toolbarTitleText, 1);
        viewIdMap.put(R.id.toolbarIconImage, 2);
        viewIdMap.put(R.id.urlText, 3);
        viewIdMap.put(R.id.cancelButton, 4);
    }

    public ToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    private ToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,@NonNull Object[] bindings) {
        // Slot 4, cancelButton, is passed first as an AnyButton and slot 3, urlText, last as an
        // ObservableWebView; the casts rely on the inflated views being those classes.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.base.bankalfalah.v3.container.ObservableWebView) bindings[3]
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
        // Without observable fields there is nothing to react to, so no change ever requests a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
