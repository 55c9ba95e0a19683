package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class CheckoutFormBindingImpl extends CheckoutFormBinding {
    private static final ViewDataBinding.IncludedLayouts sComponent = null;
    /**
     * Maps each bound view id to its slot in the array the private constructor casts from. Slot 0
     * is the root and has no entry.
     */
    private static final SparseIntArray OatFileSymbolTableSymbol64 = new SparseIntArray();
    private long LatLng;
    private final LinearLayout OatFileVdexProvider;

    static {
        OatFileSymbolTableSymbol64.put(com.facebook.R.id.title, 1);
        OatFileSymbolTableSymbol64.put(R.id.btnExpCal, 2);
        OatFileSymbolTableSymbol64.put(R.id.rvCalendar, 3);
        OatFileSymbolTableSymbol64.put(R.id.tvEmptyList, 4);
        OatFileSymbolTableSymbol64.put(R.id.cbAggree, 5);
        OatFileSymbolTableSymbol64.put(R.id.btnNext, 6);
    }

    public CheckoutFormBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 7 is the slot count: the root at 0 plus the six ids above at 1 to 6. A new view needs an
        // id here, a higher count and a matching cast below.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sComponent, OatFileSymbolTableSymbol64));
    }

    private CheckoutFormBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) objArr[6], (AnyCheckBox) objArr[5], (AnyTextView) objArr[2], (androidx.recyclerview.widget.RecyclerView) objArr[3], (TextView) objArr[1], (AnyTextView) objArr[4]);
        // All bits stay set until invalidateAll, at the end of the constructor, sets the value to
        // 1.
        this.LatLng = -1L;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.OatFileVdexProvider = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.LatLng = 1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while the value is nonzero; executeBindings clears it. Every read
     * and write holds this instance's lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.LatLng != 0;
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
        synchronized (this) {
            this.LatLng = 0L;
        }
    }
}
