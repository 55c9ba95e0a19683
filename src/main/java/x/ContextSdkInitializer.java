package x;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import util.sdk.crypto.keys.KeyUsage;
import util.sdk.crypto.keys.SdkException;
import util.sdk.crypto.store.LoggerModule;
import util.sdk.crypto.store.StorageModule;

public class ContextSdkInitializer {
    // Lookup table and row width used by decode().
    private static char[] cipherTable;
    private static int branchCounter;
    private static char tableWidth;
    private static final String CLASS_NAME;
    // Flow counters updated along the code paths.
    private static int branchState;

    static {
        branchState = 1;
        initCipherTable();
        CLASS_NAME = ContextSdkInitializer.class.getName();
        branchState = (branchCounter + 41) % 128;
    }

    /**
     * Derives keys from their seeds, registers them and copies them to storage when it is available.
     *
     * @param applicationContext Application context
     */
    public static void initialize(Context applicationContext) throws InternalComponentException {
        branchState = (branchCounter + 37) % 128;
        String keyLabel = decode((byte) (113 - Drawable.resolveOpacity(0, 0)),
                "",
                40 - KeyEvent.keyCodeFromString("")).intern();
        try {
            ConfigurationContainer.init(applicationContext);
            KeyContext keyContext = KeyContextProvider.current();
            byte[] firstSeed = deriveKey(new byte[]{});
            byte[] secondSeed = deriveKey(new byte[]{});
            byte[] thirdSeed = deriveKey(new byte[]{});
            byte[] fourthSeed = deriveKey(new byte[]{});
            byte[] fifthSeed = deriveKey(new byte[]{});
            try {
                SecureKey firstKey = SecureKey.builder(firstSeed).usage(KeyUsage.DEFAULT)
                        .bind(keyLabel, keyContext).build();
                if (!LoggerModule.keys.firstKey.isSet()) {
                    branchCounter = (branchState + 29) % 128;
                    LoggerModule.keys.firstKey.set(firstKey);
                }
                SecureKey secondKey = SecureKey.builder(secondSeed).usage(KeyUsage.DEFAULT)
                        .bind(keyLabel, keyContext).build();
                LoggerModule.keys.secondKey.set(secondKey);
                SecureKey fifthKey = SecureKey.builder(fifthSeed).usage(KeyUsage.DEFAULT)
                        .bind(keyLabel, keyContext).build();
                LoggerModule.keys.fifthKey.set(fifthKey);
                SecureKey thirdKey = SecureKey.builder(thirdSeed).usage(KeyUsage.DEFAULT)
                        .bind(keyLabel, keyContext).build();
                LoggerModule.keys.thirdKey.set(thirdKey);
                SecureKey fourthKey = SecureKey.builder(fourthSeed).usage(KeyUsage.DEFAULT)
                        .bind(keyLabel, keyContext).build();
                LoggerModule.keys.fourthKey.set(fourthKey);
                if (StorageModule.store.isAvailable()) {
                    branchState = (branchCounter + 109) % 128;
                    StorageModule.store.open(applicationContext);
                    KeyWriter.write(StorageModule.store.firstSlot, LoggerModule.keys.firstKey);
                    KeyWriter.write(StorageModule.store.secondSlot, LoggerModule.keys.secondKey);
                    KeyWriter.write(StorageModule.store.thirdSlot, LoggerModule.keys.thirdKey);
                    KeyWriter.write(StorageModule.store.fourthSlot, LoggerModule.keys.fourthKey);
                    KeyWriter.write(StorageModule.store.fifthSlot, LoggerModule.keys.fifthKey);
                    StorageModule.store.close();
                }
            } finally {
                KeyWiper.wipe(new byte[][]{firstSeed, secondSeed});
            }
            branchState = (branchCounter + 51) % 128;
        } catch (SdkException e) {
            throw new InternalComponentException(decode((byte) (20 - TextUtils.indexOf("", "", 0)),
                    "",
                    36 - View.getDefaultSize(0, 0)).intern(), e);
        }
    }

    // Masks the seed and hashes the result.
    private static final byte[] deriveKey(byte[] seed) throws InternalComponentException {
        int counter = branchCounter;
        int start = 1;
        int next = counter + 1;
        branchState = next % 128;
        byte[] mask;
        int length;
        byte[] mixed;
        if (next % 2 == 0) {
            mask = new byte[]{};
            length = seed.length;
            mixed = new byte[21];
        } else {
            mask = new byte[]{};
            length = seed.length;
            mixed = new byte[21];
            start = 0;
        }
        for (; start < 21; start++) {
            branchCounter = (branchState + 81) % 128;
            mixed[start] = (byte) (mask[start] ^ seed[start % length]);
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(decode((byte) (96
                    - (ViewConfiguration.getPressedStateDuration() >> 16)), "",
                    (byte) KeyEvent.getModifierMetaStateMask() + 8).intern());
            digest.update(mixed);
            return digest.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new InternalComponentException(decode((byte) (47 - (KeyEvent.getMaxKeyCode() >> 16)),
                    "",
                    (ViewConfiguration.getTouchSlop() >> 8) + 26).intern(), e);
        }
    }

    // Decodes an obfuscated string with a table-based pair cipher.
    private static String decode(byte shift, String encoded, int length) {
        char[] source = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
        String result;
        synchronized (DecoderLock.LOCK) {
            char[] table = cipherTable;
            char width = tableWidth;
            char[] output = new char[length];
            int pairedLength;
            if (length % 2 != 0) {
                pairedLength = length - 1;
                output[pairedLength] = (char) (source[pairedLength] - shift);
            } else {
                pairedLength = length;
            }
            int i = 0;
            if (pairedLength > 1) {
                DecoderLock.index = 0;
                while (DecoderLock.index < pairedLength) {
                    DecoderLock.first = source[DecoderLock.index];
                    DecoderLock.second = source[DecoderLock.index + 1];
                    if (DecoderLock.first == DecoderLock.second) {
                        output[DecoderLock.index] = (char) (DecoderLock.first - shift);
                        output[DecoderLock.index + 1] = (char) (DecoderLock.second - shift);
                    } else {
                        DecoderLock.firstRow = DecoderLock.first / width;
                        DecoderLock.firstColumn = DecoderLock.first % width;
                        DecoderLock.secondRow = DecoderLock.second / width;
                        DecoderLock.secondColumn = DecoderLock.second % width;
                        if (DecoderLock.firstColumn == DecoderLock.secondColumn) {
                            DecoderLock.firstRow = (DecoderLock.firstRow + width - 1) % width;
                            DecoderLock.secondRow = (DecoderLock.secondRow + width - 1) % width;
                            int firstRow = DecoderLock.firstRow;
                            int firstColumn = DecoderLock.firstColumn;
                            int secondRow = DecoderLock.secondRow;
                            int secondColumn = DecoderLock.secondColumn;
                            output[DecoderLock.index] = table[firstRow * width + firstColumn];
                            output[DecoderLock.index + 1] = table[secondRow * width + secondColumn];
                        } else if (DecoderLock.firstRow == DecoderLock.secondRow) {
                            DecoderLock.firstColumn = (DecoderLock.firstColumn + width - 1) % width;
                            DecoderLock.secondColumn = (DecoderLock.secondColumn + width - 1) % width;
                            int firstRow = DecoderLock.firstRow;
                            int firstColumn = DecoderLock.firstColumn;
                            int secondRow = DecoderLock.secondRow;
                            int secondColumn = DecoderLock.secondColumn;
                            output[DecoderLock.index] = table[firstRow * width + firstColumn];
                            output[DecoderLock.index + 1] = table[secondRow * width + secondColumn];
                        } else {
                            int firstRow = DecoderLock.firstRow;
                            int firstColumn = DecoderLock.secondColumn;
                            int secondRow = DecoderLock.secondRow;
                            int secondColumn = DecoderLock.firstColumn;
                            output[DecoderLock.index] = table[firstRow * width + firstColumn];
                            output[DecoderLock.index + 1] = table[secondRow * width + secondColumn];
                        }
                    }
                    DecoderLock.index += 2;
                }
            }
            for (; i < length; i++) {
                output[i] ^= 0x359a;
            }
            result = new String(output);
        }
        return result;
    }

    static void initCipherTable() {
        cipherTable = new char[]{};
        tableWidth = '\u0006';
    }
}
