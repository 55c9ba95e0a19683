package com.base.bankalfalah.home;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.ServerTest;
import com.base.bankalfalah.v3.home.ui.AlfaMenuDialogActivity;
import com.base.bankalfalah.v3.home.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;


/** The home's menu dialog keeps the entries that hold the typed text and hands the one tapped back. */
public class MenuDialogTest extends ServerTest {

    @Test
    public void typingFiltersTheMenuAndTheTappedEntryIsHandedBack() {
        MainActivity home = HomeTest.signedInHome();
        Intent open = HomeTest.openFromMenu(home, "Search menu");
        AlfaMenuDialogActivity dialog = Robolectric.buildActivity(AlfaMenuDialogActivity.class, open).setup().get();
        LinearLayout entries = dialog.findViewById(R.id.llMenuEntries);
        assertEquals(((LinearLayout) home.findViewById(R.id.llHomeMenu)).getChildCount(), entries.getChildCount());
        ((EditText) dialog.findViewById(R.id.etSearch)).setText("TRANS");
        assertEquals(1, entries.getChildCount());
        assertEquals("Funds transfer", ((TextView) entries.getChildAt(0)).getText().toString());
        entries.getChildAt(0).performClick();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(dialog).getResultCode());
        assertEquals("Funds transfer", Shadows.shadowOf(dialog).getResultIntent().getStringExtra(AlfaMenuDialogActivity.EXTRA_PICKED));
    }
}
