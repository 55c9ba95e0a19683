/*
 * Runs a start-up sequence under a class-wide lock, bringing up services in a fixed order against
 * the application context. Most module inits sit in their own try blocks whose exceptions are
 * swallowed, so later steps still run, while a session or API client failure is rethrown as
 * InternalComponentException. Branches keyed on the parity of counter plus a constant choose
 * between paths. A table-driven decodeString, prepared by initCipherState in the static block,
 * produces the strings passed to the error message and the preference stores.
 */
package x;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import util.core.sdk.app.CryptoModule;
import util.core.sdk.app.DeviceModule;
import util.core.sdk.app.ModuleLoader;
import util.core.sdk.app.ModuleRegistry;
import util.core.sdk.app.UpdateModule;
import util.core.sdk.base.AnalyticsModule;
import util.core.sdk.base.ComponentRegistry;
import util.core.sdk.base.ResourceReader;
import util.core.sdk.base.SecurityModule;
import util.core.sdk.data.SdkException;
import util.core.sdk.device.PairingModule;
import util.core.sdk.feature.NotificationModule;
import util.core.sdk.infra.LoggerModule;
import util.core.sdk.infra.NetworkModule;
import util.core.sdk.infra.StorageModule;
import util.enums.map.ActionSet;
import util.core.sdk.runtime.WidgetModule;
import util.core.sdk.style.ThemeModule;

public class SdkInitializer {
    private static final String className;
    /**
     * Base for the parity checks; with its value of 1, each parity sum computed here is even.
     */
    private static int counter = 1;
    @SuppressWarnings({"unused", "FieldCanBeLocal"})
    private static int index;

    static{
        // Must run before any decodeString call, since that method reads the cipher fields this
        // sets.
        initCipherState();
        className = SdkInitializer.class.getName();
        int i = counter + 57;
        index = i % 128;
        // With counter at 1, i is 58, which is even, so this block is skipped.
        if (i % 2 != 0){
            ((SdkInitializer) (null)).hashCode();
            throw null;
        }
    }

    @PublicApi
    public static void initialize(boolean z4) throws InternalComponentException {
        // Locking the class object means two calls to initialize never overlap.
        synchronized (SdkInitializer.class) {
            Context context = ContextProvider.getInstance()
                    .getContext()
                    .getApplicationContext();

            CardService.getInstance().getCardType(
                    null, false, context);
            DatabaseManager.initDatabase(context);
            ConfigStore.getInstance().init();
            // Only SdkException is caught here; any other exception from Registration leaves
            // initialize.
            try {
                Registration.init(context);
            } catch (SdkException unused) {
            }
            try {
                ModuleLoader.INSTANCE.load();
            } catch (Exception unused2) {
            }
            try {
                NetworkModule.INSTANCE.init();
            } catch (Exception unused3) {
            }
            try {
                AnalyticsModule.INSTANCE.init();
            } catch (Exception unused4) {
            }
            try {
                ModuleRegistry.INSTANCE.init();
            } catch (Exception unused5) {
            }
            try {
                StorageModule.INSTANCE.init();
            } catch (Exception unused6) {
            }
            try {
                ResourceReader.INSTANCE.init();
            } catch (Exception unused7) {
            }
            try {
                CryptoModule.INSTANCE.init();
            } catch (Exception unused8) {
            }
            try {

                ComponentRegistry.INSTANCE.init();
            } catch (Exception unused9) {
            }
            try {

                LoggerModule.INSTANCE.init();
            } catch (Exception unused10) {
            }
            // DeviceModule.init and PairingModule.configure share one try, so a failure in init
            // skips configure, and only InternalComponentException is caught.
            try {

                DeviceModule.INSTANCE.init();

                PairingModule.INSTANCE.configure(null);
            } catch (InternalComponentException unused11) {
            }
            // Not wrapped, so an exception here stops initialization.
            ActionSet.INSTANCE.init();

            try {
                // Sets the session context only when none is set, so an existing one is kept.
                if (SessionManager.getInstance().getContext() == null) {
                    SessionManager.getInstance().setContext(context);
                }
                ApiClient.getInstance().init();
            } catch (Exception e23) {
                // The cause is kept in the wrapped exception; resolveOpacity(0, 0) returns 0, so
                // the decode offset is 127.
                throw new InternalComponentException(decodeString(null, Drawable.resolveOpacity(0, 0) + 127, null, "").intern(), e23);
            }
            // With counter at 1, i is 106, which is even, so the second branch below runs and uses
            // the API level 23 threshold.
            int i = counter + 105;
            index = i % 128;
            // Storage setup is chosen by platform version; failures are ignored.
            if (i % 2 != 0) {
                SecurityModule.INSTANCE.init();
                if (Build.VERSION.SDK_INT >= 65) {
                    try {
                        ModernStorage.getInstance(
                                ContextProvider.getInstance()
                                        .getContext()).init();
                    } catch (Exception unused20) {
                    }
                } else {
                    try {
                        LegacyStorage.getInstance(
                                ContextProvider.getInstance()
                                        .getContext()).init();
                    } catch (Exception unused21) {
                    }
                }
            } else {
                SecurityModule.INSTANCE.init();
                if (Build.VERSION.SDK_INT >= 23) {
                    try{
                        ModernStorage.getInstance(
                                ContextProvider.getInstance()
                                        .getContext()).init();
                    } catch (Exception unused19) {
                    }
                } else {
                    try {
                        LegacyStorage.getInstance(
                                ContextProvider.getInstance()
                                        .getContext()).init();
                    } catch (Exception unused22) {
                    }
                }
            }
            // When the check passes, a decoded value is stored first; load runs in either case.
            if (
                    AppPreferences.shouldStore(context)) {
                index = (counter + 45) % 128;
                // getPackedPositionChild(0L) returns -1 for a group position, so the offset is
                // 127.
                AppPreferences.store(context, decodeString(null, 126 - ExpandableListView.getPackedPositionChild(0L), null, "").intern());
            }
                AppPreferences.load(context);
                // With counter at 1, i2 is 66, which is even, so the parity block is skipped and
                // the attach calls after it run with the current context.
                if (z4) {
                    int i2 = counter + 65;
                    index = i2 % 128;
                    if (i2 % 2 != 0) {
                        Context context2 = ContextProvider.getInstance().getContext();
                        ActionSet.INSTANCE.attach(context2);
                        SecurityModule.INSTANCE.attach(context2);
                        DeviceModule.INSTANCE.attach(context2);
                        ((SdkInitializer) null).hashCode();
                        throw null;
                    }
                    Context context3 = ContextProvider.getInstance().getContext();
                    ActionSet.INSTANCE.attach(context3);
                    SecurityModule.INSTANCE.attach(context3);
                    DeviceModule.INSTANCE.attach(context3);
                }
                // The remaining steps run whatever z4 is; only WidgetModule and PendingTasks are
                // shielded from exceptions.
                ThemeModule.INSTANCE.init();
                PaymentConfig.isPaymentEnabled();
                NotificationModule.INSTANCE.init();
                CacheManager.clearCache();
                SessionTracker.start(
                        ContextProvider.getInstance().getContext());
                try {

                    WidgetModule.init();
                } catch (Exception unused15) {
                }
                try {
                    PendingTasks.run();
                } catch (Exception unused16) {
                }
                // Prefs are cleared before the two decoded values are written, so values from an
                // earlier run are not kept.
                PrefsStore.clearPrefs();
                // axisFromString("") gives -1 and resolveSizeAndState(0, 0, 0) gives 0, so both
                // offsets come to 127.
                PrefsStore.storeValue(decodeString(null, 126 - MotionEvent.axisFromString(""), null, "").intern());
                PrefsStore.sendPrimary(decodeString(null, 127 - View.resolveSizeAndState(0, 0, 0), null, "").intern());
                UpdateModule.INSTANCE.init();
            }
    }



    /**
     * Sets a shift of 6 to subtract from each table entry and flags that make decodeString read
     * its byte-string argument before any other input.
     */
    static void initCipherState() {
        cipherLength = 6;
        cipherTable = new char[]{};
        useByteInput = true;
        reverseMode = true;
    }

    /**
     * Amount subtracted from each looked-up table entry.
     */
    private static int cipherLength;

    private static char[] cipherTable;

    /**
     * When true, codes come from the bytes of byteStr and offset is added; this flag is checked
     * before reverseMode.
     */
    private static boolean useByteInput;

    /**
     * When useByteInput is false and this is true, codes come from str and offset is subtracted.
     */
    private static boolean reverseMode;

    // Maps each input code, read from the end, through the cipher table.
    @SuppressWarnings("UnusedAssignment")
    private static String decodeString(String str, int offset, int[] payload, String byteStr) {
        try {
            byte[] bytes = (byte[]) (byteStr != null ? byteStr.getBytes("") : byteStr);
            char[] charArray = (char[]) (str != null ? str.toCharArray() : str);
            String returnStr;
            // The loop position and length live in shared static fields of DecoderLock, so the
            // whole decode holds its lock to keep concurrent calls from overwriting each other's
            // loop state.
            synchronized (DecoderLock.LOCK) {
                char[] cArr = cipherTable;
                int shift = cipherLength;
                if (useByteInput) {
                    char[] res = new char[DecoderLock.length = bytes.length];
                    DecoderLock.position = 0;
                    while (DecoderLock.position < DecoderLock.length) {
                        // Output index p takes the input code at length-1-p; for example, with
                        // three codes, output 0 uses the last code c as cArr[c + offset] minus
                        // cipherLength.
                        res[DecoderLock.position] = (char) (cArr[bytes[DecoderLock.length - 1 - DecoderLock.position] + offset] - shift);
                        DecoderLock.position++;
                    }

                    return new String(res);
                }
                if (reverseMode) {
                    char[] res = new char[DecoderLock.length = charArray.length];
                    DecoderLock.position = 0;
                    while (DecoderLock.position < DecoderLock.length) {
                        res[DecoderLock.position] = (char) (cArr[charArray[DecoderLock.length - 1 - DecoderLock.position] - offset] - shift);
                        DecoderLock.position++;
                    }

                    return new String(res);
                }
                // With both flags false, codes come from the int payload and offset is subtracted.
                char[] res = new char[DecoderLock.length = payload.length];
                DecoderLock.position = 0;
                while (DecoderLock.position < DecoderLock.length) {
                    res[DecoderLock.position] = (char) (cArr[payload[DecoderLock.length - 1 - DecoderLock.position] - offset] - shift);
                    DecoderLock.position++;
                }

                returnStr = new String(res);
            }
            return returnStr;
        } catch (Throwable th) {
            // Any failure, checked or not, is rethrown as is through sneakyRethrow.
            throw sneakyRethrow(th);
        }
    }
    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause; the
     * RuntimeException return type lets callers write throw so the compiler's flow analysis is
     * satisfied.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable exception) throws T {
        throw (T) exception;
    }

}
