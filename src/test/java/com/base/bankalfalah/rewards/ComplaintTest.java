package com.base.bankalfalah.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.base.bankalfalah.R;
import com.base.bankalfalah.ServerTest;
import com.base.bankalfalah.home.HomeTest;
import com.base.bankalfalah.v3.complaint.ui.activities.ComplaintActivity;
import com.base.bankalfalah.v3.home.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;


/** Job 81: the complaints entry of the signed-in home opens the complaints menu. */
public class ComplaintTest extends ServerTest {

    @Test
    public void complaintsEntryOpensTheComplaintsMenu() {
        MainActivity home = HomeTest.signedInHome();
        Intent started = HomeTest.openFromMenu(home, "Complaints");
        assertEquals(ComplaintActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2131429137, started.getIntExtra(ComplaintActivity.EXTRA_SCREEN, 0));
        ComplaintActivity complaints = Robolectric.buildActivity(ComplaintActivity.class, started).setup().get();
        assertNotNull(complaints.findViewById(R.id.complaintButton));
        assertNotNull(ComplaintActivity.getNavController());
    }
}
