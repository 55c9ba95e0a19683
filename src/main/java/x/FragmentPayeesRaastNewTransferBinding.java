package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedButton;
import com.base.bankalfalah.v3.controls.LocalizedEditTextView;
import com.base.bankalfalah.v3.controls.LocalizedRadioButton;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

public abstract class FragmentPayeesRaastNewTransferBinding extends ViewDataBinding {
    public final LocalizedButton localizedButton;

    public final LocalizedEditTextView firstEditText;

    public final LocalizedEditTextView secondEditText;

    public final LocalizedEditTextView elementWidthEditText;

    public final LinearLayout arrayElementsLayout;

    public final LocalizedRadioButton firstRadioButton;

    public final LocalizedRadioButton secondRadioButton;

    public final RadioGroup radioGroup;

    public final AnySwitch switchButton;

    public final LocalizedTextView firstTextView;

    public final AnyTextView wideLiteralTextView;

    public final LocalizedTextView narrowLiteralTextView;

    public final AnyTextView registerBTextView;

    public final LocalizedTextView secondTextView;

    public final LocalizedTextView thirdTextView;

    protected FragmentPayeesRaastNewTransferBinding(Object bindingComponent, View root, int localFieldCount
            , LocalizedButton localizedButton
            , LocalizedEditTextView firstEditText
            , LocalizedEditTextView secondEditText
            , LocalizedEditTextView elementWidthEditText
            , LinearLayout arrayElementsLayout
            , LocalizedRadioButton firstRadioButton
            , LocalizedRadioButton secondRadioButton
            , RadioGroup radioGroup
            , AnySwitch switchButton
            , LocalizedTextView firstTextView
            , AnyTextView wideLiteralTextView
            , LocalizedTextView narrowLiteralTextView
            , AnyTextView registerBTextView
            , LocalizedTextView secondTextView
            , LocalizedTextView thirdTextView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.localizedButton = localizedButton;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.elementWidthEditText = elementWidthEditText;
        this.arrayElementsLayout = arrayElementsLayout;
        this.firstRadioButton = firstRadioButton;
        this.secondRadioButton = secondRadioButton;
        this.radioGroup = radioGroup;
        this.switchButton = switchButton;
        this.firstTextView = firstTextView;
        this.wideLiteralTextView = wideLiteralTextView;
        this.narrowLiteralTextView = narrowLiteralTextView;
        this.registerBTextView = registerBTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }
}
