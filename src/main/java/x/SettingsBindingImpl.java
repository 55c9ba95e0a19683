/*
 * Binds a layout whose root is a FrameLayout and five identified views to ToggleBinding's fields.
 * The static table assigns slots 1 to 5, and mapBindings fills a six-entry array with the root in
 * slot 0. The constructor casts the slots into the superclass, and binding only tracks a dirty
 * flag.
 */
package x;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.base.bankalfalah.R;

public class SettingsBindingImpl extends ToggleBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131432718, 1);
        sViewsWithIds.put(2131430232, 2);
        sViewsWithIds.put(R.id.contentLayout, 3);
        sViewsWithIds.put(2131428589, 4);
        sViewsWithIds.put(R.id.actionButton, 5);
    }
    // views
    private final android.widget.FrameLayout rootFrame;

    public SettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }
    private SettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in as 4, 5, 2, 3, 1 to match the superclass parameters; slot 4 must hold a
        // checkbox of the cast type and slots 5 and 2 buttons, or the cast throws.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyCheckBox) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a pending rebind that executeBindings clears; the field starts with
                // every bit set before the constructor calls this.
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
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
