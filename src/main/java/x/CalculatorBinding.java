package x;

import android.view.View;
import android.widget.ProgressBar;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_financing_detail, with the views that FinancingCalculatorFragment reads.
 */
public abstract class CalculatorBinding extends ViewDataBinding {
    public final View tag38;
    public final View tag39;
    public final AnyImageView tag40;
    public final AnyTextView tag42;
    public final View tag43;
    public final ProgressBar tag44;
    public final View tag45;
    public final View tag46;
    public final AnyTextView tag48;
    public final View tag50;
    public final AnyTextView tag65;
    public final AnyTextView tag66;
    public final AnyTextView tag68;
    public final AnyTextView tag69;
    public final AnyTextView tag70;
    public final AnyTextView tag71;
    public final AnyTextView tag73;
    public final AnyTextView tag74;
    public final View tag77;

    protected CalculatorBinding(Object bindingComponent, View root, int localFieldCount, View tag38, View tag39, AnyImageView tag40, AnyTextView tag42, View tag43, ProgressBar tag44, View tag45, View tag46, AnyTextView tag48, View tag50, AnyTextView tag65, AnyTextView tag66, AnyTextView tag68, AnyTextView tag69, AnyTextView tag70, AnyTextView tag71, AnyTextView tag73, AnyTextView tag74, View tag77) {
        super(bindingComponent, root, localFieldCount);
        this.tag38 = tag38;
        this.tag39 = tag39;
        this.tag40 = tag40;
        this.tag42 = tag42;
        this.tag43 = tag43;
        this.tag44 = tag44;
        this.tag45 = tag45;
        this.tag46 = tag46;
        this.tag48 = tag48;
        this.tag50 = tag50;
        this.tag65 = tag65;
        this.tag66 = tag66;
        this.tag68 = tag68;
        this.tag69 = tag69;
        this.tag70 = tag70;
        this.tag71 = tag71;
        this.tag73 = tag73;
        this.tag74 = tag74;
        this.tag77 = tag77;
    }
}
