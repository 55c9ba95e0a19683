package com.base.bankalfalah.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.ServerTest;
import com.base.bankalfalah.SignIn;
import com.base.bankalfalah.home.HomeTest;
import com.base.bankalfalah.v3.alfaForest.activities.AlfaForestActivity;
import com.base.bankalfalah.v3.home.ui.MainActivity;
import com.base.bankalfalah.v3.home.ui.TohfayShophiveActivity;
import com.base.bankalfalah.v3.manageRequestAndSMS.activities.ManageRequestMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;


/** The rewards and services entries of the signed-in home open their screens (jobs 77, 78, 82); tree planting shows the customer's trees. */
public class EntriesTest extends ServerTest {

    @Test
    public void shophiveEntryShowsTheShopsCard() {
        MainActivity home = HomeTest.signedInHome();
        Intent started = HomeTest.openFromMenu(home, "Shophive");
        assertEquals(TohfayShophiveActivity.class.getName(), started.getComponent().getClassName());
        TohfayShophiveActivity shop = Robolectric.buildActivity(TohfayShophiveActivity.class, started).setup().get();
        assertEquals("Shophive", ((TextView) shop.findViewById(R.id.tvProductName)).getText().toString());
        assertEquals("www.shophive.com", ((TextView) shop.findViewById(R.id.tvProductUrl)).getText().toString());
    }

    @Test
    public void treePlantingEntryOpensTheIntroductionThenTheTrees() {
        MainActivity home = HomeTest.signedInHome();
        Intent started = HomeTest.openFromMenu(home, "Tree planting");
        assertEquals(AlfaForestActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2131428562, started.getIntExtra(AlfaForestActivity.EXTRA_DESTINATION, 0));
        AlfaForestActivity forest = Robolectric.buildActivity(AlfaForestActivity.class, started).setup().get();
        assertNotNull(SignIn.await(() -> forest.findViewById(R.id.terms_checkBox)));
        forest.findViewById(R.id.terms_checkBox).performClick();
        TextView trees = SignIn.await(() -> {
            TextView title = forest.findViewById(R.id.tvPlantTitle);
            return title != null && title.length() > 0 ? title : null;
        });
        assertEquals("2", trees.getText().toString());
    }

    @Test
    public void serviceRequestsOpenAfterTheLoginCheck() {
        MainActivity home = HomeTest.signedInHome();
        Intent started = HomeTest.openFromMenu(home, "Service requests");
        assertEquals(ManageRequestMainActivity.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(ManageRequestMainActivity.class, started).setup();
    }
}
