package x;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ContentBindingBase extends ViewDataBinding {
    public final AnyTextView titleText;

    public final AnyTextView descriptionText;

    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;

    public final RelativeLayout headerLayout;

    public final com.base.bankalfalah.v3.controls.AnyImageView iconImage;

    public final LinearLayout leftContainer;

    public final LinearLayout rightContainer;

    public final AnyTextView primaryText;

    public final AnyTextView secondaryText;

    public final AnyTextView tertiaryText;

    public final AnyTextView extraText;

    public final TextView countText;

    public final CheckBox enabledCheckBox;

    public final TextView valueText;

    /**
     * Fourteen views are stored by position. Five consecutive AnyTextView arguments and several
     * TextView ones mean a wrong order compiles silently. The last argument becomes valueText.
     */
    protected ContentBindingBase(Object notifyTextView, View view, int i, AnyTextView tvUppercase, AnyTextView tvCapitalize, com.base.bankalfalah.v3.controls.AnyButton btnNotify, RelativeLayout placeTextView, com.base.bankalfalah.v3.controls.AnyImageView notifyMultipleBtn, LinearLayout llMenu, LinearLayout plusButton, AnyTextView tvCharacterCount, AnyTextView tvEmoji, AnyTextView tvMaxLength, AnyTextView speakTextView, TextView restoreTextView, CheckBox ivSpeech, TextView root) {
        super(notifyTextView, view, i);
        this.titleText = tvUppercase;
        this.descriptionText = tvCapitalize;
        this.actionButton = btnNotify;
        this.headerLayout = placeTextView;
        this.iconImage = notifyMultipleBtn;
        this.leftContainer = llMenu;
        this.rightContainer = plusButton;
        this.primaryText = tvCharacterCount;
        this.secondaryText = tvEmoji;
        this.tertiaryText = tvMaxLength;
        this.extraText = speakTextView;
        this.countText = restoreTextView;
        this.enabledCheckBox = ivSpeech;
        this.valueText = root;
    }
}
