/*
 * Concrete binding over PackageHandlerb for a layout whose root LinearLayout holds a WebView and
 * an AnyButton. It finds the three views with mapBindings, passes the button and web view to the
 * base class and marks itself dirty; executeBindings only resets that flag and writes nothing to
 * the views.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class PackageHandlerc extends PackageHandlerb
{
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    
    public PackageHandlerc(final DataBindingComponent dataBindingComponent, final View view) {
        // Three slots: root at 0, the WebView at 1 and the AnyButton at 2, per sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, PackageHandlerc.sIncludes, PackageHandlerc.sViewsWithIds));
    }
    
    private PackageHandlerc(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // array[2] goes first because PackageHandlerb takes the button before the web view.
        super(dataBindingComponent, view, 0, (AnyButton)array[2], (WebView)array[1]);
        this.mDirtyFlags = -1L;
        (this.mboundView0 = (LinearLayout)array[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings report true until executeBindings zeroes
            // it.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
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
    
    static {
        // Null because the layout maps no included layouts.
        sIncludes = null;
        // view ids mapped to their binding slots
        (sViewsWithIds = new SparseIntArray()).put(2131434121, 1);
        PackageHandlerc.sViewsWithIds.put(R.id.anyButton, 2);
    }
}
