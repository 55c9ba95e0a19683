package x;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class LayoutIdpayTransferEnterAmountNewBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.LocalizedButton cancelButton;

    public final com.base.bankalfalah.v3.controls.AnyEditTextView amountInput;

    public final com.base.bankalfalah.v3.controls.AnyImageView iconView;

    public final RelativeLayout contentLayout;

    public final AnyTextView titleText;

    public final com.base.bankalfalah.v3.controls.LocalizedTextView subtitleText;

    public final com.base.bankalfalah.v3.controls.LocalizedTextView detailText;

    public final com.base.bankalfalah.v3.controls.LocalizedTextView infoText;

    public final AnyTextView noteText;

    public final com.base.bankalfalah.v3.controls.LocalizedButton confirmButton;

    /**
     * Ten views are stored by position. Several arguments share a type, so swapping them would
     * still compile but wire the wrong view to a field.
     */
    protected LayoutIdpayTransferEnterAmountNewBinding(Object componentId, View v, int index, com.base.bankalfalah.v3.controls.LocalizedButton textInput, com.base.bankalfalah.v3.controls.AnyEditTextView actionButton, com.base.bankalfalah.v3.controls.AnyImageView btnOpen, RelativeLayout loadProgress, AnyTextView textView, com.base.bankalfalah.v3.controls.LocalizedTextView btnSave, com.base.bankalfalah.v3.controls.LocalizedTextView tvResult, com.base.bankalfalah.v3.controls.LocalizedTextView btnCancel, AnyTextView tvResult2, com.base.bankalfalah.v3.controls.LocalizedButton btnBack) {
        super(componentId, v, index);
        this.cancelButton = textInput;
        this.amountInput = actionButton;
        this.iconView = btnOpen;
        this.contentLayout = loadProgress;
        this.titleText = textView;
        this.subtitleText = btnSave;
        this.detailText = tvResult;
        this.infoText = btnCancel;
        this.noteText = tvResult2;
        this.confirmButton = btnBack;
    }
}
