package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds seventeen views from one layout. The subclass passes them in this constructor's parameter
 * order, so reordering parameters means reordering the casts in ContentBindingImpl.
 */
public abstract class SubmitContentBinding extends ViewDataBinding {
    public final AnyButton submitButton;
    public final AnyEditTextView amountEditText;
    public final AnyEditTextView accountEditText;
    public final AnyEditTextView referenceEditText;
    public final AnyTextView labelBottom;
    public final ImageView iconImage;
    public final AnyTextView titleText;
    public final AnyTextView subtitleText;
    public final AnyTextView labelTop;
    public final AnyTextView valueTop;
    public final AnyTextView valueBottom;
    public final AnyTextView hintText;
    public final AnyEditTextView pinEditText;
    public final AnyEditTextView otpEditText;
    /**
     * errorText is a plain TextView, and its slot in the subclass must hold that type or the cast
     * fails.
     */
    public final TextView errorText;
    public final AnyTextView captionText;
    public final AnyTextView footerText;

    /**
     * Every field is final and set only here. A null argument is stored as given, with no check.
     */
    protected SubmitContentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AnyButton submitButton
            , AnyEditTextView amountEditText
            , AnyEditTextView accountEditText
            , AnyEditTextView referenceEditText
            , AnyTextView labelBottom
            , ImageView iconImage
            , AnyTextView titleText
            , AnyTextView subtitleText
            , AnyTextView labelTop
            , AnyTextView valueTop
            , AnyTextView valueBottom
            , AnyTextView hintText
            , AnyEditTextView pinEditText
            , AnyEditTextView otpEditText
            , TextView errorText
            , AnyTextView captionText
            , AnyTextView footerText) {
        // _localFieldCount is the number of observable fields the base class tracks.
        // ContentBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.amountEditText = amountEditText;
        this.accountEditText = accountEditText;
        this.referenceEditText = referenceEditText;
        this.labelBottom = labelBottom;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelTop = labelTop;
        this.valueTop = valueTop;
        this.valueBottom = valueBottom;
        this.hintText = hintText;
        this.pinEditText = pinEditText;
        this.otpEditText = otpEditText;
        this.errorText = errorText;
        this.captionText = captionText;
        this.footerText = footerText;
    }
}
