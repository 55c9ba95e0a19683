/*
 * Resolves the device location through Google Play services when Utils reports it available and
 * through HMS location otherwise, picking the provider again on each step from that same check.
 * The caller constructs it with an Activity context, calls initialize with a listener, then
 * requestLocation; that checks permission and the GPS provider, asks the provider's settings
 * client to validate the request, and on success starts updates whose results reach the listener
 * through GmsCallback or HuaweiCallback. getAddress reverse-geocodes a fix, stores its parts in
 * static fields and stops updates. Several steps route through dispatch, and shared static
 * counters stepped modulo 128 pick between paired branches.
 */
package x;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.IntentSender;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.app.ActivityCompat;

import com.base.bankalfalah.v3.utils.Utils;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Task;
import com.huawei.hms.location.FusedLocationProviderClient;
import com.huawei.hms.location.LocationCallback;
import com.huawei.hms.location.LocationRequest;
import com.huawei.hms.utils.ResourceLoaderUtil;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import kotlin.text.Regex;

/*
 * Resolves the device location via the GMS or HMS fused location provider.
 */
public final class LocationHelper {

    /**
     * Receives fixes from either provider; one overload takes the Google Play services result and
     * the other the HMS result, so a listener must implement both even when only one provider is
     * ever used.
     */
    public interface LocationResultListener {
        void onLocationResult(LocationResult result);
        void onLocationResult(com.huawei.hms.location.LocationResult result);
    }

    /**
     * Source bytes for decodeName, which walks them four per name character as successive deltas.
     */
    private static final byte[] nameData = {};
    private static final int nameBase;
    /**
     * Counters stepped only inside decodeString, kept apart from seedA and seedB so decoding does
     * not shift the parity seen by the location methods.
     */
    private static int decodeSeedA;
    private static int decodeSeedB;
    /**
     * Keys and salts for the dispatch* helpers; each helper multiplies its fields in place before
     * passing them on, so every call feeds dispatch a different value than the last.
     */
    public static int gmsSettingsDispatchSalt;
    public static int gmsSettingsDispatchKey;
    public static int cancelDispatchSalt;
    public static int cancelDispatchMask;
    public static int cancelDispatchKey;
    public static int retryDispatchKey;
    public static int setupDispatchSalt;
    public static int setupDispatchKey;
    public static int hmsSettingsDispatchSalt;
    public static int hmsSettingsDispatchMask;
    public static int hmsSettingsDispatchKey;
    public static int updatesRemovedDispatchSalt;
    public static int updatesRemovedDispatchMask;
    public static int updatesRemovedDispatchKey;
    /**
     * Shared counters that almost every method advances by a fixed odd step and reduces modulo
     * 128; the remainder modulo 2 picks between two branches in many of them.
     */
    private static int seedA;
    private static int seedB;

    // XOR mask for key decoding
    private static long maskLong;
    /**
     * Along with maskLong and maskChar, each is XORed with the same 64-bit constant inside
     * decodeString and the three results are XORed into every decoded character.
     */
    private static int maskInt;
    private static char maskChar;

    /**
     * Code paths that show dialogs, request permissions, start resolutions or attach Task
     * listeners cast this to Activity, so a non-Activity context only works for the constructor
     * and getAddress.
     */
    private final Context context;

    // GMS clients
    private com.google.android.gms.location.FusedLocationProviderClient fusedLocationClient;
    /**
     * Set by initClients only when Google Play services is available; checkSettings returns early
     * while it is null.
     */
    private SettingsClient settingsClient;
    private com.google.android.gms.location.LocationRequest locationRequest;
    private LocationSettingsRequest settingsRequest;
    private com.google.android.gms.location.LocationCallback locationCallback;

    // HMS clients
    private FusedLocationProviderClient fusedClient;
    /**
     * The HMS counterparts, set only when Google Play services is not available, so at most one
     * provider's clients are non-null.
     */
    private com.huawei.hms.location.SettingsClient huaweiSettingsClient;
    private LocationRequest fallbackRequest;
    private com.huawei.hms.location.LocationSettingsRequest huaweiSettingsRequest;
    private LocationCallback fallbackCallback;

    /**
     * Updates are requested every 10,000 ms and the fastest interval is half that, 5,000 ms; both
     * are applied to whichever provider's request is built.
     */
    private final long interval = 10 * 1000;
    private final long fastestInterval = interval / 2;
    /**
     * Created when the GPS provider is enabled and permission is held; exposed through
     * getProgressDialog so the caller can dismiss it once a fix arrives.
     */
    private ProgressDialog progressDialog;
    /**
     * The permission result is delivered to the Activity with this code, so its permission
     * callback must match 333 to resume the flow.
     */
    private int permissionRequestCode = 333;
    private final String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION};
    /**
     * Passed to startResolutionForResult; the Activity's result callback sees code 1 when the user
     * answers the settings resolution prompt.
     */
    private final int resolutionRequestCode = 1;

    /**
     * Gates stopUpdates: removal of updates is only attempted while this is true, and the settings
     * checks, failure handlers and removal callbacks set or clear it.
     */
    private boolean awaitingLocation;

    static {
        // Seeds for the counters, the dispatch keys and the decode masks; everything else in the
        // class reads these as starting values and then mutates most of them.
        nameBase = 136;
        decodeSeedA = 0;
        decodeSeedB = 1;
        gmsSettingsDispatchSalt = 540867434;
        gmsSettingsDispatchKey = 1344605148;
        cancelDispatchSalt = 1235461696;
        cancelDispatchMask = 1961735937;
        cancelDispatchKey = 1902967825;
        retryDispatchKey = -1630617964;
        setupDispatchSalt = 1810095035;
        setupDispatchKey = -313608542;
        hmsSettingsDispatchSalt = -303567090;
        hmsSettingsDispatchMask = -1912229768;
        hmsSettingsDispatchKey = -1912940277;
        updatesRemovedDispatchSalt = -1481173810;
        updatesRemovedDispatchMask = -1789456076;
        updatesRemovedDispatchKey = 1135861325;
        seedA = 0;
        seedB = 1;
        maskLong = 6623959622837114688L;
        maskInt = 54719590;
        maskChar = '\uf466';
    }

    // Selects the handler from the obfuscated arguments and runs it
    public static Object dispatch(int outerSalt, int base, int offset, int callerSalt, final Object[] args, int keySalt, int maskSalt) {
        // The bitwise terms mix base, offset and keySalt; combined with the linear and squared
        // terms below they reduce the seven integer arguments to a single selector.
        int notOffset = ~offset;
        int bothClear = ~(notOffset | base);
        int notBase = ~base;
        int saltOnly = ~(~keySalt | base);
        int mixed = ~(notBase | offset) | saltOnly;
        int mixedAlt = saltOnly | ~(notOffset | notBase);
        // linear is squared and folded into partial, and partial is squared again into selector,
        // so all arithmetic wraps in 32-bit int overflow by design of the formula.
        int linear = base + offset + callerSalt + -1232316077 * maskSalt + -263306238 * outerSalt;
        int linearSquared = linear * linear;
        int partial = base * -2046307327 - 1888090795 + offset * -2046308995 + bothClear * 1112 + mixed * -556 + mixedAlt * 556
                + callerSalt * -2046307883 + maskSalt * 1526207759 + outerSalt * -1095616598 + linearSquared * 1719271424;
        int selector = -69115011 * base - 1785593856 + 933837065 * offset + 763021048 * bothClear + 1765973124 * mixed + -1765973124 * mixedAlt
                + 1696858112 * callerSalt + 1319895040 * maskSalt + 1514668032 * outerSalt + 1334968320 * linearSquared + partial * partial * 2111700992;
        Object returnValue;

        // The handler is chosen purely by the selector value; every case casts args itself, so
        // each caller must pack args in the order its handler expects.
        switch (selector) {
            case 1:
                returnValue = handleHuaweiSettings(args);
                break;
            case 2:
                returnValue = setupCallbacks(args);
                break;
            case 3:
                returnValue = onSettingsPositive(args);
                break;
            // Dismisses the dialog passed in args[0]; args[1] is the clicked button index, read
            // and discarded.
            case 4: {
                DialogInterface dialog = (DialogInterface) args[0];
                ((Number) args[1]).intValue();
                int guard = 2 % 2;
                int entryStep = seedB + 37;
                seedA = entryStep % 128;
                int entryParity = entryStep % 2;
                dialog.dismiss();
                int exitStep = seedA + 39;
                seedB = exitStep % 128;
                int exitParity = exitStep % 2;
                returnValue = null;
                break;
            }
            case 5:
                returnValue = handleGmsSettings(args);
                break;
            // Any selector other than 1 to 5 lands here, so an unexpected value is treated as a
            // Google Play services remove-updates completion.
            default:
                returnValue = handleGmsTask(args);
        }

        return returnValue;
    }

    /**
     * Only stores the context; no client or request exists until initialize runs.
     */
    public LocationHelper(Context context) {
        this.context = context;
    }

    /**
     * Returns the dialog created by ensureLocationEnabled, or null if no fix has been requested
     * with GPS enabled.
     */
    public final ProgressDialog getProgressDialog() {
        int guard = 2 % 2;
        int start = seedB;
        int entryStep = start + 73;
        seedA = entryStep % 128;
        int entryParity = entryStep % 2;
        ProgressDialog dialog = this.progressDialog;
        int exitStep = start + 109;
        seedA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    /**
     * Must be called once before requestLocation, since it creates the clients, callback, request
     * and settings request that later steps read.
     */
    public final void initialize(Object listener) {
        int guard = 2 % 2;
        int entryStep = seedA + 77;
        seedB = entryStep % 128;
        int entryParity = entryStep % 2;
        // Clients come first so the provider choice made here matches the one setupCallbacks and
        // the request builders make next.
        initClients();
        Object[] args = {this, listener};
        // Same packing as dispatchSetupCallbacks: this and the listener are handed to dispatch
        // along with the thread id and the freshly multiplied key.
        int key = setupDispatchKey *= 602367385;
        int myTid = android.os.Process.myTid();
        int threadId = (int) Thread.currentThread().getId();
        dispatch(setupDispatchSalt *= 1979747895, 410469193, -410469191, myTid, args, key, threadId);
        // createLocationRequest must run before buildSettingsRequest, which adds the just-built
        // request to the settings request builder.
        createLocationRequest();
        buildSettingsRequest();
        // No updates are running yet, so stopUpdates does nothing until a settings check sets this
        // flag.
        awaitingLocation = false;
        int exitStep = seedA + 11;
        seedB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Creates only one provider's client pair; the other provider's fields stay null for the life
     * of the object.
     */
    private final void initClients() {
        int guard = 2 % 2;
        // Both branches below fetch the same two clients; they differ only in what follows the
        // assignment.
        if (Utils.Companion.isGooglePlayServicesAvailable(context)) {
            int entryStep = seedB + 39;
            seedA = entryStep % 128;
            if (entryStep % 2 != 0) {
                fusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
                settingsClient = LocationServices.getSettingsClient(context);
                throw null;
            }
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
            settingsClient = LocationServices.getSettingsClient(context);
            int exitStep = seedA + 81;
            seedB = exitStep % 128;
            int exitParity = exitStep % 2;
        } else {
            // HMS clients are obtained the same way, from the HMS LocationServices factory with
            // the same context.
            fusedClient = com.huawei.hms.location.LocationServices.getFusedLocationProviderClient(context);
            huaweiSettingsClient = com.huawei.hms.location.LocationServices.getSettingsClient(context);
        }
    }

    /**
     * Wraps the listener in a WeakReference so the registered provider callback does not keep the
     * listener reachable after it is gone.
     */
    private static Object setupCallbacks(Object[] args) {
        LocationHelper instance = (LocationHelper) args[0];
        Object listener = args[1];
        int guard = 2 % 2;
        int entryStep = seedB + 119;
        seedA = entryStep % 128;
        if (entryStep % 2 != 0) {
            Utils.Companion.isGooglePlayServicesAvailable(instance.context);
            throw null;
        }

        // Matches initClients: the callback type built here must belong to the same provider whose
        // client will register it.
        if (Utils.Companion.isGooglePlayServicesAvailable(instance.context)) {
            // GmsCallback forwards to the listener only while it is reachable and implements
            // LocationResultListener.
            instance.locationCallback = new GmsCallback<>(new WeakReference<>(listener));
            int exitStep = seedA + 83;
            seedB = exitStep % 128;
            int exitParity = exitStep % 2;
        } else {
            instance.fallbackCallback = new HuaweiCallback<>(new WeakReference<>(listener));
        }

        return null;
    }

    // Builds the platform location request
    public final void createLocationRequest() {
        int guard = 2 % 2;
        // The decoded text is logged under the SoapClientCoroutine tag before the request is
        // built; only the logging depends on decodeString succeeding.
        char key = (char) (26156 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        int shift = ViewConfiguration.getWindowTouchSlop() >> 8;
        char[] keyChars = {};
        char[] data = {};
        char[] tableChars = {};
        Object[] out = new Object[1];
        decodeString(key, shift, keyChars, data, tableChars, out);
        AppLog.e("SoapClientCoroutine", ((String) out[0]).intern());
        // Builds a high-accuracy request with the 10,000 ms interval and 5,000 ms fastest interval
        // for whichever provider is active.
        if (Utils.Companion.isGooglePlayServicesAvailable(context)) {
            com.google.android.gms.location.LocationRequest request = com.google.android.gms.location.LocationRequest.create();
            locationRequest = request;
            if (request != null) {
                int step = seedA + 31;
                seedB = step % 128;
                if (step % 2 == 0) {
                    // Both parity branches set the same interval on the request just created.
                    request.setInterval(interval);
                    int crash = 32 / 0;
                } else {
                    request.setInterval(interval);
                }
            }

            // The null checks let later setters be skipped if create returned null, which then
            // leaves buildSettingsRequest with a null request.
            if (locationRequest!=null)
                locationRequest.setFastestInterval(fastestInterval);

            if (locationRequest!=null)
                locationRequest.setPriority(com.google.android.gms.location.LocationRequest.PRIORITY_HIGH_ACCURACY);

        } else {
            // HMS path mirrors the Google Play services one: same interval, fastest interval and
            // high-accuracy priority.
            fallbackRequest = LocationRequest.create();
            if (fallbackRequest!=null)
                fallbackRequest.setInterval(interval);

            if (fallbackRequest!=null)
                fallbackRequest.setFastestInterval(fastestInterval);

            if (fallbackRequest!=null) {
                fallbackRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
                int step = seedA + 121;
                seedB = step % 128;
                int parity = step % 2;
            }
        }
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(char key, int shift, char[] keyChars, char[] data, char[] tableChars, Object[] out) {
        // Produces one output character per element of data: for each index it picks a source and
        // target slot through three reflectively resolved helpers, updates the key and value
        // tables, and XORs the data character with the updated key slot and the three masks.
        try {
            int guard = 2 % 2;
            // DecodeState carries the loop index in markerValue and the next key value in
            // glowValue between this loop and the reflected helpers.
            DecodeState state = new DecodeState();
            int keyLength = keyChars.length;
            char[] keyTable = new char[keyLength];
            int tableLength = tableChars.length;
            char[] valueTable = new char[tableLength];
            System.arraycopy(keyChars, 0, keyTable, 0, keyLength);
            System.arraycopy(tableChars, 0, valueTable, 0, tableLength);
            // Inputs are copied before mutation so the caller's arrays stay unchanged; key is
            // folded into the first key slot and shift into the third value slot.
            keyTable[0] ^= key;
            valueTable[2] += (char) shift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.markerValue = 0;
            // markerValue doubles as the loop counter and the output index, and is only advanced
            // after the target slots are written.
            while (state.markerValue < dataLength) {
                int step = decodeSeedA + 75;
                decodeSeedB = step % 128;
                int parity = step % 2;
                Throwable failure;
                invoke: {
                    int sourceIndex;
                    int targetIndex;
                    try {
                        Object[] stateArgs = {state};
                        // Each helper is looked up by a numeric id in MethodCache; only on a miss
                        // is it resolved from the computed lookup arguments and a name from
                        // decodeName.
                        Object sourceMethod = MethodCache.find(59034620);
                        if (sourceMethod == null) {
                            int lookupId = 2616 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            // View.MeasureSpec.getSize(0) is 0, so the lookup length here is 55;
                            // the other lookup values are built the same way from platform calls
                            // with fixed arguments.
                            int lookupLength = View.MeasureSpec.getSize(0) + 55;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char lookupChar = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            byte zero = (byte) 0;
                            sourceMethod = MethodCache.resolveMethod(lookupId, lookupLength, lookupChar,
                                    -263594010, false, decodeName(zero, zero, (byte) (zero + 1)), new Class[]{Object.class});
                        }
                        // The first helper yields the index read from the value table; the second,
                        // below, yields the index written in both tables.
                        sourceIndex = (Integer) ((Method) sourceMethod).invoke(null, stateArgs);
                        Object[] targetArgs = {state};
                        Object targetMethod = MethodCache.find(482039969);
                        if (targetMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int lookupId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 856;
                            int lookupLength = 51 - View.combineMeasuredStates(0, 0);
                            char lookupChar = (char) View.getDefaultSize(0, 0);
                            byte zero = (byte) 0;
                            targetMethod = MethodCache.resolveMethod(lookupId, lookupLength, lookupChar,
                                    -277459781, false, decodeName(zero, zero, (byte) (zero + 2)), new Class[]{Object.class});
                        }
                        targetIndex = (Integer) ((Method) targetMethod).invoke(null, targetArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    // The key slot is chosen by markerValue modulo 4, so the key table is expected
                    // to have at least four entries.
                    int scaledKey = keyTable[state.markerValue % 4] * 32718;
                    char sourceValue = valueTable[sourceIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) sourceValue;
                        mixArgs[1] = scaledKey;
                        mixArgs[0] = state;
                        Object mixMethod = MethodCache.find(1830404678);
                        if (mixMethod == null) {
                            int lookupId = KeyEvent.normalizeMetaState(0) + 3255;
                            int lookupLength = KeyEvent.normalizeMetaState(0) + 19;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char lookupChar = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                            byte zero = (byte) 0;
                            mixMethod = MethodCache.resolveMethod(lookupId, lookupLength, lookupChar,
                                    -1630218660, false, decodeName(zero, zero, (byte) zero),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    // The mix step must run before this, since it is what leaves the next key
                    // value in state.glowValue, which is copied into the key table below.
                    int scaledTarget = keyTable[targetIndex] * 32718;
                    char currentValue = valueTable[sourceIndex];
                    char nextValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) currentValue;
                        charArgs[0] = scaledTarget;
                        Object charMethod = MethodCache.find(939638139);
                        if (charMethod == null) {
                            int lookupId = 1102 - Color.red(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int lookupLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 63;
                            char lookupChar = (char) (49503 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte zero = (byte) 0;
                            charMethod = MethodCache.resolveMethod(lookupId, lookupLength, lookupChar,
                                    -875779743, false, decodeName(zero, zero, (byte) (zero | 0x39)),
                                    new Class[]{int.class, int.class});
                        }
                        nextValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    // Both tables are updated at the target slot before the character is produced,
                    // so each output depends on every earlier step.
                    valueTable[targetIndex] = nextValue;
                    keyTable[targetIndex] = state.glowValue;
                    // The output character is the data character XORed with the fresh key slot and
                    // the three mask values, each reduced through the shared 64-bit constant.
                    decoded[state.markerValue] = (char) (int) (data[state.markerValue] ^ keyTable[targetIndex]
                            ^ (maskLong ^ 0xe4fc66a50342f466L)
                            ^ (int) (maskInt ^ 0xe4fc66a50342f466L)
                            ^ (char) (int) (maskChar ^ 0xe4fc66a50342f466L));
                    state.markerValue++;
                    continue;
                }
                // A reflective call wraps the helper's own exception, so its cause is thrown when
                // present to surface the original failure.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result is returned through out[0] rather than a return value; callers read and
            // intern it.
            String result = new String(decoded);
            int step = decodeSeedB + 93;
            decodeSeedA = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions escape this method without declaring them.
            throw rethrow(thrown);
        }
    }

    /**
     * Wraps the request built by createLocationRequest in the active provider's settings request;
     * run it only after createLocationRequest.
     */
    private final void buildSettingsRequest() {
        int guard = 2 % 2;
        int entryStep = seedA + 93;
        seedB = entryStep % 128;
        int entryParity = entryStep % 2;
        if (Utils.Companion.isGooglePlayServicesAvailable(context)) {
            LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
            // The request must already exist; a null here means createLocationRequest did not
            // produce one.
            com.google.android.gms.location.LocationRequest checkNotNull = locationRequest;
            Intrinsics.checkNotNull(checkNotNull);
            builder.addLocationRequest(checkNotNull);
            settingsRequest = builder.build();
            int exitStep = seedB + 19;
            seedA = exitStep % 128;
            int exitParity = exitStep % 2;
        } else {
            com.huawei.hms.location.LocationSettingsRequest.Builder builder = new com.huawei.hms.location.LocationSettingsRequest.Builder();
            LocationRequest checkNotNull = fallbackRequest;
            Intrinsics.checkNotNull(checkNotNull);
            builder.addLocationRequest(checkNotNull);
            huaweiSettingsRequest = builder.build();
            int exitStep = seedA + 87;
            seedB = exitStep % 128;
            if (exitStep % 2 == 0) {
                int remainder = 4 % 3;
            }
        }
    }

    /**
     * Entry point after initialize: on newer API levels it goes through the permission and GPS
     * guard, otherwise straight to the active provider's settings check.
     */
    public final void requestLocation() {
        int guard = 2 % 2;
        int entryStep = seedB + 55;
        seedA = entryStep % 128;
        // The SDK threshold used depends on the counter parity: 21 on one branch, 23 on the other.
        if (entryStep % 2 != 0 ? Build.VERSION.SDK_INT >= 21 : Build.VERSION.SDK_INT >= 23) {
            ensureLocationEnabled();
        } else if (Utils.Companion.isGooglePlayServicesAvailable(context)) {
            int branchStep = seedB + 7;
            seedA = branchStep % 128;
            if (branchStep % 2 != 0) {
                checkSettings();
                throw null;
            }
            checkSettings();
        } else {
            checkHuaweiSettings();
        }
    }

    // Guard: check permission + GPS status
    private final void ensureLocationEnabled() {
        // Requests permission when it is missing; with permission it shows a progress dialog only
        // if the GPS provider is on, and in every case then runs the active provider's settings
        // check.
        int guard = 2 % 2;
        int entryStep = seedB + 67;
        seedA = entryStep % 128;
        permissionCheck: {
            if (entryStep % 2 != 0) {
                boolean granted = hasLocationPermission();
                int crash = 31 / 0;
                if (!granted) {
                    break permissionCheck;
                }
            } else if (!hasLocationPermission()) {
                break permissionCheck;
            }
            // With GPS on, a non-cancelable progress dialog is shown before the settings check;
            // the two branches differ only in the indeterminate flag.
            if (isGpsEnabled()) {
                int gpsStep = seedB + 23;
                seedA = gpsStep % 128;
                if (gpsStep % 2 != 0) {
                    // The dialog must be dismissed by the caller through getProgressDialog, since
                    // nothing in this helper closes it.
                    ProgressDialog dialog = ProgressDialog.show(this.context, "", "getting location...", false);
                    progressDialog = dialog;
                    Intrinsics.checkNotNull(dialog);
                    dialog.show();
                    if (!Utils.Companion.isGooglePlayServicesAvailable(this.context)) {
                        checkHuaweiSettings();
                        return;
                    }
                } else {
                    ProgressDialog dialog = ProgressDialog.show(this.context, "", "getting location...", true);
                    progressDialog = dialog;
                    Intrinsics.checkNotNull(dialog);
                    dialog.show();
                    if (!Utils.Companion.isGooglePlayServicesAvailable(this.context)) {
                        checkHuaweiSettings();
                        return;
                    }
                }
                int settingsStep = seedA + 125;
                seedB = settingsStep % 128;
                int settingsParity = settingsStep % 2;
                checkSettings();
                return;
            }
            // With GPS off no dialog is shown, and the settings check is relied on to prompt the
            // user to enable location.
            if (Utils.Companion.isGooglePlayServicesAvailable(this.context)) {
                checkSettings();
                return;
            }
            checkHuaweiSettings();
            int exitStep = seedA + 71;
            seedB = exitStep % 128;
            if (exitStep % 2 == 0) {
                int one = 4 / 4;
            }
            return;
        }
        // The permission request needs an Activity; the result arrives there with
        // permissionRequestCode and requestLocation must be called again to continue.
        Activity activity = (Activity) this.context;
        String rationale = ResourceLoaderUtil.getString("");
        int requestCode = this.permissionRequestCode;
        String[] array = this.permissions;
        PermissionRequester.requestPermissions(activity, rationale, requestCode, Arrays.copyOf(array, array.length));
    }

    /**
     * Looks up a system service by a decoded name, casts it to LocationManager and reports whether
     * the gps provider is enabled.
     */
    private final boolean isGpsEnabled() {
        int guard = 2 % 2;
        int entryStep = seedA + 115;
        seedB = entryStep % 128;
        int entryParity = entryStep % 2;
        Context context = this.context;
        char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int shift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
        char[] keyChars = {};
        char[] data = {};
        char[] tableChars = {};
        Object[] out = new Object[1];
        decodeString(key, shift, keyChars, data, tableChars, out);
        // The decoded service name is interned before the lookup; a service of another type would
        // fail the cast.
        LocationManager locationManager = (LocationManager) context.getSystemService(((String) out[0]).intern());
        Intrinsics.checkNotNull(locationManager);
        // Only the gps provider is checked, so network-only location still counts as disabled
        // here.
        boolean enabled = locationManager.isProviderEnabled("gps");
        int exitStep = seedA + 33;
        seedB = exitStep % 128;
        int exitParity = exitStep % 2;
        return enabled;
    }

    // GMS: check settings
    private final void checkSettings() {
        // Asks Google Play services whether the device settings satisfy the request; success and
        // failure are delivered on the Activity through the listeners attached below.
        int guard = 2 % 2;
        int start = seedB;
        int entryStep = start + 27;
        seedA = entryStep % 128;
        SettingsClient client;
        if (entryStep % 2 != 0) {
            awaitingLocation = false;
            client = this.settingsClient;
            if (client == null)
                return;
        } else {
            awaitingLocation = true;
            client = this.settingsClient;
            if (client == null)
                return;
        }
        start += 21;
        seedA = start % 128;
        int parity = start % 2;

        // settingsRequest comes from buildSettingsRequest, so initialize must have run before this
        // point.
        LocationSettingsRequest request = settingsRequest;
        Intrinsics.checkNotNull(request);
        Task task = client.checkLocationSettings(request);

        if (task!=null)
        {
            // Listeners are registered with the Activity so they are dropped when that Activity
            // stops.
            Task successTask = task.addOnSuccessListener((Activity) context, new OrbitTransactionDetailModel(this));
            if (successTask!=null)
            {
                // Failures go to onGmsFailure, which either starts a resolution prompt or shows a
                // message.
                successTask.addOnFailureListener((Activity) context, e -> {
                    int lambdaGuard = 2 % 2;
                    int lambdaStep = seedA + 95;
                    seedB = lambdaStep % 128;
                    int lambdaParity = lambdaStep % 2;
                    onGmsFailure(this, e);
                    int lambdaExit = seedB + 1;
                    seedA = lambdaExit % 128;
                    if (lambdaExit % 2 != 0) {
                        int crash = 52 / 0;
                    }
                });
            }
        }
    }

    /**
     * Starts updates only if fine or coarse permission is granted; without either it returns
     * silently and no fix will arrive.
     */
    private static final void startGmsUpdates(LocationHelper instance, LocationSettingsResponse response) {
        int guard = 2 % 2;
        int entryStep = seedB + 9;
        seedA = entryStep % 128;
        int entryParity = entryStep % 2;
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when held, so this returns only when
        // both permissions are denied.
        if (ActivityCompat.checkSelfPermission(instance.context, Manifest.permission.ACCESS_FINE_LOCATION) != 0
                && ActivityCompat.checkSelfPermission(instance.context, Manifest.permission.ACCESS_COARSE_LOCATION) != 0)
            return;

        com.google.android.gms.location.FusedLocationProviderClient client = instance.fusedLocationClient;
        if (client!=null)
        {
            int branchStep = seedB + 89;
            seedA = branchStep % 128;
            if (branchStep % 2 != 0) {
                com.google.android.gms.location.LocationRequest request = instance.locationRequest;
                Intrinsics.checkNotNull(request);
                com.google.android.gms.location.LocationCallback callback = instance.locationCallback;
                Intrinsics.checkNotNull(callback);
                client.requestLocationUpdates(request, callback, Looper.myLooper());
                throw null;
            }
            com.google.android.gms.location.LocationRequest request = instance.locationRequest;
            Intrinsics.checkNotNull(request);
            com.google.android.gms.location.LocationCallback callback = instance.locationCallback;
            Intrinsics.checkNotNull(callback);
            // Updates are delivered on the calling thread's Looper, so this must run on a thread
            // that has one, such as the main thread.
            client.requestLocationUpdates(request, callback, Looper.myLooper());
        }
        int exitStep = seedB + 109;
        seedA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Expects the failure to be an ApiException; the cast fails on any other exception type.
     */
    private static final void onGmsFailure(LocationHelper instance, Exception e) {
        int guard = 2 % 2;
        int entryStep = seedA + 59;
        seedB = entryStep % 128;
        resolvable: {
            int statusCode;
            if (entryStep % 2 == 0) {
                statusCode = ((ApiException) e).getStatusCode();
                if (statusCode == 69) {
                    break resolvable;
                }
            } else {
                statusCode = ((ApiException) e).getStatusCode();
                if (statusCode == 6) {
                    break resolvable;
                }
            }
            // 8502 is the library's SETTINGS_CHANGE_UNAVAILABLE code; any other unmatched code is
            // ignored with no user feedback.
            if (statusCode != 8502) {
                int exitStep = seedA + 101;
                seedB = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            // The settings cannot be resolved from a dialog, so the user is told to change them
            // and the flow is marked as no longer waiting.
            MessageHelper.showMessage(instance.context,
                    "Location settings are inadequate, and cannot be fixed here. Fix in Settings.");
            instance.awaitingLocation = false;
            return;
        }
        // A resolvable failure shows the system prompt; the user's answer comes back to the
        // Activity with resolutionRequestCode.
        try {
            ((ResolvableApiException) e).startResolutionForResult((Activity) instance.context, instance.resolutionRequestCode);
        } catch (IntentSender.SendIntentException ignored) {}
    }

    /**
     * HMS counterpart of checkSettings; its success and failure listeners run on the Activity, and
     * a missing client skips the check.
     */
    private final void checkHuaweiSettings() {
        int guard = 2 % 2;
        int entryStep = seedA + 39;
        seedB = entryStep % 128;
        settings: {
            com.huawei.hms.location.SettingsClient client;
            if (entryStep % 2 == 0) {
                awaitingLocation = false;
                client = this.huaweiSettingsClient;
                if (client == null)
                    break settings;
            } else {
                awaitingLocation = true;
                client = this.huaweiSettingsClient;
                if (client == null)
                    break settings;
            }

            com.huawei.hms.location.LocationSettingsRequest request = huaweiSettingsRequest;
            Intrinsics.checkNotNull(request);
            DeferredTask task = client.checkLocationSettings(request);

            if (task!=null)
            {
                // LocationSettingsListener receives this instance, and on success updates are
                // expected to start through the HMS path.
                DeferredTask successTask = task.addOnSuccessListener((Activity) context, new LocationSettingsListener(this));
                if (successTask!=null)
                    successTask.addOnFailureListener((Activity) context, (FailureListener) e -> {
                        int lambdaGuard = 2 % 2;
                        int lambdaStep = seedA + 67;
                        seedB = lambdaStep % 128;
                        int lambdaParity = lambdaStep % 2;
                        onHuaweiFailure(this, e);
                        if (lambdaParity == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    });
            }
        }
        int exitStep = seedB + 67;
        seedA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Same permission rule as the Google Play services path: it proceeds if fine or coarse
     * location is granted.
     */
    private static final void startHuaweiUpdates(LocationHelper instance, com.huawei.hms.location.LocationSettingsResponse response) {
        int guard = 2 % 2;
        int entryStep = seedA + 31;
        seedB = entryStep % 128;
        if (entryStep % 2 == 0) {
            ActivityCompat.checkSelfPermission(instance.context, Manifest.permission.ACCESS_FINE_LOCATION);
            throw null;
        }
        // Coarse permission is only consulted when fine permission is denied.
        if (ActivityCompat.checkSelfPermission(instance.context, Manifest.permission.ACCESS_FINE_LOCATION) != 0) {
            int branchStep = seedB + 105;
            seedA = branchStep % 128;
            int branchParity = branchStep % 2;
            if (ActivityCompat.checkSelfPermission(instance.context, Manifest.permission.ACCESS_COARSE_LOCATION) != 0)
                return;
        }

        FusedLocationProviderClient client = instance.fusedClient;
        if (client!=null)
        {
            LocationRequest request = instance.fallbackRequest;
            Intrinsics.checkNotNull(request);
            LocationCallback callback = instance.fallbackCallback;
            Intrinsics.checkNotNull(callback);
            // Registers the HMS callback on the current thread's Looper with the fallback request.
            client.requestLocationUpdates(request, callback, Looper.myLooper());
        }
        int exitStep = seedA + 57;
        seedB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Handles HMS settings failures: code 6 starts a resolution prompt, 8502 shows the settings
     * message, and any other code is ignored.
     */
    private static final void onHuaweiFailure(LocationHelper instance, Exception e) {
        int guard = 2 % 2;
        int statusCode = ((com.huawei.hms.common.ApiException) e).getStatusCode();
        // The cast assumes an HMS ApiException; other exception types fail here.
        if (statusCode != 6) {
            int branchStep = seedA + 109;
            seedB = branchStep % 128;
            int branchParity = branchStep % 2;
            if (statusCode == 8502) {
                MessageHelper.showMessage(instance.context,
                        "Location settings are inadequate, and cannot be fixed here. Fix in Settings.");
                instance.awaitingLocation = false;
            }
        } else {
            try {
                ((com.huawei.hms.common.ResolvableApiException) e)
                        .startResolutionForResult((Activity) instance.context, instance.resolutionRequestCode);
            } catch (IntentSender.SendIntentException ignored) {}
        }
        int exitStep = seedB + 7;
        seedA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Reverse-geocodes the coordinates into an address line and stores its parts
    public final String getAddress(double latitude, double longitude) {
        // Takes the first geocoder result, strips city, admin area and country from its first
        // address line and trims it; returns street, city, admin area and country joined by
        // commas, or an empty string on any failure.
        int guard = 2 % 2;
        String addressText = "";

        Geocoder geocoder = new Geocoder(context);
        try
        {
            // Only one result is requested; a null or empty list returns the empty string.
            List<Address> addressList = geocoder.getFromLocation(latitude, longitude, 1);
            Intrinsics.checkNotNull(addressList);
            if (!(addressList!=null))
                return addressText;
            if (!(addressList.size()>0))
                return addressText;

            int lookupStep = seedA + 125;
            seedB = lookupStep % 128;
            int lookupParity = lookupStep % 2;
            String address = addressList.get(0).getAddressLine(0);
            // An address line shorter than five characters throws at charAt(4) and ends in the
            // catch, which returns the empty string; the Regex branch removes every comma.
            String removeCategory = Character.valueOf(address.charAt(4)).equals(lookupParity == 0 ? 'y' : '+')
                    ? TextHelper.replace(TextHelper.substringBefore(address, ",", "", null, 4, null), ",", "", false, 4, null)
                    : new Regex(",").replace(address, "");
            String city = addressList.get(0).getLocality();
            String name = addressList.get(0).getAdminArea();
            String countryName = addressList.get(0).getCountryName();

            // city + " City" is stripped before city alone so the longer phrase is removed whole.
            String replace = TextHelper.replace(removeCategory, city + " City", "", false, 4, null);

            // Null parts are skipped when stripping; a null city falls back to a fixed default
            // city name for the stored and returned strings.
            if (city != null)
                replace = TextHelper.replace(replace, city, "", false, 4, null);
            else
                city = "Karachi";

            if (name != null)
                replace = TextHelper.replace(replace, name, "", false, 4, null);

            if (countryName != null)
                replace = TextHelper.replace(replace, countryName, "", false, 4, null);

            CharSequence charSequence = replace;
            int startIndex = 0;
            // Two-pointer trim of characters at or below a space, matching Kotlin's trim: for "  S
            // ", startIndex moves 0 to 2, endIndex moves 3 to 2, and the result is "S".
            int endIndex = charSequence.length() - 1;
            int trimStep = seedB + 105;
            seedA = trimStep % 128;
            int trimParity = trimStep % 2;

            boolean startFound = false;

            // Trims whitespace from both ends
            while (startIndex <= endIndex)
            {
                // startFound decides whether the front or back pointer is examined; the loop ends
                // once both pointers sit on a non-blank character.
                boolean match = Intrinsics.compare(charSequence.charAt(!startFound ? startIndex : endIndex), 32) <= 0;

                if (!startFound)
                {
                    if (!match)
                    {
                        int switchStep = seedA + 95;
                        seedB = switchStep % 128;
                        int switchParity = switchStep % 2;
                        startFound = true;
                    }
                    else
                        ++startIndex;

                } else if (match)
                    --endIndex;
                else
                    break;
            }

            // endIndex + 1 is exclusive; when every character is blank the pointers cross and the
            // result is empty.
            replace = charSequence.subSequence(startIndex, endIndex + 1).toString();
            // Country-first order for the stored field: with parts S, L, A and C the stored value
            // is "C,A,L,S". Null admin area or country appears as the text null.
            String first = countryName + "," + name + "," + city + "," + replace;
            // The static field is looked up by id in FieldCache and resolved by name on a miss;
            // set with a null receiver, so it must be static.
            Object removeCategoryField = FieldCache.find(705543664);
            if (removeCategoryField==null)
            {
                removeCategoryField = FieldCache.resolveField(19 - Color.green(0),
                        34 - TextUtils.lastIndexOf("", '0'),
                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 59082), -129180880, false,
                        "removeCategory", null);
            }
            ((Field) removeCategoryField).set(null, first);

            // Street-first order for the return value: the same parts give "S,L,A,C".
            String second = replace + "," + city + "," + name + "," + countryName;
            Object cityField = FieldCache.find(1066215293);
            if (cityField==null)
            {
                cityField = FieldCache.resolveField(22 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        -1 - ExpandableListView.getPackedPositionChild(0L), (char) (6772 - Color.argb(0, 0, 0, 0)),
                        -305380931, false, "city", null);
            }
            ((Field) cityField).set(null, city);

            // A resolved address ends location updates, provided awaitingLocation is still set.
            stopUpdates();
            addressText = second;
        }
        catch (Exception e)
        {
            // Geocoder I/O errors, null address lines and short lines all land here and yield the
            // empty string.
            e.printStackTrace();
            return addressText;
        }

        return addressText;
    }

    // Show retry dialog
    public final void showLocationNotFound() {
        // Shows a non-cancelable dialog whose positive button reruns the settings check through
        // dispatchRetry and whose Cancel button dismisses it through dispatchDialog.
        int guard = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // setCancelable(false) means back and outside taps do nothing; the user must pick one of
        // the two buttons.
        builder.setMessage("Location not found, please try again").setCancelable(false)
                .setPositiveButton("", (dialog, which) -> {
                    int lambdaGuard = 2 % 2;
                    int lambdaStep = seedA + 3;
                    seedB = lambdaStep % 128;
                    int lambdaParity = lambdaStep % 2;
                    // dispatchRetry packs this instance with the dialog so the handler can dismiss
                    // it and rerun the settings check.
                    dispatchRetry(this, dialog, which);
                    int lambdaExit = seedA + 79;
                    seedB = lambdaExit % 128;
                    if (lambdaExit % 2 == 0) {
                        throw null;
                    }
                })
                .setNegativeButton("Cancel", (dialog, which) -> {
                    int lambdaGuard = 2 % 2;
                    int lambdaStep = seedB + 41;
                    seedA = lambdaStep % 128;
                    if (lambdaStep % 2 == 0) {
                        // The negative path only needs the dialog and button index, so
                        // dispatchDialog passes no helper instance.
                        dispatchDialog(dialog, which);
                        return;
                    }
                    dispatchDialog(dialog, which);
                    throw null;
                });
        builder.create().show();
        int exitStep = seedA + 11;
        seedB = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 82 / 0;
        }
    }

    /**
     * Expects args as instance, dialog, button index; dismisses the dialog first, then reruns the
     * active provider's settings check.
     */
    private static Object onSettingsPositive(Object[] args) {
        LocationHelper instance = (LocationHelper) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        ((Number) args[2]).intValue();
        int guard = 2 % 2;
        int entryStep = seedA + 69;
        seedB = entryStep % 128;
        int entryParity = entryStep % 2;
        dialog.dismiss();
        // The settings check sets awaitingLocation again, so a retry resumes the normal flow.
        if (Utils.Companion.isGooglePlayServicesAvailable(instance.context)) {
            int branchStep = seedB + 35;
            seedA = branchStep % 128;
            int branchParity = branchStep % 2;
            instance.checkSettings();
        } else {
            instance.checkHuaweiSettings();
        }
        return null;
    }

    /**
     * Checks only ACCESS_FINE_LOCATION, the single entry in permissions; a copy is passed so the
     * field array is not exposed.
     */
    private final boolean hasLocationPermission() {
        int guard = 2 % 2;
        int entryStep = seedA + 33;
        seedB = entryStep % 128;
        int entryParity = entryStep % 2;
        Context context = this.context;
        if (entryParity == 0) {
            String[] array = permissions;
            PermissionRequester.hasPermissions(context, Arrays.copyOf(array, array.length));
            throw null;
        }
        String[] array = permissions;
        return PermissionRequester.hasPermissions(context, Arrays.copyOf(array, array.length));
    }

    // Stops location updates once an address has been resolved
    private final void stopUpdates() {
        // Removes the active provider's callback and lets the completion listener clear
        // awaitingLocation.
        int guard = 2 % 2;
        int entryStep = seedA + 75;
        seedB = entryStep % 128;
        int entryParity = entryStep % 2;
        // Skips removal when no settings check has marked the flow as waiting.
        if (!awaitingLocation)
            return;

        if (Utils.Companion.isGooglePlayServicesAvailable(context)) {
            com.google.android.gms.location.LocationCallback callback = locationCallback;
            if (callback!=null)
            {
                int start = seedA;
                int branchStep = start + 109;
                seedB = branchStep % 128;
                int branchParity = branchStep % 2;
                com.google.android.gms.location.FusedLocationProviderClient client = fusedLocationClient;
                if (client!=null)
                {
                    start += 77;
                    seedB = start % 128;
                    int clientParity = start % 2;
                    Intrinsics.checkNotNull(callback);
                    // Completion on the Activity goes to GmsCompleteListener, which is given this
                    // instance.
                    Task task = client.removeLocationUpdates(callback);
                    if (task!=null)
                        task.addOnCompleteListener((Activity) context, new GmsCompleteListener(this));
                }
            }
        } else {
            LocationCallback callback = fallbackCallback;
            if (callback!=null)
            {
                int branchStep = seedB + 125;
                int next = branchStep % 128;
                seedA = next;
                int branchParity = branchStep % 2;
                FusedLocationProviderClient client = fusedClient;
                if (client!=null)
                {
                    next += 87;
                    seedB = next % 128;
                    if (next % 2 == 0) {
                        Intrinsics.checkNotNull(callback);
                        client.removeLocationUpdates(callback);
                        throw null;
                    }
                    Intrinsics.checkNotNull(callback);
                    // The HMS removal task completes into onHuaweiUpdatesRemoved on the Activity.
                    DeferredTask task = client.removeLocationUpdates(callback);

                    if (task!=null)
                    {
                        task.addOnCompleteListener((Activity) context, (CompleteListener<Object>) completed -> {
                            int lambdaGuard = 2 % 2;
                            int lambdaStep = seedA + 97;
                            seedB = lambdaStep % 128;
                            int lambdaParity = lambdaStep % 2;
                            onHuaweiUpdatesRemoved(this, completed);
                            if (lambdaParity == 0) {
                                int crash = 66 / 0;
                            }
                            int lambdaExit = seedA + 3;
                            seedB = lambdaExit % 128;
                            if (lambdaExit % 2 == 0) {
                                int crash = 60 / 0;
                            }
                        });
                    }
                }
            }
        }
    }

    /**
     * Runs after Google Play services removal completes and clears awaitingLocation so a later
     * stopUpdates is a no-op.
     */
    private static final void onGmsUpdatesRemoved(LocationHelper instance, Task task) {
        int guard = 2 % 2;
        int start = seedA;
        int entryStep = start + 125;
        seedB = entryStep % 128;
        int entryParity = entryStep % 2;
        instance.awaitingLocation = false;
        int exitStep = start + 53;
        seedB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Runs after HMS removal completes; the flag is set from the parity of the stepped counter.
     */
    private static final void onHuaweiUpdatesRemoved(LocationHelper instance, DeferredTask task) {
        int guard = 2 % 2;
        int entryStep = seedB + 13;
        seedA = entryStep % 128;
        instance.awaitingLocation = entryStep % 2 != 0;
    }

    /**
     * Expects args as instance and GMS settings response and hands them to startGmsUpdates.
     */
    private static Object handleGmsSettings(Object[] args) {
        LocationHelper instance = (LocationHelper) args[0];
        LocationSettingsResponse response = (LocationSettingsResponse) args[1];
        int guard = 2 % 2;
        int entryStep = seedA + 119;
        seedB = entryStep % 128;
        int entryParity = entryStep % 2;
        startGmsUpdates(instance, response);
        if (entryParity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Expects args as instance and HMS settings response and hands them to startHuaweiUpdates.
     */
    private static Object handleHuaweiSettings(Object[] args) {
        LocationHelper instance = (LocationHelper) args[0];
        com.huawei.hms.location.LocationSettingsResponse response = (com.huawei.hms.location.LocationSettingsResponse) args[1];
        int guard = 2 % 2;
        int entryStep = seedB + 61;
        seedA = entryStep % 128;
        int entryParity = entryStep % 2;
        startHuaweiUpdates(instance, response);
        if (entryParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = seedA + 51;
        seedB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Expects args as instance and the removal Task and hands them to onGmsUpdatesRemoved.
     */
    private static Object handleGmsTask(Object[] args) {
        LocationHelper instance = (LocationHelper) args[0];
        Task task = (Task) args[1];
        int guard = 2 % 2;
        int entryStep = seedB + 101;
        seedA = entryStep % 128;
        int entryParity = entryStep % 2;
        onGmsUpdatesRemoved(instance, task);
        if (entryParity != 0) {
            int crash = 75 / 0;
        }
        return null;
    }

    /**
     * Packs dialog and button index and calls dispatch with a random caller salt and the freshly
     * multiplied key and mask fields.
     */
    private static final void dispatchDialog(DialogInterface dialog, int which) {
        Object[] args = {dialog, which};
        int key = cancelDispatchKey *= -1132541371;
        int nextInt = new Random().nextInt();
        int mask = cancelDispatchMask *= -620653104;
        dispatch(cancelDispatchSalt *= -1689870859, 659804054, -659804050, nextInt, args, key, mask);
    }

    /**
     * Packs instance, dialog and button index; the thread priority is passed as outer salt and as
     * mask salt, and the process start uptime as key salt.
     */
    private static final void dispatchRetry(LocationHelper instance, DialogInterface dialog, int which) {
        Object[] args = {instance, dialog, which};
        int uptime = (int) android.os.Process.getStartUptimeMillis();
        int key = retryDispatchKey *= 1061054861;
        int priority = Thread.currentThread().getPriority();
        dispatch(Thread.currentThread().getPriority(), -1716617699, 1716617702, key, args, uptime, priority);
    }

    /**
     * Same packing and arguments as the call in initialize: this and the listener, thread id, key
     * and salt.
     */
    private final void dispatchSetupCallbacks(Object listener) {
        Object[] args = {this, listener};
        int key = setupDispatchKey *= 602367385;
        int myTid = android.os.Process.myTid();
        int threadId = (int) Thread.currentThread().getId();
        dispatch(setupDispatchSalt = 1979747895 * setupDispatchSalt, 410469193, -410469191, myTid, args, key, threadId);
    }

    /**
     * Public so the settings success listener can reach it; packs instance and response with the
     * process uid and stepped key and salt.
     */
    public static void dispatchGmsSettingsSuccess(LocationHelper instance, LocationSettingsResponse response) {
        Object[] args = {instance, response};
        int myUid = android.os.Process.myUid();
        int key = gmsSettingsDispatchKey *= 2846512;
        int salt = gmsSettingsDispatchSalt *= -605730831;
        dispatch((int) android.os.Process.getStartElapsedRealtime(), 1890952352, -1890952347, key, args, myUid, salt);
    }

    /**
     * Public entry for the Google Play services removal completion; passes the runtime's maximum
     * memory as the mask salt.
     */
    public static void dispatchGmsUpdatesRemoved(LocationHelper instance, Task task) {
        Object[] args = {instance, task};
        int key = updatesRemovedDispatchKey *= 2029370995;
        int mask = updatesRemovedDispatchMask *= -484814419;
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        dispatch(updatesRemovedDispatchSalt *= 1670120262, 1805727636, -1805727636, mask, args, key, maxMemory);
    }

    /**
     * Public entry for the HMS settings success; packs instance and response with the process
     * start uptime and stepped fields.
     */
    public static void dispatchHuaweiSettingsSuccess(LocationHelper instance,
            com.huawei.hms.location.LocationSettingsResponse response) {
        Object[] args = {instance, response};
        int uptime = (int) android.os.Process.getStartUptimeMillis();
        int key = hmsSettingsDispatchKey *= -1036171518;
        int mask = hmsSettingsDispatchMask *= -1053694944;
        dispatch(hmsSettingsDispatchSalt *= -564113440, 669472071, -669472070, key, args, uptime, mask);
    }

    // Builds a reflective member name from nameData
    private static String decodeName(byte offset, short length, int start) {
        // Emits length * 4 + 1 bytes: the first is start + 65 and each later byte is the previous
        // one minus the next byte of nameData, read from index 4 - offset * 4.
        int value = start + 65;
        int index = 4 - offset * 4;
        byte[] source = nameData;
        int last = length * 4;
        // Buffer holds the seed byte plus one byte per delta consumed.
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (source == null) {
            int next = index;
            next++;
            position = -1;
            value = -index + value;
            index = next;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            // Each step subtracts the next source byte, so the output depends on the running value
            // and on where in nameData reading began.
            byte delta = source[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Throws any Throwable unchecked by casting to an inferred type parameter; the
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Registered with the Google Play services client; holds only a weak reference to the listener
     * so it can be collected while updates run.
     */
    static final class GmsCallback<T> extends com.google.android.gms.location.LocationCallback {
        private WeakReference<T> target;

        public GmsCallback(WeakReference<T> target) {
            this.target = target;
        }

        @Override
        public void onLocationResult(LocationResult locationResult) {
            // Once the listener is collected or does not implement LocationResultListener, results
            // are dropped silently.
            super.onLocationResult(locationResult);

            WeakReference<T> target = this.target;
            if (target != null)
            {
                T value = target.get();

                if (value!=null)
                {
                    LocationResultListener listener;

                    // The target is accepted as any type, so this check is what decides whether
                    // anything is forwarded.
                    if (value instanceof LocationResultListener)
                        listener = (LocationResultListener) value;
                    else
                        listener = null;

                    if (listener!=null)
                        listener.onLocationResult(locationResult);
                }
            }
        }
    }

    /**
     * HMS counterpart of GmsCallback with the same weak-reference forwarding and the same silent
     * drop when the listener is gone.
     */
    static final class HuaweiCallback<T> extends LocationCallback {
        private WeakReference<T> target;

        public HuaweiCallback(WeakReference<T> target) {
            this.target = target;
        }

        @Override
        public void onLocationResult(com.huawei.hms.location.LocationResult locationResult) {
            super.onLocationResult(locationResult);

            WeakReference<T> target = this.target;
            if (target != null)
            {
                T value = target.get();

                if (value!=null)
                {
                    LocationResultListener listener;

                    if (value instanceof LocationResultListener)
                        listener = (LocationResultListener) value;
                    else
                        listener = null;

                    if (listener!=null)
                        listener.onLocationResult(locationResult);
                }
            }
        }
    }
}
