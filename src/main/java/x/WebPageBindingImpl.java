/*
 * Binds a layout containing an ObservableWebView that has no variables: the constructor collects
 * six views through mapBindings, passes them to EarnedPointsList in that class's parameter order,
 * then marks the binding dirty and requests a rebind. executeBindings only resets the dirty flag,
 * so binding never alters a view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.container.ObservableWebView;

public class WebPageBindingImpl extends EarnedPointsList  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.linearLayout, 1);
        viewIdMap.put(R.id.et_update_chromecast_cookie, 2);
        viewIdMap.put(R.id.searchPostAppWarningDescriptionLayout, 3);
        viewIdMap.put(R.id.serviceIntentAppListTicketInfo, 4);
        viewIdMap.put(R.id.previewWebViewActivityContentLayout, 5);
    }
    private long dirtyFlags = -1L;

    public WebPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: index 0 plus the five view ids mapped in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }
    private WebPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order, so slot 1, cast to
        // ObservableWebView, is passed last.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[2]
            , (ObservableWebView) bindings[1]
            );
        fromIndex.setTag(null);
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
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and discards the value, since nothing here reads variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to zero makes hasPendingBindings false until the next invalidateAll.
            dirtyFlags = 0x0L;
        }
    }
}
