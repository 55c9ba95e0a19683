/*
 * Binds a layout whose root LinearLayout holds a credit-limit text, a title image, a header title
 * and a list of pending transactions, handing these views to the base class. It declares no
 * binding variables, so binding only tracks a dirty flag: construction and invalidateAll set it,
 * hasPendingBindings reports it and executeBindings clears it without touching any view.
 */
package internal;

import x.PendingTransactionsBinding;


import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class PendingTransactionsBindingImpl extends PendingTransactionsBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each child view id to its slot in the array built by mapBindings; slot 0 is the root,
     * and the constructor casts slots 1 to 4 to the view types the base class expects.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private long dirtyFlags;

    private final LinearLayout rootLayout;

    static {
        viewsWithIds.put(R.id.txtView_creditLimit, 1);
        viewsWithIds.put(R.id.imgTitle, 2);
        viewsWithIds.put(R.id.txtView_headerTitle, 3);
        viewsWithIds.put(R.id.rclPendingTransactions, 4);
    }

    public PendingTransactionsBindingImpl(DataBindingComponent component, View root) {
        // The count 5 sizes that array: the root plus the four ids registered above.
        this(component, root, mapBindings(component, root, 5, includedLayouts, viewsWithIds));
    }

    private PendingTransactionsBindingImpl(DataBindingComponent component, View root, Object[] views) {
        super(component, root, 0, (ImageView)views[2], (androidx.recyclerview.widget.RecyclerView)views[4], (TextView)views[3], (AnyTextView)views[1]);
        // Starts with all bits set, then invalidateAll below narrows it to 1, so a first rebind is
        // pending after construction.
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout)views[0];
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void  invalidateAll() {
        // Every read and write of dirtyFlags holds this binding's monitor, so hasPendingBindings
        // and executeBindings always see a complete update.
        synchronized(this){
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean  hasPendingBindings() {
        synchronized(this){
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variableId and returns true while storing nothing, as the layout has no
        // variables to set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this){
            // Nothing is bound to the views; executing bindings only resets the flag, so
            // hasPendingBindings returns false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }
}
