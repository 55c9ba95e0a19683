package com.base.bankalfalah.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.ServerTest;
import com.base.bankalfalah.SignIn;
import com.base.bankalfalah.v3.home.ui.MainActivity;
import com.base.bankalfalah.v3.home.ui.MyProfileActivity;
import com.base.bankalfalah.v3.overview.ui.OverviewIntroActivity;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import x.ApiResponse;
import x.Resource;
import x.TransactionDetailModel;
import x.isArrayContained;

/** The home screen after sign-in and the screens its menu opens. */
public class HomeTest extends ServerTest {

    /** Signs the first customer in and shows the home screen that sign-in leads to. */
    public static MainActivity signedInHome() {
        assertTrue(SignIn.as("ali.khan", "Secret@123") instanceof Resource.Success);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return home;
    }

    /** Clicks the home menu entry with this name and returns the screen it starts. */
    public static Intent openFromMenu(MainActivity home, String entry) {
        ViewGroup menu = home.findViewById(R.id.llHomeMenu);
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (entry.equals(((TextView) menu.getChildAt(i)).getText().toString())) {
                menu.getChildAt(i).performClick();
                return shadowOf(home).getNextStartedActivity();
            }
        }
        throw new AssertionError("no menu entry " + entry);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void dashboardShowsTheAccountsAndBalances() {
        MainActivity home = signedInHome();
        assertEquals("Welcome, ALI KHAN", text(home, R.id.tvWelcome));
        assertEquals("PKR 250000.00", text(home, R.id.tvAvailableBalance));
        RecyclerView accounts = home.findViewById(R.id.rvAccounts);
        assertEquals(2, accounts.getAdapter().getItemCount());
        RecyclerView.ViewHolder savings = accounts.findViewHolderForAdapterPosition(1);
        assertNotNull(savings);
        assertEquals("Savings(PKR) | 01001000000012", ((TextView) savings.itemView.findViewById(R.id.tvDetails)).getText().toString());
        savings.itemView.performClick();
        assertEquals("PKR 1200000.00", text(home, R.id.tvAvailableBalance));
        assertEquals(OverviewIntroActivity.class.getName(), openFromMenu(home, "Accounts").getComponent().getClassName());
    }

    @Test
    public void returningHomeShowsTheBalancesFetchedAgain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertTrue(SignIn.as("ali.khan", "Secret@123") instanceof Resource.Success);
        MainActivity home = controller.setup().get();
        assertEquals("PKR 250000.00", text(home, R.id.tvAvailableBalance));
        // A loan repayment (a request that needs no OTP) debits the account while home is left.
        controller.pause().stop();
        ApiResponse[] repaid = new ApiResponse[1];
        new TransactionDetailModel("").post("Loans/Repay", Map.of("loanId", "L100", "amount", "18500"), new isArrayContained<ApiResponse>() {
            @Override
            public void onNext(ApiResponse answer) {
                repaid[0] = answer;
            }
        });
        assertEquals(0, SignIn.await(() -> repaid[0]).errorCode);
        controller.restart().start().resume();
        assertEquals("PKR 231500.00", SignIn.await(() -> text(home, R.id.tvAvailableBalance).equals("PKR 250000.00") ? null : text(home, R.id.tvAvailableBalance)));
    }

    @Test
    public void profileShowsTheSignedInCustomer() {
        Intent opened = openFromMenu(signedInHome(), "My profile");
        assertEquals(MyProfileActivity.class.getName(), opened.getComponent().getClassName());
        MyProfileActivity profile = Robolectric.buildActivity(MyProfileActivity.class, opened).setup().get();
        ViewGroup rows = profile.findViewById(R.id.llProfileItems);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < rows.getChildCount(); i++) shown.append(((TextView) rows.getChildAt(i)).getText()).append('|');
        assertEquals("Name|ALI KHAN|Username|ali.khan|Email address|ali.khan@example.com|", shown.toString());
    }
}
