package com.base.bankalfalah.signin;

import static com.base.bankalfalah.SignIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.ServerTest;
import com.base.bankalfalah.v3.home.ui.MainActivity;
import com.base.bankalfalah.v3.home.ui.SplashActivity;
import com.base.bankalfalah.v3.login.ui.activity.LoginbyPinActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import x.SessionHolder;

/** Start and sign-in: the launcher hands on to the login screen, whose sign-in leads home. */
public class SignInTest extends ServerTest {

    static LoginbyPinActivity openLogin() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginbyPinActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(LoginbyPinActivity.class, next).setup().get();
    }

    static void submit(LoginbyPinActivity login, String loginName, String password, String pin) {
        ((EditText) login.findViewById(R.id.etLoginName)).setText(loginName);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        ((EditText) login.findViewById(R.id.pinEntry)).setText(pin);
        login.findViewById(R.id.btnLogin).performClick();
    }

    static Intent signIn(LoginbyPinActivity login, String loginName, String password, String pin) {
        submit(login, loginName, password, pin);
        return await(() -> shadowOf(login).getNextStartedActivity());
    }

    /** Signs in as the seeded customer and shows the home screen that the login hands on to. */
    static MainActivity signInHome() {
        Intent home = signIn(openLogin(), "ali.khan", "Secret@123", "");
        return Robolectric.buildActivity(MainActivity.class, home).setup().get();
    }

    /** Clicks the home menu's entry and builds the screen it starts. */
    static <T extends Activity> T openFromMenu(MainActivity home, String label, Class<T> screen) {
        ViewGroup menu = home.findViewById(R.id.llHomeMenu);
        for (int i = 0; i < menu.getChildCount(); i++) {
            TextView entry = (TextView) menu.getChildAt(i);
            if (label.contentEquals(entry.getText())) {
                entry.performClick();
                return Robolectric.buildActivity(screen, shadowOf(home).getNextStartedActivity()).setup().get();
            }
        }
        throw new AssertionError("No menu entry " + label);
    }

    /** The message of the alert shown next, which is then closed. */
    static String errorShown() {
        AlertDialog dialog = await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing() ? (AlertDialog) ShadowDialog.getLatestDialog() : null);
        if (dialog == null) {
            return null;
        }
        String message = String.valueOf(shadowOf(dialog).getMessage());
        dialog.dismiss();
        return message;
    }

    @Test
    public void launcherLeadsToLoginAndPasswordSignInLeadsHome() {
        LoginbyPinActivity login = openLogin();
        Intent home = signIn(login, "ali.khan", "Secret@123", "");
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("ali.khan", SessionHolder.getLoginResponse().getLoginName());
    }

    @Test
    public void wrongPasswordShowsTheServersError() {
        LoginbyPinActivity login = openLogin();
        submit(login, "ali.khan", "wrong", "");
        assertEquals("Invalid login name or password.", errorShown());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
