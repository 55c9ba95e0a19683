/*
 * Data-binding class for a layout with a root LinearLayout, a WebView and a back AnyButton. It
 * stores no variables and observes no fields, so executing bindings only clears the dirty flags.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public class ActivityPackageSenderImpl extends IActivityPackageSender {
    private long mDirtyFlags;
    private final LinearLayout linearLayout;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Indexes 1 and 2 are the slots in the mapBindings array where the WebView and back button
        // land; slot 0 holds the LinearLayout read in the constructor.
        sViewsWithIds.put(R.id.webView, 1);
        sViewsWithIds.put(R.id.back, 2);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // A nonzero flag makes hasPendingBindings report true until executeBindings runs.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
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

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public ActivityPackageSenderImpl(DataBindingComponent dataBindingComponent, View view) {
        // The 3 is the size of the bound-views array, matching slots 0 to 2.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ActivityPackageSenderImpl(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        super(dataBindingComponent, view, 0, (AnyButton) boundViews[2], (WebView) boundViews[1]);
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) boundViews[0];
        this.linearLayout = linearLayout;
        // Clears the view's tag, then setRootTag tags the root view with this binding.
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
