/*
 * Data binding for a layout whose root LinearLayout contains a button, a text view, an image view
 * and a RecyclerView; it has no bindable variables. jsonPutScopes maps four view ids to slots 1 to
 * 4 of the array that mapBindings fills, and slot 0 is the root. isReady is the dirty flag, read
 * and written under the instance lock: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class getExtendedString extends FailureMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts getExpirationTimeSecs;
    @Nullable
    private static final SparseIntArray jsonPutScopes;

    static {
        getExpirationTimeSecs = null;
        jsonPutScopes = new SparseIntArray();
        jsonPutScopes.put(R.id.layout_records_container, 1);
        jsonPutScopes.put(R.id.tv_log_title, 2);
        jsonPutScopes.put(R.id.ivDelete, 3);
        jsonPutScopes.put(R.id.btnReplay, 4);
    }

    @NonNull
    private final LinearLayout jsonPutOpt;
    private long isReady;

    public getExtendedString(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slot 0 for the root plus the four slots from
        // jsonPutScopes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, getExpirationTimeSecs, jsonPutScopes));
    }

    private getExtendedString(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (com.base.bankalfalah.v3.controls.AnyButton) bindings[4],
                (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1],
                (android.widget.ImageView) bindings[3],
                (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        // The -1 is replaced at once by invalidateAll, which marks the binding dirty and schedules
        // the first rebind.
        this.isReady = -1;
        this.jsonPutOpt = (android.widget.LinearLayout) bindings[0];
        this.jsonPutOpt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return isReady != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            isReady = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing the variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No views are updated; executing the bindings only clears the dirty flag.
            isReady = 0x0L;
        }
    }
}
