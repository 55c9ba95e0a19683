/*
 * Binds a LinearLayout-rooted layout to nine descendant views found by id, with no variables or
 * expressions. The public constructor has mapBindings fill a ten-slot array in one tree walk. The
 * private one casts each slot, passes nine views to the superclass and keeps the root, then tags
 * the root and requests a first rebind. dirtyFlags, guarded by the instance lock, is the only
 * state that changes afterwards.
 */
package x;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RootLayoutBinding extends IdentityMatcherBinding  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Sends each listed view id to its slot; only slots 1 through 9 are used here, because
     * mapBindings places the root in slot 0.
     */
    private static final android.util.SparseIntArray VIEWS_WITH_IDS = new android.util.SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(com.facebook.R.id.title, 1);
        VIEWS_WITH_IDS.put(2131428821, 2);
        VIEWS_WITH_IDS.put(2131433807, 3);
        VIEWS_WITH_IDS.put(2131431347, 4);
        VIEWS_WITH_IDS.put(2131431939, 5);
        VIEWS_WITH_IDS.put(2131428850, 6);
        VIEWS_WITH_IDS.put(2131430583, 7);
        VIEWS_WITH_IDS.put(2131433076, 8);
        VIEWS_WITH_IDS.put(2131428742, 9);
    }
    private long dirtyFlags = -1;
    // views
    private final android.widget.LinearLayout rootLayout;

    public RootLayoutBinding(DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, INCLUDES, VIEWS_WITH_IDS));
    }
    private RootLayoutBinding(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Parameter order is not slot order: bindings[9], a LocalizedButton, comes first, and
        // bindings[1], found through the title id, is the seventh argument.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.LocalizedButton) bindings[9]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[2]
            , (com.base.bankalfalah.v3.controls.LocalizedButton) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[1]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[8]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[3]
            );


        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing under the lock keeps this from interleaving with the read in
                // hasPendingBindings and the clear in executeBindings.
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
