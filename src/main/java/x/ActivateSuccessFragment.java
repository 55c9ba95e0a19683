/*
 * Builds the screen shown after a card is activated. It hides the action bar, inflates the layout,
 * and fills the amount, currency, card face and masked card number from the payment data that
 * CallbackManagerImpl() returns. The masked number is set only when a CardWrapper callback reports
 * success. Both buttons hand control back through the same FileLruCache2 call.
 */
package x;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.nfc.sdk.helper.CardWrapper;
import com.base.bankalfalah.v3.nfc.sdk.payment.TshPaymentData;
import com.base.bankalfalah.v3.nfc.ui.ViewCardFront;

import java.util.Locale;
import java.util.Objects;

public class ActivateSuccessFragment extends FAQSectionExternalSyntheticLambda3 {
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // requireNonNull throws if the activity has no support action bar, so this screen needs an
        // AppCompat activity that has one.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).hide();
        View inflate = layoutInflater.inflate(R.layout.fragment_activate_success, viewGroup, false);
        TextView textView = (TextView) inflate.findViewById(R.id.txtAmount);
        ViewCardFront cardFront = (ViewCardFront) inflate.findViewById(R.id.cardView);
        final AnyTextView anyTextView = (AnyTextView) inflate.findViewById(R.id.tvCardNumber);
        AnyTextView anyTextView2 = (AnyTextView) inflate.findViewById(R.id.tvCurrencyCode);
        AnyButton doneButton = (AnyButton) inflate.findViewById(R.id.btnDone);
        AnyButton viewCardButton = (AnyButton) inflate.findViewById(R.id.btnViewCard);
        LinearLayout layout = (LinearLayout) inflate.findViewById(2131433929);
        TshPaymentData paymentData = CallbackManagerImpl().FileLruCacheBufferFile1();
        // A missing payment object or a null currency leaves the currency field blank rather than
        // throwing.
        anyTextView2.setText(paymentData == null || paymentData.getCurrency() == null ? "" : paymentData.getCurrency());
        ImageView imageView = (ImageView) inflate.findViewById(R.id.imgLogo);
        if (paymentData != null) {
            // "%s" on a Double prints Double.toString, so an amount of 150 shows as "150.0" and
            // the default locale has no effect on the digits.
            textView.setText(String.format(Locale.getDefault(), "%s", Double.valueOf(paymentData.FetchedAppSettingsManager1())));
            // This wrapper goes to the card face. The next line builds a separate wrapper from the
            // same configuration for the number lookup.
            cardFront.getAvailableCreditLimit(new CardWrapper(paymentData.parseDialogConfigurations()));
            CardWrapper cardWrapper = new CardWrapper(paymentData.parseDialogConfigurations());
            // A one-element array lets the anonymous callback below store the suffix, since
            // captured locals must be effectively final.
            final String[] cardNumberSuffix = {""};
            cardWrapper.CreditCardBillDetail(new getBrand.getAvailableCreditLimit() {
                @Override
                public void CreditCardBillDetail(DebitCardTypeTypeAdapterItemViewHoldertextViewVDCCurrentValue2 details) {
                    // The suffix comes from the details object. For suffix "1234" the view reads
                    // "**** 1234".
                    cardNumberSuffix[0] = details.setPlatform();
                    anyTextView.setText("**** " + cardNumberSuffix[0]);
                }

                // Errors are ignored, so the number field keeps whatever the layout gave it.
                @Override
                public void onError(String message) {
                }
            });
            // Called after the callback is registered, so any result it triggers reaches the
            // listener above.
            cardWrapper.ContentFrameLayout(false);
        }
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Done and View Card run the same call, so both buttons behave alike.
                ActivateSuccessFragment.this.CallbackManagerImpl().FileLruCache2();
            }
        });
        viewCardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivateSuccessFragment.this.CallbackManagerImpl().FileLruCache2();
            }
        });
        return inflate;
    }
}
