package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Exposes seventeen views of one layout as final fields, each set once in the constructor.
 */
public abstract class SavedStateBindingBase extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton apiServiceButton;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView successLogField;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView logLevelField;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView errorLogField;
    public final AnyTextView recordingLabel;
    public final ImageView pollingIcon;
    public final AnyTextView initialCallLabel;
    public final AnyTextView audioStreamingResponse;
    public final AnyTextView streamingLabel;
    public final AnyTextView optionNumberLabel;
    public final AnyTextView audioLabel;
    public final AnyTextView subSubtitleLabel;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView audioField;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView beneField;
    /**
     * This label is a plain TextView, unlike the AnyTextView labels around it.
     */
    public final TextView potentialBeneLabel;
    public final AnyTextView subSubtitleText;

    /**
     * Parameters bind by position. Many share the AnyTextView or AnyEditTextView type, so
     * reordering them compiles but attaches views to the wrong fields. optionNumberText is last,
     * after subSubtitleText.
     */
    protected SavedStateBindingBase(Object _bindingComponent, View _root, int _localFieldCount, com.base.bankalfalah.v3.controls.AnyButton apiServiceButton, com.base.bankalfalah.v3.controls.AnyEditTextView successLogField, com.base.bankalfalah.v3.controls.AnyEditTextView logLevelField, com.base.bankalfalah.v3.controls.AnyEditTextView errorLogField, AnyTextView recordingLabel, ImageView pollingIcon, AnyTextView initialCallLabel, AnyTextView audioStreamingResponse, AnyTextView streamingLabel, AnyTextView optionNumberLabel, AnyTextView audioLabel, AnyTextView subSubtitleLabel, com.base.bankalfalah.v3.controls.AnyEditTextView audioField, com.base.bankalfalah.v3.controls.AnyEditTextView beneField, TextView potentialBeneLabel, AnyTextView subSubtitleText, AnyTextView optionNumberText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.apiServiceButton = apiServiceButton;
        this.successLogField = successLogField;
        this.logLevelField = logLevelField;
        this.errorLogField = errorLogField;
        this.recordingLabel = recordingLabel;
        this.pollingIcon = pollingIcon;
        this.initialCallLabel = initialCallLabel;
        this.audioStreamingResponse = audioStreamingResponse;
        this.streamingLabel = streamingLabel;
        this.optionNumberLabel = optionNumberLabel;
        this.audioLabel = audioLabel;
        this.subSubtitleLabel = subSubtitleLabel;
        this.audioField = audioField;
        this.beneField = beneField;
        this.potentialBeneLabel = potentialBeneLabel;
        this.subSubtitleText = subSubtitleText;
        this.optionNumberText = optionNumberText;
    }

    /**
     * This field is declared below the constructor but is still final, and it is assigned there
     * from the last argument.
     */
    public final AnyTextView optionNumberText;
}
