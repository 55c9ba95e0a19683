package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_donation_saylani, with the views that DonationCauseFragment reads.
 */
public abstract class FragmentDonationCauseBinding extends ViewDataBinding {
    public final AnyTextView amountInput;
    public final AnyTextView amountLabel;
    public final AnyTextView causeText;
    public final AnyImageView companyLogo;
    public final AnyTextView companyNameText;
    public final View familyKifalatNote;
    public final AnyButton proceedButton;
    public final AnyTextView purposeLabel;
    public final AnyTextView purposeText;
    public final AnyTextView purposeTypeLabel;
    public final AnyTextView purposeTypeText;
    public final View qurbaniNote;
    public final AnyTextView subtitleText;

    protected FragmentDonationCauseBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView amountInput, AnyTextView amountLabel, AnyTextView causeText, AnyImageView companyLogo, AnyTextView companyNameText, View familyKifalatNote, AnyButton proceedButton, AnyTextView purposeLabel, AnyTextView purposeText, AnyTextView purposeTypeLabel, AnyTextView purposeTypeText, View qurbaniNote, AnyTextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.amountInput = amountInput;
        this.amountLabel = amountLabel;
        this.causeText = causeText;
        this.companyLogo = companyLogo;
        this.companyNameText = companyNameText;
        this.familyKifalatNote = familyKifalatNote;
        this.proceedButton = proceedButton;
        this.purposeLabel = purposeLabel;
        this.purposeText = purposeText;
        this.purposeTypeLabel = purposeTypeLabel;
        this.purposeTypeText = purposeTypeText;
        this.qurbaniNote = qurbaniNote;
        this.subtitleText = subtitleText;
    }
}
