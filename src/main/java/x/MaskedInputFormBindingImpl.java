package x;

import app.MaskedInputFormBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

/**
 * Binds a form layout rooted at a RelativeLayout. No expressions are bound, so the class only
 * holds view references and a dirty flag.
 */
public class MaskedInputFormBindingImpl extends MaskedInputFormBinding  {

    private final RelativeLayout rootLayout;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    /**
     * -1 sets every bit, so hasPendingBindings reports true even before the constructor reaches
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public MaskedInputFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 9 slots: the root at slot 0 plus the eight ids in the static block at
        // slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MaskedInputFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // slot 8 (submit___btn) goes first as the AnyButton. A view whose type differs from its
        // cast throws ClassCastException here.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[8]
                , (MaskedEditText) bindings[3]
                , (MaskedEditText) bindings[1]
                , (AnyTextView) bindings[2]
                , (LinearLayout) bindings[5]
                , (EditText) bindings[7]
                , (AnySwitch) bindings[4]
                , (TextView) bindings[6]
        );
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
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
            // Nothing is bound, so this only clears the flag. hasPendingBindings then stays false
            // until invalidateAll runs again.
            mDirtyFlags = 0L;
        }
    }
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clearFields, 1);
        sViewsWithIds.put(R.id.contactInfo, 2);
        sViewsWithIds.put(R.id.dateTimeLayout, 3);
        sViewsWithIds.put(R.id.grantPermission, 4);
        sViewsWithIds.put(R.id.message__model, 5);
        sViewsWithIds.put(R.id.messageBeforeSignatureError, 6);
        sViewsWithIds.put(R.id.messageIcon, 7);
        sViewsWithIds.put(R.id.submit___btn, 8);
    }
}
