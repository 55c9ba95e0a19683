package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ExceptionDetailBindingImpl extends ExceptionDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.labelOne, 2);
        sViewsWithIds.put(R.id.subAppLayout, 3);
        sViewsWithIds.put(R.id.imageViewFirst, 4);
        sViewsWithIds.put(2131433346, 5);
        sViewsWithIds.put(2131433021, 6);
        sViewsWithIds.put(2131427448, 7);
        sViewsWithIds.put(2131433220, 8);
        sViewsWithIds.put(2131430658, 9);
        sViewsWithIds.put(2131432386, 10);
        sViewsWithIds.put(2131429393, 11);
        sViewsWithIds.put(2131431144, 12);
        sViewsWithIds.put(2131432387, 13);
        sViewsWithIds.put(2131429395, 14);
        sViewsWithIds.put(2131429482, 15);
        sViewsWithIds.put(2131429458, 16);
        sViewsWithIds.put(2131429481, 17);
        sViewsWithIds.put(2131429447, 18);
        sViewsWithIds.put(R.id.actionButton, 19);
    }
    private final LinearLayout mboundView0;

    public ExceptionDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ExceptionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[19]
            , (TextView) bindings[2]
            , (EditText) bindings[11]
            , (EditText) bindings[14]
            , (TextView) bindings[18]
            , (EditText) bindings[16]
            , (EditText) bindings[17]
            , (EditText) bindings[15]
            , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[4]
            , (RelativeLayout) bindings[3]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
