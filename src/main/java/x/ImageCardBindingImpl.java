/*
 * Concrete binding for the image card. It maps view ids to slots, lets mapBindings fill a 14-slot
 * array, and hands the views to the base class in a fixed order. No variable values are stored,
 * and a rebind only clears the pending flags.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ImageCardBindingImpl extends ImageCardBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to the slot index that mapBindings fills. Slot 0 holds the root, so the
     * ids use slots 1 to 13.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.constraintLayoutFirst, 1);
        viewsWithIds.put(R.id.imageViewFirst, 2);
        viewsWithIds.put(R.id.anyTextView9, 3);
        // An entry keyed by a raw integer id works like one keyed by an R constant: only a view
        // carrying that id fills the slot.
        viewsWithIds.put(2131433021, 4);
        viewsWithIds.put(com.huawei.hms.site.R.id.divider, 5);
        viewsWithIds.put(R.id.thirdText, 6);
        viewsWithIds.put(R.id.imageViewFourth, 7);
        viewsWithIds.put(R.id.llImageContainer, 8);
        viewsWithIds.put(2131433192, 9);
        viewsWithIds.put(2131433346, 10);
        viewsWithIds.put(R.id.weigh, 11);
        viewsWithIds.put(R.id.btnTry, 12);
        viewsWithIds.put(R.id.button1, 13);
    }
    // pending-binding flags
    private long dirtyFlags = -1L;
    private final LinearLayout rootLayout;

    public ImageCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includedLayouts, viewsWithIds));
    }
    /**
     * Slot order differs from field order. For example, btnRetry receives slot 13, the button1
     * view, and txtLinkedinCount receives slot 3. Each cast throws ClassCastException if the
     * layout's view type differs.
     */
    private ImageCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[13]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[12]
                , (View) bindings[5]
                , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (ImageView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (AnyCheckBox) bindings[11]
                , (LinearLayout) bindings[6]
                , (AnyTextView) bindings[4]
                , (AnyTextView) bindings[9]
                , (AnyTextView) bindings[10]
                , (AnyTextView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the initial -1 with a single bit. Any nonzero value reads as pending in
            // hasPendingBindings.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        synchronized(this) {
            // No views are updated here. Clearing the flags is the whole rebind, after which
            // hasPendingBindings returns false.
            dirtyFlags = 0L;
        }
    }
}
