/*
 * Binds a LinearLayout root and thirteen identified child views, among them three edit texts, two
 * images, a switch and a button, to the typed fields of FakeDragBindingBase. The public
 * constructor has mapBindings fill a 14-slot array from the root, slot 0 being the root, and the
 * private constructor casts the slots into the base constructor's order. invalidateAll at the end
 * of construction marks the binding dirty and requests a rebind; executeBindings only clears that
 * mark, as no variable or observable field is kept.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnySwitch;

public class FakeDragBinding extends FakeDragBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots 1 to 13; the root needs no entry as it always takes slot 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout mboundView0;
    /**
     * All bits set until the constructor's invalidateAll sets it to 1; nonzero means a rebind is
     * pending.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.editText, 1);
        sViewsWithIds.put(R.id.mapDexVersionToApi, 2);
        sViewsWithIds.put(2131430337, 3);
        sViewsWithIds.put(R.id.fourthText, 4);
        sViewsWithIds.put(2131432779, 5);
        sViewsWithIds.put(R.id.firstImage, 6);
        sViewsWithIds.put(2131429446, 7);
        sViewsWithIds.put(2131430637, 8);
        sViewsWithIds.put(R.id.switchView, 9);
        sViewsWithIds.put(2131433428, 10);
        sViewsWithIds.put(R.id.arrayElementsLayout, 11);
        sViewsWithIds.put(2131429445, 12);
        sViewsWithIds.put(R.id.actionButton, 13);
    }

    public FakeDragBinding(DataBindingComponent bindingComponent, View root) {
        // 14 slots: the root plus the thirteen IDs above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FakeDragBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's order: slot 13 first and slot 10 last; slot 2 is a
        // RelativeLayout, not a LinearLayout, and a mismatched type throws ClassCastException.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[13]
                , (EditText) bindings[12]
                , (EditText) bindings[7]
                , (EditText) bindings[1]
                , (ImageView) bindings[6]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[8]
                , (RelativeLayout) bindings[2]
                , (LinearLayout) bindings[11]
                , (AnySwitch) bindings[9]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[10]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag so setRootTag can store this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, because requestRebind may lead to executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any ID and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field exists, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The rebind writes no view; clearing the flag makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
}
