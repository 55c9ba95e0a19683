/*
 * Wraps a view whose root is a LinearLayout and exposes its child views as typed fields of the
 * base binding, with no data variables. The public constructor asks mapBindings to collect views
 * into a 43-slot array using the id-to-slot table, and the private constructor passes those slots,
 * cast in a fixed order, to the superclass. After that it tags the root and marks everything
 * dirty. A single flag word, guarded by the object's lock, links invalidateAll, hasPendingBindings
 * and executeBindings: invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ReceivedDeeplinkBinding extends BaseReceivedDeeplinkBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry pairs a view id with its slot in the bindings array. The 42 entries use slots 1
     * to 42, and slot 0 holds the root, so the array size passed at construction is 43.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.subAppLayout, 1);
        sViewsWithIds.put(R.id.imageViewFirst, 2);
        sViewsWithIds.put(2131433346, 3);
        sViewsWithIds.put(2131433021, 4);
        sViewsWithIds.put(2131433181, 5);
        sViewsWithIds.put(2131429472, 6);
        sViewsWithIds.put(R.id.currentChunkLabel, 7);
        sViewsWithIds.put(2131433895, 8);
        sViewsWithIds.put(2131431869, 9);
        sViewsWithIds.put(2131431870, 10);
        sViewsWithIds.put(2131431871, 11);
        sViewsWithIds.put(2131433919, 12);
        sViewsWithIds.put(2131429474, 13);
        sViewsWithIds.put(2131429523, 14);
        sViewsWithIds.put(2131429519, 15);
        sViewsWithIds.put(R.id.editText3, 16);
        sViewsWithIds.put(2131429502, 17);
        sViewsWithIds.put(2131433927, 18);
        sViewsWithIds.put(2131433984, 19);
        sViewsWithIds.put(2131431903, 20);
        sViewsWithIds.put(2131431904, 21);
        sViewsWithIds.put(2131431905, 22);
        sViewsWithIds.put(2131433956, 23);
        sViewsWithIds.put(2131433900, 24);
        sViewsWithIds.put(2131433892, 25);
        sViewsWithIds.put(2131433879, 26);
        sViewsWithIds.put(2131431924, 27);
        sViewsWithIds.put(2131431925, 28);
        sViewsWithIds.put(2131431926, 29);
        sViewsWithIds.put(R.id.cardInput, 30);
        sViewsWithIds.put(R.id.nameInput, 31);
        sViewsWithIds.put(2131433960, 32);
        sViewsWithIds.put(2131433987, 33);
        sViewsWithIds.put(2131431807, 34);
        sViewsWithIds.put(2131431865, 35);
        sViewsWithIds.put(2131429175, 36);
        sViewsWithIds.put(2131428744, 37);
        sViewsWithIds.put(2131429176, 38);
        sViewsWithIds.put(2131428793, 39);
        sViewsWithIds.put(2131428704, 40);
        sViewsWithIds.put(R.id.submitButton, 41);
        sViewsWithIds.put(R.id.button2, 42);
    }

    private final LinearLayout mRoot;
    /**
     * Starting at -1 sets every bit, so hasPendingBindings is already true before the
     * constructor's invalidateAll narrows the word to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ReceivedDeeplinkBinding(
            DataBindingComponent bindingComponent, View root) {
        // The 43 must stay one more than the highest slot in sViewsWithIds, or a mapped view would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    private ReceivedDeeplinkBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The order of the casts must match the superclass constructor's parameter order, and each
        // slot's view must be of the cast type, or construction throws ClassCastException. The 0
        // is the number of observed local fields, which agrees with onFieldChange handling none.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[40]
                , (AnyTextView) bindings[37]
                , (AnyTextView) bindings[39]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[42]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[41]
                , (LinearLayout) bindings[36]
                , (LinearLayout) bindings[38]
                , (AnyTextView) bindings[6]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[13]
                , (AnyTextView) bindings[7]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[17]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[30]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[15]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[14]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[31]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[16]
                , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[2]
                , (RelativeLayout) bindings[1]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[34]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[35]
                , (RadioGroup) bindings[9]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[10]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[11]
                , (RadioGroup) bindings[20]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[21]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[22]
                , (RadioGroup) bindings[27]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[28]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[29]
                , (AnyTextView) bindings[4]
                , (AnyTextView) bindings[5]
                , (AnyTextView) bindings[3]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[26]
                , (AnyTextView) bindings[25]
                , (AnyTextView) bindings[8]
                , (AnyTextView) bindings[24]
                , (AnyTextView) bindings[12]
                , (AnyTextView) bindings[18]
                , (AnyTextView) bindings[23]
                , (AnyTextView) bindings[32]
                , (AnyTextView) bindings[19]
                , (AnyTextView) bindings[33]
        );
        this.mRoot = (LinearLayout) bindings[0];
        // mapBindings found the root through its tag. Clearing that tag frees it, and setRootTag
        // then attaches this binding to the root view.
        this.mRoot.setTag(null);
        setRootTag(root);
        // Marks the binding pending so that a rebind is scheduled for the new views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag word is only read or written under this lock in each method that touches it.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id, including ones it has no field for, and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    /**
     * Sets no view values; its only effect is to reset the dirty word.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing every bit makes hasPendingBindings return false until invalidateAll runs
            // again.
            mDirtyFlags = 0L;
        }
    }
}
