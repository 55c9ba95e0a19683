/*
 * Wires an inflated layout with a RelativeLayout root into the 24 view fields of ViewBinding3.
 * mapBindings fills a 25-slot array from the id map. The private constructor then passes the slots
 * to the ViewBinding3 constructor in its parameter order, tags the root and calls invalidateAll.
 * With no variables or observed fields, the dirty flag only tracks whether the first pass, or a
 * requested one, is still to run.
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

public class ActivityBindingImpl2 extends ViewBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 24, leaving 0 for the root. The slot decides the field:
        // R.id.editText2 goes to slot 2, which becomes editText2, while R.id.labelTwo goes to slot
        // 7, which becomes textView1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131431466, 1);
        sViewsWithIds.put(R.id.editText2, 2);
        sViewsWithIds.put(R.id.containerLayout, 3);
        sViewsWithIds.put(2131428677, 4);
        sViewsWithIds.put(R.id.labelThree, 5);
        sViewsWithIds.put(2131431220, 6);
        sViewsWithIds.put(R.id.labelTwo, 7);
        sViewsWithIds.put(2131428993, 8);
        sViewsWithIds.put(R.id.textView9, 9);
        sViewsWithIds.put(R.id.linearLayout1, 10);
        sViewsWithIds.put(2131431278, 11);
        sViewsWithIds.put(2131431972, 12);
        sViewsWithIds.put(R.id.releasePlayer, 13);
        sViewsWithIds.put(2131431245, 14);
        sViewsWithIds.put(2131431957, 15);
        sViewsWithIds.put(2131432974, 16);
        sViewsWithIds.put(2131431273, 17);
        sViewsWithIds.put(2131431967, 18);
        sViewsWithIds.put(R.id.textView7, 19);
        sViewsWithIds.put(2131431305, 20);
        sViewsWithIds.put(2131431969, 21);
        sViewsWithIds.put(2131433405, 22);
        sViewsWithIds.put(R.id.editText1, 23);
        sViewsWithIds.put(2131428775, 24);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ActivityBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: 24 from the map plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, includedLayouts, sViewsWithIds));
    }
    private ActivityBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match ViewBinding3's parameters exactly, and each cast throws
        // ClassCastException if the view in that slot has another class. Slot 24 must be the
        // AnyButton, and slot 23 feeds editText1, the first AnyEditTextView parameter.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[23]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[9]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag left from mapping before setRootTag attaches this binding to
        // the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, so this single bit replaces the all-ones
                // start value without changing what hasPendingBindings reports.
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
        // Any variable id is reported as set, but nothing is kept, since the class has no variable
        // fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass binds nothing into the views; it only marks the binding as up to date.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
