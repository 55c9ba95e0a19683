package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding for a layout with a LinearLayout root and 17 id-mapped views; executeBindings only
 * clears flags.
 */
public class AddLiabilityBottomsheetBindingImpl extends AddLiabilityBottomsheetBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIdIndexes;
    private final LinearLayout rootLayout;
    private long dirtyFlags;

    // Maps view ids to their slots in the bindings array.
    static {
        includedLayouts = null;
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.textView, 1);
        viewIdIndexes.put(2131430265, 2);
        viewIdIndexes.put(2131429611, 3);
        viewIdIndexes.put(R.id.editText4, 4);
        viewIdIndexes.put(2131433697, 5);
        viewIdIndexes.put(R.id.textView6, 6);
        viewIdIndexes.put(R.id.editText7, 7);
        viewIdIndexes.put(R.id.textView8, 8);
        viewIdIndexes.put(R.id.editText9, 9);
        viewIdIndexes.put(R.id.textView10, 10);
        viewIdIndexes.put(R.id.textView11, 11);
        viewIdIndexes.put(R.id.editText12, 12);
        viewIdIndexes.put(R.id.textView13, 13);
        viewIdIndexes.put(R.id.textView14, 14);
        viewIdIndexes.put(2131433614, 15);
        viewIdIndexes.put(R.id.textView16, 16);
        viewIdIndexes.put(R.id.button17, 17);
    }

    public AddLiabilityBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 18 slots: 0 for the root and 1 to 17 from viewIdIndexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includedLayouts, viewIdIndexes));
    }
    private AddLiabilityBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order: slot 17 goes first and slot 14 last,
        // so reordering either side misassigns views.
        super(bindingComponent, root, 0
            , (AnyButton) bindings[17]
            , (AnyEditTextView) bindings[4]
            , (AnyEditTextView) bindings[12]
            , (AnyEditTextView) bindings[9]
            , (AnyTextView) bindings[3]
            , (ImageView) bindings[2]
            , (AnyTextView) bindings[11]
            , (AnyTextView) bindings[8]
            , (AnyTextView) bindings[6]
            , (AnyTextView) bindings[16]
            , (AnyTextView) bindings[13]
            , (AnyTextView) bindings[10]
            , (AnyEditTextView) bindings[7]
            , (AnyEditTextView) bindings[15]
            , (TextView) bindings[1]
            , (AnyTextView) bindings[5]
            , (AnyTextView) bindings[14]
        );
        // All bits set, then invalidateAll narrows this to 0x1; either value reads as pending.
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        // Requested only after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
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
            // No views are updated; this only marks the bindings as done.
            this.dirtyFlags = 0x0L;
        }
    }
}
