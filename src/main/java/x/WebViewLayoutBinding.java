/*
 * Binds a layout with a LinearLayout root to the two views WebViewBinding exposes, a WebView and a
 * back button. mapBindings collects the root and both id-tagged views into a three-slot array, and
 * the private constructor hands them to the superclass. With no variables, the only state is a
 * dirty flag that invalidateAll sets and executeBindings clears.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WebViewLayoutBinding extends WebViewBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * The value for each id is its slot in the mapBindings array; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.webView, 1);
        sViewsWithIds.put(R.id.backBtn, 2);
    }
    private final LinearLayout rootLayout;
    /**
     * Starting at -1 keeps the binding pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public WebViewLayoutBinding(DataBindingComponent bindingComponent, View savedStateRegistry) {
        // Three slots hold the root, webView and backBtn.
        this(bindingComponent, savedStateRegistry, mapBindings(bindingComponent, savedStateRegistry, 3, includes, sViewsWithIds));
    }
    private WebViewLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The button in slot 2 is passed before the WebView in slot 1, following superclass
        // parameter order.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) objects[2], (WebView) objects[1]);
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 1 marks a pending rebind; requestRebind then schedules executeBindings.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as accepted, though nothing is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all binding does, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
