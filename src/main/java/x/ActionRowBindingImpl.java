package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ActionRowBindingImpl extends ActionRowBindingBase {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Keys are view ids mapped to slots 1 to 3. Slot 0 is the root, so indexes must stay below
        // 4.
        viewsWithIds.put(2131429483, 1);
        viewsWithIds.put(2131429464, 2);
        viewsWithIds.put(R.id.submitButton, 3);
    }

    // views
    @androidx.annotation.NonNull
    private final RelativeLayout rootLayout;

    public ActionRowBindingImpl(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Length 4 is the root plus three mapped ids. The count must grow with any added id.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includes, viewsWithIds));
    }
    private ActionRowBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Order follows the base parameters: button in slot 3, title in slot 2, subtitle in slot
        // 1.
        super(bindingComponent, view, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The layout tag is cleared from the root before setRootTag stores this binding on the
        // view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Marks the binding pending so a first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers. Any nonzero value counts as pending.
        synchronized(this) {
            if (dirtyFlags != 0) {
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
            dirtyFlags = 0L;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
