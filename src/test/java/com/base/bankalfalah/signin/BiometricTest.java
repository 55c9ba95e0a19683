package com.base.bankalfalah.signin;

import static com.base.bankalfalah.signin.SignInTest.errorShown;
import static com.base.bankalfalah.signin.SignInTest.openFromMenu;
import static com.base.bankalfalah.signin.SignInTest.signInHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.biometrics.BiometricManager;
import android.widget.TextView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.ServerTest;
import com.base.bankalfalah.v3.home.ui.VerifyBiometricActivity;
import com.base.bankalfalah.v3.login.ui.activities.LoginAndSecurityActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;

/** Biometric login: it goes on at the server only after the device's biometrics verify the customer. */
public class BiometricTest extends ServerTest {

    @Test
    public void biometricLoginGoesOnAfterTheDeviceVerifies() {
        LoginAndSecurityActivity settings = openFromMenu(signInHome(), "Login & security", LoginAndSecurityActivity.class);
        ((ShadowBiometricManager) Shadow.extract(settings.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        settings.findViewById(R.id.btnBiometricLogin).performClick();
        ShadowActivity.IntentForResult started = shadowOf(settings).getNextStartedActivityForResult();
        VerifyBiometricActivity verify = Robolectric.buildActivity(VerifyBiometricActivity.class, started.intent).setup().get();
        ShadowLooper.idleMainLooper();

        ShadowBiometricPrompt.authenticateCurrentSessionWithError(7, "Too many attempts.");
        ShadowLooper.idleMainLooper();
        assertFalse(verify.isFinishing());
        assertEquals("Too many attempts.", ((TextView) verify.findViewById(R.id.tvBiometricStatus)).getText().toString());

        verify.findViewById(R.id.btnVerifyBiometric).performClick();
        ShadowLooper.idleMainLooper();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        ShadowLooper.idleMainLooper();
        assertTrue(verify.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());

        shadowOf(settings).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(verify).getResultIntent());
        assertEquals("Biometric login is on.", errorShown());
        settings.findViewById(R.id.btnBiometricLogin).performClick();
        assertEquals("Biometric login is off.", errorShown());
    }
}
