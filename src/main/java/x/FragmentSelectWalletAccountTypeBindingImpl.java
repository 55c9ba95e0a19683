package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class FragmentSelectWalletAccountTypeBindingImpl extends submit {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final NestedScrollView mboundView0;
    private long mDirtyFlags = -1L;

    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(2131433013, 2);
        sViewsWithIds.put(2131430568, 3);
        sViewsWithIds.put(2131430213, 4);
        sViewsWithIds.put(R.id.internMethod, 5);
        sViewsWithIds.put(2131430605, 6);
        sViewsWithIds.put(2131430214, 7);
        sViewsWithIds.put(2131431766, 8);
        sViewsWithIds.put(R.id.internMethodHandle, 9);
        sViewsWithIds.put(2131430216, 10);
        sViewsWithIds.put(2131431771, 11);
        sViewsWithIds.put(2131434052, 12);
        sViewsWithIds.put(2131430573, 13);
        sViewsWithIds.put(R.id.internField, 14);
        sViewsWithIds.put(2131430489, 15);
        sViewsWithIds.put(2131431754, 16);
        sViewsWithIds.put(2131430654, 17);
        sViewsWithIds.put(2131430392, 18);
        sViewsWithIds.put(2131430509, 19);
        sViewsWithIds.put(R.id.internMethodProto, 20);
        sViewsWithIds.put(2131430650, 21);
        sViewsWithIds.put(2131430388, 22);
        sViewsWithIds.put(2131430498, 23);
        sViewsWithIds.put(2131431770, 24);
        sViewsWithIds.put(R.id.actionButton, 25);
    }

    public FragmentSelectWalletAccountTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentSelectWalletAccountTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[25]
                , (ImageView) bindings[4]
                , (ImageView) bindings[7]
                , (ImageView) bindings[10]
                , (ImageView) bindings[14]
                , (ImageView) bindings[22]
                , (ImageView) bindings[18]
                , (TextView) bindings[15]
                , (TextView) bindings[23]
                , (TextView) bindings[19]
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[13]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[21]
                , (RelativeLayout) bindings[9]
                , (RelativeLayout) bindings[17]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[5]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[16]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[8]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[24]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[11]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[20]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (LinearLayout) bindings[12]
        );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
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
        // batch finished
    }

}
