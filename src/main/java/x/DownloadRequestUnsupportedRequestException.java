package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class DownloadRequestUnsupportedRequestException extends DownloadRequest {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;

    private final FrameLayout frameLayout;

    static {
        // Sixteen ids map to slots 1 to 16. Slot 0 is the root, so mapBindings is asked for 17
        // slots.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131431287, 1);
        sparseIntArray.put(2131433165, 2);
        sparseIntArray.put(2131433585, 3);
        sparseIntArray.put(2131430675, 4);
        sparseIntArray.put(2131428608, 5);
        sparseIntArray.put(2131433098, 6);
        sparseIntArray.put(2131429757, 7);
        sparseIntArray.put(2131428677, 8);
        sparseIntArray.put(2131429041, 9);
        sparseIntArray.put(2131431220, 10);
        sparseIntArray.put(2131428987, 11);
        sparseIntArray.put(2131430745, 12);
        sparseIntArray.put(2131428983, 13);
        sparseIntArray.put(2131430761, 14);
        sparseIntArray.put(2131429652, 15);
        sparseIntArray.put(2131428856, 16);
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
        // dirtyFlags is read under the same lock that executeBindings and invalidateAll use.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    public DownloadRequestUnsupportedRequestException(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 17, sIncludes, sViewsWithIds));
    }

    private DownloadRequestUnsupportedRequestException(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are passed in DownloadRequest's parameter order, not numerically. For example,
        // slot 5 becomes titleView and slot 1 becomes scrollView.
        super(bindingComponent, view, 0, (AnyTextView) bindings[5], (ImageView) bindings[8], (com.base.bankalfalah.v3.controls.AnyButton) bindings[16], (TextView) bindings[13], (TextView) bindings[11], (TextView) bindings[9], (TextView) bindings[15], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (LinearLayout) bindings[4], (TextView) bindings[12],
                (TextView) bindings[14], (RelativeLayout) bindings[10], (ScrollView) bindings[1], (AnyTextView) bindings[6], (AnyTextView) bindings[2], (TextView) bindings[3]);
        // The value stays nonzero until executeBindings runs after the rebind.
        this.dirtyFlags = -1L;
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.frameLayout = frameLayout;
        // The root's tag is cleared before setRootTag stores this binding on the view.
        frameLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        // Marks everything dirty so the requested rebind runs executeBindings.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
