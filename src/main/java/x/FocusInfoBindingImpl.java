/*
 * Binds a RelativeLayout root with an AnyTextView and an action AnyButton to ActionFooterBinding,
 * without any variables. Construction maps the views, hands them upward, tags the root and
 * schedules a first rebind through invalidateAll.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FocusInfoBindingImpl extends ActionFooterBinding {
    private static final ViewDataBinding.IncludedLayouts defaultComponent = null;
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    private final RelativeLayout rootLayout;
    private long dirtyFlags;

    static {
        viewIdIndex.put(2131433204, 1);
        viewIdIndex.put(R.id.actionButton, 2);
    }

    public FocusInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, defaultComponent, viewIdIndex));
    }

    private FocusInfoBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slot 2, from R.id.actionButton, is passed as the button and slot 1 as the text view,
        // following the super parameter order rather than slot order.
        super((Object) bindingComponent, view,  0,  (AnyButton) views[2], (AnyTextView) views[1]);
        // This start value is replaced by 1 when invalidateAll runs at the end of the constructor.
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) views[0];
        // Clears the root view's tag, and setRootTag then attaches this binding to the root view
        // so the binding can be recovered from the view.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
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
            dirtyFlags = 0;
        }
    }
}
