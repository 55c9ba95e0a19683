/*
 * Binds a layout whose root is a LinearLayout with sixteen views that have ids and no binding
 * variables or expressions. The public constructor has mapBindings look up the views into an
 * array: slot 0 holds the root and slots 1 to 16 follow sViewsWithIds. The private constructor
 * passes them to the superclass and marks the binding dirty. Because nothing is bound,
 * executeBindings only clears mDirtyFlags, which is read and written under synchronized(this).
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class DetailBindingImpl extends MapControlsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, from header_rl in slot 1 to tncLink in
     * slot 16.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_rl, 1);
        sViewsWithIds.put(R.id.version, 2);
        sViewsWithIds.put(R.id.factsheetLink, 3);
        sViewsWithIds.put(R.id.PDSLink, 4);
        sViewsWithIds.put(R.id.summary, 5);
        sViewsWithIds.put(R.id.GSTLink, 6);
        sViewsWithIds.put(R.id.feedBackLink, 7);
        sViewsWithIds.put(R.id.hrGuideLink, 8);
        sViewsWithIds.put(R.id.hrLink, 9);
        sViewsWithIds.put(R.id.phone, 10);
        sViewsWithIds.put(R.id.legalLink, 11);
        sViewsWithIds.put(R.id.libraryLink, 12);
        sViewsWithIds.put(R.id.pmdcLinkTv, 13);
        sViewsWithIds.put(R.id.pmdcIdTV, 14);
        sViewsWithIds.put(R.id.privacyPolicyLink, 15);
        sViewsWithIds.put(R.id.tncLink, 16);
    }
    private final LinearLayout rootLayout;
    /**
     * Starts with all bits set, so the binding counts as pending even before invalidateAll runs.
     * invalidateAll then sets bit 0 only.
     */
    private long mDirtyFlags = -1L;

    public DetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 is the array size: the root in slot 0 plus the sixteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private DetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views follow the superclass parameter order, not slot order: slot 5 (summary) comes
        // second, for example. Swapping casts puts views in the wrong fields or throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[1]
                , (AnyTextView) bindings[5]
                , (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[4]
                , (AnyTextView) bindings[2]
                , (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[7]
                , (AnyTextView) bindings[3]
                , (AnyTextView) bindings[14]
                , (AnyTextView) bindings[13]
                , (AnyTextView) bindings[6]
                , (AnyTextView) bindings[12]
                , (AnyTextView) bindings[11]
                , (AnyTextView) bindings[9]
                , (AnyTextView) bindings[8]
                , (AnyTextView) bindings[16]
                , (AnyTextView) bindings[15]
                , (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[10]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root layout, then setRootTag attaches this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so any id is ignored yet reported as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to apply. Clearing the flags makes hasPendingBindings return false
            // until the next invalidateAll.
            mDirtyFlags = 0x0L;
        }
    }
}
