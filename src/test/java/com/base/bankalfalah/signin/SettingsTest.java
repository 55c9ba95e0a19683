package com.base.bankalfalah.signin;

import static com.base.bankalfalah.SignIn.await;
import static com.base.bankalfalah.signin.SignInTest.openFromMenu;
import static com.base.bankalfalah.signin.SignInTest.openLogin;
import static com.base.bankalfalah.signin.SignInTest.signIn;
import static com.base.bankalfalah.signin.SignInTest.signInHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import com.base.bankalfalah.R;
import com.base.bankalfalah.ServerTest;
import com.base.bankalfalah.v3.TermsConditionsActivity;
import com.base.bankalfalah.v3.language.ui.LanguageActivity;
import com.base.bankalfalah.v3.login.ui.activity.LoginbyPinActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import x.SessionHolder;

/** Language choices, and the terms and conditions screen's answer. */
public class SettingsTest extends ServerTest {

    @Test
    public void notificationLanguageIsKeptByTheServer() {
        LanguageActivity language = openFromMenu(signInHome(), "Notification language", LanguageActivity.class);
        language.findViewById(R.id.btnUrdu).performClick();
        assertTrue(await(() -> language.isFinishing() ? true : null));
        LoginbyPinActivity again = openLogin();
        signIn(again, "ali.khan", "Secret@123", "");
        assertEquals("ur", SessionHolder.getLoginResponse().getLanguagePreference());
    }

    @Test
    public void appLanguageIsApplied() {
        LanguageActivity language = openFromMenu(signInHome(), "App language", LanguageActivity.class);
        language.findViewById(R.id.btnUrdu).performClick();
        assertEquals("ur", Locale.getDefault().getLanguage());
        assertTrue(language.isFinishing());
        Locale.setDefault(Locale.US);
    }

    @Test
    public void termsAreAgreedOnlyAfterEveryPageWasShown() {
        Intent intent = new Intent().putExtra("primaryButton", "Agree").putExtra("secondaryButton", "Cancel")
                .putExtra("readAllTC", true)
                .putStringArrayListExtra("urlList", new ArrayList<>(Arrays.asList("about:blank#1", "about:blank#2")));
        TermsConditionsActivity terms = Robolectric.buildActivity(TermsConditionsActivity.class, intent).setup().get();
        Button agree = terms.findViewById(R.id.btnPrimary);
        assertEquals("Agree", agree.getText().toString());
        agree.performClick();
        assertTrue(!terms.isFinishing());
        agree.performClick();
        ShadowActivity shadow = shadowOf(terms);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("true", shadow.getResultIntent().getStringExtra("checkTC"));
    }
}
