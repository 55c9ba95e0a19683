/*
 * Computes an integer status from a stored token and from runtime checks on security-related
 * library methods. readToken loads stored bytes, draws 131 random noise bytes, and gathers
 * reflected Method handles from key store, certificate, random, signing and TLS classes. It hands
 * these handles and the noise to helpers that return a status byte and 131 further bytes. Those
 * bytes are unmasked with the stored data and the noise, then split into 128 value bytes and 3
 * index tags, and range checks on the selected values decide the status. Class and method names
 * are rebuilt at run time by buildClassName and decryptInto from static tables, which the static
 * initializer fills before any method runs.
 */
package x;

import android.content.pm.SigningInfo;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.security.Provider;
import java.security.SecureRandom;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import util.hooks.crypto.verify.bridge.radialSpinners;
import util.hooks.values.common.ValueVerifier;

/**
 * Implements serializeToJson through readToken. Every member except superHashCode is static, so
 * the tables and counters are shared by all instances.
 */
public class setAttributionLink implements serializeToJson {
    /**
     * Fallback source for decryptInto, read only when byteTable is null. Its entries are XORed
     * with the same 64-bit constant and narrowed to short.
     */
    private static short[] shortTable;
    /**
     * Passed to the first reflected call in decryptInto. After XOR with the 64-bit constant and
     * truncation to int, it is also added to counts read from the tables.
     */
    private static int keyBase;
    /**
     * Passed as the third argument of the reflected call that supplies the StringBuilder
     * decryptInto appends to.
     */
    private static int keyOffset;
    /**
     * Primary table for decryptInto. Each element is XORed with the 64-bit constant, and after
     * narrowing to byte only the constant's lowest eight bits take effect.
     */
    private static byte[] byteTable;
    /**
     * In decryptInto, keyMask is the second argument of the index lookup, and once XORed with the
     * constant it is a fixed shift added to the start index.
     */
    private static int keyMask;
    /**
     * Byte source for buildClassName. readToken also reads single entries of it as buildClassName
     * arguments, so every index used there must exist in this array.
     */
    public static byte[] tableSource;
    public static int tableOffset;
    /**
     * stateIndex and stateNext are counters shared by several methods and advanced modulo 128.
     * Starting from 1 and adding only non-negative amounts keeps both in 0..127.
     */
    private static int stateIndex = 1;
    /**
     * Source for decodeChars, which reads indexes offset to offset + length - 1.
     */
    private static char[] charTable;
    /**
     * Multiplied by the character position in decodeChars, so each position is masked with a
     * different value.
     */
    private static long seedKey;
    /**
     * Source for decodeTableString. Every call in this class passes count 0, so this array is
     * never indexed.
     */
    private static final byte[] encodedLookup = {};
    private static final int lookupOffset;
    /**
     * Fully qualified name of this class, set once in the static initializer.
     */
    public static final String selfName;
    private static int stateNext;

    static {
        // The tables are filled here, before any method can read them. selfName comes from the
        // class literal and needs no table.
        lookupOffset = 180;
        initFields();
        initCharTable();
        initEncodedTable();
        selfName = setAttributionLink.class.getName();
        int check = stateIndex + 77;
        stateNext = check % 128;
        if (check % 2 != 0) {
            ((setAttributionLink) null).superHashCode();
            throw null;
        }
    }

    /**
     * Sets the decryptInto keys and its byte table. It is called once, from the static
     * initializer.
     */
    private static void initFields() {
        keyMask = -160933125;
        keyBase = -1663799665;
        keyOffset = -911730448;
        byteTable = new byte[]{};
    }

    /**
     * Sets the seed and the source table used by decodeChars.
     */
    private static void initCharTable() {
        seedKey = -6790260001446358994L;
        charTable = new char[]{};
    }

    /**
     * Rebuilds a string of length + 16 characters from a delta chain over tableSource. The first
     * byte is 106 - first * 3, and each later byte is the previous one plus the next table byte
     * minus 3, reading upward from index 137 - start. For example, first 2 and start 130 give a
     * first byte of 100, and if tableSource[7] is 5 the second byte is 102. String(byte[], int)
     * with high byte 0 maps each byte to the character with the same low eight bits.
     */
    private static String buildClassName(byte first, byte length, int start) {
        stateIndex = (stateNext + 1) % 128;
        int value = 106 - first * 3;
        int index = 136 - start;
        byte[] source = tableSource;
        // Positions 0 through length + 15 are written, so last is the final index and the loop
        // stops right after writing it.
        byte[] out = new byte[length + 16];
        int last = length + 15;
        decode:
        {
            int delta;
            int pos;
            if (source == null) {
                delta = value;
                value = last;
                pos = 0;
            } else {
                // Writes the starting byte at position 0 before any delta is added.
                int current = 0;
                out[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break decode;
                }
                index++;
                delta = source[index];
            }
            while (true) {
                // Each step adds the table byte and subtracts 3. The byte cast keeps only the low
                // eight bits, so sums wrap around.
                value = value + delta - 3;
                stateIndex = (stateNext + 85) % 128;
                int current = pos;
                out[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                index++;
                delta = source[index];
            }
        }
        return new String(out, 0);
    }

    /**
     * Builds count * 3 + 1 bytes, starting from seed + 117. Each later byte is the previous value
     * minus the next encodedLookup byte, read from index offset * 3 + 4. With count 0, as in every
     * call here, only the first byte is written and the table is never read; seed 1, for example,
     * yields the single byte 118.
     */
    private static String decodeTableString(int seed, byte offset, int count) {
        int last = count * 3;
        byte[] source = encodedLookup;
        int value = seed + 117;
        int index = offset * 3 + 4;
        byte[] out = new byte[last + 1];
        int pos = 0;
        if (source == null) {
            index++;
            value = -value + last;
        }
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            // The check follows the write, so the byte at index last is stored before the method
            // returns.
            if (pos == last) {
                return new String(out, 0);
            }
            byte delta = source[index];
            index++;
            value = -delta + value;
            pos = next;
        }
    }

    /**
     * Fills tableSource and tableOffset, which buildClassName and readToken read, and advances the
     * shared counters.
     */
    private static void initEncodedTable() {
        int state = stateIndex = (stateNext + 55) % 128;
        tableSource = new byte[]{};
        tableOffset = 17;
        int next = state + 69;
        stateNext = next % 128;
        if (next % 2 != 0) {
            int trap = 15 / 0;
        }
    }

    /**
     * Produces a string in out[0]. A reflected call on (seed, keyBase) gives the character count.
     * A second reflected call on the state object, key, keyOffset and a new StringBuilder yields
     * the builder and the first character. The remaining characters are chained from byteTable or
     * shortTable, read backward. Each later character is the previous one plus ((table value +
     * shift) XOR mask). Any failure leaves through rethrow unchanged.
     */
    private static void decryptInto(short shift, int start, int key, byte mask, int seed, Object[] out) {
        try {
            // Holds the read index, the loop counter and the current and previous characters, and
            // is shared with the reflected helper.
            SearchAlfaActivitytvEmpty2 state = new SearchAlfaActivitytvEmpty2();
            StringBuilder builder = new StringBuilder();
            int base = keyBase;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = base;
                args[0] = seed;
                // Looks up a cached Method by id. When the cache returns null,
                // CreditCardBillDetail builds the Method from the computed numbers, a decoded name
                // and the parameter types, which must match the two int arguments passed below.
                Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-517476530);
                if (method == null) {
                    // These platform calls on fixed inputs only shape the lookup arguments. For
                    // example, complexToFloat(0) is 0, which makes lookupId 3188.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int lookupId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3188;
                    int lookupSize = View.resolveSize(0, 0) + 19;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char lookupChar = (char) (63442 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte nameSeed = (byte) 1;
                    byte nameOffset = (byte) (nameSeed - 1);
                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(lookupId, lookupSize,
                            lookupChar, 317389652, false, decodeTableString(nameSeed, nameOffset, (byte) nameOffset),
                            new Class[]{int.class, int.class});
                }
                // The reflected method is static, so invoke gets a null target. A result of -1
                // selects the table-based count below.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the target, so the cause is rethrown when
                // present to surface the original failure. Any throwable without a cause is
                // rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int adjust;
            // adjust records the -1 case. It also adds 1 to the starting read index further down.
            if (length == -1) {
                adjust = 1;
            } else {
                adjust = 0;
            }
            if (adjust != 0) {
                // Each byte of byteTable is passed through another reflected single-int method
                // that returns a Byte.
                byte[] table = byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        byte raw = table[i];
                        byte decodedByte;
                        try {
                            Object[] args = {(int) raw};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1621801859);
                            if (method == null) {
                                int lookupId = (android.os.Process.myPid() >> 22) + 827;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int lookupSize = (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 29;
                                char lookupChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                byte nameSeed = (byte) 3;
                                byte nameOffset = (byte) (nameSeed - 3);
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(lookupId,
                                        lookupSize, lookupChar, -1821921383, false,
                                        decodeTableString(nameSeed, nameOffset, (byte) nameOffset),
                                        new Class[]{int.class});
                            }
                            decodedByte = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i] = decodedByte;
                    }
                    table = decoded;
                }
                if (table != null) {
                    byte[] source = byteTable;
                    int currentMask = keyMask;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = currentMask;
                        args[0] = start;
                        // The table index comes from the same two-int reflected method used for
                        // the count, now applied to start and keyMask.
                        Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-517476530);
                        if (method == null) {
                            int lookupId = 3187 - (byte) KeyEvent.getModifierMetaStateMask();
                            int lookupSize = 19 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char lookupChar = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 63441);
                            byte nameSeed = (byte) 1;
                            byte nameOffset = (byte) (nameSeed - 1);
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(lookupId,
                                    lookupSize, lookupChar, 317389652, false,
                                    decodeTableString(nameSeed, nameOffset, (byte) nameOffset),
                                    new Class[]{int.class, int.class});
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only the low bits of the 64-bit constant survive the casts, so this XOR acts
                    // as a fixed mask. The count is the unmasked entry plus the masked keyBase,
                    // truncated to byte.
                    length = (byte) ((byte) (int) (source[index] ^ 0x546f5bce9cd46eadL)
                            + (int) (keyBase ^ 0x546f5bce9cd46eadL));
                } else {
                    // Without byteTable, the count is read from shortTable at start plus the
                    // masked keyMask, and is narrowed to short.
                    length = (short) ((short) (int) (shortTable[start + (int) (keyMask ^ 0x546f5bce9cd46eadL)]
                            ^ 0x546f5bce9cd46eadL) + (int) (keyBase ^ 0x546f5bce9cd46eadL));
                }
            }
            if (length > 0) {
                // The read index starts at start + length - 2 plus the masked keyMask and adjust,
                // because the loop below walks the table backward with index--.
                state.index = start + length - 2 + (int) (keyMask ^ 0x546f5bce9cd46eadL) + adjust;
                int currentOffset = keyOffset;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = currentOffset;
                    args[1] = key;
                    args[0] = state;
                    // The result of this four-argument call is cast to StringBuilder.
                    // state.complaintMapping, as it stands after the call, is appended as the
                    // first character.
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1277471362);
                    if (method == null) {
                        int lookupId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1295;
                        int lookupSize = 34 - Color.red(0);
                        char lookupChar = (char) View.MeasureSpec.getMode(0);
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(lookupId,
                                lookupSize, lookupChar, -1075200360, false,
                                decodeTableString(nameSeed, nameOffset, (byte) nameOffset),
                                new Class[]{Object.class, int.class, int.class, Object.class});
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.complaintMapping);
                // factQcthresolds holds the previous character, which is the base each next
                // character is added to.
                state.factQcthresolds = state.complaintMapping;
                byte[] table = byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        decoded[i] = (byte) (int) (table[i] ^ 0x546f5bce9cd46eadL);
                    }
                    table = decoded;
                }
                // The byte table is used whenever byteTable is non-null; otherwise shortTable is
                // used.
                int useBytes = table != null ? 1 : 0;
                // The counter starts at 1 because one character is already appended, so the loop
                // adds length - 1 more.
                state.counter = 1;
                while (state.counter < length) {
                    if (useBytes != 0) {
                        // Example: with a previous character of 65, a table value of 3, shift 0
                        // and mask 0, the next character is 68. The char cast keeps the low 16
                        // bits.
                        byte value = (byte) (int) (byteTable[state.index--] ^ 0x546f5bce9cd46eadL);
                        state.complaintMapping = (char) (state.factQcthresolds + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = (short) (int) (shortTable[state.index--] ^ 0x546f5bce9cd46eadL);
                        state.complaintMapping = (char) (state.factQcthresolds + ((short) (value + shift) ^ mask));
                    }
                    builder.append(state.complaintMapping);
                    state.factQcthresolds = state.complaintMapping;
                    state.counter++;
                }
            }
            // When the count is zero or negative, the loop never runs and an empty string is
            // stored.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds length characters, each being charTable[offset + i] XORed with i * seedKey and with
     * key, keeping the low 16 bits. At i = 0 the product is 0, so the first character is
     * charTable[offset] ^ key.
     */
    private static String decodeChars(int length, int offset, char key) {
        // The loop counter lives in the static ShareButtonBase1.sharedState. Locking
        // ShareButtonBase1.invsetType stops two callers from advancing it at once, so any other
        // code touching sharedState must hold the same lock.
        Object lock = ShareButtonBase1.invsetType;
        synchronized (lock) {
            char[] chars = new char[length];
            ShareButtonBase1.sharedState = 0;
            while (ShareButtonBase1.sharedState < length) {
                chars[ShareButtonBase1.sharedState] = (char) (charTable[(ShareButtonBase1.sharedState + offset)] ^ ((((long) ShareButtonBase1.sharedState) * seedKey)) ^ key);
                ++ShareButtonBase1.sharedState;
            }
            return new String(chars);
        }
    }


    /**
     * The result is -91, 801 or 808 from the checks below. Any value from isComputingLayout other
     * than -91 or 111 is returned unchanged. Checked exceptions can escape through rethrow despite
     * the throws clause.
     */
    @Override
    public int readToken() throws InternalComponentException {
        try {
            // Stored bytes read under DeviceShareButton1.INTERACTIONS_ID. At least 131 are needed,
            // since the unmasking loop indexes 0 to 130.
            byte[] encryptedData = AppInviteDialogFeature.loadBytes(DeviceShareButton1.INTERACTIONS_ID);

            // Fresh noise is drawn on each call. The same array goes into radialSpinners.exchange
            // and later unmasks the token bytes, so it must not change in between.
            byte[] noise = new byte[131];
            SecureRandom secureRandom;
            try {
                // The class named by buildClassName is created through its no-argument
                // constructor. It must be a SecureRandom, or the cast fails and reaches the catch.
                secureRandom = (SecureRandom) Class.forName(buildClassName(((byte) tableSource[12]), ((byte) tableSource[39]), (short) 97)).getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            secureRandom.nextBytes(noise);

            // ksRaw receives the first 128 unmasked token bytes and ksTag the last three.
            byte[] ksRaw = new byte[128];
            byte[] ksTag = new byte[3];

            // Reflective handles of the key store, random and TLS methods whose integrity is checked below.
            setImageAspectRatio print = new setImageAspectRatio<>();
            try {
                // Each lookup sits in its own try, so a class or method absent on this platform
                // only leaves that handle out of print and does not stop the remaining lookups.
                print.getChildBoundsWithinSearchView(Class.forName(buildClassName(((byte) tableSource[12]), ((byte) tableSource[3]), ((short) tableSource[11]))).getMethod(getShouldFailOnDataError.storeStringMethod, String.class));
            } catch (Exception e) {
            }
            try {
                print.getChildBoundsWithinSearchView(Class.forName(buildClassName(((byte) tableSource[12]), ((byte) tableSource[3]), ((short) tableSource[11]))).getMethod(getShouldFailOnDataError.storeNoArgMethod));
            } catch (Exception e) {
            }
            try {
                print.getChildBoundsWithinSearchView(Class.forName(buildClassName(((byte) tableSource[12]), ((byte) tableSource[3]), ((short) tableSource[11]))).getMethod(getShouldFailOnDataError.chooserCore, String.class));
            } catch (Exception e) {
            }
            try {
                print.getChildBoundsWithinSearchView(Class.forName(buildClassName(((byte) tableSource[12]), ((byte) tableSource[3]), ((short) tableSource[11]))).getMethod(getShouldFailOnDataError.chooserCore, String.class, String.class));
            } catch (Exception e) {
            }
            try {
                print.getChildBoundsWithinSearchView(Class.forName(buildClassName(((byte) tableSource[12]), ((byte) tableSource[3]), ((short) tableSource[11]))).getMethod(getShouldFailOnDataError.chooserCore, String.class, Provider.class));
            } catch (Exception e) {
            }
            try {
                print.getChildBoundsWithinSearchView(Class.forName(buildClassName(((byte) tableSource[12]), ((byte) tableSource[3]), ((short) tableSource[11]))).getMethod(getShouldFailOnDataError.authorizedDots, InputStream.class, char[].class));
            } catch (Exception e) {
            }
            try {
                print.getChildBoundsWithinSearchView(Class.forName(buildClassName(((byte) tableSource[12]), ((byte) tableSource[3]), ((short) tableSource[11]))).getMethod(getShouldFailOnDataError.authorizedDots, KeyStore.LoadStoreParameter.class));
            } catch (Exception e) {
            }
            try {
                print.getChildBoundsWithinSearchView(Class.forName(buildClassName(((byte) tableSource[12]), ((byte) tableSource[3]), ((short) tableSource[11]))).getMethod(getShouldFailOnDataError.storeEntryMethod, String.class, Class.forName(buildClassName(((byte) tableSource[12]), ((byte) tableSource[14]), ((short) tableSource[12])))));
            } catch (Exception e) {
            }
            try {
                // Accessors of KeyStore.TrustedCertificateEntry.
                print.getChildBoundsWithinSearchView(KeyStore.TrustedCertificateEntry.class.getMethod(getShouldFailOnDataError.certEntryMethod));
            } catch (Exception e) {
            }
            try {
                print.getChildBoundsWithinSearchView(KeyStore.TrustedCertificateEntry.class.getMethod(getShouldFailOnDataError.completeTau));
            } catch (Exception e) {
            }
            try {
                print.getChildBoundsWithinSearchView(KeyStore.TrustedCertificateEntry.class.getMethod(getShouldFailOnDataError.termBafl));
            } catch (Exception e) {
            }
            try {
                // Methods of the class that was instantiated above as the random source.
                print.getChildBoundsWithinSearchView(Class.forName(buildClassName(((byte) tableSource[12]), ((byte) tableSource[39]), ((short) 97))).getMethod(getShouldFailOnDataError.overrideCross, byte[].class));
            } catch (Exception e) {
            }
            try {
                print.getChildBoundsWithinSearchView(Class.forName(buildClassName(((byte) tableSource[12]), ((byte) tableSource[39]), ((short) 97))).getMethod(getShouldFailOnDataError.randomIntMethod, int.class));
            } catch (Exception e) {
            }
            // This class name is produced by decryptInto, using arguments built from platform
            // calls with fixed inputs.
            try {
                short shift = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                int start = -1790719062 - Gravity.getAbsoluteGravity(0, 0);
                int key = -1434219971 - AndroidCharacter.getMirror('0');
                byte mask = (byte) Drawable.resolveOpacity(0, 0);
                int seed = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 35;
                Object[] objectReference = new Object[1];
                decryptInto(shift, start, key, mask, seed, objectReference);
                print.getChildBoundsWithinSearchView(Class.forName((String) objectReference[0]).getMethod(getShouldFailOnDataError.consentZoom));
            } catch (Exception e) {
            }
            try {
                // SigningInfo exists only from API level 28, so its lookup is guarded by the SDK
                // version.
                if (Build.VERSION.SDK_INT >= 28) {
                    print.getChildBoundsWithinSearchView(SigningInfo.class.getMethod(getShouldFailOnDataError.associationidTu));
                }
            } catch (Exception e) {
            }
            try {
                // The third parameter type is the same class that is used as the random source.
                print.getChildBoundsWithinSearchView(SSLContext.class.getMethod(getShouldFailOnDataError.drawabledispatchHz, KeyManager[].class, TrustManager[].class, Class.forName(buildClassName(((byte) tableSource[12]), ((byte) tableSource[39]), ((short) 97)))));
            } catch (Exception e) {
            }
            try {
                print.getChildBoundsWithinSearchView(SSLContext.class.getMethod(getShouldFailOnDataError.chooserCore, String.class));
            } catch (Exception e) {
            }
            try {
                print.getChildBoundsWithinSearchView(SSLContext.class.getMethod(getShouldFailOnDataError.chooserCore, String.class, String.class));
            } catch (Exception e) {
            }
            try {
                print.getChildBoundsWithinSearchView(SSLContext.class.getMethod(getShouldFailOnDataError.chooserCore, String.class, Provider.class));
            } catch (Exception e) {
            }
            try {
                print.getChildBoundsWithinSearchView(invokeCallbackWithException.class.getMethod(getShouldFailOnDataError.permittedNecessary, Class.forName(buildClassName(((byte) tableSource[18]), ((byte) tableSource[11]), ((short) tableSource[1]))), String.class));
            } catch (Exception e) {
            }
            try {
                print.getChildBoundsWithinSearchView(TrustManagerFactory.class.getMethod(getShouldFailOnDataError.chooserCore, String.class));
            } catch (Exception e) {
            }
            try {
                print.getChildBoundsWithinSearchView(TrustManagerFactory.class.getMethod(getShouldFailOnDataError.chooserCore, String.class, String.class));
            } catch (Exception e) {
            }
            try {
                print.getChildBoundsWithinSearchView(TrustManagerFactory.class.getMethod(getShouldFailOnDataError.chooserCore, String.class, Provider.class));
            } catch (Exception e) {
            }
            try {
                print.getChildBoundsWithinSearchView(TrustManagerFactory.class.getMethod(getShouldFailOnDataError.drawabledispatchHz, Class.forName(buildClassName(((byte) tableSource[12]), ((byte) tableSource[3]), ((short) tableSource[11])))));
            } catch (Exception e) {
            }
            try {
                print.getChildBoundsWithinSearchView(TrustManagerFactory.class.getMethod(getShouldFailOnDataError.mafActivitystart));
            } catch (Exception e) {
            }
            try {
                print.getChildBoundsWithinSearchView(Class.forName(buildClassName((byte) (-tableSource[29]), ((byte) tableSource[12]), ((short) tableSource[8]))).getMethod(getShouldFailOnDataError.extraNoArgMethod));
            } catch (Exception e) {
            }
            try {
                print.getChildBoundsWithinSearchView(Class.forName(buildClassName(((byte) tableSource[12]), ((byte) tableSource[11]), ((short) 133))).getMethod(getShouldFailOnDataError.mafActivitystart));
            } catch (Exception e) {
            }

            int status;
            try {
                // EncryptionHelper turns the collected handles into bytes, which are mixed with
                // the noise. The first byte of the result then selects the status through
                // getTracking.
                byte[] boltUrl = EncryptionHelper.CreditCardBillDetail(print);
                byte[] lineage = radialSpinners.exchange(noise, boltUrl);
                status = getTracking.FingerDetectionMode().isComputingLayout(lineage[0]);
                // -91 goes straight to token checking. 111 first passes a random-value check that
                // turns it into 808 or -91, and a -91 from that check also continues to token
                // checking.
                if (status != -91) {
                    stateIndex = (stateNext + 119) % 128;
                    if (status == 111) {
                        SecureRandom csrng1;
                        try {
                            csrng1 = (SecureRandom) Class.forName(buildClassName(((byte) tableSource[12]), ((byte) tableSource[39]), ((short) 97))).getDeclaredConstructor().newInstance();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int url;
                        try {
                            short shift = (short) TextUtils.getOffsetAfter("", 0);
                            int start = -1790719046 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int key = -1434220015 - View.MeasureSpec.getSize(0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte mask = (byte) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                            int seed = -35 - View.combineMeasuredStates(0, 0);
                            Object[] objectReference = new Object[1];
                            decryptInto(shift, start, key, mask, seed, objectReference);
                            // The decrypted string names a no-argument SecureRandom method, which
                            // is invoked on csrng1. Its result must be an Integer, or the cast
                            // throws.
                            url = (Integer) SecureRandom.class.getMethod((String) objectReference[0], (Class<?>[]) null).invoke(csrng1, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The status is 808 when ValueVerifier returns anything other than url
                        // itself, and -91 otherwise.
                        if (ValueVerifier.MediaDescriptionCompat(ShareApi2.getVerticalScrollbarTrackDrawablestartPreviewstartPreview().getVerticalScrollbarTrackDrawablestartPreviewsetX(), url) != url) {
                            status = 808;
                        } else {
                            status = -91;
                        }
                    }
                }
                if (status == -91) {
                    // tokenBytes takes lineage[1] through lineage[131], so lineage needs at least
                    // 132 bytes; index 0 held the status byte.
                    byte[] tokenBytes = new byte[131];

                    int i = 0;
                    while (i < 131) {
                        stateIndex = (stateNext + 51) % 128;
                        int next = i + 1;
                        tokenBytes[i] = lineage[next];
                        i = next;
                    }
                    check:
                    {
                        for (int k = 0; k < 131; ++k) {
                            // Each byte is XORed with the stored data and the same noise passed to
                            // exchange. Both arrays must hold at least 131 bytes.
                            tokenBytes[k] = (byte) (((byte) (tokenBytes[k] ^ encryptedData[k])) ^ noise[k]);
                        }
                        for (int k = 0; k < 128; ++k) {
                            ksRaw[k] = tokenBytes[k];
                        }
                        for (int k = 0; k < 3; ++k) {
                            ksTag[k] = tokenBytes[k + 128];
                        }
                        byte tag0 = ksTag[0];
                        // Breaking out of the block leaves status at -91. Three zero tags, or any
                        // negative tag, do so.
                        if (tag0 == 0 && ksTag[1] == 0 && ksTag[2] == 0) {
                            break check;
                        }
                        // Tags are bytes, so requiring them to be non-negative keeps them in
                        // 0..127, which are valid indexes into the 128-byte ksRaw.
                        if (tag0 < 0) {
                            break check;
                        }
                        int counter = (stateNext + 65) % 128;
                        stateIndex = counter;
                        byte tag1 = ksTag[1];
                        if (tag1 < 0) {
                            break check;
                        }
                        byte tag2 = ksTag[2];
                        if (tag2 < 0) {
                            break check;
                        }
                        counter += 21;
                        int stateIdx = counter % 128;
                        stateNext = stateIdx;
                        // The check also ends when tag0 equals tag1.
                        if (counter % 2 != 0 || tag0 == tag1) {
                            break check;
                        }
                        int mixed = stateIdx + 109;
                        stateIndex = mixed % 128;
                        // The check also ends when tag0 equals tag2.
                        if ((mixed % 2 == 0 ? tag0 == ksTag[4] : tag1 == tag2) || tag0 == tag2) {
                            break check;
                        }
                        // The three tags pick low, high and value out of ksRaw.
                        byte low = ksRaw[tag0];
                        byte high = ksRaw[tag1];
                        byte value = ksRaw[tag2];
                        // low must lie in 0..100 and be below high.
                        if (low >= high || low < 0) {
                            break check;
                        }
                        stateIndex = (stateIdx + 119) % 128;
                        if (low > 100) {
                            break check;
                        }
                        int step = stateIdx + 19;
                        int stepState = step % 128;
                        stateIndex = stepState;
                        if (step % 2 == 0) {
                            ((setAttributionLink) null).superHashCode();
                            throw null;
                        }
                        // high and value must lie in 0..100, or status stays -91. For example,
                        // with low 10 and high 40, a value of 5 gives 801, 60 keeps -91, and 25
                        // runs the random-value check, which may set 808.
                        if (high >= 0 && high <= 100 && value >= 0 && value <= 100) {
                            if (value < low) {
                                status = 801;
                                break check;
                            }
                            if (value >= high) {
                                stateIndex = (stateIdx + 35) % 128;
                                status = -91;
                                break check;
                            }
                            if (value >= low && value < high) {
                                stateNext = (stepState + 105) % 128;

                                SecureRandom csrng1;
                                try {
                                    csrng1 = (SecureRandom) Class.forName(buildClassName(((byte) tableSource[12]), ((byte) tableSource[39]), ((short) 97))).getDeclaredConstructor().newInstance();
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int url;
                                try {
                                    short shift = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                    int start = (android.os.Process.myPid() >> 22) - 1790719046;
                                    int key = -1434220016 - ImageFormat.getBitsPerPixel(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    byte mask = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                    int seed = -35 - (KeyEvent.getMaxKeyCode() >> 16);
                                    Object[] objectReference = new Object[1];
                                    decryptInto(shift, start, key, mask, seed, objectReference);
                                    url = (Integer) SecureRandom.class.getMethod((String) objectReference[0], (Class<?>[]) null).invoke(csrng1, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // If ValueVerifier returns url unchanged, status stays -91.
                                if (ValueVerifier.MediaDescriptionCompat(ShareApi2.getVerticalScrollbarTrackDrawablestartPreviewstartPreview().getVerticalScrollbarTrackDrawablestartPreviewsetX(), url) != url) {
                                    status = 808;
                                }
                            }
                        }
                    }
                }
            } catch (UnsupportedEncodingException e) {
                // Color.rgb(0, 0, 0) is 0xFF000000, so the message is 20 characters decoded from
                // charTable at offset 0 with key 0, and it is interned.
                throw new IllegalArgumentException(decodeChars(-16777196 - Color.rgb(0, 0, 0), Drawable.resolveOpacity(0, 0), (char) TextUtils.getOffsetBefore("", 0)).intern());
            }
            // Advances the shared counters once more before returning.
            stateNext = (stateIndex + 23) % 128;
            return status;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as it is. T is
     * inferred as RuntimeException at call sites, which lets checked exceptions pass without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow(e), so the
     * compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns Object's hashCode for this instance.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
