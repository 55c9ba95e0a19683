package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

public class createDefaultHttpsURLConnectionProvider extends resetAfterSuccess {

    private static final ViewDataBinding.CreditCardBillDetail includedLayouts = null;
    /**
     * The ids map to slots 1 to 3; slot 0 holds the root layout.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.etSearch, 1);
        viewsWithIds.put(R.id.cgFilterList, 2);
        viewsWithIds.put(R.id.rvSearchResults, 3);
    }
    private final LinearLayout rootLayout;

    public createDefaultHttpsURLConnectionProvider(drawHorizontalDivider bindingComponent, View root) {
        // 4 slots: the root plus the three mapped ids.
        this(bindingComponent, root, getAvailableCashAdvLimit(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }
    private createDefaultHttpsURLConnectionProvider(drawHorizontalDivider bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[1]
            , (ChipGroup) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        ActivityResultRegistry1(root);
        setSearchQuery();
    }

    @Override
    public void setSearchQuery() {
        synchronized(this) {
            // Marks the bindings as pending before setPermissionListener is called;
            // setNextFocusDownId clears the flag again.
            this.dirtyFlags = 0x1L;
        }
        setPermissionListener();
    }

    @Override
    public boolean setSearchBarListener() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setNextFocusDownId() {
        synchronized(this) {
            this.dirtyFlags = 0x0L;
        }
    }

    /**
     * The field is set to -1 only after the superclass constructor returns; until then it reads 0.
     */
    private  long dirtyFlags = -1;
}
