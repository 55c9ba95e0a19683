package com.base.bankalfalah.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.ServerTest;
import com.base.bankalfalah.home.HomeTest;
import com.base.bankalfalah.v3.debitcardwallet.activities.DebitCardWalletMainActivity;
import com.base.bankalfalah.v3.home.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;


/**
 * The card jobs from the home menu. Their own requests stop at values the code hides (see the
 * cards notes), so the test ends where the job's screen is up.
 */
public class CardsTest extends ServerTest {

    @Test
    public void debitCardWalletOpensFromTheHomeMenu() {
        MainActivity home = HomeTest.signedInHome();
        ViewGroup menu = home.findViewById(R.id.llHomeMenu);
        Intent next = null;
        for (int i = 0; i < menu.getChildCount(); i++) {
            if ("Debit card".equals(((TextView) menu.getChildAt(i)).getText().toString())) {
                menu.getChildAt(i).performClick();
                next = shadowOf(home).getNextStartedActivity();
            }
        }
        assertNotNull(next);
        assertEquals(DebitCardWalletMainActivity.class.getName(), next.getComponent().getClassName());
        DebitCardWalletMainActivity wallet = Robolectric.buildActivity(DebitCardWalletMainActivity.class, next).setup().get();
        assertFalse(wallet.isFinishing());
        assertNotNull(DebitCardWalletMainActivity.Companion.getNavController());
    }
}
