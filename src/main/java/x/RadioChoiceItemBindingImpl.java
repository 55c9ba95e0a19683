package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding for a RelativeLayout root with seven child views found by id. It has no variables, so
 * binding only clears the dirty flags.
 */
public class RadioChoiceItemBindingImpl extends RadioChoiceItemBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.textView, 1);
        viewsWithIds.put(2131431765, 2);
        viewsWithIds.put(R.id.markIntroShown, 3);
        viewsWithIds.put(2131431880, 4);
        viewsWithIds.put(2131430889, 5);
        viewsWithIds.put(2131429596, 6);
        viewsWithIds.put(R.id.submitButton, 7);
    }
    // pending-binding flags
    private long dirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    public RadioChoiceItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the bindings array length: the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }
    private RadioChoiceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass fields, not the slot numbers. Each cast must
        // match the view type at that slot.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[7]
                , (AnyTextView) bindings[6]
                , (LinearLayout) bindings[5]
                , (RadioGroup) bindings[2]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[4]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[3]
                , (TextView) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag attaches this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single dirty bit. Any non-zero value means a rebind is pending.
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
            return false;
        }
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
            // There are no expressions to evaluate, so executing only marks everything as bound.
            dirtyFlags = 0L;
        }
    }
}
