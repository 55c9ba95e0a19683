/*
 * Binds a three-slot layout with no variables: the relative-layout root in slot 0, plus a linear
 * layout and a button found by id and handed to NewSessionBinding. A dirty flag is the only state:
 * invalidateAll sets it, hasPendingBindings reports it and executeBindings clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class NewSessionBindingImpl extends NewSessionBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final RelativeLayout rootLayout;

    public NewSessionBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Three slots: the root plus the two ids registered in the static block.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private NewSessionBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // R.id.contentLayout maps to slot 1 and becomes the LinearLayout argument;
        // R.id.submitButton maps to slot 2 and becomes the AnyButton. The 0 means no local
        // observable fields.
        super(bindingComponent, view, 0, (AnyButton) objs[2], (LinearLayout) objs[1]);
        this.mDirtyFlags = -1;
        this.rootLayout = (RelativeLayout) objs[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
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
            this.mDirtyFlags = 0;
        }
    }

    static {
        NewSessionBindingImpl.sViewsWithIds.put(R.id.contentLayout, 1);
        NewSessionBindingImpl.sViewsWithIds.put(R.id.submitButton, 2);
    }
}
