/*
 * Obtains a device location as an Android Service that also registers itself as a
 * LocationListener. Construction calls getLocation, which builds a system-service name through
 * decode, looks up the LocationManager, records which of the gps and network providers are
 * enabled, requests periodic updates from the enabled ones and copies the last known fix into
 * location, latitude and longitude. decode builds its characters by calling helper methods found
 * by reflection through MethodCache, whose lookup names come from methodName. Most methods advance
 * the static counters opStateA to opStateD modulo 128 and branch on their parity. Exceptions
 * raised inside getLocation's try blocks go to ErrorReporter, and the current location is
 * returned.
 */
package com.base.bankalfalah.utils;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.IBinder;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import x.DecodeState;
import x.MethodCache;
import common.ErrorReporter;

public class GPSTracker extends Service implements LocationListener {
    private static final byte[] NAME_BYTES = {};
    /**
     * Latest fix read by getLocation; null until a last-known location is found, and the listener
     * callbacks never change it.
     */
    Location location;
    /**
     * Copied from location whenever getLocation reads a non-null fix; otherwise latitude and
     * longitude keep their previous values, 0.0 at first.
     */
    public double latitude;
    public double longitude;

    /**
     * Context used for getSystemService; it is the one passed to the constructor, not the
     * service's own base context.
     */
    private final Context context;

    // flag for GPS status
    boolean isGPSEnabled = false;

    // flag for network status
    boolean isNetworkEnabled = false;

    // set once the GPS or network provider is enabled
    boolean canGetLocation = false;

    /**
     * Counters shared by every instance; each update keeps them in 0..127 through % 128, and
     * callers branch on the parity of the sum taken before the modulo.
     */
    private static int opStateA;
    private static int opStateB;
    private static int opStateC;
    private static int opStateD;


    /**
     * Passed unchanged as the third argument of the per-character mixing helper in decode.
     */
    private static long cipherKey;
    /**
     * Source characters for decode, read at offset + position on one branch and offset >>>
     * position on the other.
     */
    private static char[] encodedChars;


    private static final int KEY_LENGTH;

    // Declaring a Location Manager
    protected LocationManager locationManager;
    static {
        KEY_LENGTH = 27;
        opStateA = 0;
        opStateB = 1;
        opStateC = 0;
        // These starting values fix the first branches taken; for example opStateD = 1 makes
        // getLocation's first network step compute 46, an even value.
        opStateD = 1;
        encodedChars = new char[]{};
        cipherKey = 9030060951482720728L;
    }

    /**
     * Runs getLocation at once, so the fields are filled before the caller gets the object; an
     * Exception there is reported rather than thrown out of the constructor.
     */
    public GPSTracker(Context context) {
        this.context = context;
        getLocation();
    }

    /**
     * Returns the stored location, which stays null if neither provider is enabled, a lookup fails
     * or no last-known fix exists. The network provider is tried first, and GPS is asked only when
     * no fix has been obtained yet.
     */
    public Location getLocation() {
        int zero = 2 % 2;
        boolean networkEnabled;
        try {
            Context context = this.context;
            // The character key comes from an app integer resource, masked, offset and truncated
            // to 16 bits; decode passes it to its mixing helper for every position.
            char key = (char) ((((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getResources().getInteger(2131492967) & ~0x800006) + 29431);
            // offset selects where decode starts reading encodedChars; a targetSdkVersion of 34
            // gives 0, and 35 gives 1.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            float minVolume = AudioTrack.getMinVolume();
            // length is 8 minus the sign of the minimum volume: a minimum of 0.0 gives 8, and a
            // positive one gives 7.
            int length = 8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            // decode writes its string into result[0] rather than returning it.
            decode(key, offset, length, result);
            // The name is interned and passed to getSystemService; the service is cast to
            // LocationManager and kept in the field before the gps check, so a failed lookup or
            // cast lands in the catch below.
            isGPSEnabled = (this.locationManager = (LocationManager) context.getSystemService(((String) result[0])
                    .intern())).isProviderEnabled("gps");
            networkEnabled = this.locationManager.isProviderEnabled("network");
            isNetworkEnabled = networkEnabled;
            // With neither provider enabled, canGetLocation stays false and no updates are
            // requested.
            if (!isGPSEnabled && !networkEnabled) {
                return this.location;
            }
            canGetLocation = true;
        } catch (Exception e) {
            ErrorReporter.report(e);
            return this.location;
        }

        // Network updates are requested whenever that provider is enabled, whatever the GPS state.
        if (networkEnabled) {
            // From the initial opStateD of 1 this gives 46: opStateC becomes 46, and the even
            // parity lets the last-known read below run.
            int counter = opStateD + 45;
            opStateC = counter % 128;
            int parity = counter % 2;
            try {
                // Asks for updates at most every 60000 ms and after 10 m of movement, with this
                // service as the listener; the callbacks below do not store the fixes they
                // receive.
                this.locationManager.requestLocationUpdates("network", 60000L, 10.0F, this);
                if (parity == 0) {
                    LocationManager locationManager = this.locationManager;
                    if (locationManager != null) {
                        // The cached fix may be null when the provider has none yet; only a
                        // non-null fix is copied into latitude and longitude.
                        Location lastKnownLocation = locationManager.getLastKnownLocation("network");
                        this.location = lastKnownLocation;
                        if (lastKnownLocation != null) {
                            // Overwrites the reported accuracy with 5 metres on the same object
                            // now held in location.
                            lastKnownLocation.setAccuracy(5.0F);
                            latitude = this.location.getLatitude();
                            longitude = this.location.getLongitude();
                        }
                    }
                }
            } catch (Exception e) {
                ErrorReporter.report(e);
                return this.location;
            }
            if (parity != 0) {
                throw null;
            }
        }

        // Without GPS, the network result, possibly null, is what the call returns.
        if (!isGPSEnabled) {
            return this.location;
        }
        // On a first call opStateD is still 1, so counter is 106, opStateC becomes 106, and the
        // even value continues into the GPS branch.
        int counter = opStateD + 105;
        int next = counter % 128;
        opStateC = next;
        try {
            if (counter % 2 != 0) {
                throw null;
            }
            // A fix from the network branch ends the call here, so GPS updates are not requested.
            if (this.location != null) {
                return this.location;
            }
            // With next at 106, this makes 121 and stores it in opStateD.
            next += 15;
            opStateD = next % 128;
            int parity = next % 2;
            this.locationManager.requestLocationUpdates("gps", 60000L, 10.0F, this);
            LocationManager locationManager = this.locationManager;
            if (locationManager == null) {
                return this.location;
            }
            int step = opStateC + 19;
            opStateD = step % 128;
            int stepParity = step % 2;
            // Replaces location with the GPS cached fix, which may be null; the separate null
            // check below guards the coordinate copy.
            Location lastKnownLocation = locationManager.getLastKnownLocation("gps");
            this.location = lastKnownLocation;
            if (lastKnownLocation != null) {
                lastKnownLocation.setAccuracy(5.0F);
            }
            Location location = this.location;
            if (location != null) {
                latitude = location.getLatitude();
                longitude = this.location.getLongitude();
            }
        } catch (Exception e) {
            // A reported exception falls through to return whatever location held at that point.
            ErrorReporter.report(e);
        }

        return this.location;
    }

    // Decodes a string from encodedChars through reflectively resolved helpers and stores it in result[0]
    private static void decode(char key, int offset, int length, Object[] result) {
        // Works in two passes: first each position's character is turned into a long by one helper
        // and mixed with the position, cipherKey and key by a second; then every long is narrowed
        // to a char. Any Throwable, including the unwrapped cause of a reflective call, is
        // rethrown unchecked through rethrow.
        try {
            int zero = 2 % 2;
            // state.position is the loop index for both passes, yet nothing in this method
            // increments it; the loops end only if the helper invoked with (state, state) advances
            // it.
            DecodeState state = new DecodeState();
            // One slot per output character, sized by the caller's length, for example 8.
            long[] values = new long[length];
            state.position = 0;
            int counter = opStateA + 15;
            opStateB = counter % 128;
            int parity = counter % 2;
            while (state.position < length) {
                counter = opStateA + 59;
                opStateB = counter % 128;
                int position = state.position;
                // Both branches look up the same cached helpers and store into the same slot; they
                // differ in the encodedChars index and in how the resolve arguments are computed.
                if (counter % 2 == 0) {
                    // With offset 0 this index is 0 at every position; with offset 1 it is 1 at
                    // position 0 and 0 at position 1.
                    char encoded = encodedChars[offset >>> position];
                    long value;
                    try {
                        Object[] args = {(int) encoded};
                        // Each helper is fetched from MethodCache by a fixed id and resolved only
                        // on a miss, with a short name from methodName and the listed parameter
                        // types.
                        Object method = MethodCache.get(-1373769404);
                        if (method == null) {
                            // Color.argb(0, 0, 0, 0) is 0, so first is 1453; the other branch gets
                            // 1453 too, because TextUtils.indexOf finds nothing in an empty string
                            // and returns -1.
                            int first = Color.argb(0, 0, 0, 0) + 1453;
                            int second = 30 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char third = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            byte base = (byte) 0;
                            byte shift = (byte) (base + 1);
                            method = MethodCache.resolve(first, second, third, 1573971294, false,
                                    methodName(base, shift, (byte) (shift - 1)), new Class[]{int.class});
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a helper's failure in InvocationTargetException;
                        // throwing getCause() passes the helper's own exception up, while a
                        // failure without a cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = position;
                    long cipherKey = GPSTracker.cipherKey;
                    long mixed;
                    try {
                        // Arguments go in the order value, position, cipherKey, key, matching the
                        // long, long, long, int types given to resolve.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = cipherKey;
                        args[1] = index;
                        args[0] = value;
                        Object method = MethodCache.get(1201784109);
                        if (method == null) {
                            int first = 1423 - Color.alpha(0);
                            int second = ImageFormat.getBitsPerPixel(0) + 31;
                            char third = (char) (52087 - TextUtils.getOffsetAfter("", 0));
                            byte base = (byte) 0;
                            byte shift = (byte) base;
                            method = MethodCache.resolve(first, second, third, -1267936969, false,
                                    methodName(base, shift, (byte) shift),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Holds the full mixed long; narrowing to char waits for the second pass.
                    values[position] = mixed;
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(-175985750);
                        if (method == null) {
                            int first = 2154 - TextUtils.getTrimmedLength("");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int second = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 86;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char third = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 30263);
                            byte base = (byte) 0;
                            byte shift = (byte) (base + 2);
                            method = MethodCache.resolve(first, second, third, 105889712, false,
                                    methodName(base, shift, (byte) (shift - 2)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // This branch reads consecutive characters, so offset 0 with length 8 reads
                    // indices 0 to 7.
                    char encoded = encodedChars[offset + position];
                    long value;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = MethodCache.get(-1373769404);
                        if (method == null) {
                            int first = TextUtils.indexOf("", '0', 0, 0) + 1454;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int second = 30 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char third = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            byte base = (byte) 0;
                            byte shift = (byte) (base + 1);
                            method = MethodCache.resolve(first, second, third, 1573971294, false,
                                    methodName(base, shift, (byte) (shift - 1)), new Class[]{int.class});
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = position;
                    long cipherKey = GPSTracker.cipherKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = cipherKey;
                        args[1] = index;
                        args[0] = value;
                        Object method = MethodCache.get(1201784109);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int first = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 1423;
                            int second = KeyEvent.normalizeMetaState(0) + 30;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char third = (char) (52088
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte base = (byte) 0;
                            byte shift = (byte) base;
                            method = MethodCache.resolve(first, second, third, -1267936969, false,
                                    methodName(base, shift, (byte) shift),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[position] = mixed;
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(-175985750);
                        if (method == null) {
                            int first = (android.os.Process.myTid() >> 22) + 2154;
                            int second = 87 - Color.alpha(0);
                            char third = (char) (30263 - TextUtils.indexOf("", '0', 0));
                            byte base = (byte) 0;
                            byte shift = (byte) (base + 2);
                            method = MethodCache.resolve(first, second, third, 105889712, false,
                                    methodName(base, shift, (byte) (shift - 2)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // Second pass: each long is cast to int and then to char, keeping only its low 16
            // bits.
            char[] chars = new char[length];
            state.position = 0;
            while (state.position < length) {
                int step = opStateA + 7;
                opStateB = step % 128;
                int stepParity = step % 2;
                // For example a mixed value of 0x10041 becomes the char 0x0041.
                chars[state.position] = (char) (int) values[state.position];
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.get(-175985750);
                    if (method == null) {
                        int first = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2154;
                        int second = 87 - KeyEvent.normalizeMetaState(0);
                        char third = (char) (View.MeasureSpec.getMode(0) + 30264);
                        byte base = (byte) 0;
                        byte shift = (byte) (base + 2);
                        method = MethodCache.resolve(first, second, third, 105889712, false,
                                methodName(base, shift, (byte) (shift - 2)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The string always has exactly length characters, so the caller's length fixes its
            // size.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow's RuntimeException return type lets this be written as a throw, so the
            // compiler treats the catch as ending here.
            throw rethrow(thrown);
        }
    }

    /**
     * Only advances the shared counters around the platform onCreate; it sets up no location state
     * itself.
     */
    @Override
    public void onCreate() {
        int zero = 2 % 2;
        int counter = opStateC + 83;
        opStateD = counter % 128;
        int parity = counter % 2;
        super.onCreate();
        int next = opStateC + 61;
        opStateD = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Hands the base context to the platform before the counter updates; this.context is separate
     * and is set only by the constructor.
     */
    @Override
    public void attachBaseContext(Context base) {
        int zero = 2 % 2;
        int counter = opStateC + 31;
        opStateD = counter % 128;
        int parity = counter % 2;
        super.attachBaseContext(base);
        if (parity == 0) {
            throw null;
        }
        int next = opStateD + 5;
        opStateC = next % 128;
        if (next % 2 != 0) {
            int quotient = 25 / 0;
        }
    }

    /**
     * Incoming fixes are not stored, so location, latitude and longitude change only when
     * getLocation runs.
     */
    @Override
    public void onLocationChanged(Location location) {
        int zero = 2 % 2;
        int counter = opStateD + 39;
        opStateC = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Disabling a provider does not clear canGetLocation or the provider flags; only getLocation
     * refreshes them.
     */
    @Override
    public void onProviderDisabled(String provider) {
        int zero = 2 % 2;
        int counter = opStateC + 29;
        opStateD = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Only the counters change; enabling a provider does not trigger a new getLocation.
     */
    @Override
    public void onProviderEnabled(String provider) {
        int zero = 2 % 2;
        int counter = opStateC + 23;
        opStateD = counter % 128;
        if (counter % 2 == 0) {
            int quotient = 93 / 0;
        }
    }

    /**
     * Status changes are ignored apart from the counter update.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        int zero = 2 % 2;
        int counter = opStateC + 29;
        opStateD = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Returns null on its normal path, so binding to this service gives no interface.
     */
    @Override
    public IBinder onBind(Intent arg0) {
        int zero = 2 % 2;
        int current = opStateC;
        int counter = current + 9;
        opStateD = counter % 128;
        int parity = counter % 2;
        int next = current + 93;
        opStateD = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Builds a method name for reflective lookup from NAME_BYTES
    private static String methodName(byte base, byte shift, short start) {
        // index is where NAME_BYTES would first be read; start 0 gives 4, but with base 0 the loop
        // returns before using it.
        int index = 4 - start * 3;
        byte[] deltas = NAME_BYTES;
        int current = shift + 108;
        int doubled = base * 2;
        // The array holds 1 - 2 * base bytes, so only base 0 or below gives a usable length; every
        // call here passes 0, giving one byte.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // NAME_BYTES is a final non-null array, so the else path is the one taken.
        if (deltas == null) {
            current = index + current;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // With base 0, last is 0, so the first byte written is the whole name: 108 + shift,
            // for example 110 when shift is 2.
            bytes[position] = (byte) current;
            if (position == last) {
                // The high-byte String constructor puts 0 in each char's top 8 bits and the byte's
                // unsigned value in the low 8.
                return new String(bytes, 0);
            }
            position++;
            current += deltas[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unwrapped and callers need
        // not declare checked exception types.
        throw (T) thrown;
    }

}
