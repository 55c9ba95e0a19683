package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.google.android.material.chip.ChipGroup;

public class ChipBindingImpl extends ChipBindingBase {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Thirteen view ids map to slots 1 to 13. Slot 0 is the root, so the highest index, 13,
        // fits in an array of 14.
        viewsWithIds.put(R.id.textView, 1);
        viewsWithIds.put(2131430265, 2);
        viewsWithIds.put(R.id.pfk, 3);
        viewsWithIds.put(R.id.chipScroll, 4);
        viewsWithIds.put(R.id.radioGroup, 5);
        viewsWithIds.put(R.id.chip1, 6);
        viewsWithIds.put(R.id.chip5, 7);
        viewsWithIds.put(R.id.chip3, 8);
        viewsWithIds.put(R.id.chip4, 9);
        viewsWithIds.put(R.id.chip2, 10);
        viewsWithIds.put(R.id.chipRow, 11);
        viewsWithIds.put(2131429007, 12);
        viewsWithIds.put(R.id.actionButton, 13);
    }

    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    public ChipBindingImpl(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Length 14 is the root plus thirteen ids. Adding a view means a new key, slot 14 and a
        // count of 15.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, includes, viewsWithIds));
    }
    private ChipBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Casts follow the base parameter order, not slot order. closeButton is slot 13 and chip1
        // slot 6, so a wrong index would cast to the wrong view type at runtime.
        super(bindingComponent, view, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[13]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[12]
            , (com.base.bankalfalah.v3.controls.AnyChip) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyChip) bindings[10]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[11]
            , (com.base.bankalfalah.v3.controls.AnyChip) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnyChip) bindings[9]
            , (ChipGroup) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (HorizontalScrollView) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyChip) bindings[7]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag stores this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Starts pending so the first pass is requested right after construction.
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
        // The flag starts with every bit set. Any nonzero value reports pending until
        // executeBindings clears it.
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
            dirtyFlags = 0L;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
