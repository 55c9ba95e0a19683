package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class EncodingParamsBinding extends ViewDataBinding {
    public final AnyEditTextView amountInput;
    public final AnyTextView dateText;
    public final AnyEditTextView emailInput;
    public final AnyTextView footerText;
    public final AnyEditTextView inputBody;
    public final AnyEditTextView noteInput;
    public final AnyEditTextView referenceInput;
    public final AnyButton submitButton;
    public final AnyTextView subtitleText;
    public final AnyTextView titleText;
    public final AnyTextView statusText;

    protected EncodingParamsBinding(Object obj, View view, int i, AnyButton anyButton, AnyEditTextView anyEditTextView, AnyTextView anyTextView, AnyTextView anyTextView2, AnyEditTextView anyEditTextView2, AnyEditTextView anyEditTextView3, AnyTextView anyTextView3, AnyEditTextView anyEditTextView4, AnyEditTextView anyEditTextView5, AnyTextView anyTextView4, AnyTextView anyTextView5) {
        super(obj, view, i);
        this.submitButton = anyButton;
        this.inputBody = anyEditTextView;
        this.titleText = anyTextView;
        this.subtitleText = anyTextView2;
        this.amountInput = anyEditTextView2;
        this.noteInput = anyEditTextView3;
        this.dateText = anyTextView3;
        this.referenceInput = anyEditTextView4;
        this.emailInput = anyEditTextView5;
        this.statusText = anyTextView4;
        this.footerText = anyTextView5;
    }
}
