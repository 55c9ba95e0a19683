package com.base.bankalfalah.loans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.base.bankalfalah.ServerTest;
import com.base.bankalfalah.SignIn;
import com.base.bankalfalah.v3.AlfaActivity;
import com.base.bankalfalah.v3.instantPledgeFinancing.activities.PledgeFinanceActivity;
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse;
import com.google.gson.Gson;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import x.Resource;

/** Pledge financing (job 57) from its introduction against the bank's stand-in server. */
public class PledgeFinancingTest extends ServerTest {

    /** Signs [login] in and opens pledge financing on its introduction, as the loan menu's entry does. */
    private PledgeFinanceActivity open(String login, String password) {
        assertTrue(SignIn.as(login, password) instanceof Resource.Success);
        AlfaActivity home = Robolectric.buildActivity(AlfaActivity.class).setup().get();
        PledgeFinanceActivity.start(home, PledgeFinanceActivity.INTRO);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(PledgeFinanceActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(PledgeFinanceActivity.class, next).setup().get();
    }

    private static String text(PledgeFinanceActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void termDepositHolderSeesWhatPledgingItGives() {
        PledgeFinanceActivity screen = open("ali.khan", "Secret@123");
        assertNotNull(SignIn.await(() -> text(screen, x.R.id.expectedReturnText).startsWith("PKR") ? "" : null));
        // 1,000,000 at 13.5% for 12 months; the markup is 15% of the 900,000 limit.
        assertTrue(text(screen, x.R.id.expectedReturnText), text(screen, x.R.id.expectedReturnText).contains("1,135,000"));
        assertTrue(text(screen, x.R.id.expectedMarkupText), text(screen, x.R.id.expectedMarkupText).contains("135,000"));
        assertEquals(View.VISIBLE, screen.findViewById(x.R.id.existingTdrLayout).getVisibility());
        assertEquals(View.GONE, screen.findViewById(x.R.id.noTdrLayout).getVisibility());
    }

    @Test
    public void customerWithoutTermDepositIsOfferedANewOne() {
        PledgeFinanceActivity screen = open("sara.ahmed", "Secret@456");
        assertNotNull(SignIn.await(() -> text(screen, x.R.id.expectedReturnText).startsWith("PKR") ? "" : null));
        assertEquals(View.VISIBLE, screen.findViewById(x.R.id.noTdrLayout).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(x.R.id.newTdrButton).getVisibility());
        assertEquals(View.GONE, screen.findViewById(x.R.id.tdrContinueButton).getVisibility());
    }

    @Test
    public void termDepositHolderOpensThePledgeOptions() {
        PledgeFinanceActivity screen = open("ali.khan", "Secret@123");
        assertNotNull(SignIn.await(() -> text(screen, x.R.id.expectedReturnText).startsWith("PKR") ? "" : null));
        screen.findViewById(x.R.id.tdrOptionButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment intro = screen.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getFragments().get(0);
        assertNotNull(intro.getChildFragmentManager().findFragmentByTag("PledgeInvestmentFinanceBottomsheet"));
    }

    @Test
    public void riskQuestionWithoutSelectedAnswersCanBePrinted() {
        MFServerResponse.MFRiskProfile profile = new Gson().fromJson("{\"questions\":[{\"question\":\"Your age\"}]}", MFServerResponse.MFRiskProfile.class);
        assertTrue(String.valueOf(profile), String.valueOf(profile).contains("selectedAnswersSize=0"));
    }
}
