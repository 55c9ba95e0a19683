/*
 * Shows a payment-failure screen: it inflates the layout, hides the action bar, sets fixed failure
 * titles and then fills in details from the payment flow's error data. When that data carries card
 * data, the card face is drawn from it and a second card wrapper fetches card details
 * asynchronously to show the last digits. Both buttons end the flow through
 * getPaymentFlow().finishFlow().
 */
package x;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.nfc.sdk.helper.CardWrapper;
import com.base.bankalfalah.v3.nfc.sdk.payment.TshPaymentErrorData;

import java.util.Objects;

public class SendOtpFragment extends BasePaymentFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(2131624040, container, false);

        // requireActivity throws when the fragment is not attached, the cast requires an
        // AppCompatActivity host, and requireNonNull throws when that activity has no support
        // action bar.
        ActionBar actionBar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
        Objects.requireNonNull(actionBar).hide();

        final TextView messageText = rootView.findViewById(2131433734);
        final com.base.bankalfalah.v3.nfc.ui.ViewCardFront frontViewCard = rootView.findViewById(2131429752);
        final AnyTextView statusText = rootView.findViewById(2131433340);
        final AnyTextView messageTitle = rootView.findViewById(2131433338);
        final AnyTextView cardNumberText = rootView.findViewById(2131432805);
        final ImageView completeIcon = rootView.findViewById(2131430030);
        final ImageView cancelIcon = rootView.findViewById(2131430045);
        final com.base.bankalfalah.v3.controls.AnyButton primaryButton = rootView.findViewById(2131428877);
        final com.base.bankalfalah.v3.controls.AnyButton secondaryButton = rootView.findViewById(2131430043);
        final AnyTextView shortCardNumberText = rootView.findViewById(2131433999);
        final LinearLayout cardNumberLayout = rootView.findViewById(2131433929);
        final AnyTextView checkAgainText = rootView.findViewById(2131433416);
        // These visibility and text settings run before the error data is read, so the screen
        // shows the failure state even when no error data exists.
        completeIcon.setVisibility(View.GONE);
        cancelIcon.setVisibility(View.VISIBLE);

        checkAgainText.setVisibility(View.GONE);
        cardNumberText.setVisibility(View.GONE);
        statusText.setText("Payment Failed");
        messageTitle.setText("Transaction not successful");
        // When this is null, the message text keeps whatever the layout defines and no card is
        // drawn.
        final TshPaymentErrorData tshData = getPaymentFlow().getErrorData();

        if (tshData != null) {
            // Since && binds tighter than ||, this reads as (code equals NO_DEFAULT_CARD ignoring
            // case) or (message contains the activation phrase); for example code
            // "no_default_card" matches, and so does a null code with message "Unable to activate
            // the token".
            if (tshData.getCode() != null && tshData.getCode().equalsIgnoreCase("NO_DEFAULT_CARD")
                    || tshData.getMessage().contains("Unable to activate the")) {
                messageText.setText("Enable security on your mobile device and re-create \n" +
                        "the token via Example Wallet for contactless payments.");
            } else {
                messageText.setText(tshData.getMessage());
            }

            // Both a null and an empty card-data string skip the card face and the last-digits
            // lookup.
            if (tshData.getCardData() != null && !tshData.getCardData().isEmpty()) {
                frontViewCard.setCard(new com.base.bankalfalah.v3.nfc.sdk.helper.CardWrapper(tshData.getCardData()));

                CardWrapper cardWrapper = new CardWrapper(tshData.getCardData());
                // A one-element array lets the anonymous callback store a value, because captured
                // locals must be effectively final.
                final String[] maskedCardNumber = {""};
                cardWrapper.setCardDetailsCallback(new CardDetailsProvider.Callback() {
                    @Override
                    public void onSuccess(CardDetails data) {
                        // For last digits "1234" the short card number text becomes "**** 1234".
                        maskedCardNumber[0] = data.getLastDigits();
                        shortCardNumberText.setText("**** " + maskedCardNumber[0]);
                    }

                    @Override
                    public void onError(String message) {

                    }
                });

                // The callback is set before this call, so a result delivered during the fetch is
                // still received.
                cardWrapper.fetchCardDetails(false);
            }
        }

        // Both buttons perform the same action, so either one closes the failure screen by
        // finishing the payment flow.
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPaymentFlow().finishFlow();
            }
        });

        secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPaymentFlow().finishFlow();
            }
        });

        return rootView;
    }
}
