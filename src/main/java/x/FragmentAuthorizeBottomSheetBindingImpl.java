package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

/**
 * Concrete binding for FragmentAuthorizeBottomSheetBinding: a LinearLayout root at slot 0 and 28
 * views at slots 1 to 28.
 */
public class FragmentAuthorizeBottomSheetBindingImpl extends  FragmentAuthorizeBottomSheetBinding{


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    public FragmentAuthorizeBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 29 is the root plus 28 mapped views. The highest slot read is 28, the second AnyButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentAuthorizeBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slots 27 and 28 come first and slot
        // 1, the ImageView, third. Moving an id to another slot in sViewsWithIds means moving its
        // index here too. The types must still match, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[27]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[28]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[22]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[17]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[18]
        );
        // Slot 0 is the root. sViewsWithIds starts at 1, so no mapped view claims it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This is called after every field is assigned. It turns the starting -1 flags into 1 and
        // then calls requestRebind.
        invalidateAll();
    }
    private final android.widget.LinearLayout rootLayout;
    /**
     * Any nonzero value counts as pending in hasPendingBindings. Only executeBindings resets
     * it to zero.
     */
    private long mDirtyFlags = -1L;
    // Maps view ids to their slot in the bindings array.
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131430265, 1);
        sViewsWithIds.put(2131433911, 2);
        sViewsWithIds.put(2131430577, 3);
        sViewsWithIds.put(2131430539, 4);
        sViewsWithIds.put(2131430728, 5);
        sViewsWithIds.put(2131433874, 6);
        sViewsWithIds.put(2131430538, 7);
        sViewsWithIds.put(2131430726, 8);
        sViewsWithIds.put(2131433873, 9);
        sViewsWithIds.put(2131430558, 10);
        sViewsWithIds.put(2131430742, 11);
        sViewsWithIds.put(2131433888, 12);
        sViewsWithIds.put(2131430546, 13);
        sViewsWithIds.put(R.id.firstLabel, 14);
        sViewsWithIds.put(2131433881, 15);
        sViewsWithIds.put(2131430672, 16);
        sViewsWithIds.put(2131430812, 17);
        sViewsWithIds.put(2131433996, 18);
        sViewsWithIds.put(2131430606, 19);
        sViewsWithIds.put(2131430766, 20);
        sViewsWithIds.put(2131433934, 21);
        sViewsWithIds.put(2131430587, 22);
        sViewsWithIds.put(2131430762, 23);
        sViewsWithIds.put(2131433920, 24);
        sViewsWithIds.put(R.id.headerLayout, 25);
        sViewsWithIds.put(2131430854, 26);
        sViewsWithIds.put(2131428734, 27);
        sViewsWithIds.put(2131428882, 28);
    }

    @Override
    public void invalidateAll() {
        // All access to mDirtyFlags locks this, so setting, checking and clearing are seen in
        // order across threads.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
