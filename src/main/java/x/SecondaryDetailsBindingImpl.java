package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class SecondaryDetailsBindingImpl extends resolveContentProvider {

    private static final ViewDataBinding.CreditCardBillDetail includes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root, so the size 5 passed below is these four entries plus one.
        sViewsWithIds.put(R.id.btn_backPrimary, 1);
        sViewsWithIds.put(R.id.text_detailsSecondary, 2);
        sViewsWithIds.put(R.id.text_noticeSecondary, 3);
        sViewsWithIds.put(R.id.btn_okSecondary, 4);
    }

    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public SecondaryDetailsBindingImpl(drawHorizontalDivider bindingComponent, View root) {
        this(bindingComponent, root, getAvailableCashAdvLimit(bindingComponent, root, 5, includes, sViewsWithIds));
    }
    private SecondaryDetailsBindingImpl(drawHorizontalDivider bindingComponent, View root, Object[] bindings) {
        // Casts pick slots by the numbers mapped above; for example, slot 4 is btn_okSecondary.
        // The two AnyTextView slots can be swapped without any error.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[4]
                , (LinearLayout) bindings[1]
                , (AnyTextView) bindings[2]
                , (AnyTextView) bindings[3]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        ActivityResultRegistry1(root);
        // Marks the binding pending at once, so setSearchBarListener first reports true.
        setSearchQuery();
    }

    @Override
    public void setSearchQuery() {
        // mDirtyFlags is read and written only under this lock, so all threads see the same value.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        setPermissionListener();
    }

    @Override
    public boolean setSearchBarListener() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setNextFocusDownId() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

}
