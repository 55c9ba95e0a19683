package com.base.bankalfalah.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.base.bankalfalah.BaseApplication;
import com.base.bankalfalah.ServerTest;
import com.base.bankalfalah.SignIn;
import com.base.bankalfalah.v3.AlfaActivity;
import com.base.bankalfalah.v3.AlfaActivityHandleOnOptionClick16;
import com.base.bankalfalah.v3.AlfaActivityHandleOnOptionClick52;
import com.base.bankalfalah.v3.AlfaActivityHandleOnOptionClick63;
import com.base.bankalfalah.v3.TopupToDateAction;
import com.base.bankalfalah.v3.idpay.ui.IDPayMainActivity;
import com.base.bankalfalah.v3.mobileTopup.ui.activities.TopUpActivity;
import com.base.bankalfalah.v3.payees.ui.activities.PayeesActivity;
import com.base.bankalfalah.v3.payees.ui.activities.SchoolFeesPayeesActivity;
import com.base.bankalfalah.v3.payees.ui.fragments.MorePaymentsActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import x.Resource;

/**
 * The payment jobs from the home menu's entries to their screens, after the customer has signed in.
 * Each job's own requests stop at a value the code hides (see the payments notes), so these tests
 * end where the job's screen is up.
 */
public class PaymentMenusTest extends ServerTest {

    private AlfaActivity home;

    @Before
    public void signIn() {
        assertTrue(SignIn.as("ali.khan", "Secret@123") instanceof Resource.Success);
        assertFalse(BaseApplication.getCurrentSessionId().isEmpty());
        home = Robolectric.buildActivity(AlfaActivity.class).setup().get();
    }

    /** Starts the screen the menu asked for and checks that it is up with its navigation host. */
    private <T extends AlfaActivity> T opened(Class<T> screen) {
        Intent next = shadowOf(home).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, next).setup().get();
        assertFalse(activity.isFinishing());
        return activity;
    }

    @Test
    public void payeesOpenOnTheFundTransferTab() {
        new AlfaActivityHandleOnOptionClick16(home).invoke();
        PayeesActivity payees = opened(PayeesActivity.class);
        assertEquals(2131429316, payees.getIntent().getIntExtra(PayeesActivity.EXTRA_TAB, 0));
        assertNotNull(PayeesActivity.navController);
    }

    @Test
    public void topUpOpens() {
        new TopupToDateAction(home).invoke();
        assertEquals(2131434142, opened(TopUpActivity.class).getIntent().getIntExtra(TopUpActivity.EXTRA_TAB, 0));
    }

    @Test
    public void idPayOpens() {
        new AlfaActivityHandleOnOptionClick52(home).invoke();
        opened(IDPayMainActivity.class);
        assertNotNull(IDPayMainActivity.navController);
    }

    @Test
    public void morePaymentsOpenInTheirMode() {
        new AlfaActivityHandleOnOptionClick63(home).invoke();
        opened(MorePaymentsActivity.class);
        assertEquals("0", SchoolFeesPayeesActivity.Companion.getMode());
    }
}
