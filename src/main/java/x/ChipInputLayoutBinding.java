package x;

import android.view.View;
import android.widget.LinearLayout;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;
import com.google.android.material.chip.ChipGroup;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that ChipInputBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class ChipInputLayoutBinding extends ViewDataBinding {
    public final AnyButton buttonError;
    public final ChipGroup id06d3;
    public final AnyChip id06db;
    public final AnyChip id06e0;
    public final MaskedEditText id084a;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView id084b;
    public final LinearLayout id0e16;
    public final AnyTextView id15b2;
    public final AnyTextView pfk;

    protected ChipInputLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            AnyButton buttonError,
            ChipGroup id06d3,
            AnyChip id06db,
            AnyChip id06e0,
            MaskedEditText id084a,
            com.base.bankalfalah.v3.controls.AnyEditTextView id084b,
            LinearLayout id0e16,
            AnyTextView id15b2,
            AnyTextView pfk) {
        super(bindingComponent, root, localFieldCount);
        this.buttonError = buttonError;
        this.id06d3 = id06d3;
        this.id06db = id06db;
        this.id06e0 = id06e0;
        this.id084a = id084a;
        this.id084b = id084b;
        this.id0e16 = id0e16;
        this.id15b2 = id15b2;
        this.pfk = pfk;
    }
}
