package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

public abstract class FragmentSolarFinancingCNICDetailBinding extends ViewDataBinding {
    public final AnyButton submitButton;
    public final MaskedEditText inputField;
    public final AnyTextView titleText, subtitleText;
    public final TextView labelText;
    protected FragmentSolarFinancingCNICDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyButton submitButton,MaskedEditText inputField, AnyTextView titleText,
                          AnyTextView subtitleText, TextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.inputField = inputField;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
    }
}
