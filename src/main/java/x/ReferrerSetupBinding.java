/*
 * Binds a layout that has no variables. The public constructor maps the root plus twelve id-tagged
 * views into a thirteen-slot array. The private constructor casts each slot to its widget type and
 * passes them in a fixed order to the ReferrerSetupBindingBase constructor, keeping the root
 * RelativeLayout for itself. After that, the only state is a dirty-flag word that invalidateAll
 * sets, hasPendingBindings tests and executeBindings clears.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ReferrerSetupBinding extends ReferrerSetupBindingBase {

    /**
     * Null because no included layouts need resolving in mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;

    // view id -> index in the bindings array
    private static final SparseIntArray idToIndex;
    static {
        // Slot 0 is left for the root view, and the twelve ids take slots 1 to 12.
        idToIndex = new SparseIntArray();
        idToIndex.put(R.id.toolbar, 1);
        idToIndex.put(R.id.radioButtonAnother, 2);
        idToIndex.put(R.id.radioButtonExistingCustomer, 3);
        idToIndex.put(R.id.scrollView, 4);
        idToIndex.put(R.id.linearRelationDetails, 5);
        idToIndex.put(R.id.rvRefrrerCustomerlist, 6);
        idToIndex.put(R.id.clearRefrrerIDandSelection, 7);
        idToIndex.put(R.id.imgSearchRefrralId, 8);
        idToIndex.put(R.id.btnrefralid, 9);
        idToIndex.put(R.id.linearBankAlfalahDetails, 10);
        idToIndex.put(R.id.select_Relationship_type, 11);
        idToIndex.put(R.id.btnSkip, 12);
    }
    /**
     * Starts with all bits set, so a binding counts as pending from creation until executeBindings
     * runs.
     */
    private long mDirtyFlags = -1L;
    // views
    private final RelativeLayout contentWrapper;

    // ===========================
    // Constructors
    // ===========================
    public ReferrerSetupBinding(DataBindingComponent bindingComponent, View root) {
        // The size 13 is the root slot plus the twelve ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, idToIndex));
    }
    private ReferrerSetupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not the slot numbers. For example, btnSkip
        // is in slot 12 and comes first as the AnyButton, and toolbar is in slot 1 and is passed
        // as the RadioGroup.
        super(bindingComponent, root, 0
            , (AnyButton) bindings[12]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[8]
            , (AnyRadioButton) bindings[3]
            , (AnyRadioButton) bindings[2]
            , (RadioGroup) bindings[1]
            , (RecyclerView) bindings[6]
            , (AnyTextView) bindings[11]
            , (TextView) bindings[4]
        );
        // mapBindings puts the root view in slot 0.
        this.contentWrapper = (RelativeLayout) bindings[0];
        this.contentWrapper.setTag(null);
        // Runs after the root's own tag is cleared, so the root can carry this binding.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind as the last step of construction.
        invalidateAll();
    }

    // ===========================
    // Methods
    // ===========================
    @Override
    public void invalidateAll() {
        // The flags are read and written under this same lock in hasPendingBindings and
        // executeBindings.
        synchronized(this) {
            // Writes 1 rather than -1; the pending check only cares about nonzero.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set, until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // ===========================
    // Binding overrides
    // ===========================

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id by returning true, and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all the binding work, since no views take values.
            mDirtyFlags = 0L;
        }
    }
}
