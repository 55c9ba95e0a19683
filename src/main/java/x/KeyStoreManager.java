/*
 * Keeps one secret key in a platform key store under an alias and uses it to protect a second set
 * of bytes that callers read through getKeyBytes. getInstance builds the single shared manager,
 * and its constructor runs initKeyStore, which either finds the stored key entry or generates one.
 * On first use, getKeyBytes either creates 16 random bytes, runs them through the cipher object
 * and saves iv plus result as a length-prefixed record in KeyDataStorage, or reads that record
 * back and runs the saved bytes through the cipher object to recover them. In both cases the bytes
 * are then cached XOR-masked. clear drops the cache, the record and the key entry and resets the
 * singleton, while isAvailable reports whether the entry exists. Reflective class and method names
 * come from buildName, and other strings come from decodeString and decodeStringWithKey, all of
 * which read the static tables filled in the static initializer.
 */
package x;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

/**
 * Every entry point synchronizes: instance methods on the manager, getInstance on the class, and
 * the two string decoders on DecoderLock.lock. The decoders need that lock because they keep their
 * loop counters in DecoderLock's shared static fields rather than in locals.
 */
public final class KeyStoreManager {
    /**
     * Byte table that buildName walks as a running sum of steps. Callers also pass single entries
     * of it as buildName arguments, so its contents decide every reflective class and method name
     * used here.
     */
    public static byte[] offsetTable = null;
    /**
     * Set to 225 by initOffsetTable. initKeyStore derives two buildName offsets from it.
     */
    public static int offsetBase;
    /**
     * seedA and seedB are always rewritten as (other + constant) % 128, so each stays in 0..127.
     */
    private static int seedA;
    /**
     * Source characters that decodeStringWithKey copies slices from; filled by initCharTable.
     */
    private static char[] charTable;
    /**
     * Amount decodeString subtracts from each character after adding its per-call shift.
     */
    private static int charShift;
    /**
     * The one shared manager. getInstance creates it lazily, and clear sets it back to null so
     * that the next getInstance builds a fresh one.
     */
    private static KeyStoreManager instance;
    private static int seedB;

    /**
     * Used only to reach KeyDataStorage, which holds the length-prefixed record.
     */
    private Context context;
    /**
     * Null until getKeyBytes has produced or recovered the bytes; afterwards it holds them passed
     * through xorWithMask. An empty array is a valid cached value, used when the stored record has
     * both lengths zero, and hasKey counts it as present.
     */
    private byte[] cachedKey = null;

    static {
        offsetBase = 0;
        seedA = 1;
        // Both tables must be filled here, before any decoder or buildName call. The static block
        // runs before getInstance or isAvailable can run, so every later lookup sees the filled
        // tables.
        initCharTable();
        initOffsetTable();
        instance = null;
        seedB = (seedA + 101) % 128;
    }

    private KeyStoreManager(Context context) {
        try {
            this.context = context;
            // Failures that reach here as InternalComponentException are swallowed, so getInstance
            // still caches a manager even when no usable key entry exists. Any other throwable
            // leaves the constructor, and therefore getInstance, unchanged.
            initKeyStore();
        } catch (InternalComponentException e) {
            // The message and cause are only read and then dropped; nothing is logged or rethrown.
            e.getMessage();
            Throwable cause = e.getCause();
            cause.getMessage();
        }
    }

    /**
     * Synchronized on the class so that two threads cannot both see instance as null and build two
     * managers. The context matters only on the call that creates the manager; later calls get the
     * existing one whatever context they pass.
     */
    public static synchronized KeyStoreManager getInstance(Context context) {
        seedA = (seedB + 87) % 128;
        if (instance == null) {
            instance = new KeyStoreManager(context);
            seedA = (seedB + 31) % 128;
        }
        return instance;
    }

    /**
     * Opens the store object, returns early when the alias is present and its entry is non-null,
     * and otherwise generates a new key through the keyGenerator object. Only the listed store and
     * algorithm checked exceptions are wrapped in InternalComponentException.
     */
    private void initKeyStore() throws InternalComponentException {
        try {
            // Holding the manager's monitor keeps the entry check and the generation together, so
            // clear on another thread cannot run between them.
            synchronized (this) {
                try {
                    String keyStoreType = decodeString(14 - TextUtils.lastIndexOf("", '0', 0, 0),
                            145 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            12 - (ViewConfiguration.getScrollBarSize() >> 8),
                            "", false).intern();
                    byte[] table = offsetTable;
                    Object keyStore;
                    try {
                        keyStore = Class.forName(buildName((short) table[19], (byte) (table[37] - 1),
                                (byte) table[66]))
                                .getMethod(buildName((short) 273, (byte) (table[0] - 1), (byte) table[34]),
                                        String.class).invoke(null, new Object[]{keyStoreType});
                    } catch (Throwable t) {
                        // Same handler on every reflective call in this class. A target method
                        // that throws comes back wrapped, so its cause is rethrown and the real
                        // checked exception reaches the catch clauses further out. Lookup failures
                        // that have no cause are rethrown as they are.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        // Every path in this class invokes this method, which takes a
                        // KeyStore.LoadStoreParameter, with null right after obtaining the store
                        // object and before any lookup on it.
                        Class.forName(buildName((short) table[19], (byte) (table[37] - 1), (byte) table[66]))
                                .getMethod(buildName((short) 252, (byte) 49, (byte) table[68]),
                                        KeyStore.LoadStoreParameter.class).invoke(keyStore, new Object[]{null});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Any failure while looking up the existing key leads to a new key being created.
                    try {
                        String alias = decodeStringWithKey(true, new int[]{}, "").intern();
                        boolean containsAlias;
                        try {
                            // Presence test: a method on the store object that takes the alias
                            // String and returns a Boolean.
                            containsAlias = (Boolean) Class.forName(buildName((short) table[19],
                                    (byte) (table[37] - 1), (byte) table[66]))
                                    .getMethod(buildName((short) -table[56], (byte) table[196], (byte) table[65]),
                                            String.class).invoke(keyStore, new Object[]{alias});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Presence alone does not stop generation. The entry fetched with the
                        // alias and a null char[] must also be non-null before the existing key is
                        // kept.
                        if (containsAlias) {
                            String keyAlias = decodeStringWithKey(true, new int[]{}, "").intern();
                            seedA = (seedB + 97) % 128;
                            Object storedKey;
                            try {
                                storedKey = Class.forName(buildName((short) table[19], (byte) (table[37] - 1),
                                        (byte) table[66]))
                                        .getMethod(buildName((short) table[15], (byte) -table[40],
                                                (byte) table[34]), String.class, char[].class)
                                        .invoke(keyStore, new Object[]{keyAlias, null});
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Returning here leaves the existing entry untouched. Generation below
                            // runs only when the alias is absent, its entry is null, or the lookup
                            // threw an Exception.
                            if (storedKey != null) {
                                seedB = (seedA + 89) % 128;
                                seedA = (seedB + 77) % 128;
                                return;
                            }
                        }
                    } catch (Exception e) {
                    }
                    // Generation starts by getting the keyGenerator object from a static method
                    // that takes an algorithm name and a provider name.
                    String algorithm = decodeStringWithKey(true, new int[]{}, "").intern();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Each nested ternary gives the sign of its value (-1, 0 or 1), so the count
                    // and shift passed to decodeString differ from the base numbers by at most
                    // one.
                    String provider = decodeString((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 14,
                            146 - (globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 12,
                            "", false).intern();
                    seedA = (seedB + 71) % 128;
                    Object keyGenerator;
                    try {
                        keyGenerator = Class.forName(buildName((short) 111, (byte) table[304], (byte) table[66]))
                                .getMethod(buildName((short) 273, (byte) (table[0] - 1), (byte) table[34]),
                                        String.class, String.class).invoke(null, new Object[]{algorithm, provider});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    String keyAlias = decodeStringWithKey(true, new int[]{}, "").intern();
                    seedB = (seedA + 95) % 128;
                    Object specBuilder;
                    try {
                        // The builder is constructed from the alias and the int 3. Each call below
                        // receives the object the previous one returned, so the order is fixed:
                        // firstStep, secondStep, thirdStep, and then a no-argument call whose
                        // result is the spec.
                        specBuilder = Class.forName(buildName((short) table[9], (byte) table[15], (byte) table[15]))
                                .getDeclaredConstructor(String.class, int.class)
                                .newInstance(new Object[]{keyAlias, 3});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    String[] firstValues = {decodeStringWithKey(false, new int[]{}, "").intern()};
                    Object firstStep;
                    try {
                        firstStep = Class.forName(buildName((short) table[9], (byte) table[15], (byte) table[15]))
                                .getMethod(buildName((short) (offsetBase - 5), (byte) table[196], (byte) table[5]),
                                        String[].class).invoke(specBuilder, new Object[]{firstValues});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    Object secondStep;
                    try {
                        secondStep = Class.forName(buildName((short) table[9], (byte) table[15], (byte) table[15]))
                                .getMethod(buildName((short) 141, (byte) table[77], (byte) table[5]),
                                        boolean.class).invoke(firstStep, new Object[]{false});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    String[] secondValues = {decodeString((android.os.Process.myPid() >> 22) + 9,
                            141 - ImageFormat.getBitsPerPixel(0),
                            TextUtils.getOffsetBefore("", 0) + 7,
                            "", false).intern()};
                    Object thirdStep;
                    try {
                        thirdStep = Class.forName(buildName((short) table[9], (byte) table[15], (byte) table[15]))
                                .getMethod(buildName((short) 232, (byte) table[37], (byte) table[5]),
                                        String[].class).invoke(secondStep, new Object[]{secondValues});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    Object spec;
                    try {
                        // A null parameter-type list selects the no-argument overload, and a null
                        // argument array invokes it with no arguments.
                        spec = Class.forName(buildName((short) table[9], (byte) table[15], (byte) table[15]))
                                .getMethod(buildName((short) (offsetBase | 0x1e), (byte) -table[79],
                                        (byte) table[4]), null).invoke(thirdStep, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    seedA = (seedB + 59) % 128;
                    try {
                        // The generator is initialized with the spec before it is asked to
                        // generate. The value returned by generation is not kept; getKeyBytes
                        // later reads the key back from the store under the alias.
                        Class.forName(buildName((short) 111, (byte) table[304], (byte) table[66]))
                                .getMethod(buildName((short) table[286], (byte) 49, (byte) table[9]),
                                        AlgorithmParameterSpec.class).invoke(keyGenerator, new Object[]{spec});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        short generateName = (short) 169;
                        Class.forName(buildName((short) 111, (byte) table[304], (byte) table[66]))
                                .getMethod(buildName(generateName, (byte) (generateName >>> 2), (byte) table[34]),
                                        null).invoke(keyGenerator, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (KeyStoreException | NoSuchAlgorithmException | NoSuchProviderException
                         | InvalidAlgorithmParameterException | CertificateException | IOException e) {
                    // The wrapper is itself caught by the outer handler and rethrown unchanged
                    // through sneakyThrow, so callers receive it as thrown here.
                    throw new InternalComponentException(decodeStringWithKey(false, new int[]{}, "").intern(), e);
                }
            }
        } catch (Throwable t) {
            // sneakyThrow rethrows the original object, so callers see exactly the exception
            // raised inside, checked or not, even types this method does not declare.
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the protected bytes. It produces or recovers them on the first call and serves later
     * calls from cachedKey. Each returned array is separate from cachedKey, because the cache is
     * always built from a clone passed through xorWithMask, so callers may overwrite what they
     * receive.
     */
    public byte[] getKeyBytes() throws InternalComponentException {
        try {
            synchronized (this) {
                int check = seedA + 29;
                seedB = check % 128;
                if (check % 2 != 0) {
                    hasKey();
                    ((KeyStoreManager) null).superHashCode();
                    throw null;
                }
                // Everything up to the final return in this block runs only on a cache miss. The
                // store object and the cipher object are rebuilt on each miss rather than kept in
                // fields.
                if (!hasKey()) {
                    try {
                        // Mode value passed to init: 1 when nothing is stored yet, 2 otherwise.
                        int mode;
                        // Whether KeyDataStorage already has data decides the path: recover the
                        // stored bytes, or create new ones and store them.
                        if (!KeyDataStorage.getInstance(context).isAvailable()) {
                            mode = 1;
                        } else {
                            mode = 2;
                        }
                        String transformation = decodeStringWithKey(true, new int[]{}, "").intern();
                        byte[] table = offsetTable;
                        Object cipher;
                        try {
                            // The cipher object comes from a static factory that takes the
                            // transformation string.
                            cipher = Class.forName(buildName((short) -table[2], (byte) (table[41] + 1),
                                    (byte) table[66]))
                                    .getMethod(buildName((short) 273, (byte) (table[0] - 1), (byte) table[34]),
                                            String.class).invoke(null, new Object[]{transformation});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        int typeLength = KeyEvent.getDeadChar(0, 0) + 15;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        String keyStoreType = decodeString(typeLength,
                                146 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                12 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                "", false).intern();
                        Object keyStore;
                        try {
                            keyStore = Class.forName(buildName((short) table[19], (byte) (table[37] - 1),
                                    (byte) table[66]))
                                    .getMethod(buildName((short) 273, (byte) (table[0] - 1), (byte) table[34]),
                                            String.class).invoke(null, new Object[]{keyStoreType});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        try {
                            Class.forName(buildName((short) table[19], (byte) (table[37] - 1), (byte) table[66]))
                                    .getMethod(buildName((short) 252, (byte) 49, (byte) table[68]),
                                            KeyStore.LoadStoreParameter.class).invoke(keyStore, new Object[]{null});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        String keyAlias = decodeStringWithKey(true, new int[]{}, "").intern();
                        seedB = (seedA + 39) % 128;
                        Object storedKey;
                        try {
                            // Unlike initKeyStore there is no presence check first. The entry is
                            // fetched directly with the alias and a null char[].
                            storedKey = Class.forName(buildName((short) table[19], (byte) (table[37] - 1),
                                    (byte) table[66]))
                                    .getMethod(buildName((short) table[15], (byte) -table[40], (byte) table[34]),
                                            String.class, char[].class).invoke(keyStore, new Object[]{keyAlias, null});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // A missing entry yields null, and the cast keeps null. That null is then
                        // passed on as the key to the cipher object's init call.
                        SecretKey key = (SecretKey) storedKey;
                        byte[] input;
                        if (mode != 1) {
                            // Stored layout: first length, second length, first part, second part.
                            byte[] stored = KeyDataStorage.getInstance(context).fetchData();
                            // The lengths are signed bytes. A length of 128 or more would have
                            // been stored as a negative value, and the array allocation would then
                            // throw NegativeArraySizeException.
                            byte ivLength = stored[0];
                            // A record with both lengths zero stands for an empty secret. The
                            // empty array is cached and returned without using the cipher object.
                            if (ivLength == 0 && stored[1] == 0) {
                                byte[] empty = cachedKey = new byte[0];
                                return empty;
                            }
                            byte[] iv = new byte[ivLength];
                            int i = 0;
                            while (i < stored[0]) {
                                int step = seedB + 41;
                                seedA = step % 128;
                                if (step % 2 == 0) {
                                    iv[i] = stored[i - 2];
                                    i += 87;
                                    continue;
                                }
                                // Copies stored[2] through stored[ivLength + 1] into iv, one byte
                                // per pass.
                                iv[i] = stored[i + 2];
                                i++;
                            }
                            input = new byte[stored[1]];
                            for (int j = 0; j < stored[1]; j++) {
                                // The payload starts right after the two length bytes and the iv.
                                // For example, with ivLength 12 and payload length 32 it spans
                                // stored[14] to stored[45].
                                input[j] = stored[stored[0] + 2 + j];
                            }
                            Object spec;
                            try {
                                short specName = (short) 283;
                                // Spec object constructed from the int 128 and the iv bytes. It is
                                // passed with the mode and key to the three-argument init below.
                                spec = Class.forName(buildName(specName, (byte) (specName & 0x77),
                                        (byte) table[66]))
                                        .getDeclaredConstructor(int.class, byte[].class)
                                        .newInstance(new Object[]{128, iv});
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            try {
                                // Three-argument init with mode, key and spec; the key parameter's
                                // class is itself resolved through buildName. Init must happen
                                // before the processing call after this branch.
                                Class.forName(buildName((short) -table[2], (byte) (table[41] + 1), (byte) table[66]))
                                        .getMethod(buildName((short) table[286], (byte) 49, (byte) table[9]),
                                                int.class,
                                                Class.forName(buildName((short) 204, (byte) table[93],
                                                        (byte) table[66])),
                                                AlgorithmParameterSpec.class)
                                        .invoke(cipher, new Object[]{mode, key, spec});
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } else {
                            // New secrets are always 16 random bytes.
                            input = new byte[16];
                            int step = seedA + 5;
                            seedB = step % 128;
                            SecureRandom random;
                            try {
                                if (step % 2 != 0) {
                                    random = (SecureRandom) Class.forName(buildName((short) 32113,
                                            (byte) -table[123], (byte) table[90]))
                                            .getDeclaredConstructor(null)
                                            .newInstance(null);
                                } else {
                                    random = (SecureRandom) Class.forName(buildName((short) 179,
                                            (byte) -table[43], (byte) table[66]))
                                            .getDeclaredConstructor(null)
                                            .newInstance(null);
                                }
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // These random bytes are what the caller receives. Only the processed
                            // form and the iv are written to storage.
                            random.nextBytes(input);
                            try {
                                // Two-argument init without a spec. The iv then comes from the
                                // cipher object itself and is read back from it after processing.
                                Class.forName(buildName((short) -table[2], (byte) (table[41] + 1), (byte) table[66]))
                                        .getMethod(buildName((short) table[286], (byte) 49, (byte) table[9]),
                                                int.class,
                                                Class.forName(buildName((short) 204, (byte) table[93],
                                                        (byte) table[66])))
                                        .invoke(cipher, new Object[]{mode, key});
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        byte[] output;
                        try {
                            // A single call taking byte[] processes the whole input and returns
                            // the result, for both modes.
                            output = (byte[]) Class.forName(buildName((short) -table[2], (byte) (table[41] + 1),
                                    (byte) table[66]))
                                    .getMethod(buildName((short) 135, (byte) table[72], (byte) table[251]),
                                            byte[].class).invoke(cipher, new Object[]{input});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (mode != 1) {
                            // On the recovery path the processed bytes are the secret. A masked
                            // copy goes into cachedKey and the unmasked array goes back to the
                            // caller.
                            cachedKey = xorWithMask(output.clone());
                            int step = seedB + 89;
                            seedA = step % 128;
                            if (step % 2 != 0) {
                                return output;
                            }
                            ((KeyStoreManager) null).superHashCode();
                            throw null;
                        }
                        byte[] iv;
                        try {
                            iv = (byte[]) Class.forName(buildName((short) -table[2], (byte) (table[41] + 1),
                                    (byte) table[66]))
                                    .getMethod(buildName((short) 269, (byte) -table[79], (byte) table[34]), null)
                                    .invoke(cipher, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Record layout matches what the recovery path reads. For example, a
                        // 12-byte iv and 32-byte output give a 46-byte record: 12, 32, the iv at
                        // 2..13, and the output at 14..45. Both lengths are cast to byte, so each
                        // must stay below 128 to read back correctly.
                        byte[] record = new byte[output.length + iv.length + 2];
                        record[0] = (byte) iv.length;
                        record[1] = (byte) output.length;
                        for (int i = 0; i < iv.length; i++) {
                            seedB = (seedA + 123) % 128;
                            record[i + 2] = iv[i];
                        }
                        for (int i = 0; i < output.length; i++) {
                            record[iv.length + i + 2] = output[i];
                        }
                        // storeReceipt saves the record that a later recovery path reads back, and
                        // ByteUtils.onKeyDataStored then receives the same array.
                        KeyDataStorage.getInstance(context).storeReceipt(record);
                        ByteUtils.onKeyDataStored(record);
                        // The caller gets the plain random bytes, while cachedKey keeps only the
                        // masked copy.
                        cachedKey = xorWithMask(input.clone());
                        return input;
                    } catch (KeyPermanentlyInvalidatedException e) {
                        try {
                            clear();
                        } catch (Exception ignored) {
                        }
                        throw new InternalComponentException(decodeStringWithKey(true, new int[]{}, "").intern(), e);
                    } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException | NoSuchPaddingException
                             | KeyStoreException | IOException | CertificateException | UnrecoverableKeyException
                             | InvalidKeyException | IllegalBlockSizeException | BadPaddingException e) {
                        // All other failures are wrapped without clearing anything, so the stored
                        // record and the key entry stay as they were for a later call.
                        throw new InternalComponentException(decodeStringWithKey(false, new int[]{}, "").intern(), e);
                    }
                }
                int check2 = seedB + 87;
                seedA = check2 % 128;
                if (check2 % 2 == 0) {
                    byte[] result = xorWithMask(cachedKey);
                    int ignored = 79 / 0;
                    return result;
                }
                // Cache hit: applying the same mask again undoes it and returns the original bytes
                // in a new array.
                return xorWithMask(cachedKey);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Order matters: the cache and the stored record are dropped before the store is opened, so
     * they are gone even when opening or deleting fails with one of the swallowed exceptions. Any
     * other throwable skips the reset of instance.
     */
    public void clear() {
        try {
            synchronized (this) {
                seedB = (seedA + 39) % 128;
                cachedKey = null;
                KeyDataStorage.getInstance(context).clearReceipt();
                try {
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the third argument
                    // works out to 12.
                    String keyStoreType = decodeString(View.getDefaultSize(0, 0) + 15, TextUtils.indexOf("", "") + 145,
                            Color.rgb(0, 0, 0) + 16777228,
                            "", false).intern();
                    byte[] table = offsetTable;
                    Object keystore;
                    try {
                        keystore = Class.forName(buildName((short) table[19], (byte) (table[37] - 1),
                                (byte) table[66]))
                                .getMethod(buildName((short) 273, (byte) (table[0] - 1), (byte) table[34]),
                                        String.class).invoke(null, new Object[]{keyStoreType});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        Class.forName(buildName((short) table[19], (byte) (table[37] - 1), (byte) table[66]))
                                .getMethod(buildName((short) 252, (byte) 49, (byte) table[68]),
                                        KeyStore.LoadStoreParameter.class).invoke(keystore, new Object[]{null});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    String alias = decodeStringWithKey(true, new int[]{}, "").intern();
                    boolean containsAlias;
                    try {
                        containsAlias = (Boolean) Class.forName(buildName((short) table[19], (byte) (table[37] - 1),
                                (byte) table[66]))
                                .getMethod(buildName((short) -table[56], (byte) table[196], (byte) table[65]),
                                        String.class).invoke(keystore, new Object[]{alias});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The entry is deleted only when the alias is present, through a store method
                    // that takes the alias String.
                    if (containsAlias) {
                        seedB = (seedA + 83) % 128;
                        String entryAlias = decodeStringWithKey(true, new int[]{}, "").intern();
                        try {
                            Class.forName(buildName((short) table[19], (byte) (table[37] - 1), (byte) table[66]))
                                    .getMethod(buildName((short) 259, (byte) (table[0] - 1), (byte) table[251]),
                                            String.class).invoke(keystore, new Object[]{entryAlias});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                } catch (IOException | CertificateException | NoSuchAlgorithmException | KeyStoreException e) {
                }
                // After this, getInstance creates a new manager whose constructor runs
                // initKeyStore again. Existing references to this manager keep a null cache.
                instance = null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns whether cachedKey is set. An empty cached array counts as present.
     */
    private boolean hasKey() {
        boolean result;
        if (cachedKey != null) {
            seedB = (seedA + 65) % 128;
            result = true;
        } else {
            seedA = (seedB + 101) % 128;
            result = false;
        }
        int check = seedB + 23;
        seedA = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Builds a new array of the input's length from a hex mask that is decoded again on every
     * call. The mask must be at least as long as the input, or indexing it throws. XOR is its own
     * inverse, so two applications restore the original: 0x5A ^ 0x0F = 0x55 and 0x55 ^ 0x0F =
     * 0x5A. The input array is never modified.
     */
    private byte[] xorWithMask(byte[] input) {
        int length = input.length;
        byte[] result = new byte[length];
        int i = 0;
        byte[] mask = ByteUtils.hexToBytes(decodeStringWithKey(false, new int[]{}, "").intern());
        seedB = (seedA + 107) % 128;
        while (i < length) {
            int check = seedA + 73;
            seedB = check % 128;
            if (check % 2 != 0) {
                result[i] = (byte) (input[i] & mask[i]);
                i += 117;
                continue;
            }
            result[i] = (byte) (input[i] ^ mask[i]);
            i++;
        }
        return result;
    }

    /**
     * Static and independent of the singleton: it opens its own store object and reads no cache.
     * It returns true only when the alias is present and the entry fetched with a null char[] is
     * non-null. Any Exception gives false, while Errors are rethrown through sneakyThrow.
     */
    public static boolean isAvailable() {
        try {
            boolean result = false;
            try {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                float length = PointF.length(0.0F, 0.0F);
                // Each nested ternary gives the sign of its value, so the count and shift differ
                // from 16 and 145 by at most one.
                String keyStoreType = decodeString(16 - (globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1),
                        145 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 12,
                        "", false).intern();
                byte[] table = offsetTable;
                Object keyStore;
                try {
                    keyStore = Class.forName(buildName((short) table[19], (byte) (table[37] - 1),
                            (byte) table[66]))
                            .getMethod(buildName((short) 273, (byte) (table[0] - 1), (byte) table[34]),
                                    String.class).invoke(null, new Object[]{keyStoreType});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The reflective lookups in this method sit inside the catch for Exception, so a
                // rethrown checked cause also turns into a false result.
                seedB = (seedA + 35) % 128;
                try {
                    Class.forName(buildName((short) table[19], (byte) (table[37] - 1), (byte) table[66]))
                            .getMethod(buildName((short) 252, (byte) 49, (byte) table[68]),
                                    KeyStore.LoadStoreParameter.class).invoke(keyStore, new Object[]{null});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                String alias = decodeStringWithKey(true, new int[]{}, "").intern();
                boolean containsAlias;
                try {
                    containsAlias = (Boolean) Class.forName(buildName((short) table[19], (byte) (table[37] - 1),
                            (byte) table[66]))
                            .getMethod(buildName((short) -table[56], (byte) table[196], (byte) table[65]),
                                    String.class).invoke(keyStore, new Object[]{alias});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (containsAlias) {
                    seedB = (seedA + 19) % 128;
                    String keyAlias = decodeStringWithKey(true, new int[]{}, "").intern();
                    seedA = (seedB + 31) % 128;
                    Object storedKey;
                    try {
                        storedKey = Class.forName(buildName((short) table[19], (byte) (table[37] - 1),
                                (byte) table[66]))
                                .getMethod(buildName((short) table[15], (byte) -table[40], (byte) table[34]),
                                        String.class, char[].class).invoke(keyStore, new Object[]{keyAlias, null});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (storedKey != null) {
                        seedB = (seedA + 37) % 128;
                        result = true;
                    }
                }
            } catch (Exception e) {
                return false;
            }
            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Produces counter2 characters from data. Each one is data's char plus length minus charShift;
     * the array is then rotated left by otp and, when flag is set, reversed. For example, with a
     * net shift of 1, data "abc", otp 1 and flag false, shifting gives "bcd" and rotating gives
     * "cdb". data must hold at least counter2 chars, and otp must not exceed counter2.
     */
    private static String decodeString(int counter2, int length, int otp, String data, boolean flag) {
        int value;
        char[] input = data != null ? data.toCharArray() : null;
        // The loop index lives in DecoderLock's static fields, so the whole decode holds
        // DecoderLock.lock. Without it, concurrent decodes would overwrite each other's index and
        // produce mixed output.
        synchronized(DecoderLock.lock) {
            char[] data1 = new char[counter2];
            DecoderLock.nativeHandleMask = 0;

            while(true) {
                if (DecoderLock.nativeHandleMask >= counter2) {
                    if (otp > 0) {
                        DecoderLock.nativeHandleIndex = otp;
                        char[] rotate = new char[counter2];
                        System.arraycopy(data1, 0, rotate, 0, counter2);
                        // Together with the next copy this rotates left by otp. For example,
                        // counter2 5 and otp 2 turn abcde into cdeab.
                        System.arraycopy(rotate, 0, data1, counter2 - DecoderLock.nativeHandleIndex, DecoderLock.nativeHandleIndex);
                        System.arraycopy(rotate, DecoderLock.nativeHandleIndex, data1, 0, counter2 - DecoderLock.nativeHandleIndex);
                    }

                    if (flag) {
                        char[] reverse = new char[counter2];
                        DecoderLock.nativeHandleMask = 0;

                        while(true) {
                            if (DecoderLock.nativeHandleMask >= counter2) {
                                data1 = reverse;
                                break;
                            }

                            // Reverses into a new array, because copying in place would overwrite
                            // chars before they are read.
                            reverse[DecoderLock.nativeHandleMask] = data1[counter2 - DecoderLock.nativeHandleMask - 1];
                            ++DecoderLock.nativeHandleMask;
                        }
                    }

                    return new String(data1);
                }

                DecoderLock.nativeHandleCount = input[DecoderLock.nativeHandleMask];
                // The char casts wrap modulo 65536, so the net shift may be negative without
                // raising an error.
                data1[DecoderLock.nativeHandleMask] = (char)(DecoderLock.nativeHandleCount + length);
                value = data1[DecoderLock.nativeHandleMask];
                data1[DecoderLock.nativeHandleMask] = (char)(value - charShift);
                ++DecoderLock.nativeHandleMask;
            }
        }
    }

    /**
     * data holds start, length, rotation and charset, so it needs at least four entries. length
     * chars are copied from charTable at start and optionally unfolded using the bytes of input.
     * They are then rotated left by charset, reversed when otp is true, and finally each lowered
     * by rotation.
     */
    private static String decodeStringWithKey(boolean otp, int[] data, String input) {
        try {
            byte[] offsets = input != null ? input.getBytes("") : null;
            synchronized(DecoderLock.lock) {
                int startIndex = data[0];
                int length = data[1];
                int rotation = data[2];
                int charset = data[3];
                char[] source = charTable;
                char[] data1 = new char[length];
                System.arraycopy(source, startIndex, data1, 0, length);
                int value;
                char prev;
                if (offsets != null) {
                    prev = 0;
                    char[] shiftedValues = new char[length];
                    DecoderLock.counter = 0;

                    while(true) {
                        if (DecoderLock.counter >= length) {
                            data1 = shiftedValues;
                            break;
                        }

                        // Unfolding: each output is twice the source char, plus one when the
                        // matching input byte is 1, minus the previous output. For example,
                        // sources 10 and 20 with bytes 1 and 0 give 21, then 40 - 21 = 19. The
                        // input bytes must be at least length long.
                        if (offsets[DecoderLock.counter] == 1) {
                            shiftedValues[DecoderLock.counter] = (char)((data1[DecoderLock.counter] << 1) + 1 - prev);
                        } else {
                            shiftedValues[DecoderLock.counter] = (char)((data1[DecoderLock.counter] << 1) - prev);
                        }

                        value = shiftedValues[DecoderLock.counter];
                        prev = (char)value;
                        ++DecoderLock.counter;
                    }
                }

                if (charset > 0) {
                    char[] secure = new char[length];
                    System.arraycopy(data1, 0, secure, 0, length);
                    int randomNonce1 = length - charset;
                    // Left rotation by charset: with length 5 and charset 2, abcde becomes cdeab.
                    System.arraycopy(secure, 0, data1, randomNonce1, charset);
                    System.arraycopy(secure, charset, data1, 0, randomNonce1);
                }

                if (otp) {
                    char[] reverse = new char[length];
                    DecoderLock.counter = 0;

                    while(true) {
                        if (DecoderLock.counter >= length) {
                            data1 = reverse;
                            break;
                        }

                        reverse[DecoderLock.counter] = data1[length - DecoderLock.counter - 1];
                        ++DecoderLock.counter;
                    }
                }

                if (rotation > 0) {
                    DecoderLock.counter = 0;

                    while(true) {
                        if (DecoderLock.counter >= length) {
                            break;
                        }

                        value = data1[DecoderLock.counter];
                        char charData = (char)value;
                        // Re-reads data[2], the same value as rotation, so every char is lowered
                        // by the same amount.
                        value = data[2];
                        data1[DecoderLock.counter] = (char)(charData - value);
                        ++DecoderLock.counter;
                    }
                }

                return new String(data1);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns 53 - key characters, so key must be at most 52. The first character is length + 97,
     * and each next one adds offsetTable[offset + 4 + n] - 3 for successive n. For example, key 50
     * and length 3 with table entries 5 and 4 give 100, 102 and 103, which is "dfg".
     */
    private static String buildName(int offset, byte key, short length) {
        int baseValue = offset + 4;
        byte[] output = offsetTable;
        int value = length + 97;
        byte[] keyBytes = new byte[53 - key];
        int i = 52 - key;
        int count;
        if (output == null) {
            int previous = baseValue;
            count = 0;
            baseValue++;
            value = value + previous - 3;
            seedB = (seedA + 91) % 128;
        } else {
            count = 0;
        }

        // Each next byte is the previous one plus a table entry minus 3.
        while(true) {
            keyBytes[count] = (byte) value;
            if (count == i) {
                // With a high byte of 0, this String constructor maps each byte b to the char (b &
                // 0xFF). Running sums therefore wrap into 0..255 through the byte cast.
                return new String(keyBytes, 0);
            }

            // offset + 4 + (52 - key) - 1 must stay inside offsetTable, because the last step read
            // is at that index.
            byte step = output[baseValue];
            seedB = (seedA + 9) % 128;
            ++count;
            ++baseValue;
            value = value + step - 3;
            seedB = (seedA + 91) % 128;
        }
    }

    /**
     * charShift is what decodeString subtracts, and charTable is what decodeStringWithKey slices.
     */
    static void initCharTable() {
        charShift = 44;
        charTable = new char[]{};
    }

    /**
     * With offsetBase at 225, initKeyStore's derived offsets work out to 225 - 5 = 220 and 225 |
     * 0x1e = 255.
     */
    static void initOffsetTable() {
        seedA = (seedB + 93) % 128;
        offsetTable = new byte[]{};
        offsetBase = 225;
        seedB = (seedA + 87) % 128;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no ClassCastException occurs and
        // the original throwable propagates. The declared RuntimeException return never happens;
        // it lets callers write throw sneakyThrow(t) so the compiler treats that path as ending.
        throw (T) thrown;
    }

    /**
     * Returns Object's identity hash code, since this class does not override hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
