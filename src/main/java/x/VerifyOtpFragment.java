/*
 * Shows the OTP verification screen: it inflates the layout, hides the action bar, looks up its
 * views into fields and wires the secondary button to end the payment flow. onTimerTick writes the
 * remaining seconds into the timer text, so it depends on onCreateView having run first to set
 * timerText.
 */
package x;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.base.bankalfalah.utils.anytextview.AnyTextView;

import java.util.Locale;
import java.util.Objects;

public class VerifyOtpFragment extends BasePaymentFragment {

    private AnyTextView timerText;
    private com.base.bankalfalah.v3.controls.AnyButton secondaryButton;
    private com.base.bankalfalah.utils.anytextview.AnyImageView logoImage;
    private LinearLayout containerLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(2131624037, container, false);
        // Throws if the fragment is detached, the host is not an AppCompatActivity, or it has no
        // support action bar.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).hide();

        // Initialize all UI components
        timerText = root.findViewById(2131432019);
        secondaryButton = root.findViewById(2131430043);
        logoImage = root.findViewById(2131430042);
        containerLayout = root.findViewById(2131429852);

        setupEmptyState();

        // Set up the button listener
        secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPaymentFlow().finishFlow();
            }
        });

        return root;
    }

    private void setupEmptyState() {
    }

    @Override
    public void onTimerTick(int seconds) {
        // For 30 seconds this shows "30 s", with the number formatted using the default locale's
        // digits.
        timerText.setText(String.format(Locale.getDefault(), "%d s", seconds));
    }

}
