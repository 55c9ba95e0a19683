/*
 * Wires a layout rooted in a CoordinatorLayout to its binding superclass: the constructor uses
 * mapBindings to fill a 16-slot array from the view tree, casts fifteen of the slots into the
 * superclass constructor and tags the root. No variables or observable fields exist, so a rebind
 * only resets the dirty flags that invalidateAll sets and hasPendingBindings reads.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScreenMainBindingImpl extends ScreenMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * All bits set at creation; the constructor's invalidateAll then narrows it to 0x1, and
     * executeBindings brings it to 0.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final CoordinatorLayout rootLayout;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // This id comes from another library's R class rather than this package's, but it is
        // looked up in the same view tree.
        viewIdMap.put(com.facebook.R.id.title, 1);
        viewIdMap.put(R.id.editLayout, 2);
        viewIdMap.put(R.id.planText, 3);
        viewIdMap.put(R.id.searchCard, 4);
        viewIdMap.put(R.id.qrButton, 5);
        viewIdMap.put(R.id.policyHeadlineText, 6);
        viewIdMap.put(R.id.cardGuideline, 7);
        viewIdMap.put(R.id.policyText, 8);
        viewIdMap.put(R.id.recyclerLayout, 9);
        viewIdMap.put(R.id.policyLogText, 10);
        viewIdMap.put(R.id.messageLayout, 11);
        viewIdMap.put(R.id.messageText, 12);
        viewIdMap.put(R.id.logText, 13);
        viewIdMap.put(R.id.closeText, 14);
        viewIdMap.put(R.id.installButton, 15);
    }

    public ScreenMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includedLayouts, viewIdMap));
    }

    private ScreenMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,@NonNull Object[] bindings) {
        // Each cast must match the view class actually inflated for that id, or construction
        // throws ClassCastException; for example slot 5 is the qrButton view and becomes the first
        // argument as an AnyImageView.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[11]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's tag only served to find it during mapBindings; clearing it and calling
        // setRootTag makes root resolve to this binding instead.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Queues executeBindings for an upcoming frame rather than running it now; repeated calls
        // before then share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
