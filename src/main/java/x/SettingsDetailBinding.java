/*
 * Concrete data binding for a settings detail layout with no bound variables. mapBindings walks
 * the inflated root and fills a 15-slot array, placing each view whose id is in sViewsWithIds at
 * its mapped slot, with slot 0 holding the root layout. The private constructor casts those slots
 * into the typed view fields of the superclass. A dirty flag tracks whether a rebind is pending:
 * invalidateAll sets it and executeBindings clears it, and executeBindings does no other work.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

public class SettingsDetailBinding extends BaseSettingsDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; the id values stay unresolved
     * constants.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(2131432520, 2);
        sViewsWithIds.put(2131430563, 3);
        sViewsWithIds.put(2131428595, 4);
        sViewsWithIds.put(2131429486, 5);
        sViewsWithIds.put(2131432933, 6);
        sViewsWithIds.put(2131433220, 7);
        sViewsWithIds.put(2131430623, 8);
        sViewsWithIds.put(2131433340, 9);
        sViewsWithIds.put(2131433339, 10);
        sViewsWithIds.put(2131428862, 11);
        sViewsWithIds.put(R.id.actionButton, 12);
        sViewsWithIds.put(2131428890, 13);
        sViewsWithIds.put(R.id.textViewAccessibility, 14);
    }
    /**
     * Starts as all bits set, so a pending rebind is reported before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout rootLayout;

    public SettingsDetailBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count of 15 must cover the root slot 0 plus the largest mapped index 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SettingsDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange is never expected to report a change.
        super(bindingComponent, root, 0
                , (TextView) bindings[14]
                , (AnyTextView) bindings[4]
                , (AnyButton) bindings[12]
                , (AnyButton) bindings[11]
                , (RelativeLayout) bindings[13]
                , (MaskedEditText) bindings[5]
                , (LinearLayout) bindings[3]
                , (RelativeLayout) bindings[8]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[1]
                , (AnyTextView) bindings[6]
                , (AnyTextView) bindings[7]
                , (AnyTextView) bindings[10]
                , (TextView) bindings[9]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag stops this view from being treated as a separate binding target.
        this.rootLayout.setTag(null);
        // Tags the root with this binding so later lookups on the same view return it.
        this.setRootTag(root);
        this.invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is used, since there are no variables or observed fields to track.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Held under the same lock as the writers so a concurrent executeBindings or
            // invalidateAll is seen consistently.
            return this.mDirtyFlags != 0L;
        }

    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only binding work, because no view gets values from
            // variables.
            this.mDirtyFlags = 0L;
        }
    }

}
