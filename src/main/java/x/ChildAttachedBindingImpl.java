/*
 * Binds a layout with a LinearLayout root to its views, with no variables. The public constructor
 * has the data binding library walk the view tree using the id table. The private constructor
 * casts each found view by slot into the ChildAttachedBinding superclass and then marks the
 * binding dirty. invalidateAll sets the dirty bit and requests a rebind. The library later runs
 * executeBindings, which only clears the flags because nothing is set on the views.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ChildAttachedBindingImpl extends ChildAttachedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, and the slot numbers must match the
     * indexes read in the private constructor. Some keys are written as raw resource ids, and the
     * divider key comes from another package's R class.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.constraintLayoutFirst, 1);
        sViewsWithIds.put(R.id.imageViewFirst, 2);
        sViewsWithIds.put(R.id.anyTextView9, 3);
        sViewsWithIds.put(2131433021, 4);
        sViewsWithIds.put(R.id.imageViewSecond, 5);
        sViewsWithIds.put(com.huawei.hms.site.R.id.divider, 6);
        sViewsWithIds.put(R.id.imageViewFourth, 7);
        sViewsWithIds.put(2131430336, 8);
        sViewsWithIds.put(2131433192, 9);
        sViewsWithIds.put(R.id.label7, 10);
        sViewsWithIds.put(2131433661, 11);
        sViewsWithIds.put(R.id.localizedTextView3, 12);
        sViewsWithIds.put(2131432802, 13);
        sViewsWithIds.put(R.id.localizedTextView4, 14);
        sViewsWithIds.put(2131433469, 15);
        sViewsWithIds.put(R.id.dividerBottom, 16);
        sViewsWithIds.put(R.id.groupSecond, 17);
        sViewsWithIds.put(2131430196, 18);
        sViewsWithIds.put(2131430481, 19);
        sViewsWithIds.put(R.id.tvLabel, 20);
        sViewsWithIds.put(R.id.linearLayoutSecond, 21);
        sViewsWithIds.put(2131432805, 22);
        sViewsWithIds.put(R.id.localizedLabel, 23);
        sViewsWithIds.put(R.id.secondIcon, 24);
        sViewsWithIds.put(2131433124, 25);
        sViewsWithIds.put(R.id.frameLayout, 26);
        sViewsWithIds.put(R.id.thirdIcon, 27);
        sViewsWithIds.put(R.id.fourthIcon, 28);
        sViewsWithIds.put(R.id.chipSecondary, 29);
        sViewsWithIds.put(R.id.chipPrimary, 30);
        sViewsWithIds.put(R.id.submitButton, 31);
    }

    // views
    private final LinearLayout rootLayout;

    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll
     * narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;

    public ChildAttachedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Uses 32 slots: index 0 for the root plus one for each of the 31 table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private ChildAttachedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has
        // work. Each cast follows the table: for example, submitButton maps to 31, so bindings[31]
        // becomes the Button. A mismatched view type throws ClassCastException here.
        super(bindingComponent, root, 0
                , (Button) bindings[31]
                , (AnyChip) bindings[30]
                , (AnyChip) bindings[29]
                , (View) bindings[6]
                , (View) bindings[16]
                , (Group) bindings[17]
                , (RelativeLayout) bindings[18]
                , (FrameLayout) bindings[26]
                , (AnyImageView) bindings[2]
                , (ImageView) bindings[5]
                , (ImageView) bindings[24]
                , (AnyImageView) bindings[7]
                , (CardView) bindings[8]
                , (ImageView) bindings[27]
                , (ImageView) bindings[28]
                , (TextView) bindings[20]
                , (TextView) bindings[19]
                , (ConstraintLayout) bindings[1]
                , (LinearLayout) bindings[21]
                , (AnyTextView) bindings[13]
                , (AnyTextView) bindings[22]
                , (TextView) bindings[23]
                , (AnyTextView) bindings[4]
                , (TextView) bindings[25]
                , (AnyTextView) bindings[9]
                , (TextView) bindings[12]
                , (TextView) bindings[14]
                , (AnyTextView) bindings[3]
                , (AnyTextView) bindings[15]
                , (AnyTextView) bindings[10]
                , (AnyTextView) bindings[11]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root is placed in slot 0 through its tag, which is then cleared.
        this.rootLayout.setTag(null);
        // Tags the root view with this binding so the library can map the view back to it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Rebinds the variables.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Writes under the instance lock so that a concurrent executeBindings clearing the
            // flags cannot interleave with this set.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Evaluates a dirty flag.
     *
     * @return true if we need to call {@link #executePendingBindings()}.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing and reports success for any id, since executeBindings reads no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Performs no view updates; clearing the flags is what makes hasPendingBindings return
            // false.
            mDirtyFlags = 0x0L;
        }
    }
}
