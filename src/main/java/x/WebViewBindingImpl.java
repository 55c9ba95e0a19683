/*
 * Concrete data binding for a layout whose root is an AnyLinearLayout holding one WebView, with no
 * variables and no observable fields. The public constructor maps the view tree into a two-slot
 * array, with the root in slot 0 and webView in slot 1. It passes the WebView to
 * ScrollWebViewBinding and calls invalidateAll; after that, mDirtyFlags only records whether a
 * rebind is pending.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.utils.anytextview.AnyLinearLayout;

public class WebViewBindingImpl extends ScrollWebViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.webView, 1);
    }
    private final AnyLinearLayout mRoot;

    public WebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (WebView) bindings[1]
            );
        this.mRoot = (AnyLinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to root.
        this.mRoot.setTag(null);
        setRootTag(root);
invalidateAll();
    }

    /**
     * -1 sets every bit until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // The flag is set before requestRebind runs.
                    mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and returns true without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view is updated here; a rebind only clears the flag.
        synchronized(this) {
                // After this, hasPendingBindings returns false until the next invalidateAll.
                mDirtyFlags = 0x0L;
        }
    }
}
