package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding with 8 mapped views plus a LinearLayout root.
 */
public class ViewEditInstrumentBottomsheetBindingImpl extends ViewEditInstrumentBottomsheetBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    // view id -> index in the bindings array
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();


    static {
        viewIdToIndex.put(2131430265, 1);
        viewIdToIndex.put(R.id.extraText, 2);
        viewIdToIndex.put(2131431158, 3);
        viewIdToIndex.put(2131433665, 4);
        viewIdToIndex.put(R.id.anyTextView, 5);
        viewIdToIndex.put(2131433680, 6);
        viewIdToIndex.put(2131432249, 7);
        viewIdToIndex.put(R.id.button2, 8);
    }

    private final LinearLayout rootLayout;

    /**
     * All bits are set until the first clear, so the binding starts dirty.
     */
    private long dirtyFlags = -1;

    public ViewEditInstrumentBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 slots: the root at index 0 plus the 8 ids above.
        this(bindingComponent, root, mapBindings(
                bindingComponent,
                root,
                9,
                includes,
                viewIdToIndex
        ));
    }

    private ViewEditInstrumentBottomsheetBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The cast indices must match the ViewEditInstrumentBottomsheetBinding parameter order. A
        // mismatch throws ClassCastException or binds the wrong view.
        super(
                bindingComponent,
                root,
                0,
                (AnyButton) bindings[8],
                (ImageView) bindings[1],
                (LinearLayout) bindings[3],
                (RecyclerView) bindings[7],
                (AnyTextView) bindings[5],
                (TextView) bindings[2],
                (AnyTextView) bindings[4],
                (TextView) bindings[6]
        );

        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag on the root view after lookup.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags, leaving only bit 0 set. The follow-up call runs outside the
            // lock.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the initial -1.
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
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
