package com.base.bankalfalah.onboarding;

import static com.base.bankalfalah.SignIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.ServerTest;
import com.base.bankalfalah.home.HomeTest;
import com.base.bankalfalah.v3.home.ui.MainActivity;
import com.base.bankalfalah.v3.remittances.acitivity.RemittanceTrackAndSend;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;


/** Home remittance tracking (job 75) against the bank's stand-in server. */
public class RemittanceTest extends ServerTest {

    /** Signs ali.khan in, opens tracking as its entry does and asks for [reference]; returns the shown result. */
    private static String track(String reference) {
        MainActivity home = HomeTest.signedInHome();
        Intent next = HomeTest.openFromMenu(home, "Track remittance");
        RemittanceTrackAndSend screen = Robolectric.buildActivity(RemittanceTrackAndSend.class, next).setup().get();
        assertEquals("Track remittance", ((TextView) screen.findViewById(R.id.tvTitle)).getText().toString());
        ((EditText) screen.findViewById(R.id.etReferenceNumber)).setText(reference);
        screen.findViewById(R.id.btnTrack).performClick();
        await(() -> ((TextView) screen.findViewById(R.id.tvResult)).length() > 0
                || ShadowDialog.getLatestDialog() instanceof AlertDialog ? "" : null);
        return ((TextView) screen.findViewById(R.id.tvResult)).getText().toString();
    }

    @Test
    public void customerSeesWhereTheirRemittanceStands() {
        String shown = track("HR-20250114-0001");
        assertTrue(shown, shown.contains("Sender: IMRAN KHAN (United Arab Emirates)"));
        assertTrue(shown, shown.contains("Amount: PKR 85000.00"));
        assertTrue(shown, shown.contains("Status: Ready to receive"));
    }

    @Test
    public void anotherCustomersRemittanceIsNotShown() {
        assertEquals("", track("HR-20250102-0007"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals("No remittance found with this reference number.", String.valueOf(shadowOf(dialog).getMessage()));
    }
}
