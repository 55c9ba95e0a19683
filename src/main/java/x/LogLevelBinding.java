/*
 * Data binding for a layout that has no bound variables and no observed fields. The public
 * constructor lets mapBindings fill a 33-slot array using the static id table, and the private
 * constructor passes the typed slots to LogLevelBindingBase. The call order is: the constructor
 * calls invalidateAll, which sets the single dirty bit and calls requestRebind, and
 * executeBindings then clears the flag without touching any view.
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
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class LogLevelBinding extends LogLevelBindingBase {

    /**
     * Null means the layout pulls in no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root
     * LinearLayout, which is not listed here.
     */
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    static {
        // The slots run from 1 to 32, which together with root slot 0 make 33, the size passed to
        // mapBindings; a new entry needs a new slot number and a larger count.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(2131433968, 20);
        sViewsWithIds.put(2131431903, 21);
        sViewsWithIds.put(2131431904, 22);
        sViewsWithIds.put(2131431905, 23);
        sViewsWithIds.put(2131431807, 24);
        sViewsWithIds.put(2131431865, 25);
        sViewsWithIds.put(2131429175, 26);
        sViewsWithIds.put(2131428744, 27);
        sViewsWithIds.put(2131429176, 28);
        sViewsWithIds.put(2131428793, 29);
        sViewsWithIds.put(2131428704, 30);
        sViewsWithIds.put(R.id.submitButton, 31);
        sViewsWithIds.put(R.id.button2, 32);
    }

    public LogLevelBinding(DataBindingComponent component, View root) {
        // The 33 here must match the slot numbering in sViewsWithIds, or indexing into the
        // bindings array fails.
        this(component, root, mapBindings(component, root, 33, sIncludes, sViewsWithIds));
    }

    private LogLevelBinding(
            final DataBindingComponent component, final View root, final Object[] bindings) {
        // A local field count of 0 means nothing is observed. The casts must follow the base
        // constructor's parameter order, and each index must name the slot that the id table gave
        // that view.
        super(component, root, 0
                , (LinearLayout) bindings[30]
                , (AnyTextView) bindings[27]
                , (AnyTextView) bindings[29]
                , (AnyButton) bindings[32]
                , (AnyButton) bindings[31]
                , (LinearLayout) bindings[26]
                , (LinearLayout) bindings[28]
                , (AnyTextView) bindings[6]
                , (AnyEditTextView) bindings[13]
                , (AnyTextView) bindings[7]
                , (AnyEditTextView) bindings[17]
                , (AnyEditTextView) bindings[15]
                , (AnyEditTextView) bindings[14]
                , (AnyEditTextView) bindings[16]
                , (AnyImageView) bindings[2]
                , (RelativeLayout) bindings[1]
                , (AnyRadioButton) bindings[24]
                , (AnyRadioButton) bindings[25]
                , (RadioGroup) bindings[9]
                , (AnyRadioButton) bindings[10]
                , (AnyRadioButton) bindings[11]
                , (RadioGroup) bindings[21]
                , (AnyRadioButton) bindings[22]
                , (AnyRadioButton) bindings[23]
                , (AnyTextView) bindings[4]
                , (AnyTextView) bindings[5]
                , (AnyTextView) bindings[3]
                , (AnyTextView) bindings[8]
                , (AnyTextView) bindings[12]
                , (AnyTextView) bindings[18]
                , (AnyTextView) bindings[20]
                , (AnyTextView) bindings[19]
        );
        // The root is taken from slot 0 and its tag is cleared.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough with no variables; any non-zero value makes
            // hasPendingBindings report true until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero flag value counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and its value is discarded, since the layout has no
        // variables to set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Without observed fields, no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flags are reset: no view is updated, and hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
