/*
 * Binds a layout rooted in a LinearLayout to five child views (a TextView, an ImageView, an
 * EditText, a RecyclerView and an AnyButton) and hands them to AccountBinding, with no data
 * variables or observed fields. The public constructor walks the view tree with mapBindings. The
 * private constructor casts each array slot to its view type. The dirtyFlags bit lets the binding
 * framework tell whether a rebind is pending.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class AccountBindingImpl extends AccountBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps each child's view id to its slot in the bindings array; slot 0 is kept for the root, so
     * five ids need an array of six.
     */
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.textView, 1);
        VIEWS_WITH_IDS.put(2131430265, 2);
        VIEWS_WITH_IDS.put(R.id.editText, 3);
        VIEWS_WITH_IDS.put(2131432185, 4);
        VIEWS_WITH_IDS.put(2131428788, 5);
    }
    // views
    private final LinearLayout rootLayout;

    public AccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
    }
    private AccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked. Each cast index must match a slot put
        // into VIEWS_WITH_IDS, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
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
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
