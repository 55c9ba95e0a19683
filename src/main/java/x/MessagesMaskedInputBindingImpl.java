package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

/**
 * Binding for a LinearLayout root with five child views found by id. It has no variables, so
 * binding only clears the dirty flags.
 */
public class MessagesMaskedInputBindingImpl extends MessagesMaskedInputBinding {

    private static final ViewDataBinding.IncludedLayouts variableBindings = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.transactionDetails, 1);
        viewsWithIds.put(2131429472, 2);
        viewsWithIds.put(2131432894, 3);
        viewsWithIds.put(R.id.currentChunkLabel, 4);
        viewsWithIds.put(R.id.actionButton, 5);
    }
    // pending-binding flags
    private long dirtyFlags = -1L;
    private final LinearLayout rootLayout;

    public MessagesMaskedInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the bindings array length: the root in slot 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, variableBindings, viewsWithIds));
    }
    private MessagesMaskedInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass fields, not the slots. Each cast must match
        // the view at that slot.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[5]
                , (MaskedEditText) bindings[2]
                , (AnyTextView) bindings[4]
                , (AnyTextView) bindings[3]
                , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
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
            // There are no expressions to apply, so executing only clears the flags.
            dirtyFlags = 0L;
        }
    }
}
