/*
 * Concrete binding for the scanner layout with no variables or observed fields. A static table
 * gives each view id a slot, the public constructor has the framework collect the views into a
 * 16-slot array, and the private constructor casts those slots into the parent's fields. A single
 * dirty flag tracks whether a rebind is pending.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScannerLayoutBindingImpl extends ScannerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 15, and slot 0 is kept for the root layout, which is why 16 slots
        // are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.camera_settings_group, 1);
        sViewsWithIds.put(R.id.decode_mode_image, 2);
        sViewsWithIds.put(R.id.camera_settings_label, 3);
        sViewsWithIds.put(R.id.framing_rect_scroll, 4);
        sViewsWithIds.put(R.id.framing_rect_chip, 5);
        sViewsWithIds.put(R.id.scaling_strategy_chip, 6);
        sViewsWithIds.put(R.id.rotation_chip, 7);
        sViewsWithIds.put(R.id.decoder_chip, 8);
        sViewsWithIds.put(R.id.docode_instance_text, 9);
        sViewsWithIds.put(R.id.rect_size_text, 10);
        sViewsWithIds.put(R.id.margin_fraction_label, 11);
        sViewsWithIds.put(R.id.margin_fraction_text, 12);
        sViewsWithIds.put(R.id.framing_rect_text, 13);
        sViewsWithIds.put(R.id.framing_rect_checkbox, 14);
        sViewsWithIds.put(R.id.camera_preview, 15);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ScannerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and puts each view with a listed id into its
        // slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ScannerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which reports no change. Each cast slot
        // goes to the parent parameter in the same position.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (com.base.bankalfalah.v3.controls.AnyChip) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyChip) bindings[8]
            , (com.google.android.material.chip.ChipGroup) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyCheckBox) bindings[14]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[11]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyChip) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyChip) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so that a first binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and stores nothing, because this binding holds no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only the flag is cleared, since there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
