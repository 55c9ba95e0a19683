/*
 * Data-binding class for a layout with no bound expressions. It maps fourteen views by id and
 * passes them to the base class, then tracks pending work in a dirty-flag word. Construction maps
 * the views, tags the root and schedules a rebind. setVariable and onFieldChange store nothing, so
 * executeBindings only has to clear the flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ContentListBinding extends AbstractContentListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    static {
        // view ids mapped to their binding slots
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 1 to 14 are filled from this table; slot 0 is left for the root, which the private
        // constructor reads as a LinearLayout.
        sparseIntArray.put(R.id.constraintLayoutInput, 1);
        sViewsWithIds.put(R.id.markIntroShown, 2);
        sViewsWithIds.put(R.id.textViewDropDownBackground, 3);
        sViewsWithIds.put(R.id.constraintLayoutSelected, 4);
        sViewsWithIds.put(2131431880, 5);
        sViewsWithIds.put(R.id.textViewRippleColor, 6);
        sViewsWithIds.put(2131433259, 7);
        sViewsWithIds.put(2131432190, 8);
        sViewsWithIds.put(R.id.relativeLayoutRipple, 9);
        sViewsWithIds.put(R.id.imageViewPopup, 10);
        sViewsWithIds.put(R.id.titleText, 11);
        sViewsWithIds.put(R.id.mapApiToDexVersion, 12);
        sViewsWithIds.put(2131433381, 13);
        sViewsWithIds.put(2131428800, 14);
    }
    public ContentListBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 15-element array: index 0 holds the root and indexes 1 to 14 follow
        // the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ContentListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base class's parameter order, not in index order, so each cast
        // must match the view type at that id or a ClassCastException follows.
        super(bindingComponent, root, 0, (AnyButton)bindings[14], (ImageView)bindings[10], (TextView)bindings[11], (TextView)bindings[6], (TextView)bindings[3], (RelativeLayout)bindings[9], (ConstraintLayout)bindings[4], (LinearLayout)bindings[12], (ConstraintLayout)bindings[1], (ImageView)bindings[5], (ImageView)bindings[2], (RecyclerView)bindings[8], (TextView)bindings[7], (AnyTextView)bindings[13]);
        // -1 sets every bit, so the binding counts as pending from the start; invalidateAll below
        // narrows it to 1, which is still nonzero.
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks this, so invalidateAll, hasPendingBindings and
        // executeBindings see one another's updates.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // requestRebind schedules executeBindings, which resets the flag to 0.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean z = true;
            // Any nonzero value counts as pending, including the initial -1.
            if (this.mDirtyFlags == 0) {
                z = false;
            }
            return z;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id without storing anything, so callers never see a rejection.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, reporting no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions need evaluating; clearing the flags is what makes hasPendingBindings
            // return false afterward.
            this.mDirtyFlags = 0;
        }
    }
}
