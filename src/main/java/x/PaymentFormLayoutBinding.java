package x;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

public abstract class PaymentFormLayoutBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final CheckBox checkBox;
    public final LinearLayout containerFirst;
    public final AnyEditTextView textInput;
    public final AnyTextView footerTextSecond;
    public final AnyTextView footerTextFirst;
    public final AnyTextView hintText;
    public final LinearLayout containerSecond;
    public final AnyTextView labelText;
    public final MaskedEditText maskedInput;
    public final AnyTextView subtitleText;
    public final AnyTextView titleText;

    protected PaymentFormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyTextView anyTextView, AnyButton actionButton2, AnyTextView subtitleText2, AnyTextView anyTextView2, AnyTextView hintText2, MaskedEditText maskedInput2, AnyEditTextView textInput2, LinearLayout linearLayout, LinearLayout linearLayout2, AnyTextView anyTextView3, AnyTextView anyTextView4, CheckBox checkBox2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = anyTextView;
        this.actionButton = actionButton2;
        this.subtitleText = subtitleText2;
        this.labelText = anyTextView2;
        this.hintText = hintText2;
        this.maskedInput = maskedInput2;
        this.textInput = textInput2;
        this.containerFirst = linearLayout;
        this.containerSecond = linearLayout2;
        this.footerTextFirst = anyTextView3;
        this.footerTextSecond = anyTextView4;
        this.checkBox = checkBox2;
    }
}
