/*
 * Binds a LinearLayout root and a single TextView, with no variables or expressions to evaluate.
 * mapBindings fills a two-slot array: slot 0 holds the root and slot 1 the view mapped from
 * R.id.editText, which is cast to TextView and passed to the superclass. Only dirtyFlags changes
 * afterwards; invalidateAll sets it to 1 and executeBindings clears it to 0.
 */
package x;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class SignatureBinding extends SingleTextBinding  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final android.util.SparseIntArray VIEWS_WITH_IDS = new android.util.SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.editText, 1);
    }
    private long dirtyFlags = -1;
    // views
    private final android.widget.LinearLayout rootLayout;

    public SignatureBinding(DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, INCLUDES, VIEWS_WITH_IDS));
    }
    private SignatureBinding(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );


        // The cast throws ClassCastException if the layout's root is not a LinearLayout. Otherwise
        // the root's tag is cleared and the root is then tagged with this binding.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            this.dirtyFlags = 0;
        }
    }
}
