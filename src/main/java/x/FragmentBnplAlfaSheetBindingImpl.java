package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

/**
 * Binding with no expressions. It only forwards eleven mapped views and keeps the root
 * LinearLayout.
 */
public class FragmentBnplAlfaSheetBindingImpl extends FragmentBnplAlfaSheetBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout linearLayout;
    private long mDirtyFlags = -1;

    static {
        // Slot 0 is the root, and these ids fill slots 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(2131430265, 2);
        sViewsWithIds.put(R.id.pfk, 3);
        sViewsWithIds.put(2131431230, 4);
        sViewsWithIds.put(2131429920, 5);
        sViewsWithIds.put(2131433645, 6);
        sViewsWithIds.put(2131429930, 7);
        sViewsWithIds.put(2131431275, 8);
        sViewsWithIds.put(2131429909, 9);
        sViewsWithIds.put(2131432764, 10);
        sViewsWithIds.put(2131429979, 11);
    }

    public FragmentBnplAlfaSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 is one more than the highest slot, 11. A smaller count would drop views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentBnplAlfaSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order. The order must follow the FragmentBnplAlfaSheetBinding
        // constructor's parameters: image views first, then the constraint layouts, then the text
        // views.
        super(bindingComponent, root, (int) 0
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
        );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts at -1, so it reports pending until the first executeBindings.
            if (mDirtyFlags != 0) {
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

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }

}
