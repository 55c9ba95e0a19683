package x;

import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyRadioButton;

/**
 * Binding base for a two-option radio group.
 */
public abstract class FragmentRapidForeignResidenceBinding extends ViewDataBinding {
    public final AnyRadioButton firstOptionButton;
    public final RadioGroup radioGroup;
    public final AnyRadioButton secondOptionButton;

    /**
     * Both options are AnyRadioButton, so swapping them compiles but reverses the options.
     */
    protected FragmentRapidForeignResidenceBinding(Object obj, View view, int i, AnyRadioButton firstOptionButton, RadioGroup radioGroup, AnyRadioButton secondOptionButton) {
        super(obj, view, i);
        this.firstOptionButton = firstOptionButton;
        this.radioGroup = radioGroup;
        this.secondOptionButton = secondOptionButton;
    }
}
