package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Resolves views by id into the array that mapBindings fills, then passes them to the base
 * constructor.
 */
public class InsertLayoutBindingImpl extends InsertLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the array slot where mapBindings stores that view. Slot 0 is left for
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_start, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.label_text, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.icon_end, 5);
        sViewsWithIds.put(R.id.action_button, 6);
        sViewsWithIds.put(R.id.secondary_input, 7);
        sViewsWithIds.put(R.id.details_layout, 8);
        sViewsWithIds.put(R.id.card_container, 9);
        sViewsWithIds.put(R.id.input_layout, 10);
        sViewsWithIds.put(R.id.end_container, 11);
        sViewsWithIds.put(R.id.right_container, 12);
        sViewsWithIds.put(R.id.right_details_layout, 13);
        sViewsWithIds.put(R.id.middle_container, 14);
        sViewsWithIds.put(R.id.footer_text, 15);
    }

    private final android.widget.LinearLayout rootContainer;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before invalidateAll runs.
     */
    private long dirtyFlags = -1L;

    public InsertLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 16 is the array size: slot 0 for the root plus the 15 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private InsertLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields. The arguments follow the base constructor's parameter order,
        // not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyChip) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyChip) bindings[7]
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root has no entry in the id map and is taken from slot 0. Its tag is cleared before
        // setRootTag attaches this binding to it.
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read or write of dirtyFlags locks this binding.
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
        // There are no expressions to evaluate, so executing only clears the flags.
        // hasPendingBindings stays false until the next invalidateAll.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
