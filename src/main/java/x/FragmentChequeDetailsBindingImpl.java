package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

/**
 * Data binding for a layout with no bound expressions. It only hands the mapped views to the
 * superclass, so executeBindings has nothing to set and just clears the dirty flag.
 */
public class FragmentChequeDetailsBindingImpl extends FragmentChequeDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the slots
        // run 1 to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131433165, 1);
        sViewsWithIds.put(2131430586, 2);
        sViewsWithIds.put(R.id.textApplication1, 3);
        sViewsWithIds.put(2131433103, 4);
        sViewsWithIds.put(R.id.crypto, 5);
        sViewsWithIds.put(2131430686, 6);
        sViewsWithIds.put(2131430727, 7);
        sViewsWithIds.put(R.id.textApplication, 8);
        sViewsWithIds.put(2131430767, 9);
        sViewsWithIds.put(2131433222, 10);
        sViewsWithIds.put(2131430746, 11);
        sViewsWithIds.put(R.id.textApplicationBuilder, 12);
        sViewsWithIds.put(2131430740, 13);
        sViewsWithIds.put(2131432866, 14);
        sViewsWithIds.put(2131430629, 15);
        sViewsWithIds.put(2131430732, 16);
        sViewsWithIds.put(2131432818, 17);
        sViewsWithIds.put(2131430731, 18);
        sViewsWithIds.put(2131432816, 19);
        sViewsWithIds.put(2131428589, 20);
        sViewsWithIds.put(2131428755, 21);
    }

    public FragmentChequeDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 22 is one more than the highest slot, 21. A smaller count would leave the last views
        // unmapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentChequeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order. The order must follow the superclass
        // constructor's parameters, not the slot numbers.
        super(bindingComponent, root, (int) 0
                , (com.base.bankalfalah.v3.controls.AnyCheckBox) bindings[20]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[21]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[19]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[17]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[10]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // There is a single flag bit, so 0x1 marks the whole binding dirty.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1. A new binding therefore reports pending work until
            // executeBindings has run once.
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
            // Clearing to zero is the only work here. After it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0x0L;
        }
    }

}
