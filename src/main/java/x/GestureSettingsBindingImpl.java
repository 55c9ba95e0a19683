package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the transfer form: 18 slots, where slot 0 is the root LinearLayout and slots 1–17
 * are the ids mapped below.
 */
public class GestureSettingsBindingImpl extends GestureSettingsBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewIdIndex = new SparseIntArray();
    static {
        // Each value is the bindings slot that mapBindings fills for that id, and the constructor
        // casts read the same slots, so renumbering one requires changing the other.
        viewIdIndex.put(R.id.transferFormActionButton, 1);
        viewIdIndex.put(R.id.editTextTitleView, 2);
        viewIdIndex.put(R.id.TextTitle, 3);
        viewIdIndex.put(R.id.TextTitleView, 4);
        viewIdIndex.put(R.id.TextValue, 5);
        viewIdIndex.put(R.id.editTextValue, 6);
        viewIdIndex.put(R.id.TextValueView, 7);
        viewIdIndex.put(R.id.editTextAmount, 8);
        viewIdIndex.put(R.id.TextAmount, 9);
        viewIdIndex.put(R.id.TextAmountView, 10);
        viewIdIndex.put(R.id.editTextAbbreviation, 11);
        viewIdIndex.put(R.id.TextAbbreviation, 12);
        viewIdIndex.put(R.id.TextAbbreviationView, 13);
        viewIdIndex.put(R.id.TextRemarks, 14);
        viewIdIndex.put(R.id.TextRemarksView, 15);
        viewIdIndex.put(R.id.editTextRemarks, 16);
        viewIdIndex.put(R.id.viewReceiptEMailButton, 17);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * All bits are set at first, so the binding counts as pending until executeBindings clears
     * them.
     */
    private long dirtyFlags = -1L;

    public GestureSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 18 is the root plus the 17 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includes, viewIdIndex));
    }
    private GestureSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so each cast
        // must match the view type at its slot.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[17]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[4]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[12]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[9]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[11]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[8]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[16]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[13]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[10]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[7]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[15]
                , (android.widget.TextView) bindings[1]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[14]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to root.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Runs last in construction, after every view field is assigned.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough: this binding declares no variables of its own.
                this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // The lock keeps this read consistent with the writes in invalidateAll and
                // executeBindings.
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
                this.dirtyFlags = 0L;
        }
    }

}
