package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class KeystoreHelperUnsupportedApiExceptionBindingImpl extends KeystoreHelperUnsupportedApiException {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the size 8
     * passed below is these seven entries plus one.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.text_useremail, 1);
        sViewsWithIds.put(R.id.layout_importCard, 2);
        sViewsWithIds.put(R.id.layout_twoCard, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.btn_transfer, 5);
        sViewsWithIds.put(R.id.text_notifications, 6);
        sViewsWithIds.put(R.id.btn_black, 7);
    }

    /**
     * Starts with every bit set. After construction only 0x1 (pending) or 0 (clear) is ever
     * stored.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public KeystoreHelperUnsupportedApiExceptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, sViewsWithIds));
    }
    private KeystoreHelperUnsupportedApiExceptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by the number mapped in sViewsWithIds; for example, slot 7 is
        // btn_black. Renumbering an entry without changing its cast here throws ClassCastException
        // or binds the wrong view.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[7]
                , (EditText) bindings[3]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[2]
                , (RecyclerView) bindings[4]
                , (TextView) bindings[6]
                , (AnyTextView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding pending at once, so the first hasPendingBindings call reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this lock, so a value set on one thread is
        // seen by hasPendingBindings on another.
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
