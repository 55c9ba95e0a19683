package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

/**
 * Binding for a layout with nine views: index 0 is the root LinearLayout, and indices 1 to 8 are
 * mapped from the view ids in sViewsWithIds.
 */
public class CardItemBindingImpl extends CardItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 has every bit set, so the binding starts dirty. invalidateAll sets it to 1 and
     * executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(2131430265, 2);
        sViewsWithIds.put(2131431119, 3);
        sViewsWithIds.put(2131433634, 4);
        sViewsWithIds.put(R.id.messageText, 5);
        sViewsWithIds.put(2131433763, 6);
        sViewsWithIds.put(2131431066, 7);
        sViewsWithIds.put(R.id.mapArtVersionToApi, 8);
    }

    public CardItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 must equal the root plus the eight mapped ids, or the casts below index past the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private CardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices are passed in the superclass parameter order, not numeric order. Each cast must
        // match the view type at that index.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (AnyImageView) bindings[8], (LinearLayout) bindings[7], (LinearLayout) bindings[3], (AnyImageView) bindings[6], (LocalizedTextView) bindings[5], (LocalizedTextView) bindings[4], (LocalizedTextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as dirty, including the initial -1.
            if (this.mDirtyFlags != 0) {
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

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
