package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

/**
 * Binding for the header layout: a button, an image and two text views.
 */
public class HeaderBaseBindingImpl extends HeaderBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Maps view ids to their index in the bindings array.
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    private final LinearLayout rootLayout;
    static {
        VIEW_IDS.put(2131430337, 1);
        VIEW_IDS.put(2131433634, 2);
        VIEW_IDS.put(R.id.messageText, 3);
        VIEW_IDS.put(2131428788, 4);
    }

    private long mDirtyFlags = -1;

    public HeaderBaseBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // 5 slots: index 0 is the root layout and 1–4 come from VIEW_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, VIEW_IDS));
    }

    private HeaderBaseBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Order matters: bindings[4] is the button, [1] the image, then [3] and [2] as the two
        // text views.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[4],
                (ImageView) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root tag is cleared before setRootTag records this binding on it.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit marks the whole layout dirty.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;

        }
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
            // No expressions exist, so this only clears the dirty state.
            mDirtyFlags = 0;
        }
    }

}
