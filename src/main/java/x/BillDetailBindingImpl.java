/*
 * Binds a layout rooted in a LinearLayout to thirteen child views: text views, a button, an
 * AnyImageView, nested linear and relative layouts, and AnyTextViews. They are passed to
 * AccessibilityBillDetailBinding in that class's constructor order. Setup runs in two steps:
 * mapBindings fills a fourteen-slot array from the id table, then the private constructor casts
 * the views, hands them on, tags the root and marks the binding dirty. No variables are bound, so
 * a rebind only clears dirtyFlags.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class BillDetailBindingImpl extends AccessibilityBillDetailBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // Slot numbers run from 1 to 13; mapBindings is asked for 14 slots so the root fits at
        // index 0.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.contentLayout, 1);
        VIEWS_WITH_IDS.put(R.id.textHintCollapsed, 2);
        VIEWS_WITH_IDS.put(R.id.textView, 3);
        VIEWS_WITH_IDS.put(R.id.eighthText, 4);
        VIEWS_WITH_IDS.put(R.id.fifthText, 5);
        VIEWS_WITH_IDS.put(R.id.seventhText, 6);
        VIEWS_WITH_IDS.put(R.id.sixthText, 7);
        VIEWS_WITH_IDS.put(2131433445, 8);
        VIEWS_WITH_IDS.put(R.id.relativeLayoutCollapsed, 9);
        VIEWS_WITH_IDS.put(R.id.imageViewHelper, 10);
        VIEWS_WITH_IDS.put(R.id.textViewAccessibility, 11);
        VIEWS_WITH_IDS.put(R.id.textViewHelper, 12);
        VIEWS_WITH_IDS.put(R.id.buttonError, 13);
    }
    // views
    private final LinearLayout rootLayout;

    public BillDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, INCLUDES, VIEWS_WITH_IDS));
    }
    private BillDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in superclass parameter order, not slot order: slot 11
        // (R.id.textViewAccessibility) comes first and slot 3 (R.id.textView) comes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[13]
            , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers have already set every dirty bit. invalidateAll narrows that to bit 0
        // and asks for a rebind, so hasPendingBindings stays true until executeBindings runs.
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
        // Every variable id is reported as accepted, though nothing is stored.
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
