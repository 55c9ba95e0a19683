package com.base.bankalfalah.signin;

import static com.base.bankalfalah.SignIn.await;
import static com.base.bankalfalah.signin.SignInTest.errorShown;
import static com.base.bankalfalah.signin.SignInTest.openLogin;
import static com.base.bankalfalah.signin.SignInTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.ServerTest;
import com.base.bankalfalah.v3.home.ui.MainActivity;
import com.base.bankalfalah.v3.login.ui.activities.ForgotCredentialsActivity;
import com.base.bankalfalah.v3.login.ui.activity.LoginbyPinActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import server.BankServer;

/** Login by PIN, and resetting a forgotten password or PIN with an OTP. */
public class CredentialsTest extends ServerTest {

    @Test
    public void pinSignInLeadsHomeAndAWrongPinIsRefused() {
        LoginbyPinActivity login = openLogin();
        SignInTest.submit(login, "ali.khan", "", "9999");
        assertEquals("Invalid PIN.", errorShown());
        Intent home = signIn(login, "ali.khan", "", "1357");
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    }

    private static ForgotCredentialsActivity openReset(LoginbyPinActivity login, int type) {
        Intent next;
        if (type == ForgotCredentialsActivity.FORGOT_PASSWORD) {
            login.findViewById(R.id.tvForgotCredentials).performClick();
            next = shadowOf(login).getNextStartedActivity();
        } else {
            ForgotCredentialsActivity.start(login, type);
            next = shadowOf(login).getNextStartedActivity();
        }
        return Robolectric.buildActivity(ForgotCredentialsActivity.class, next).setup().get();
    }

    private static void reset(ForgotCredentialsActivity reset, String otp, String secret) {
        ((EditText) reset.findViewById(R.id.etOtp)).setText(otp);
        ((EditText) reset.findViewById(R.id.etNewSecret)).setText(secret);
        reset.findViewById(R.id.btnReset).performClick();
    }

    @Test
    public void forgottenPasswordIsResetWithTheOtpAndTheNewOneSignsIn() {
        LoginbyPinActivity login = openLogin();
        ForgotCredentialsActivity reset = openReset(login, ForgotCredentialsActivity.FORGOT_PASSWORD);
        ((EditText) reset.findViewById(R.id.etLoginName)).setText("ali.khan");
        reset.findViewById(R.id.btnSendOtp).performClick();
        TextView message = reset.findViewById(R.id.tvForgotMessage);
        assertTrue(await(() -> message.getText().length() > 0 ? message.getText().toString() : null).contains("0300*****67"));
        reset(reset, "000000", "NewSecret@456");
        assertEquals("Invalid OTP. Please try again.", errorShown());
        reset(reset, BankServer.lastOtp("ali.khan"), "NewSecret@456");
        assertEquals("Your password has been reset.", errorShown());
        assertNotNull(signIn(login, "ali.khan", "NewSecret@456", ""));
    }

    @Test
    public void loginPinIsResetWithTheOtpAndTheNewOneSignsIn() {
        LoginbyPinActivity login = openLogin();
        ForgotCredentialsActivity reset = openReset(login, ForgotCredentialsActivity.RESET_PIN);
        ((EditText) reset.findViewById(R.id.etLoginName)).setText("ali.khan");
        reset.findViewById(R.id.btnSendOtp).performClick();
        String otp = await(() -> BankServer.lastOtp("ali.khan"));
        reset(reset, otp, "2468");
        assertEquals("Your login PIN has been reset.", errorShown());
        assertNotNull(signIn(login, "ali.khan", "", "2468"));
    }
}
