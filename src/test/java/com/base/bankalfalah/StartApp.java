package com.base.bankalfalah;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.bankalfalah.v3.home.ui.SplashActivity;
import com.base.bankalfalah.v3.login.ui.activity.LoginbyPinActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import server.BankServer;

/**
 * The README's start command: starts the app from its launcher under Robolectric, follows the
 * screens that the app itself opens, prints the activity shown and the text of its views, and
 * saves a picture of the screen (target/screen.png, or -Dscreen=path).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.setProperty("bank.base.url", BankServer.start());
        try {
            run();
        } finally {
            BankServer.stop();
        }
    }

    private void run() throws Exception {
        Activity shown = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (int hops = 0; hops < 10; hops++) {
            ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
            if (shown instanceof LoginbyPinActivity) {
                signInAsFirstCustomer(shown);
            }
            Intent next = shadowOf(shown).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                break;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            shown = Robolectric.buildActivity(type, next).setup().get();
        }
        System.out.println("Activity shown: " + shown.getClass().getName());
        View root = shown.getWindow().getDecorView();
        printTexts(root);
        File picture = new File(System.getProperty("screen", "target/screen.png"));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved: " + picture.getAbsolutePath());
    }

    /** Types the first seeded customer's login ID and password and waits (up to 10 s) for the next screen. */
    private static void signInAsFirstCustomer(Activity login) throws Exception {
        String seed = new String(Files.readAllBytes(Paths.get(System.getProperty("bank.server.data", "stubs/server/bank-data.json"))), StandardCharsets.UTF_8);
        JSONObject customer = new JSONObject(seed).getJSONArray("customers").getJSONObject(0);
        ((TextView) login.findViewById(R.id.etLoginName)).setText(customer.getString("loginName"));
        ((TextView) login.findViewById(R.id.etPassword)).setText(customer.getString("password"));
        login.findViewById(R.id.btnLogin).performClick();
        SignIn.await(() -> login.isFinishing() ? Boolean.TRUE : null);
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println("  " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
