/*
 * A data binding for a scrolling notice layout whose root is a NestedScrollView. It declares no
 * variables and binds no expressions, so only the dirty flag changes. The static table maps view
 * ids to slots in the array that mapBindings fills. The private constructor then passes those
 * slots up as typed views to FragmentBinding.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class ContentScrollBinding extends FragmentBinding {

    /**
     * The layout includes no other layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each id to its slot in the bindings array. Slot 0 is left for the root view.
     */
    private static final SparseIntArray sViewsWithIds;
    private final NestedScrollView notice;
    /**
     * Zero means nothing is pending. It is only read and written while holding the binding's own
     * lock.
     */
    private long mDirtyFlags;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because the layout has no variables that could need separate
            // flags.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the pending state without touching any view, because nothing here is bound to
            // data.
            this.mDirtyFlags = 0L;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.mainCard2, 1);
        sViewsWithIds.put(R.id.txtNoticeTitle1, 2);
        sViewsWithIds.put(R.id.txtNoticeConstraint5, 3);
        sViewsWithIds.put(R.id.imgNoticeCancel1, 4);
        sViewsWithIds.put(R.id.txtNoticeMsgDesc1, 5);
        sViewsWithIds.put(R.id.txtNoticeConstraint2, 6);
        sViewsWithIds.put(R.id.txtNoticeDate1, 7);
        sViewsWithIds.put(R.id.txtNoticeConstraint4, 8);
        sViewsWithIds.put(R.id.txtNoticeTitle2, 9);
        sViewsWithIds.put(R.id.txtNoticeConstraint3, 10);
        sViewsWithIds.put(R.id.imgNoticeCancel2, 11);
        sViewsWithIds.put(R.id.txtNoticeMsgDesc2, 12);
        sViewsWithIds.put(R.id.txtNoticeDate2, 13);
    }

    public ContentScrollBinding(DataBindingComponent bindingComponent, View root) {
        // Allocates 14 slots: the root plus the 13 ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ContentScrollBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot the static table assigned. For example, slot 4 holds
        // imgNoticeCancel1 and slot 3 holds txtNoticeConstraint5.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyImageView) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (AnyTextView) bindings[7], (AnyTextView) bindings[1], (AnyTextView) bindings[5], (AnyTextView) bindings[6], (AnyTextView) bindings[2], (AnyTextView) bindings[12], (AnyTextView) bindings[13], (AnyTextView) bindings[9], (AnyTextView) bindings[10], (AnyTextView) bindings[11], (AnyTextView) bindings[8]);
        // All bits are set until invalidateAll, at the end of the constructor, narrows the value
        // to 1.
        this.mDirtyFlags = -1L;
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[0];
        this.notice = nestedScrollView;
        // Clears the root's tag so it is not mistaken for a layout tag on a later mapping pass.
        nestedScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
