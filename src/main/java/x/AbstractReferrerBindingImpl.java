package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binds the referral screen layout. No variables are bound, so the dirty flag only tracks whether
 * a binding pass is pending.
 */
public class AbstractReferrerBindingImpl extends AbstractReferrerBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root layout.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.facebook.R.id.title, 1);
        sparseIntArray.put(R.id.title_tv, 2);
        sparseIntArray.put(R.id.refer_info_btn, 3);
        sparseIntArray.put(R.id.refer_info_layout, 4);
        sparseIntArray.put(R.id.refer_success_layout, 5);
        sparseIntArray.put(R.id.get_contact_from_contact_btn, 6);
        sparseIntArray.put(R.id.empty_layout, 7);
        sparseIntArray.put(R.id.referred_layout, 8);
        sparseIntArray.put(R.id.refer_layout, 9);
        sparseIntArray.put(R.id.refer, 10);
        sparseIntArray.put(R.id.select_contact_btn, 11);
        sparseIntArray.put(R.id.refer_more_btn, 12);
        sparseIntArray.put(R.id.go_to_refer_list, 13);
        sparseIntArray.put(R.id.contact_img, 14);
    }

    public AbstractReferrerBindingImpl(DataBindingComponent component, View view) {
        // The array has 15 slots: the root at 0, plus the 14 ids listed above.
        this(component, view, mapBindings(component, view, 15, includes, sViewsWithIds));
    }

    private AbstractReferrerBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Each index must match sViewsWithIds, and each cast must match that view's type in the
        // layout, or construction throws ClassCastException.
        super(component, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[14], (ImageView) bindings[11], (ImageView) bindings[6], (TextView) bindings[3], (LinearLayout) bindings[9], (LinearLayout) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[5], (androidx.constraintlayout.widget.ConstraintLayout) bindings[10], (LinearLayout) bindings[2], (TextView) bindings[1], (AnyTextView) bindings[13], (AnyTextView) bindings[12], (AnyTextView) bindings[7], (AnyTextView) bindings[8]);
        this.mDirtyFlags = -1;
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written under this lock, so a pass requested on one thread and run on
        // another see the same value.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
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
            this.mDirtyFlags = 0;
        }
    }
}
