/*
 * Receives an alarm broadcast carrying a reminder's description, type, coordinates and id, and
 * either posts that reminder as a tray notification or, for a matching type, scans every saved
 * reminder against the device's last known position. The type test and the system-service name for
 * the location lookup both come from decrypt, which rebuilds a string from an int array in blocks,
 * with key expansion and round steps looked up through MethodCache and invoked by reflection.
 * checkReminders reads the JSON reminder list from shared preferences, notifies for each
 * unannounced reminder within 500 metres, marks it, and writes the whole list back. Each
 * notification bumps a shared static counter for its id.
 */
package com.base.bankalfalah.utils;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.huawei.hms.maps.R;

import java.lang.reflect.Method;

import x.CipherState;
import android.util.Log;
import x.MethodCache;
import androidx.core.app.NotificationCompat;
import core.ReminderList;
import core.ReminderList.Reminder;

public class AlarmReceiver extends BroadcastReceiver {

    /**
     * Delta bytes read by decodeName; each step after the first subtracts the next entry from the
     * running value.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Key words for decrypt; each entry is passed through a reflected one-int method, and the
     * expanded copy supplies both the key count and the round keys.
     */
    private static int[] cipherKey = new int[]{};

    /**
     * Static, so it is shared by every receiver instance and both notify methods for the life of
     * the process.
     */
    static int NOTIFICATIONID = 0;
    NotificationManager notificationManager;
    private String reminderDesc;
    private String reminderType;
    private double reminderLatitude;
    private double reminderLongitude;
    private int reminderId;

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("", "IN BROADCAST");
        // Fields are refilled from the extras on each broadcast; missing numeric extras default to
        // 0, and a missing string extra leaves the field null.
        this.reminderDesc = intent.getStringExtra("reminderdesc");
        this.reminderType = intent.getStringExtra("remindertype");
        this.reminderLatitude = intent.getDoubleExtra("reminderlatitude", 0.0);
        this.reminderLongitude = intent.getDoubleExtra("reminderlongitude", 0.0);
        this.reminderId = intent.getIntExtra("reminderid", 0);

        Log.i("", "reminderType = " + reminderType);
        Object[] decoded = new Object[1];
        // The length argument is built from a shifted view metric plus 8 and limits how many
        // decoded chars are kept.
        decrypt(new int[]{}, (ViewConfiguration.getScrollBarSize() >> 8) + 8, decoded);
        // The remindertype extra must be present since contains is called on it directly; a type
        // containing the decoded text triggers the proximity scan, any other type posts this
        // reminder's own description.
        if (reminderType.contains(((String) decoded[0]).intern())) {
            checkReminders(context);
        } else {
            showReminderNotification(context);
        }

    }

    /**
     * Builds an auto-cancelling notification with reminderDesc as text and ticker, the app name as
     * title, a vibrate pattern of a one-second wait then one second of vibration, and the default
     * notification sound.
     */
    private void showReminderNotification(Context context) {
        // fire the notification to the system tray
        NotificationCompat.Builder n = new NotificationCompat.Builder(context);

        // Incrementing before notify means the first notification in a process uses id 1; reusing
        // an id would replace the earlier notification.
        this.NOTIFICATIONID++;
        n.setSmallIcon(2131231482).
                setContentText(this.reminderDesc).setPriority(1).
                setAutoCancel(true).
                setContentTitle(context.getResources().getString(R.string.app_name)).
                setTicker(this.reminderDesc).
                setVibrate(new long[]{1000, 1000}).
                setSound(Settings.System.DEFAULT_NOTIFICATION_URI);
        // The manager is fetched on every call and kept in the field, which only the two notify
        // methods use.
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(this.NOTIFICATIONID, n.build());
        Log.i("", "Notifications sent.");

    }

    /**
     * Same notification as showReminderNotification, except text and ticker come from the given
     * reminder's description and the title is a fixed string.
     */
    private void showNearbyNotification(Context context, Reminder banks) {
        // fire the notification to the system tray
        NotificationCompat.Builder n = new NotificationCompat.Builder(context);

        // Shares the static counter with showReminderNotification, so ids from the two methods do
        // not overlap within a process.
        this.NOTIFICATIONID++;
        n.setSmallIcon(2131231482).
                setContentText(banks.getDescription()).setPriority(1).
                setAutoCancel(true).
                setContentTitle("CEDAR FINANCE").
                setTicker(banks.getDescription()).
                setVibrate(new long[]{1000, 1000}).
                setSound(Settings.System.DEFAULT_NOTIFICATION_URI);
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(this.NOTIFICATIONID, n.build());
        Log.i("", "Notifications sent.");

    }


    /**
     * Loads the reminder list saved as JSON under reminderlist, measures each reminder's distance
     * to the last known fix, notifies once per reminder inside 500 metres and saves the list back.
     */
    private void checkReminders(Context context) {

        SharedPreferences myPrefs = context.getSharedPreferences("bankalfalah",
                context.MODE_PRIVATE);
        // A second handle on the same preferences file, used only to write the updated list back.
        SharedPreferences.Editor editor1 = context
                .getSharedPreferences("bankalfalah", context.MODE_PRIVATE).edit();
        Gson gson = new Gson();
        ReminderList rList = new ReminderList();
        String reminderlist = myPrefs.getString("reminderlist", "");
        // An absent key yields an empty string, which Gson turns into null, so nothing is checked
        // or saved.
        rList = gson.fromJson(reminderlist, ReminderList.class);
        if (rList != null) {
            // An empty list is left as stored, with no location lookup.
            if (rList.getReminders().size() == 0) {
            } else {

                Location location2;
                Object[] decoded = new Object[1];
                decrypt(new int[]{}, 8 - (ViewConfiguration.getTapTimeout() >> 16), decoded);
                // The service name comes from decrypt and the result is cast to LocationManager.
                LocationManager locationManager = (LocationManager) context.getSystemService(((String) decoded[0]).intern());
                // With GPS switched off the network provider's last fix is used; either call can
                // return null when no fix is cached, and throws a SecurityException without
                // location permission.
                boolean gpsEnabled = ((locationManager).isProviderEnabled(LocationManager.GPS_PROVIDER));
                Location location1 = new Location("");
                if (!gpsEnabled) {
                    location2 = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

                } else {
                    location2 = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                }

                // Each reminder is tested on its own: one 320 m from the fix passes the 500 m
                // check, one 650 m away does not.
                for (int i = 0; i <= rList.getReminders().size() - 1; i++) {
                    Location location = new Location("");
                    location.setLatitude(rList.getReminders().get(i).getLatitude());
                    location.setLongitude(rList.getReminders().get(i).getLongitude());
                    // no last known fix means no distance can be measured
                    if (location2 != null && location.distanceTo(location2) < 500.0f) {
                        // An empty status means not yet announced; setting it to yes stops later
                        // alarms notifying again while the device stays nearby.
                        if (rList.getReminders().get(i).getStatus().equals("")) {
                            rList.getReminders().get(i).setStatus("yes");
                            showNearbyNotification(context, rList.getReminders().get(i));
                        }

                    }

                }
                // The list is written back even when no status changed; commit writes
                // synchronously, so new statuses are stored before onReceive returns.
                editor1.putString("reminderlist", new Gson().toJson(rList));
                editor1.commit();
            }
        }

    }

    // Decodes an encoded string block by block; the round functions are resolved through reflection.
    private static void decrypt(int[] encoded, int length, Object[] out) {
        // Each pair of input ints becomes four 16-bit chars, processed as two 32-bit halves
        // through 16 rounds and written back as four chars, so result holds two chars per input
        // int.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] result = new char[(encoded.length * 2)];
            int[] keys = AlarmReceiver.cipherKey;
            // Each key word is replaced by the output of a reflected method looked up in
            // MethodCache by id and loaded on a miss.
            if (keys != null) {
                int expandedLength = keys.length;
                int[] expanded = new int[expandedLength];
                for (int k = 0; k < expandedLength; k++) {
                    int key = keys[k];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = MethodCache.lookup(223729340);
                        if (method == null) {
                            method = MethodCache.load(294 - Color.blue(0), View.resolveSizeAndState(0, 0, 0) + 64,
                                    (char) (40381 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), -23543130,
                                    false, "", new Class[]{int.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    expanded[k] = value;
                }
                keys = expanded;
            }
            // The rounds read roundKeys[0] through roundKeys[17], so at least 18 key words are
            // required.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // The key array is expanded a second time the same way, and this copy fills roundKeys.
            int[] source = AlarmReceiver.cipherKey;
            if (source != null) {
                int sourceLength = source.length;
                int[] expandedSource = new int[sourceLength];
                for (int k = 0; k < sourceLength; k++) {
                    int key = source[k];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = MethodCache.lookup(223729340);
                        if (method == null) {
                            method = MethodCache.load(294 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    64 - View.MeasureSpec.getSize(0),
                                    (char) (40381 - KeyEvent.keyCodeFromString("")), -23543130, false, "",
                                    new Class[]{int.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    expandedSource[k] = value;
                }
                source = expandedSource;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            // state.index is the block cursor but is not changed in this loop body; the loop can
            // end only if the reflected call after each block moves it on or throws.
            state.index = 0;
            while (state.index < encoded.length) {
                // Each int gives its high 16 bits then its low 16 bits, so the pair 0x00010002,
                // 0x00030004 yields blocks 1, 2, 3, 4.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // roundKeys goes to CipherState.permuteKeys before the rounds and again after
                // them, and nothing resets it between blocks.
                CipherState.permuteKeys(roundKeys);
                // Each round mixes left with a round key, transforms it, passes it with state to
                // the reflected call, then shifts right into left and the call's output into
                // right.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = MethodCache.lookup(-1874875892);
                        if (method == null) {
                            int offset = 2671 - (android.os.Process.myPid() >> 22);
                            long uptimeNanos = SystemClock.elapsedRealtimeNanos();
                            int span = 17 - (uptimeNanos < 0L ? -1 : uptimeNanos == 0L ? 0 : 1);
                            char marker = (char) View.MeasureSpec.getMode(0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.load(offset, span, marker,
                                    1676852758, false, decodeName(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // After the last round the halves are swapped back and combined with keys 16 and
                // 17.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.permuteKeys(roundKeys);
                // Output position is twice the input index because each input int yields two
                // chars.
                result[state.index * 2] = block[0];
                result[(state.index * 2) + 1] = block[1];
                result[(state.index * 2) + 2] = block[2];
                result[(state.index * 2) + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.lookup(-2018905653);
                    if (method == null) {
                        int offset = 3188 - View.resolveSizeAndState(0, 0, 0);
                        int span = 18 - TextUtils.indexOf("", '0', 0);
                        char marker = (char) (63440 - TextUtils.indexOf("", '0', 0));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = MethodCache.load(offset, span, marker,
                                1952769489, false, decodeName(zero, one, (byte) (one - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Only the first length chars are kept; length must not exceed result.length, which is
            // twice the number of input ints.
            out[0] = new String(result, 0, length);
        } catch (Throwable t) {
            // Any failure, checked or not, leaves unwrapped through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    /**
     * Starts from second*3+112 and produces 1 - third*4 bytes, each after the first lowering the
     * value by the next NAME_BYTES entry; with third 0, as both callers pass, one byte is stored
     * and returned before NAME_BYTES is read.
     */
    private static String decodeName(int first, byte second, int third) {
        int value = second * 3 + 112;
        int lengthSeed = third * 4;
        int position = first * 3 + 4;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[1 - lengthSeed];
        int last = 0 - lengthSeed;
        int index;
        // A null source shifts the start value down by position and moves position on by one.
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // This hibyte constructor puts 0 in each char's high byte, so each byte maps to
                // exactly one char.
                return new String(bytes, 0);
            }
            index++;
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * The generic cast is erased at runtime, letting a checked Throwable escape without being
     * declared; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
