package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Same pattern over a LinearLayout root with five mapped views.
 */
public class checkAttributionResponse extends checkSessionResponse {

    private static final ViewDataBinding.CreditCardBillDetail sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout mRootView;
    private long mDirtyFlags = -1L;

    public checkAttributionResponse(drawHorizontalDivider bindingComponent, View view) {
        // Six slots: the root at 0 plus indices 1–5 from sViewsWithIds.
        this(bindingComponent, view, getAvailableCashAdvLimit(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private checkAttributionResponse(drawHorizontalDivider bindingComponent, View view, Object[] bindings) {
        // The two AnyEditTextView casts read slots 4 then 3. Swapping them compiles but binds the
        // wrong views.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[5], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[4], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[3], (TextView) bindings[1], (AnyTextView) bindings[2]);
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        ActivityResultRegistry1(view);
        setSearchQuery();
    }


    @Override
    public void setSearchQuery() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        this.setPermissionListener();
    }

    @Override
    public boolean setSearchBarListener() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void setNextFocusDownId() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as pending until this clears it.
            this.mDirtyFlags = 0L;
        }
    }

    // Maps view ids to their index in the bindings array.
    static {
        SparseIntArray hashMap = new SparseIntArray();
        hashMap.put(2131432311, 1);
        hashMap.put(2131432894, 2);
        hashMap.put(2131429554, 3);
        hashMap.put(2131429543, 4);
        hashMap.put(2131428927, 5);
        sViewsWithIds = hashMap;
    }

}
