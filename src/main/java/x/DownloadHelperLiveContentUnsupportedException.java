/*
 * Binds a layout with a NestedScrollView root, looking up six child views by id and passing them
 * to the superclass constructor. There are no binding variables: setVariable accepts any id, and
 * onFieldChange never reports a change. Construction finishes with invalidateAll, which sets
 * dirtyFlags to 1 and requests a rebind. executeBindings only resets the flag, so
 * hasPendingBindings is true until that runs.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class DownloadHelperLiveContentUnsupportedException extends MediaCodecUtilDecoderQueryException {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    private final NestedScrollView scrollView;

    static {
        // Maps view ids to slots of the seven-entry binding array. Slot 0 is the root scroll view
        // and slot 1 is the title view.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.facebook.R.id.title, 1);
        sparseIntArray.put(R.id.textView2, 2);
        sparseIntArray.put(R.id.textView3, 3);
        sparseIntArray.put(R.id.textView5, 4);
        sparseIntArray.put(R.id.textView4, 5);
        sparseIntArray.put(R.id.pinEntryEditText, 6);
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
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    public DownloadHelperLiveContentUnsupportedException(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private DownloadHelperLiveContentUnsupportedException(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 2 (textView2) is passed before slot 1 (the title), and slot 5 before slot 4, so the
        // superclass parameter order does not follow the slot numbering.
        super(bindingComponent, view, 0, (AnyTextView) bindings[2], (AnyTextView) bindings[1], (AnyTextView) bindings[3], (AnyTextView) bindings[5], (AnyTextView) bindings[4], (com.base.bankalfalah.v3.controls.PinEntryEditText) bindings[6]);
        this.dirtyFlags = -1L;
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[0];
        this.scrollView = nestedScrollView;
        nestedScrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
