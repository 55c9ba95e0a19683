package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Binding with a LinearLayout root and 13 id-mapped views; executeBindings writes nothing to them.
 */
public class FragmentBusinessDetailsBindingImpl extends FragmentBusinessDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIdIndexes;
    private final LinearLayout rootLayout;
    private long dirtyFlags;

    // Maps view ids to their slots in the bindings array.
    static {
        includedLayouts = null;
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(2131433419, 1);
        viewIdIndexes.put(2131433390, 2);
        viewIdIndexes.put(2131432201, 3);
        viewIdIndexes.put(R.id.mapDexVersionToApi, 4);
        viewIdIndexes.put(2131430337, 5);
        viewIdIndexes.put(R.id.textOne, 6);
        viewIdIndexes.put(2131433120, 7);
        viewIdIndexes.put(2131432175, 8);
        viewIdIndexes.put(2131432272, 9);
        viewIdIndexes.put(2131431137, 10);
        viewIdIndexes.put(2131433038, 11);
        viewIdIndexes.put(R.id.responseDataValue, 12);
        viewIdIndexes.put(R.id.actionButton, 13);
    }

    public FragmentBusinessDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 slots: the root in slot 0, slots 1 to 13 from viewIdIndexes, and unmatched ids stay
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includedLayouts, viewIdIndexes));
    }
    private FragmentBusinessDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order starts with slot 13 and expects a RelativeLayout at slot 4 and an
        // AppCompatEditText at slot 11. A type change in the layout fails these casts at
        // construction.
        super(bindingComponent, root, 0
            , (AnyButton) bindings[13]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[4]
            , (LinearLayout) bindings[10]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[6]
            , (AppCompatEditText) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[12]
        );
        // Nonzero from here on until executeBindings runs.
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                // Any set bit means a rebind is still pending.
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
            // Clearing the flags is the whole binding pass here.
            this.dirtyFlags = 0x0L;
        }
    }
}
