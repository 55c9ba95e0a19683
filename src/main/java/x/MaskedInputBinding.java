/*
 * Data binding for a layout whose root is a LinearLayout holding seven id'd views. The constructor
 * maps the view tree once into an eight-slot array, hands slots 1 to 7 to DialogBinding and keeps
 * slot 0 as the container. No variables are bound: the dirty flag is only set by invalidateAll and
 * cleared by executeBindings.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class MaskedInputBinding extends DialogBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each layout id to an array slot; slot 0 is not listed, and it holds the container
     * assigned below.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set; invalidateAll in the constructor lowers it to 1, and
     * executeBindings lowers it to 0.
     */
    private long dirtyFlags = -1;

    private final android.widget.LinearLayout containerLayout;

    static {
        viewsWithIds.put(2131433419, 1);
        viewsWithIds.put(2131429486, 2);
        viewsWithIds.put(2131432933, 3);
        viewsWithIds.put(2131429519, 4);
        viewsWithIds.put(2131429498, 5);
        viewsWithIds.put(2131432929, 6);
        viewsWithIds.put(R.id.actionButton, 7);
    }

    public MaskedInputBinding(DataBindingComponent bindingComponent, View root) {
        // 8 covers slot 0 plus the seven slots in viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    private MaskedInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the order of DialogBinding's parameters, not in slot order, starting with
        // slot 7.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[7]
            , (com.base.bankalfalah.widgets.maskededittext.MaskedEditText) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[4]
            , (AnyTextView) bindings[6]
            , (AnyTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
