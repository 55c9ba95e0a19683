package com.base.bankalfalah.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;

import com.base.bankalfalah.utils.GeofenceTransitionsIntentService;
import com.google.android.gms.location.Geofence;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 80: entering the place of a reminder notifies the customer and marks that reminder. */
@RunWith(RobolectricTestRunner.class)
public class GeofenceTest {

    /** The intent that location services deliver for a geofence transition at the reminder's place. */
    private static Intent transition(Context app, int kind) {
        Location here = new Location("fused");
        here.setLatitude(24.8607);
        here.setLongitude(67.0011);
        return new Intent(app, GeofenceTransitionsIntentService.class)
                .putExtra("com.google.android.location.intent.extra.transition", kind)
                .putExtra("com.google.android.location.intent.extra.triggering_location", here)
                .putExtra("com.google.android.location.intent.extra.geofence_list", new ArrayList<byte[]>())
                .putExtra("reminderid", 7)
                .putExtra("reminderdesc", "Pay the electricity bill")
                .putExtra("remindertype", "Bill")
                .putExtra("reminderAddress", "Clifton, Karachi");
    }

    @Test
    public void enteringTheReminderPlaceNotifiesAndMarksOnlyThatReminder() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("bankalfalah", Context.MODE_PRIVATE);
        prefs.edit().putString("reminderlist", "{\"reminders\":[{\"id\":7,\"status\":\"\"},{\"id\":8,\"status\":\"\"}]}").commit();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);

        Robolectric.buildIntentService(GeofenceTransitionsIntentService.class, transition(app, Geofence.GEOFENCE_TRANSITION_EXIT))
                .create().handleIntent();
        assertEquals(0, shadowOf(notifications).size());

        Robolectric.buildIntentService(GeofenceTransitionsIntentService.class, transition(app, Geofence.GEOFENCE_TRANSITION_ENTER))
                .create().handleIntent();
        assertEquals("Pay the electricity bill",
                shadowOf(shadowOf(notifications).getNotification(7)).getContentText().toString());
        assertNull(shadowOf(notifications).getNotification(8));
        JSONArray reminders = new JSONObject(prefs.getString("reminderlist", "")).getJSONArray("reminders");
        assertEquals("yes", reminders.getJSONObject(0).getString("status"));
        assertEquals("", reminders.getJSONObject(1).getString("status"));
    }
}
