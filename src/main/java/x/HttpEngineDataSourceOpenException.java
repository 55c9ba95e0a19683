/*
 * Binding for a layout whose root is a NestedScrollView. A static table maps nine view ids to
 * slots 1 to 9, and mapBindings fills a ten-slot array with the root in slot 0. The constructor
 * hands slots 1 to 9 to the parent. It binds no variables, so its only state is a dirty flag,
 * which invalidateAll sets and executeBindings clears under the instance lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class HttpEngineDataSourceOpenException extends HttpDataSourceHttpDataSourceException {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slot 0 has no entry here; the constructor reads the root NestedScrollView from it.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private long dirtyFlags;
    private final NestedScrollView scrollView;

    static {
        viewsWithIds.put(R.id.subAppLayout, 1);
        viewsWithIds.put(R.id.imageViewFirst, 2);
        viewsWithIds.put(2131433346, 3);
        viewsWithIds.put(2131433021, 4);
        viewsWithIds.put(R.id.canonicalizeWildcardsInType, 5);
        viewsWithIds.put(2131429446, 6);
        viewsWithIds.put(2131429076, 7);
        viewsWithIds.put(R.id.canonicalizeWildcardType, 8);
        viewsWithIds.put(R.id.submitButton, 9);
    }

    public HttpEngineDataSourceOpenException(DataBindingComponent bindingComponent, View view) {
        // The array size of 10 covers the root plus the nine mapped slots.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, includes, viewsWithIds));
    }

    private HttpEngineDataSourceOpenException(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, 0, (AnyButton) views[9], (AnyChip) views[7], (AnyEditTextView) views[6], (AnyImageView) views[2], (RelativeLayout) views[1], (AnyTextView) views[4], (AnyTextView) views[3], (AnyTextView) views[5], (AnyButton) views[8]);
        // Every bit is marked dirty until invalidateAll narrows the flags to 1.
        this.dirtyFlags = -1L;
        this.scrollView = (NestedScrollView) views[0];
        this.scrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the pending flag before requestRebind. hasPendingBindings then
            // reports true until executeBindings clears the flag.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no view values are written.
            this.dirtyFlags = 0L;
        }
    }
}
