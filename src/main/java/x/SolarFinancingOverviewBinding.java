package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

public abstract class SolarFinancingOverviewBinding extends ViewDataBinding {

    public final AnyButton button;

    public final MaskedEditText maskedInput;

    public final AnyTextView firstText;

    public final AnyEditTextView firstInput;

    public final AnyEditTextView secondInput;

    public final AnyTextView secondText;

    public final AnyTextView thirdText;

    protected SolarFinancingOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AnyButton button,
        MaskedEditText maskedInput,
        AnyTextView firstText,
        AnyEditTextView firstInput,
        AnyEditTextView secondInput,
        AnyTextView secondText,
        AnyTextView thirdText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.maskedInput = maskedInput;
        this.firstText = firstText;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

}
