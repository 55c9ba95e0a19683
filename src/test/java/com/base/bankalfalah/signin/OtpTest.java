package com.base.bankalfalah.signin;

import static com.base.bankalfalah.SignIn.await;
import static com.base.bankalfalah.signin.SignInTest.errorShown;
import static com.base.bankalfalah.signin.SignInTest.openLogin;
import static com.base.bankalfalah.signin.SignInTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Telephony;
import android.view.inputmethod.EditorInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.ServerTest;
import com.base.bankalfalah.utils.SmsListener;
import com.base.bankalfalah.v3.auth.AuthenticationActivity;
import com.base.bankalfalah.v3.auth.OTPActivity;
import com.base.bankalfalah.v3.auth.SecureOTPActivity;
import com.base.bankalfalah.v3.login.ui.activity.LoginbyPinActivity;

import org.junit.Test;
import java.util.HexFormat;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.BankServer;

/** The step-ups of a signed-in customer: OTP, OTP with resend, password. */
public class OtpTest extends ServerTest {

    @Test
    public void otpSentOnOpeningIsVerifiedAndAWrongOneRefused() {
        LoginbyPinActivity login = openLogin();
        signIn(login, "ali.khan", "Secret@123", "");
        OTPActivity otp = Robolectric.buildActivity(OTPActivity.class, new Intent(login, OTPActivity.class)).setup().get();
        String sent = await(() -> BankServer.lastOtp("ali.khan"));
        EditText field = otp.findViewById(R.id.etOtp);
        field.setText(sent.equals("000000") ? "111111" : "000000");
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("Invalid OTP. Please try again.", errorShown());
        field.setText(sent);
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        await(() -> otp.isFinishing() ? true : null);
        assertEquals(Activity.RESULT_OK, shadowOf(otp).getResultCode());
    }

    @Test
    public void secureOtpOffersAResendAfterTheServersCountdown() {
        LoginbyPinActivity login = openLogin();
        signIn(login, "ali.khan", "Secret@123", "");
        SecureOTPActivity otp = Robolectric.buildActivity(SecureOTPActivity.class, new Intent(login, SecureOTPActivity.class)).setup().get();
        TextView countdown = otp.findViewById(R.id.tvResendTimer);
        View resend = otp.findViewById(R.id.btnResendOtp);
        String shown = await(() -> countdown.getVisibility() == View.VISIBLE ? countdown.getText().toString() : null);
        assertTrue(shown, shown.matches("Resend OTP in 0[01]:\\d\\d"));
        assertEquals(View.GONE, resend.getVisibility());
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, resend.getVisibility());
        resend.performClick();
        await(() -> countdown.getVisibility() == View.VISIBLE ? true : null);
        EditText field = otp.findViewById(R.id.etOtp);
        field.setText(BankServer.lastOtp("ali.khan"));
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        await(() -> otp.isFinishing() ? true : null);
        assertEquals(Activity.RESULT_OK, shadowOf(otp).getResultCode());
    }

    @Test
    public void smsCodeFromTheBankReachesTheListener() {
        // an SMS-DELIVER from 8287 reading "Your OTP is 123456"
        byte[] pdu = HexFormat.of().parseHex("00040481287800005230112143650012D9775D0E7A52A1A0F41C1493CD68351B");
        AtomicReference<String> code = new AtomicReference<>();
        SmsListener sms = new SmsListener();
        sms.listener = code::set;
        Intent intent = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION).putExtra("pdus", new Object[]{pdu});
        sms.onReceive(RuntimeEnvironment.getApplication(), intent);
        assertEquals("123456", code.get());
    }

    @Test
    public void passwordStepUpConfirmsTheSignedInCustomer() {
        LoginbyPinActivity login = openLogin();
        signIn(login, "ali.khan", "Secret@123", "");
        Intent intent = new Intent(login, AuthenticationActivity.class).putExtra("authType", "pass");
        AuthenticationActivity auth = Robolectric.buildActivity(AuthenticationActivity.class, intent).setup().get();
        EditText password = auth.findViewById(R.id.etAuthPassword);
        password.setText("wrong");
        auth.findViewById(R.id.btnAuthConfirm).performClick();
        assertEquals("Invalid login name or password.", errorShown());
        password.setText("Secret@123");
        auth.findViewById(R.id.btnAuthConfirm).performClick();
        await(() -> auth.isFinishing() ? true : null);
        assertEquals(Activity.RESULT_OK, shadowOf(auth).getResultCode());
    }
}
