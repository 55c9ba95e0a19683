package com.base.bankalfalah.signin;

import static com.base.bankalfalah.SignIn.await;
import static com.base.bankalfalah.signin.SignInTest.errorShown;
import static com.base.bankalfalah.signin.SignInTest.openFromMenu;
import static com.base.bankalfalah.signin.SignInTest.openLogin;
import static com.base.bankalfalah.signin.SignInTest.signIn;
import static com.base.bankalfalah.signin.SignInTest.signInHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;

import com.base.bankalfalah.R;
import com.base.bankalfalah.ServerTest;
import com.base.bankalfalah.v3.login.ui.WhatsappBankingActivity;
import com.base.bankalfalah.v3.login.ui.activities.LoginAndSecurityActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Login and security settings: the PIN set there and the changed password sign in. */
public class LoginSecurityTest extends ServerTest {

    private static LoginAndSecurityActivity openSettings() {
        return openFromMenu(signInHome(), "Login & security", LoginAndSecurityActivity.class);
    }

    private static void type(LoginAndSecurityActivity settings, int id, String text) {
        ((EditText) settings.findViewById(id)).setText(text);
    }

    @Test
    public void pinSetHereSignsIn() {
        LoginAndSecurityActivity settings = openSettings();
        type(settings, R.id.etNewPin, "8642");
        settings.findViewById(R.id.btnSetPin).performClick();
        assertEquals("Your login PIN has been set.", errorShown());
        assertNotNull(signIn(openLogin(), "ali.khan", "", "8642"));
    }

    @Test
    public void passwordChangeNeedsTheCurrentPassword() {
        LoginAndSecurityActivity settings = openSettings();
        type(settings, R.id.etCurrentPassword, "not-it");
        type(settings, R.id.etNewPassword, "Changed@789");
        settings.findViewById(R.id.btnChangePassword).performClick();
        assertEquals("Your current password is incorrect.", errorShown());
        type(settings, R.id.etCurrentPassword, "Secret@123");
        type(settings, R.id.etNewPassword, "Changed@789");
        settings.findViewById(R.id.btnChangePassword).performClick();
        assertEquals("Your password has been changed.", errorShown());
        assertNotNull(signIn(openLogin(), "ali.khan", "Changed@789", ""));
    }

    private static WhatsappBankingActivity openWhatsappBanking(LoginAndSecurityActivity settings) {
        settings.findViewById(R.id.btnWhatsappBanking).performClick();
        return Robolectric.buildActivity(WhatsappBankingActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
    }

    /** Clicks the switch and answers the confirmation with the given button. */
    private static void toggle(WhatsappBankingActivity screen, int button) {
        screen.getWhatsappSwitch().performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void whatsappBankingTurnedOnIsKeptByTheServerAndCancelKeepsIt() {
        LoginAndSecurityActivity settings = openSettings();
        WhatsappBankingActivity screen = openWhatsappBanking(settings);
        SwitchCompat whatsapp = screen.getWhatsappSwitch();
        await(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing() ? true : null);
        assertFalse(whatsapp.isChecked());
        toggle(screen, AlertDialog.BUTTON_POSITIVE);
        await(() -> whatsapp.getBackground() != null ? true : null);
        WhatsappBankingActivity again = openWhatsappBanking(settings);
        assertTrue(await(() -> again.getWhatsappSwitch().isChecked() ? true : null));
        toggle(again, AlertDialog.BUTTON_NEGATIVE);
        assertTrue(again.getWhatsappSwitch().isChecked());
    }
}
