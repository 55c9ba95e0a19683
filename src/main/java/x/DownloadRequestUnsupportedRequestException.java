/*
 * Binds a layout whose root is a FrameLayout, locating sixteen views by id and passing them to the
 * DownloadRequest constructor. No binding variables exist: setVariable accepts any id,
 * onFieldChange never reports a change, and executeBindings only clears dirtyFlags. The
 * constructor ends with invalidateAll, so a rebind is requested as soon as the binding exists.
 * hasPendingBindings reports true until that rebind runs.
 */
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

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class DownloadRequestUnsupportedRequestException extends DownloadRequest {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;

    private final FrameLayout frameLayout;

    static {
        // Slot numbers here index the seventeen-entry array from mapBindings. Slot 0 is the root
        // FrameLayout, which is why the count passed below is 17.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131431287, 1);
        sparseIntArray.put(2131433165, 2);
        sparseIntArray.put(2131433585, 3);
        sparseIntArray.put(2131430675, 4);
        sparseIntArray.put(R.id.titleView, 5);
        sparseIntArray.put(R.id.textTitle, 6);
        sparseIntArray.put(R.id.containerLayout, 7);
        sparseIntArray.put(2131428677, 8);
        sparseIntArray.put(R.id.labelThree, 9);
        sparseIntArray.put(2131431220, 10);
        sparseIntArray.put(R.id.labelTwo, 11);
        sparseIntArray.put(R.id.labelFive, 12);
        sparseIntArray.put(R.id.labelOne, 13);
        sparseIntArray.put(R.id.labelSix, 14);
        sparseIntArray.put(R.id.labelFour, 15);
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
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    public DownloadRequestUnsupportedRequestException(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 17, sIncludes, sViewsWithIds));
    }

    private DownloadRequestUnsupportedRequestException(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots map to superclass fields out of numeric order: titleView 5, imageView 8, button
        // 16, labelOne 13, labelTwo 11, labelThree 9, labelFour 15, constraintLayout 7
        // (containerLayout), linearLayout 4, relativeLayout 10, scrollView 1, textSubtitle 2,
        // labelSeven 3. Any slot change in the static block must be mirrored here.
        super(bindingComponent, view, 0, (AnyTextView) bindings[5], (ImageView) bindings[8], (com.base.bankalfalah.v3.controls.AnyButton) bindings[16], (TextView) bindings[13], (TextView) bindings[11], (TextView) bindings[9], (TextView) bindings[15], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (LinearLayout) bindings[4], (TextView) bindings[12],
                (TextView) bindings[14], (RelativeLayout) bindings[10], (ScrollView) bindings[1], (AnyTextView) bindings[6], (AnyTextView) bindings[2], (TextView) bindings[3]);
        // -1 marks every flag dirty until the invalidateAll call just below narrows it to 1.
        this.dirtyFlags = -1L;
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.frameLayout = frameLayout;
        frameLayout.setTag(null);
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
