/*
 * Binds a card layout that has no data variables. The public constructor maps the view tree into
 * an eleven-slot array, and the private constructor casts slots 1 to 10 to the views
 * BaseCardBinding stores. A dirty-flag word guarded by the instance lock records whether a rebind
 * is pending.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class LayoutCardBinding extends BaseCardBinding {

    private final LinearLayout rootLayout;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    public LayoutCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LayoutCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fields get their slots by argument position, not by id name. textAmount maps to slot 3
        // and so lands in noteText, while slot 6 from textExpiryDate is cast to ImageView for
        // backImage. A view whose class does not match its cast throws ClassCastException here.
        super(bindingComponent, root, 0
                , (AnyTextView) bindings[4]
                , (AnyTextView) bindings[5]
                , (AnyTextView) bindings[8]
                , (AnyTextView) bindings[9]
                , (ImageView) bindings[2]
                , (ImageView) bindings[6]
                , (ImageView) bindings[10]
                , (TextView) bindings[1]
                , (AnyTextView) bindings[3]
                , (AnyTextView) bindings[7]
        );
        rootLayout = (LinearLayout) bindings[0];
        // Clears the tag on the top LinearLayout held in slot 0 after mapping.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 comes from an id in the com.facebook resource class rather than this package's R.
        // It is cast to TextView for dateText.
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(R.id.cardImageFront, 2);
        sViewsWithIds.put(R.id.textAmount, 3);
        sViewsWithIds.put(R.id.textCardBalance, 4);
        sViewsWithIds.put(R.id.textCardBalanceValue, 5);
        sViewsWithIds.put(R.id.textExpiryDate, 6);
        sViewsWithIds.put(R.id.textPrice, 7);
        sViewsWithIds.put(R.id.textQuantity, 8);
        sViewsWithIds.put(R.id.textQuantityValue, 9);
        sViewsWithIds.put(R.id.textType, 10);
    }
}
