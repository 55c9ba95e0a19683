/*
 * Binds a LinearLayout-rooted switch row whose five descendant views are found by id, with no
 * variables to bind. The public constructor lets mapBindings fill a six-slot array in one pass.
 * The private one casts each slot and passes the views on in the order the superclass expects.
 * Rebinding does nothing but clear dirtyFlags.
 */
package x;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class SwitchRowBinding extends SwitchRowBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final android.util.SparseIntArray VIEWS_WITH_IDS = new android.util.SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(2131432108, 1);
        VIEWS_WITH_IDS.put(R.id.thirdIcon, 2);
        VIEWS_WITH_IDS.put(2131433586, 3);
        VIEWS_WITH_IDS.put(R.id.anySwitch, 4);
        VIEWS_WITH_IDS.put(2131428788, 5);
    }
    private long dirtyFlags = -1;
    // views
    private final android.widget.LinearLayout rootLayout;

    public SwitchRowBinding(DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
    }
    private SwitchRowBinding(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments are not in slot order: bindings[5], mapped from the last id in VIEWS_WITH_IDS,
        // becomes the AnyButton, and bindings[1] becomes the RelativeLayout.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnySwitch) bindings[4]
            , (android.widget.TextView) bindings[3]
            );


        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind is requested only after every field is set.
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
            this.dirtyFlags = 0;
        }
    }
}
