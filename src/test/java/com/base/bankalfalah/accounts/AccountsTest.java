package com.base.bankalfalah.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.ServerTest;
import com.base.bankalfalah.SignIn;
import com.base.bankalfalah.v3.AlfaActivity;
import com.base.bankalfalah.v3.overview.ui.AccountStatementActivity;
import com.base.bankalfalah.v3.overview.ui.GetStatementSuccessActivity;
import com.base.bankalfalah.v3.overview.ui.OverviewIntroActivity;
import com.base.bankalfalah.v3.overview.ui.OverviewMainActivity;
import com.base.bankalfalah.v3.termDeposit.model.TdrDetailModel;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import server.BankServer;
import x.Resource;

/** The accounts jobs through their screens, against the bank's stand-in server. */
public class AccountsTest extends ServerTest {

    @Test
    public void overviewShowsAccountsBalancesCardsAndTransactions() {
        OverviewMainActivity overview = openOverview();
        String accounts = text((ViewGroup) overview.findViewById(R.id.accounts_list));
        assertTrue(accounts, accounts.contains("01001000000011") && accounts.contains("250000.00"));
        assertTrue(accounts, accounts.contains("01001000000012") && accounts.contains("1200000.00"));
        String cards = text((ViewGroup) overview.findViewById(R.id.cards_list));
        assertTrue(cards, cards.contains("**** 1234") && cards.contains("**** 5678"));
        await(() -> ((ViewGroup) overview.findViewById(R.id.statement_list)).getChildCount() > 0);
        assertTrue(text((ViewGroup) overview.findViewById(R.id.statement_list)).contains("Salary"));
    }

    @Test
    public void statementOfAPeriodIsShownAndEmailedAfterTheOtp() {
        OverviewMainActivity overview = openOverview();
        overview.findViewById(R.id.btn_get_statement).performClick();
        AccountStatementActivity statement = (AccountStatementActivity) start(overview, AccountStatementActivity.class);
        statement.findViewById(R.id.btn_period).performClick();
        AlertDialog periods = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(periods).clickOnItem(3);
        ViewGroup rows = statement.findViewById(R.id.statement_list);
        await(() -> rows.getChildCount() > 0);
        assertTrue(text(rows).contains("Salary"));

        android.app.Dialog before = ShadowDialog.getLatestDialog();
        statement.findViewById(R.id.btn_get_statement).performClick();
        await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog otp = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(otp).getView()).setText(BankServer.lastOtp("ali.khan"));
        otp.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> shadowOf(statement).peekNextStartedActivity() != null);
        Activity success = start(statement, GetStatementSuccessActivity.class);
        String message = ((TextView) success.findViewById(R.id.tv_message)).getText().toString();
        assertTrue(message, message.contains("01001000000011") && message.contains("ali.khan@example.com"));
    }

    @Test
    public void periodLeavesOutOlderTransactionsAndAWrongOtpSendsNoStatement() {
        OverviewMainActivity overview = openOverview();
        overview.findViewById(R.id.btn_get_statement).performClick();
        AccountStatementActivity statement = (AccountStatementActivity) start(overview, AccountStatementActivity.class);
        statement.findViewById(R.id.btn_period).performClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        TextView message = statement.findViewById(R.id.tv_message);
        await(() -> message.getText().length() > 0);
        assertEquals("No transactions in this period.", message.getText().toString());
        assertEquals(0, ((ViewGroup) statement.findViewById(R.id.statement_list)).getChildCount());

        android.app.Dialog before = ShadowDialog.getLatestDialog();
        statement.findViewById(R.id.btn_get_statement).performClick();
        await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog otp = (AlertDialog) ShadowDialog.getLatestDialog();
        String right = BankServer.lastOtp("ali.khan");
        ((EditText) shadowOf(otp).getView()).setText(right.equals("000000") ? "111111" : "000000");
        otp.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        long until = System.currentTimeMillis() + 2_000;
        await(() -> System.currentTimeMillis() > until);
        assertEquals(null, shadowOf(statement).getNextStartedActivity());
        assertEquals(right, BankServer.lastOtp("ali.khan"));
    }

    @Test
    public void termDepositFromTheServerKeepsItsIdAndShowsItsAmountFormatted() {
        TdrDetailModel deposit = new Gson().fromJson("{\"amount\":\"1000000\",\"tdrID\":\"7\"}", TdrDetailModel.class);
        assertEquals("7", deposit.getTdrID());
        assertEquals("1,000,000", deposit.getFormattedAmount());
    }

    // ---- helpers ----

    /** Signs in through the app's own login request and opens the overview from the menu's router. */
    private OverviewMainActivity openOverview() {
        assertTrue(SignIn.as("ali.khan", "Secret@123") instanceof Resource.Success);
        AlfaActivity home = Robolectric.buildActivity(AlfaActivity.class).setup().get();
        new com.base.bankalfalah.v3.AlfaActivityHandleOnOptionClick17(home).invoke();
        Activity intro = start(home, OverviewIntroActivity.class);
        intro.findViewById(R.id.btn_continue).performClick();
        OverviewMainActivity overview = (OverviewMainActivity) start(intro, OverviewMainActivity.class);
        await(() -> ((ViewGroup) overview.findViewById(R.id.accounts_list)).getChildCount() == 2);
        return overview;
    }

    /** Starts the screen that from asked for, checking that it is of the given class. */
    private static Activity start(Activity from, Class<? extends Activity> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static String text(ViewGroup group) {
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView) all.append(((TextView) group.getChildAt(i)).getText()).append('\n');
        }
        return all.toString();
    }

    /** Runs the main looper until the condition holds (the requests answer on other threads). */
    private static void await(BooleanSupplier condition) {
        assertNotNull("timed out", SignIn.await(() -> condition.getAsBoolean() ? Boolean.TRUE : null));
    }
}
