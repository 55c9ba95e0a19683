package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class StatusButtonListBindingImpl extends ButtonListBindingBase {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Keys are view ids mapped to slots 1 to 4; slot 0 is the root.
        viewsWithIds.put(R.id.textView, 1);
        viewsWithIds.put(R.id.itemList, 2);
        viewsWithIds.put(2131428856, 3);
        viewsWithIds.put(2131428909, 4);
    }

    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    public StatusButtonListBindingImpl(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Length 5 is the root plus four mapped ids. Any new id needs a slot below a raised count.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includes, viewsWithIds));
    }
    private StatusButtonListBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments follow the base parameters, not slot order: firstButton is slot 3,
        // secondButton slot 4, the list slot 2, the status text slot 1.
        super(bindingComponent, view, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ListView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The layout tag is cleared from the root before setRootTag attaches this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one pending bit under the lock, then asks for a rebind outside it.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
            // Clears the pending state. There are no expressions to evaluate.
            dirtyFlags = 0L;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
