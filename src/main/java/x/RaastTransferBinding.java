/*
 * Locates eight views of one layout and passes seven of them to TransferBindingBase, keeping the
 * root LinearLayout from slot 0 as a private field. Rebind state is one dirty flag, set by
 * invalidateAll and cleared by executeBindings, which updates no view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class RaastTransferBinding extends TransferBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 marks everything dirty until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        // Keys come from another library's R class, the app's R class or int literals; each must
        // equal an id in the layout. Slots 4 to 7 use the same four ids that PayBillBinding maps
        // to slots 1 to 4.
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(2131432345, 2);
        sViewsWithIds.put(2131432259, 3);
        sViewsWithIds.put(R.id.lastLocationResultLayout, 4);
        sViewsWithIds.put(2131430437, 5);
        sViewsWithIds.put(R.id.lastLocationResponseText, 6);
        sViewsWithIds.put(R.id.hwLocationText, 7);
    }

    public RaastTransferBinding(DataBindingComponent bindingComponent, View root) {
        // Length 8 covers slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RaastTransferBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the image comes from slot 5, the container from
        // 4, the list from 3, the button from 2 and the AnyTextView from 1, while text views 6 and
        // 7 become titleText and subtitleText.
        super(bindingComponent, root, 0, (ImageView) bindings[5], (LinearLayout) bindings[4], (RecyclerView) bindings[3], (AnyButton) bindings[2], (AnyTextView) bindings[1], (TextView) bindings[6], (TextView) bindings[7]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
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

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
