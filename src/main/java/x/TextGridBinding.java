/*
 * Binds a LinearLayout-rooted grid of text views, a RecyclerView and a button, none of which carry
 * binding expressions. mapBindings fills a ten-slot array from the id table, and the private
 * constructor casts and reorders the slots into the superclass's parameters. The root is then
 * tagged with this binding. dirtyFlags is the only mutable state and is guarded by the instance
 * lock.
 */
package x;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TextGridBinding extends TextGridBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final android.util.SparseIntArray VIEWS_WITH_IDS = new android.util.SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(2131433143, 1);
        VIEWS_WITH_IDS.put(2131432805, 2);
        VIEWS_WITH_IDS.put(2131432148, 3);
        VIEWS_WITH_IDS.put(2131433330, 4);
        VIEWS_WITH_IDS.put(2131433282, 5);
        VIEWS_WITH_IDS.put(2131433452, 6);
        VIEWS_WITH_IDS.put(2131433678, 7);
        VIEWS_WITH_IDS.put(2131433616, 8);
        VIEWS_WITH_IDS.put(2131428868, 9);
    }
    private long dirtyFlags = -1;
    // views
    private final android.widget.LinearLayout rootLayout;

    public TextGridBinding(DataBindingComponent bindingComponent, android.view.View root) {
        // The count 10 holds slot 0 for the root plus the nine mapped ids, indexes 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, INCLUDES, VIEWS_WITH_IDS));
    }
    private TextGridBinding(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot and field numbers differ: bindings[2] becomes textView1 and bindings[1] becomes
        // textView2, while bindings[8] and bindings[7] become textView6 and textView7.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );


        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // Returns true from construction until the first executeBindings, and again after each
        // invalidateAll.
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
