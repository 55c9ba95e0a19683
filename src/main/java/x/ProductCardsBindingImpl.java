/*
 * Data binding for a layout with a RelativeLayout root and seven child views looked up by id, with
 * no variables or observable fields. The constructor maps eight views, hands the typed children to
 * teardownAttributionS, tags the root and calls invalidateAll. executeBindings then only clears
 * the dirty flag, so hasPendingBindings reports false until the next invalidateAll.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public class ProductCardsBindingImpl extends teardownAttributionS {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to slots 1 to 7 of the bindings array; slot 0 holds the root.
     */
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags;
    private final RelativeLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(com.base.bankalfalah.R.id.spotIdTextView, 1);
        viewIdMap.put(com.base.bankalfalah.R.id.serviceIdTextView, 2);
        viewIdMap.put(com.base.bankalfalah.R.id.imgAddTopup, 3);
        viewIdMap.put(com.base.bankalfalah.R.id.productContainerLayout, 4);
        viewIdMap.put(com.base.bankalfalah.R.id.imgClear, 5);
        viewIdMap.put(com.base.bankalfalah.R.id.btnPayNow, 6);
        viewIdMap.put(com.base.bankalfalah.R.id.tvPrice, 7);
    }

    public ProductCardsBindingImpl(DataBindingComponent dataBindingComponent, View root) {
        // The count 8 covers the root plus the seven mapped ids.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 8, includes, viewIdMap));
    }

    private ProductCardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows teardownAttributionS's constructor (slots 6, 3, 5, 1, 4, 2,
        // 7); three slots must be AnyButton and two CardView, or the casts throw.
        super(bindingComponent, root, 0, (LinearLayout) bindings[6], (AnyButton) bindings[3], (AnyButton) bindings[5], (LinearLayout) bindings[1], (CardView) bindings[4], (CardView) bindings[2], (AnyButton) bindings[7]);
        // -1 marks every bit dirty until invalidateAll narrows it to 1.
        this.dirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.rootLayout = relativeLayout;
        // The root's layout tag is cleared before setRootTag records this binding on it.
        relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long flags = this.dirtyFlags;
            return flags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for any variable id, although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Uses the same lock as invalidateAll, so a concurrent invalidate is not lost between
            // the check and the clear.
            this.dirtyFlags = 0L;
        }
    }
}
