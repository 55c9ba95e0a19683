package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.LocalizedEditTextView;
import com.base.bankalfalah.v3.controls.LocalizedSwitch;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

public abstract class SettingsFormBindingBase extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.LocalizedButton submitButton;

    public final LocalizedEditTextView usernameInput;

    public final MaskedEditText maskedInput;

    public final LinearLayout containerLayout;

    public final LocalizedSwitch toggleSwitch;

    public final LocalizedEditTextView passwordInput;

    public final com.base.bankalfalah.v3.controls.LocalizedTextView hintText;

    public final com.base.bankalfalah.v3.controls.LocalizedTextView errorText;

    /**
     * Views are stored by position. There are two LocalizedEditTextView and two LocalizedTextView
     * arguments, so swapping a pair would compile but mix up the fields.
     */
    protected SettingsFormBindingBase(Object localizableTransactionsButton, View transactionsContainer, int savedTransactionsListView, com.base.bankalfalah.v3.controls.LocalizedButton localizedEditTextView, LocalizedEditTextView localizableToDateInput, MaskedEditText localizedSearchButton, LinearLayout localizableCustomerInput, LocalizedSwitch localizableFromDateInput, LocalizedEditTextView localizedIDInput, com.base.bankalfalah.v3.controls.LocalizedTextView maskedEditText, com.base.bankalfalah.v3.controls.LocalizedTextView switchView) {
        super(localizableTransactionsButton, transactionsContainer, savedTransactionsListView);
        this.submitButton = localizedEditTextView;
        this.usernameInput = localizableToDateInput;
        this.maskedInput = localizedSearchButton;
        this.containerLayout = localizableCustomerInput;
        this.toggleSwitch = localizableFromDateInput;
        this.passwordInput = localizedIDInput;
        this.hintText = maskedEditText;
        this.errorText = switchView;
    }
}
