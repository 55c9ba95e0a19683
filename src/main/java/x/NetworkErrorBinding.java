/*
 * Binds a layout with no binding variables onto the six views its superclass stores. The public
 * constructor has mapBindings fill a 7-slot array: the root at slot 0 and slots 1 to 6 from the
 * ids in viewIdToIndex. The private constructor passes those slots to the superclass and keeps the
 * root. A dirty flag starts at -1, invalidateAll sets it to 1 and requests a rebind,
 * executeBindings clears it to 0, and hasPendingBindings reports whether it is non-zero.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class NetworkErrorBinding extends BaseNetworkErrorBinding {

    /**
     * Null tells mapBindings that this layout maps no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;

    private static final SparseIntArray viewIdToIndex;

    private final RelativeLayout rootView;

    private long mDirtyFlags = -1L;

    public NetworkErrorBinding(final DataBindingComponent bindingComponent, final View view) {
        // 7 is the root plus the six ids put into viewIdToIndex.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, NetworkErrorBinding.bindingComponent, NetworkErrorBinding.viewIdToIndex));
    }

    private NetworkErrorBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // Slots reach the superclass in the order 6, 5, 2, 1, 4, 3; each cast must match the view
        // found at that slot's id or construction throws ClassCastException.
        super(bindingComponent, view, 0, (Button)array[6], (Button)array[5], (ImageView)array[2], (LinearLayout)array[1], (LinearLayout)array[4], (AnyTextView)array[3]);
        this.rootView = (RelativeLayout)array[0];
        // Clearing the root's tag before setRootTag leaves only this binding recorded on the view.
        this.rootView.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first executeBindings.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    static {
        // Slot values must stay unique within 1 to 6 to fit the 7-slot array and the casts in the
        // private constructor.
        viewIdToIndex = new SparseIntArray();
        NetworkErrorBinding.viewIdToIndex.put( R.id.contentLayout, 1);
        NetworkErrorBinding.viewIdToIndex.put( 2131429932, 2);
        NetworkErrorBinding.viewIdToIndex.put( 2131433933, 3);
        NetworkErrorBinding.viewIdToIndex.put( 2131431219, 4);
        NetworkErrorBinding.viewIdToIndex.put( 2131428885, 5);
        NetworkErrorBinding.viewIdToIndex.put( 2131428856, 6);
    }
}
