/*
 * Handles geofence events on the IntentService worker thread: an error event is logged and shown
 * as a toast, and an enter event posts a notification for a reminder and marks that reminder in
 * stored preferences. The reminder's id, text, type and address arrive as intent extras and are
 * copied into fields, which onHandleIntent must set before showNotification reads them. The
 * GoogleApiClient callbacks only log.
 */
package com.base.bankalfalah.utils;

import android.app.IntentService;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;
import com.google.gson.Gson;
import com.huawei.hms.maps.R;

import java.io.IOException;

import core.Logger;
import core.ReminderList;

public class GeofenceTransitionsIntentService extends IntentService implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    /**
     * Overwritten from each event's intent; a missing reminderid extra yields 0.
     */
    private String reminderType = "";
    private String reminderDesc = "";
    private int reminderId = 0;
    private String reminderAddress = "";

    public GeofenceTransitionsIntentService() {
        super("GeofenceTransitionsIntentService");
    }

    @Override
    public void onCreate() {
        Logger.i("111111", "onCreate GeofenceTransitionsIntentService");

        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        GeofencingEvent geofencingEvent = GeofencingEvent.fromIntent(intent);

        if (geofencingEvent.hasError()) {
            int errorMessage = geofencingEvent.getErrorCode();
            Logger.e("111111", "Location Services error: " + errorMessage);

            Toast.makeText(this, "Location Services error: " + errorMessage, Toast.LENGTH_SHORT).show();
        } else {
            Logger.i("111111", "entered ELSE");

            int geofenceTransition = geofencingEvent.getGeofenceTransition();
            // Extras are read for every non-error transition, but only an enter transition acts on
            // them.
            reminderAddress = intent.getStringExtra("reminderAddress");
            reminderDesc = intent.getStringExtra("reminderdesc");
            reminderType = intent.getStringExtra("remindertype");
            reminderId = intent.getIntExtra("reminderid", 0);
            if (geofenceTransition == Geofence.GEOFENCE_TRANSITION_ENTER) {
                Logger.i("111111", "entered ELSE -> ENTER");
                try {
                    // The notification is posted before the stored status changes; an IOException
                    // is logged and skips the status update.
                    showNotification(this);
                    updateReminderState(this);
                } catch (IOException e) {
                    Logger.logException(e);
                }
            }
        }
    }

    private void showNotification(Context context) throws IOException {
        NotificationManager mNotificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // setPriority(1) is NotificationCompat.PRIORITY_HIGH; the vibrate pattern waits 1000 ms
        // and then vibrates 1000 ms; auto-cancel removes the notification when tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        builder.setSmallIcon(2131231482)
                .setTicker(reminderDesc)
                .setPriority(1).setAutoCancel(true)
                .setContentTitle(getResources().getString(R.string.app_name))
                .setContentText(reminderDesc)
                .setVibrate(new long[]{1000, 1000}).setSound(Settings.System.DEFAULT_NOTIFICATION_URI);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // reminderId as the notification id means a later entry for the same reminder replaces its
        // earlier notification instead of adding a second.
        notificationManager.notify(reminderId, builder.build());
    }


    @Override
    public void onConnected(Bundle bundle) {
        Logger.i("111111", "Connected");
    }

    @Override
    public void onConnectionSuspended(int i) {
        Logger.i("111111", "suspended");
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        Logger.i("111111", "failed");
    }


    /**
     * Loads the reminder list stored as JSON under reminderlist, sets status yes on entries whose
     * status is empty and whose id equals reminderId, then writes the whole list back.
     */
    private void updateReminderState(Context context) {
        SharedPreferences pref = context.getSharedPreferences("bankalfalah",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = context
                .getSharedPreferences("bankalfalah", Context.MODE_PRIVATE)
                .edit();

        Gson gson = new Gson();
        ReminderList out = new ReminderList();
        // Gson returns null for an empty string, so with no stored list nothing is changed or
        // written.
        out = gson.fromJson(pref.getString("reminderlist", ""), ReminderList.class);
        if (out != null) {
            if (out.getReminders().size() != 0) {
                for (int i = 0; i <= out.getReminders().size() - 1; i++) {
                    // Entries that already carry any status are left alone, so a reminder is
                    // marked at most once.
                    if (out.getReminders().get(i).getStatus().equals("")) {
                        if (out.getReminders().get(i).getId() == reminderId) {
                            out.getReminders().get(i).setStatus("yes");
                        }
                    }
                }

                Gson gson1 = new Gson();
                editor.putString("reminderlist", gson1.toJson(out));
                // commit writes synchronously, on this worker thread, before returning.
                editor.commit();
            }
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
