package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding rooted at a NestedScrollView with 22 id-mapped child views and no bound variables.
 */
public class SchedulePaymentDetailsBottomSheetDialogBindingImpl extends SchedulePaymentDetailsBottomSheetDialogBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final NestedScrollView mRootLayout;

    static {
        // Maps each child view id to its slot in the mapBindings array. Slot 0 is the root. The
        // slot numbers must match the casts in the private constructor.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131432110, 1);
        // This slot uses the facebook library's R.id.title constant instead of a literal id. The
        // view in slot 2 is cast to TextView below.
        sViewsWithIds.put(com.facebook.R.id.title, 2);
        sViewsWithIds.put(2131430265, 3);
        sViewsWithIds.put(2131429239, 4);
        sViewsWithIds.put(R.id.rewriteSet, 5);
        sViewsWithIds.put(R.id.rowLayout, 6);
        sViewsWithIds.put(2131432784, 7);
        sViewsWithIds.put(2131432947, 8);
        sViewsWithIds.put(2131429238, 9);
        sViewsWithIds.put(R.id.secondaryText, 10);
        sViewsWithIds.put(R.id.primaryText, 11);
        sViewsWithIds.put(R.id.noteText, 12);
        sViewsWithIds.put(2131432805, 13);
        sViewsWithIds.put(2131433141, 14);
        sViewsWithIds.put(2131433140, 15);
        sViewsWithIds.put(R.id.rewriteList, 16);
        sViewsWithIds.put(2131433579, 17);
        sViewsWithIds.put(2131433578, 18);
        sViewsWithIds.put(2131433080, 19);
        sViewsWithIds.put(2131433079, 20);
        sViewsWithIds.put(R.id.rewriteNullable, 21);
        sViewsWithIds.put(2131428791, 22);
    }

    public SchedulePaymentDetailsBottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 23 is the array length: the root plus the 22 ids registered above.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 23, sIncludes, sViewsWithIds));
    }

    private SchedulePaymentDetailsBottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot 8 is cast to the utils.anytextview AnyTextView, while the other text slots use the
        // v3.controls class. A mismatch here throws ClassCastException at construction.
        super(bindingComponent, view, 0, (AnyButton) objArr[22], (LinearLayout) objArr[9], (RelativeLayout) objArr[4], (ImageView) objArr[5], (ImageView) objArr[3], (LinearLayout) objArr[6], (RelativeLayout) objArr[16], (RelativeLayout) objArr[21], (RelativeLayout) objArr[1], (TextView) objArr[2], (AnyTextView) objArr[11], (AnyTextView) objArr[10], (AnyTextView) objArr[7], (AnyTextView) objArr[13], (AnyTextView) objArr[12], (com.base.bankalfalah.utils.anytextview.AnyTextView) objArr[8], (AnyTextView) objArr[20], (AnyTextView) objArr[19], (AnyTextView) objArr[15], (AnyTextView) objArr[14], (AnyTextView) objArr[18], (AnyTextView) objArr[17]);
        // Every bit is set so that the binding counts as pending until invalidateAll resets the
        // flags.
        this.mDirtyFlags = -1L;
        NestedScrollView nestedScrollView = (NestedScrollView) objArr[0];
        this.mRootLayout = nestedScrollView;
        nestedScrollView.setTag((Object) null);
        // Attaches this binding to the root view after the root's own tag has been cleared.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings sets the flags to 0.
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

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so clearing the flag is all that executing requires.
            this.mDirtyFlags = 0L;
        }
    }
}
