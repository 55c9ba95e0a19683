/*
 * Wires an inflated layout with a RelativeLayout root into the view fields of PolylineBinding. The
 * public constructor has mapBindings collect the views into a 19-slot array, placing each one by
 * sViewsWithIds. The private constructor casts each slot into a superclass argument, tags the root
 * with this binding and calls invalidateAll. There are no variables or observed fields, so
 * dirtyFlags only says whether a pass is pending, and executeBindings just clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ActivityBindingImpl1 extends PolylineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each id to its slot in the bindings array. Slot 0 stays free for the root, so ids
        // take slots 1 to 18. Keys written as literal numbers are looked up the same way as the
        // R.id ones.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131429251, 1);
        sViewsWithIds.put(R.id.imageViewFirst, 2);
        sViewsWithIds.put(2131433346, 3);
        sViewsWithIds.put(2131433847, 4);
        sViewsWithIds.put(2131429999, 5);
        sViewsWithIds.put(2131431045, 6);
        sViewsWithIds.put(2131431964, 7);
        sViewsWithIds.put(2131433312, 8);
        sViewsWithIds.put(2131431008, 9);
        sViewsWithIds.put(2131431963, 10);
        sViewsWithIds.put(2131433149, 11);
        sViewsWithIds.put(2131431295, 12);
        sViewsWithIds.put(2131429071, 13);
        sViewsWithIds.put(2131430818, 14);
        sViewsWithIds.put(2131432709, 15);
        sViewsWithIds.put(R.id.firstCheckBox, 16);
        sViewsWithIds.put(2131430817, 17);
        sViewsWithIds.put(R.id.actionButton, 18);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ActivityBindingImpl1(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: 18 mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includedLayouts, sViewsWithIds));
    }
    private ActivityBindingImpl1(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed fields. If the view in a slot has a
        // different class from its cast, ClassCastException is thrown here. For example,
        // R.id.actionButton sits in slot 18 and must be an AnyButton.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[18]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag that mapBindings read, then setRootTag links this binding to the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // No view is updated, so resetting to 0 is the whole pass; hasPendingBindings stays
            // false until invalidateAll runs again.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
