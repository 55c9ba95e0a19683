/*
 * Loads connection, credential and expiry settings once from a properties asset and hands them out
 * as small value objects. getInstance creates the single Config under the class lock, and its
 * constructor runs loadConfig with the context from ContextHolder. loadConfig opens the asset
 * through a reflectively resolved method, reads each property under a name produced by decrypt,
 * trims it, and stores it in instance fields. The three build methods turn those fields into
 * EndpointSettings, AccessCredentials or ExpirySettings, or null when the value is missing or
 * empty. The public methods, loadConfig and trimValue also advance the shared static counters
 * cursor, stateIndex, counterA and counterB, and the parity of those values decides whether a
 * method goes on or throws, so the order of calls affects outcomes.
 */
package core;

import x.DecoderLock;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Properties;
import x.ReflectionCache;
import x.AssetReflectionCache;
import x.KeyDecodeState;

/**
 * Only getInstance can create an instance, because the constructor is private; instance fields are
 * written only during loadConfig and only read afterwards.
 */
public class Config {
    /**
     * Set true by initDecoder, but decrypt tests useReversedKey first, so this flag matters only
     * if that one is false.
     */
    private static boolean useForwardKey;

    /**
     * Set by initSeed; decryptInto XORs it with a constant to get the mask applied to every
     * resolved key value.
     */
    private static long seed;

    /**
     * Set true by initDecoder, which sends every decrypt call into the branch that indexes
     * keyChars with the bytes of rawText.
     */
    private static boolean useReversedKey;

    // Branch counters: their parity decides which path a method takes.
    private static int stateIndex;

    /**
     * Lookup table read by decrypt; each output char is one entry of this array, chosen by an
     * input element shifted by the caller's offset.
     */
    private static char[] keyChars;

    /**
     * Subtracted from every char taken from keyChars in decrypt; this static field is shadowed
     * there by the parameter of the same name, so it is read as Config.keyOffset.
     */
    private static int keyOffset;

    /**
     * Byte source that decodeString walks, starting after index 3 - offset * 2 and moving one byte
     * per output byte.
     */
    private static final byte[] encodedData;

    private static final int encodedLength;

    /**
     * counterA and counterB are only ever set to the other counter plus a constant modulo 128,
     * which keeps both in 0..127.
     */
    private static int counterA;

    private static int counterB;

    private static final String className;

    /**
     * Lazily created singleton, read and written only under the Config.class lock in getInstance.
     */
    private static Config instance;

    /**
     * Branch counter like stateIndex; the static initializer leaves it at (0 + 37) % 128 = 37,
     * since stateIndex is still 0 at that point.
     */
    private static int cursor;

    /**
     * Trimmed expiry property; buildExpiresIn wraps it only when it is non-empty.
     */
    private String expiry;

    /**
     * buildAccessCredentials returns null unless this is non-empty; apiSecret is passed along as
     * read, even when null.
     */
    private String apiKey;

    /**
     * Stored without one trailing slash, so "host/path/" is kept as "host/path".
     */
    private String endpoint;

    private String apiSecret;

    /**
     * The four numeric defaults stay in place when the matching property is absent or empty.
     */
    private int connectTimeout = 30000;

    private int readTimeout = 30000;

    private int retryCount = 3;

    private int backoffMs = 10000;
    static {
        cursor = 1;
        encodedData = new byte[]{};
        encodedLength = 68;
        counterA = 0;
        counterB = 1;
        initSeed();
        initDecoder();
        className = Config.class.getName();
        instance = null;
        // This value feeds the first parity test in getInstance: 37 + 99 = 136 is even, so the
        // first call proceeds.
        cursor = (stateIndex + 37) % 128;
    }

    /**
     * Writes into results[0] a string built from chars: each char goes through a method found via
     * ReflectionCache together with a KeyDecodeState, the returned long is XORed with a mask, and
     * a second pass narrows each long to a char.
     */
    private static void decryptInto(char[] chars, int seedValue, Object[] results) {
        try {
            KeyDecodeState id = new KeyDecodeState();
            // id.second carries the seed value into every reflective call made with this state
            // object.
            id.second = seedValue;

            long[] arr = new long[chars.length];

            // id.first is advanced by the step method invoked at the end of each pass
            for (id.first = 0; id.first < chars.length; ) {
                int i = id.first;
                char originalChar = chars[id.first];

                // Depends only on the static seed, so the mask is the same for every position even
                // though it is recomputed each pass.
                long key0 = seed ^ 0x0e586850d7e932d2L;

                Object[] getApps = new Object[]{(int) originalChar, id, id};
                // The cache is tried first; on a miss the method is resolved with parameter types
                // (int, Object, Object), matching the getApps array.
                Object getAppsMethod = ReflectionCache.find(-471874840);
                if (getAppsMethod == null) {
                    int v = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    int s = Color.blue(0) + 56;
                    char c = (char) (1170 + v);
                    getAppsMethod = ReflectionCache.resolve(555 + (ViewConfiguration.getScrollDefaultDelay() >> 16), s, c, 269670130, false, "", new Class[]{int.class, Object.class, Object.class});
                }
                try {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException,
                    // so the catch unwraps the cause and rethrows the original exception.
                    long key = (long) ((Method) getAppsMethod).invoke(null, getApps);
                    arr[i] = key ^ key0;
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }

                Object[] setApps = new Object[]{id, id};
                Object setAppsMethod = ReflectionCache.find(729811381);
                if (setAppsMethod == null) {
                    int v = AndroidCharacter.getMirror('0') + 2767;
                    int s = 17 - (ViewConfiguration.getTouchSlop() >> 8);
                    char c = (char) (63981 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte b = 0;
                    setAppsMethod = ReflectionCache.resolve(v, s, c, -666034769, false, decodeString(0, 0, (short) b), new Class[]{Object.class, Object.class});
                }
                try {
                    ((Method) setAppsMethod).invoke(null, setApps);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }

            char[] chars1 = new char[chars.length];

            for (id.first = 0; id.first < chars.length; ) {
                // The cast keeps the low 16 bits of each masked long, so for example 0x10041L
                // becomes the char 0x0041.
                chars1[id.first] = (char) arr[id.first];
                Object[] setApps = new Object[]{id, id};
                Object setAppsMethod = ReflectionCache.find(729811381);
                if (setAppsMethod == null) {
                    int v = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2815;
                    int s = 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char c = (char) (Color.green(0) + 63981);
                    byte b = 0;
                    setAppsMethod = ReflectionCache.resolve(v, s, c, -666034769, false, decodeString(0, 0, (short) b), new Class[]{Object.class, Object.class});
                }
                try {
                    ((Method) setAppsMethod).invoke(null, setApps);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            results[0] = new String(chars1);
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection pass out unchanged through rethrow, even though
            // the signature declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * The parity test runs before the null test, so when cursor + 99 is odd even an existing
     * instance is not returned: the call on a null Config throws NullPointerException. From cursor
     * 37, the first call sets stateIndex to 8, and after creation cursor becomes (8 + 9) % 128 =
     * 17.
     */
    public static Config getInstance() {
        synchronized (Config.class) {
            int state = cursor + 99;
            stateIndex = state % 128;
            if (state % 2 != 0) {
                ((Config) null).superHashCode();
                throw null;
            }
            if (instance == null) {
                instance = new Config();
                cursor = (stateIndex + 9) % 128;
            }
            return instance;
        }
    }

    /**
     * If the context is null, getAssets throws inside loadConfig's try, the Exception handler ends
     * the load, and the instance keeps its defaults with every string field null.
     */
    private Config() {
        loadConfig(ContextHolder.getInstance().getContext());
    }

    /**
     * An odd cursor + 113 makes the method throw ArithmeticException before endpoint is checked;
     * otherwise settings come back only for a non-empty endpoint, with whatever timeout and retry
     * values loadConfig left.
     */
    public EndpointSettings buildBroadcastAction() {
        int state = cursor + 113;
        stateIndex = state % 128;
        if (state % 2 != 0) {
            int trap = 24 / 0;
        }
        if (endpoint == null) {
            return null;
        }
        // cursor is advanced only on the non-null endpoint path.
        cursor = (stateIndex + 3) % 128;
        if (endpoint.length() > 0) {
            return new EndpointSettings(endpoint, connectTimeout, readTimeout, retryCount, backoffMs);
        }
        return null;
    }

    /**
     * The parity test uses stateIndex + 11 and runs only when apiKey is non-null; an even sum
     * throws. Example: stateIndex 8 gives cursor 107, then state 19, which is odd, so the method
     * goes on.
     */
    public AccessCredentials buildAccessCredentials() {
        int state = stateIndex;
        cursor = (state + 99) % 128;
        if (apiKey != null) {
            state += 11;
            cursor = state % 128;
            if (state % 2 == 0) {
                int trap = 91 / 0;
            }
        }
        // A missing or empty key yields null whatever apiSecret holds.
        if (apiKey == null || apiKey.length() <= 0) {
            cursor = (stateIndex + 79) % 128;
            return null;
        }
        return new AccessCredentials(apiKey, apiSecret);
    }

    /**
     * With a non-null expiry the test on cursor + 111 runs first; when no settings are returned,
     * the exit test on cursor + 7 throws NullPointerException on an odd sum instead of returning
     * null.
     */
    public ExpirySettings buildExpiresIn() {
        if (expiry != null) {
            int state = cursor + 111;
            stateIndex = state % 128;
            if (state % 2 != 0) {
                int trap = 7 / 0;
            }
            if (expiry.length() > 0) {
                return new ExpirySettings(expiry);
            }
        }
        int exitState = cursor + 7;
        stateIndex = exitState % 128;
        if (exitState % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Every property name is produced by decrypt at call time. Failures of type Exception end the
     * load quietly after closing the stream, while other Throwables are rethrown after closing,
     * and the outer catch lets checked ones escape.
     */
    private void loadConfig(Context context) {
        try {
            InputStream inputStream = null;
            try {
                AssetManager assetManager = context.getAssets();
                Properties props = new Properties();

                Object[] getApps = new Object[]{assetManager, decrypt(null, TextUtils.getOffsetAfter("", 0) + 127, null, "").intern()};
                // The resolved method takes (AssetManager, String), and its result is cast to
                // InputStream, so it has to return an open stream for the named asset.
                Object assetsMethod = AssetReflectionCache.findAssetMethod(-1753961030);
                if (assetsMethod == null) {
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int threadBits = android.os.Process.myTid() >> 22;
                    int groupBits = 6 - ExpandableListView.getPackedPositionGroup(0);
                    assetsMethod = AssetReflectionCache.resolveAssetMethod((char) (packedGroup < 0 ? -1 : packedGroup == 0 ? 0 : 1), threadBits, groupBits, 964075582, false, "getLastPaymentAmt", new Class[]{AssetManager.class, String.class});
                }
                try {
                    inputStream = (InputStream) ((Method) assetsMethod).invoke(null, getApps);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Properties.load with a null stream throws NullPointerException, which the
                // Exception handler below catches.
                props.load(inputStream);

                String endpointKey = trimValue(props.getProperty(decrypt(null, 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16), null, "").intern()));
                // These counter updates between reads change only shared state, not the values
                // read.
                counterB = (counterA + 79) % 128;
                String timeoutKey = trimValue(props.getProperty(decrypt(null, 127 - Drawable.resolveOpacity(0, 0), null, "").intern()));
                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                String readTimeoutKey = trimValue(props.getProperty(decrypt(null, (elapsedNanos < 0 ? -1 : elapsedNanos == 0 ? 0 : 1) + 126, null, "").intern()));

                String retryKey = trimValue(props.getProperty(decrypt(null, 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), null, "").intern()));

                String backoffKey = trimValue(props.getProperty(decrypt(null, 127 - TextUtils.indexOf("", ""), null, "").intern()));
                counterA = (counterB + 123) % 128;
                float maxVolume = AudioTrack.getMaxVolume();
                String apiKeyKey = trimValue(props.getProperty(decrypt(null, 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), null, "").intern()));
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                String apiSecretKey = trimValue(props.getProperty(decrypt(null, (packedChild < 0 ? -1 : packedChild == 0 ? 0 : 1) + 128, null, "").intern()));
                counterB = (counterA + 37) % 128;
                String expiryKey = trimValue(props.getProperty(decrypt(null, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127, null, "").intern()));

                // At most one trailing slash is removed, so "host//" keeps one slash.
                if (endpointKey != null && endpointKey.length() > 0) {
                    int lastIndex = endpointKey.length() - 1;
                    if (endpointKey.charAt(lastIndex) == '/') {
                        stateIndex = (cursor + 63) % 128;
                        endpointKey = endpointKey.substring(0, lastIndex);
                    }
                }

                // When stateIndex + 23 is odd, a single trailing slash is dropped, as for the
                // endpoint.
                if (expiryKey != null) {
                    int state = counterA + 33;
                    counterB = state % 128;
                    if (state % 2 == 0) {
                        int trap = 51 / 0;
                    }
                    if (expiryKey.length() > 0) {
                        int branch = stateIndex + 23;
                        cursor = branch % 128;
                        if (branch % 2 == 0) {
                            counterB = (counterA + 53) % 128;
                            if (expiryKey.charAt(expiryKey.length()) == 'Q') {
                                expiryKey = expiryKey.substring(0, expiryKey.length());
                            }
                        } else if (expiryKey.charAt(expiryKey.length() - 1) == '/') {
                            expiryKey = expiryKey.substring(0, expiryKey.length() - 1);
                        }
                    }
                }

                // endpoint is stored before any number is parsed, so it survives a later parse
                // failure, while apiKey, apiSecret and expiry do not.
                this.endpoint = endpointKey;
                if (timeoutKey != null) {
                    counterA = (counterB + 79) % 128;
                    counterB = (counterA + 31) % 128;
                    if (timeoutKey.length() > 0) {
                        stateIndex = (cursor + 89) % 128;
                        // parseInt accepts only an optional sign and decimal digits within int
                        // range; a value such as "5000ms" throws NumberFormatException, which the
                        // Exception handler catches, ending the load.
                        this.connectTimeout = Integer.parseInt(timeoutKey);
                    }
                }
                // On an even state the value is stored and then ArithmeticException is raised; the
                // Exception handler catches it, so the fields after this one keep their defaults.
                if (readTimeoutKey != null && readTimeoutKey.length() > 0) {
                    int state = stateIndex + 123;
                    cursor = state % 128;
                    if (state % 2 == 0) {
                        counterB = (counterA + 125) % 128;
                        this.readTimeout = Integer.parseInt(readTimeoutKey);
                        int trap = 72 / 0;
                    } else {
                        this.readTimeout = Integer.parseInt(readTimeoutKey);
                    }
                }
                if (retryKey != null) {
                    cursor = (stateIndex + 61) % 128;
                    if (retryKey.length() > 0) {
                        this.retryCount = Integer.parseInt(retryKey);
                    }
                }
                if (backoffKey != null) {
                    int state = stateIndex + 3;
                    cursor = state % 128;
                    if (state % 2 == 0) {
                        counterA = (counterB + 105) % 128;
                        int trap = 94 / 0;
                    }
                    if (backoffKey.length() > 0) {
                        this.backoffMs = Integer.parseInt(backoffKey);
                    }
                }
                // Assigned last, so these stay null whenever any earlier step fails.
                this.apiKey = apiKeyKey;
                this.apiSecret = apiSecretKey;
                this.expiry = expiryKey;

            } catch (FileNotFoundException error) {
                error.getMessage();
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException closeError) {
                        return;
                    }
                }
                cursor = (stateIndex + 57) % 128;
                return;
            } catch (IOException error) {
                error.getMessage();
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException closeError) {
                        return;
                    }
                    cursor = (stateIndex + 75) % 128;
                }
                return;
            } catch (Exception error) {
                error.getMessage();
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException closeError) {
                        return;
                    }
                }
                stateIndex = (cursor + 103) % 128;
                return;
            } catch (Throwable error) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException closeError) {}
                }
                throw error;
            }
            // On normal completion the stream is closed here, and a close failure is ignored
            // because every value is already stored.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException closeError) {}
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns null for null, an empty string unchanged, and a trimmed copy otherwise, so "  5000 "
     * becomes "5000". It throws ArithmeticException when stateIndex + 119 is even and
     * NullPointerException when cursor + 45 is odd after trimming; inside loadConfig either one
     * ends the load through the Exception handler.
     */
    private static String trimValue(String key) {
        int state = stateIndex + 119;
        cursor = state % 128;
        if (state % 2 == 0) {
            int trap = 45 / 0;
        }
        if (key != null) {
            if (key.length() != 0) {
                key = key.trim();
                int next = cursor + 45;
                stateIndex = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
            }
        }
        return key;
    }

    // Decodes an obfuscated string through the shared key table.
    private static String decrypt(String key, int keyOffset, int[] keyData, String rawText) {
        try {
            Object rawTextAsString = null;
            byte[] rawTextBytes;
            // The byte form of rawText uses a charset name that decryptInto writes into objs[0].
            if (rawText != null) {
                char[] emptyChars = {};
                char[] emptyCharsRight = emptyChars;
                Object[] objs = new Object[1];

                decryptInto(emptyCharsRight, (42830 + TextUtils.lastIndexOf("", '0', 0, 0)), objs);
                rawTextBytes = rawText.getBytes((String) objs[0]);
            } else {
                rawTextBytes = (byte[]) rawTextAsString;
            }

            char[] keyChars = key != null ? key.toCharArray() : (char[]) rawTextAsString;
            // DecoderLock.lock guards counterC and counterD, which the loops use as indices, so
            // concurrent decrypt calls cannot interleave them.
            synchronized (DecoderLock.lock) {
                char[] keyDataAsChars = Config.keyChars;
                int keyDataOffset = Config.keyOffset;

                // Every branch reads its input back to front: output position i uses input element
                // count - 1 - i. With three bytes, output 0 uses byte 2 and output 2 uses byte 0.
                // This branch adds the offset argument to the index; the other two subtract it.
                if (Config.useReversedKey) {
                    int keyDataCount = rawTextBytes.length;
                    DecoderLock.counterD = keyDataCount;
                    char[] decodedChars = new char[keyDataCount];
                    DecoderLock.counterC = 0;
                    while (DecoderLock.counterC < DecoderLock.counterD) {
                        decodedChars[DecoderLock.counterC] = (char) (keyDataAsChars[rawTextBytes[DecoderLock.counterD - 1 - DecoderLock.counterC] + keyOffset] - keyDataOffset);
                        DecoderLock.counterC++;
                    }
                    return new String(decodedChars);
                } else if (Config.useForwardKey) {
                    int keyDataCount = keyChars.length;
                    DecoderLock.counterD = keyDataCount;
                    char[] decodedChars = new char[keyDataCount];
                    DecoderLock.counterC = 0;
                    while (DecoderLock.counterC < DecoderLock.counterD) {
                        decodedChars[DecoderLock.counterC] = (char) (keyDataAsChars[keyChars[DecoderLock.counterD - 1 - DecoderLock.counterC] - keyOffset] - keyDataOffset);
                        DecoderLock.counterC++;
                    }
                    return new String(decodedChars);
                } else {
                    int keyDataCount = keyData.length;
                    DecoderLock.counterD = keyDataCount;
                    char[] decodedChars = new char[keyDataCount];
                    DecoderLock.counterC = 0;
                    while (DecoderLock.counterC < DecoderLock.counterD) {
                        decodedChars[DecoderLock.counterC] = (char) (keyDataAsChars[keyData[DecoderLock.counterD - 1 - DecoderLock.counterC] - keyOffset] - keyDataOffset);
                        DecoderLock.counterC++;
                    }
                    return new String(decodedChars);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Must run before decryptInto, which reads seed.
     */
    static void initSeed() {
        seed = -3038113408344444705L;
    }

    /**
     * Both flags are set only here, so decrypt always takes its rawText branch.
     */
    static void initDecoder() {
        keyOffset = 278;
        keyChars = new char[] {};
        useReversedKey = true;
        useForwardKey = true;
    }

    /**
     * Builds 1 - length * 4 bytes, starting from 119 - key * 3 and subtracting successive bytes of
     * encodedData from index 4 onward. Called with (0, 0, 0), it returns after the first byte and
     * never reads encodedData.
     */
    private static String decodeString(int offset, int length, short key) {
        byte[] bytes = encodedData;
        int byteOffset = 3 - offset * 2;
        int byteCount = 1 - length * 4;
        int currentKey = 119 - key * 3;

        int currentByteIndex = 0;
        byte[] result = null;

        result = new byte[byteCount];
        if (bytes == null) {
            currentKey = -currentKey + byteCount;
        }

        while (true) {
            result[currentByteIndex] = (byte) currentKey;
            currentByteIndex++;
            byteOffset++;
            // With hibyte 0, the String(byte[], int) constructor maps each byte to the char with
            // the same low 8 bits, so negative bytes become 0x80 to 0xFF.
            if (currentByteIndex == byteCount) return new String(result, 0);
            currentKey = -bytes[byteOffset] + currentKey;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets callers write "throw rethrow(x)" without declaring checked
        // types; no value is ever returned.
        throw (T) thrown;
    }

    /**
     * Calls Object.hashCode; getInstance calls it through a null reference, so that call throws
     * NullPointerException before this body runs.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
