package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Data binding whose root is a NestedScrollView. The five other views are looked up through
 * viewIdsMap.
 */
public class WithdrawSmsEstatementBottomSheetDialogBindingImpl extends ActionRowBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private long dirtyFlags;
    private final NestedScrollView scrollView;
    private static final SparseIntArray viewIdsMap = new SparseIntArray();

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means bindings are still pending.
            if (this.dirtyFlags != 0) {
                    return true;
            }
            return false;
        }
    }

    private WithdrawSmsEstatementBottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] fields) {
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) fields[4],
                (AnyTextView) fields[3], (RelativeLayout) fields[1], (TextView) fields[2],
                (AnyTextView) fields[5]);
        NestedScrollView nsv = (NestedScrollView) fields[0];
        // All bits are set until invalidateAll below resets the flag to 1.
        this.dirtyFlags = -1;
        this.scrollView = nsv;
        this.scrollView.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        // The values 1 to 5 are the slots of the fields array cast in the private constructor.
        // Slot 0 is the root scroll view.
        viewIdsMap.put(R.id.cardControlMainLayout, 1);
        viewIdsMap.put(com.facebook.R.id.title, 2);
        viewIdsMap.put(R.id.description, 3);
        viewIdsMap.put(R.id.btnConfirm, 4);
        viewIdsMap.put(R.id.textView17, 5);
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
            this.dirtyFlags = 0;
        }
    }

    public WithdrawSmsEstatementBottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 6 is the count of bound views: the root plus the five ids in viewIdsMap.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, includes, viewIdsMap));
    }
}
