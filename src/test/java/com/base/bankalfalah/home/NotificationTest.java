package com.base.bankalfalah.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.ServerTest;
import com.base.bankalfalah.SignIn;
import com.base.bankalfalah.v3.home.ui.MainActivity;
import com.base.bankalfalah.v3.home.ui.NotificationActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import x.MainResponseModel;

/**
 * The notifications inbox asks the server for the customer's notifications and hands them to its
 * list. The screen is started but not shown: binding a row stops at a hidden value (the
 * translation lookup in x.getKeyName.access701 that NotificationAdapter calls).
 */
public class NotificationTest extends ServerTest {

    @Test
    public void inboxListsTheCustomersNotifications() {
        MainActivity home = HomeTest.signedInHome();
        Intent opened = HomeTest.openFromMenu(home, "Notifications");
        assertEquals(NotificationActivity.class.getName(), opened.getComponent().getClassName());
        NotificationActivity inbox = Robolectric.buildActivity(NotificationActivity.class, opened).create().start().get();
        SignIn.await(() -> inbox.viewModel.getResponse().getValue() instanceof MainResponseModel.Loading ? null : inbox.viewModel.getResponse().getValue());
        assertTrue(inbox.viewModel.getResponse().getValue() instanceof MainResponseModel.Success);
        RecyclerView list = inbox.findViewById(R.id.rvNotifications);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void inboxWithoutASessionShowsTheServersRefusal() {
        NotificationActivity inbox = Robolectric.buildActivity(NotificationActivity.class).create().start().get();
        SignIn.await(() -> inbox.viewModel.getResponse().getValue() instanceof MainResponseModel.Loading ? null : inbox.viewModel.getResponse().getValue());
        assertTrue(inbox.viewModel.getResponse().getValue() instanceof MainResponseModel.Error);
        assertEquals("Your session has expired. Please login again.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) inbox.findViewById(R.id.rvNotifications)).getAdapter().getItemCount());
    }
}
