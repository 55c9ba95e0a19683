/*
 * Binds a screen whose root is a NestedScrollView and whose six other views are found by id and
 * handed to the superclass. It has no binding variables: setVariable accepts any id, and
 * onFieldChange never reports a change. dirtyFlags only tracks whether a rebind is pending. The
 * constructor ends in invalidateAll, which sets the flag to 1 and requests a rebind, and
 * executeBindings simply clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class DownloadException extends MediaCodecRendererDecoderInitializationException {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    private final NestedScrollView scrollView;

    static {
        // Keys are view ids and values are slots in the array that mapBindings returns. Slot 0 is
        // the root, which is why the count passed below is 7.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131428605, 1);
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

    public DownloadException(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private DownloadException(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are passed in the order 1, 2, 3, 5, 4, 6, so the view in slot 5 (textView4)
        // reaches the superclass before the one in slot 4 (textView5).
        super(bindingComponent, view, 0, (AnyTextView) bindings[1], (AnyTextView) bindings[2], (AnyTextView) bindings[3], (AnyTextView) bindings[5], (AnyTextView) bindings[4], (com.base.bankalfalah.v3.controls.PinEntryEditText) bindings[6]);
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
