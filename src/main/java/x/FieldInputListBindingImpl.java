package x;

import app.InputListBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class FieldInputListBindingImpl extends  InputListBinding {

    private static final  ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Slots 1 to 5 after the root at 0, so the count 6 covers them.
     */
    private static final  SparseIntArray viewIdsMap;
    static {
        viewIdsMap = new  SparseIntArray();
        viewIdsMap.put(R.id.textView, 1);
        viewIdsMap.put(2131430265, 2);
        viewIdsMap.put(2131433603, 3);
        viewIdsMap.put(R.id.editText, 4);
        viewIdsMap.put(2131432152, 5);
    }
    private final  LinearLayout mRoot;
    /**
     * Starts fully dirty until invalidateAll narrows it to one flag.
     */
    private long mDirtyFlags = -1L;

    public FieldInputListBindingImpl(DataBindingComponent bindingComponent,
                                          View view) {
        this(bindingComponent, view,  mapBindings(bindingComponent, view, 6, includedLayouts, viewIdsMap));
    }
    private FieldInputListBindingImpl(DataBindingComponent bindingComponent, View view,
                                           Object[] bindings) {
        super(bindingComponent, view, 0
                , (EditText) bindings[4] , (ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5] , (TextView) bindings[3]
                , (TextView) bindings[1] );
        this.mRoot = (LinearLayout) bindings[0] ;
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is set under the lock; requestRebind runs after it is released.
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
            mDirtyFlags = 0x0L;
        }
    }
}
