/*
 * Holds session and configuration values as static fields shared across the SDK, plus lazily
 * filled tables for a nine-bar wave animation. getWaveHeights fills a fixed height pattern on its
 * first call. getWaveDuration and getRandomWaveInt each build a class name, an owner class name
 * and a method name with decodeText, create an instance by reflection, invoke a one-int method on
 * it and cache the result. decodeText runs a sixteen-round block routine over packed ints and
 * fetches its helper methods through ReflectionCache, with decryptString supplying some of their
 * names from cipherData. Failures leave through rethrow as undeclared throwables.
 */
package issm.ai.speechdrivensdk.models.data.store;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import issm.ai.speechdrivensdk.logger.ISSM_AndroidLogger;

import java.lang.reflect.Method;
import java.util.UUID;

import x.CipherState;
import x.ReflectionCache;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

public class ISSM_Store {

    public static boolean isAppInitiated = true;
    public static String token = "";
    public static String baseURL = "";
    public static String IMEI = "";
    public static String sessionTimeout = "";
    public static String sessionID = "";
    public static UUID uuid;
    public static JsonElement transactionInfo;
    public static String accessToken;

    /**
     * clear swaps in a new array rather than emptying this one, so references taken before clear
     * keep the old elements.
     */
    public static JsonArray listOfElements = new JsonArray();

    public static ISSM_AndroidLogger.ISSM_LogLevel environment;
    public static boolean screenShift;
    public enum CommunicationType {
        audio, text
    }
    /**
     * Stays null until a caller picks audio or text.
     */
    public static CommunicationType communicationType = null;

     /**
      * Both arrays have nine slots, one per wave bar, and a zero in slot 0 marks an array as not
      * yet filled.
      */
     public static int[] waveHeights = new int[9];
     public static int[] waveDuration = new int[9];
    public static int[] getWaveHeights() {
        // Only slot 0 is tested, so a caller who writes 0 there makes the next call rewrite the
        // whole pattern.
        if (waveHeights[0] == 0) {
            waveHeights[0] = 40;
            waveHeights[1] = 35;
            waveHeights[2] = 30;
            waveHeights[3] = 20;
            waveHeights[4] = 40;
            waveHeights[5] = 10;
            waveHeights[6] = 17;
            waveHeights[7] = 28;
            waveHeights[8] = 39;
        }
        return waveHeights;
    }
    public static int[] getWaveDuration() {
        try {
            // Each of the nine slots gets its own reflective call, so the durations are computed
            // one by one and stored once.
            if (waveDuration[0] == 0) {
                for (int i = 0; i < 9; i++) {
                    int value;
                    try {
                        // Instantiates a class whose name is decoded at runtime
                        int[] classNameData = {};
                        // For a long-press timeout below 65536 ms the shift by 16 gives 0, so the
                        // length is 16.
                        int classNameLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] className = new Object[1];
                        decodeText(classNameData, classNameLength, className);
                        Object generator = Class.forName((String) className[0]).getDeclaredConstructor(null).newInstance(null);
                        Object[] args = {200};
                        int[] ownerNameData = {};
                        // Packed position 0 is a group position, for which getPackedPositionChild
                        // returns -1, so the length is 16.
                        int ownerNameLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] ownerName = new Object[1];
                        decodeText(ownerNameData, ownerNameLength, ownerName);
                        Class<?> owner = Class.forName((String) ownerName[0]);
                        int[] methodNameData = {};
                        // For a scroll bar size under 256 pixels the shift by 8 gives 0, so the
                        // length is 7.
                        int methodNameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 7;
                        Object[] methodName = new Object[1];
                        decodeText(methodNameData, methodNameLength, methodName);
                        // The method is looked up on the owner class by name with one int
                        // parameter, invoked on the new instance with 200, and its boxed result is
                        // unboxed.
                        value = (Integer) owner.getMethod((String) methodName[0], int.class).invoke(generator, args);
                    } catch (Throwable e) {
                        // Reflection wraps what the target throws, so the cause is thrown in its
                        // place to surface the real failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Every stored duration is the reflected value offset by 500.
                    waveDuration[i] = value + 500;
                }
            }
            return waveDuration;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape although this method declares none.
            throw rethrow(thrown);
        }
    }
    /**
     * An instance field, unlike the static tables, so each ISSM_Store object caches its own value,
     * with -1 meaning not yet computed.
     */
    public int randomWaveInt = -1;
    public int getRandomWaveInt() {
        try {
            // If the reflected call ever returns -1, the value is computed again on the next call.
            if (randomWaveInt == -1){
                int value;
                try {
                    int[] classNameData = {};
                    int classNameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                    Object[] className = new Object[1];
                    decodeText(classNameData, classNameLength, className);
                    Object generator = Class.forName((String) className[0]).getDeclaredConstructor(null).newInstance(null);
                    Object[] args = {400};
                    int[] ownerNameData = {};
                    // A key repeat delay below 65536 ms shifts to 0, giving a length of 16; the
                    // call below passes 400.
                    int ownerNameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                    Object[] ownerName = new Object[1];
                    decodeText(ownerNameData, ownerNameLength, ownerName);
                    Class<?> owner = Class.forName((String) ownerName[0]);
                    int[] methodNameData = {};
                    // Key codes stay below 65536, so the shift gives 0 and the length is 7.
                    int methodNameLength = 7 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] methodName = new Object[1];
                    decodeText(methodNameData, methodNameLength, methodName);
                    value = (Integer) owner.getMethod((String) methodName[0], int.class).invoke(generator, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                randomWaveInt = value;
            }
            return randomWaveInt;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public static void clear(){
        listOfElements = new JsonArray();
    }

    private static int[] keyTable;
    private static final byte[] cipherData = {
    };
    private static final int cipherKey = 48;

    static {
        // Runs when the class loads, so keyTable is set before any static method reaches
        // decodeText.
        initKeyTable();
    }

    // Decodes packed cipher blocks into a string of num characters, stored in v[0]
    private static void decodeText(int[] seq, int num, Object[] v) {
        try {
            CipherState cipherState = new CipherState();
            char[] cContent = new char[4];
            // Each int in seq carries two 16-bit chars, so seq.length ints yield seq.length*2
            // chars, and num then chooses how many form the result.
            char[] plainText = new char[seq.length * 2];
            int[] table = keyTable;
            Throwable error;
            // Any failing reflective call sets error and breaks out of this labelled block to the
            // cause-unwrapping code after it.
            failure: {
                // Each keyTable entry goes through a static int method fetched from
                // ReflectionCache by id and resolved on a cache miss.
                if (table != null) {
                    int length = table.length;
                    int[] decodedTable = new int[length];
                    for (int k = 0; k < length; k++) {
                        int entry = table[k];
                        int decoded;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.getCachedMethod(223729340);
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is -16777216, so the first argument is 294,
                                // and normalizeMetaState(0) is 0, so the second is 64, the same
                                // values the second lookup computes.
                                method = ReflectionCache.resolveMethod(Color.rgb(0,
                                        0, 0) + 16777510, 64 - KeyEvent.normalizeMetaState(0),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 40381), -23543130,
                                        false, "", new Class[]{int.class});
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        decodedTable[k] = decoded;
                    }
                    table = decodedTable;
                }
                int length = table.length;
                int[] key = new int[length];
                // keyTable is decoded a second time the same way, and its first length entries
                // become the working key.
                int[] source = keyTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int entry = source[k];
                        int decoded;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.getCachedMethod(223729340);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ReflectionCache.resolveMethod(294
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), KeyEvent.getDeadChar(0, 0) + 64,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 40381), -23543130,
                                        false, "", new Class[]{int.class});
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        decodedSource[k] = decoded;
                    }
                    source = decodedSource;
                }
                // The rounds read key[0] to key[15] and the final step reads key[16] and key[17],
                // so key needs at least 18 entries.
                System.arraycopy(source, 0, key, 0, length);
                cipherState.index = 0;
                // Each pass takes two ints from seq at cipherState.index as one 64-bit block with
                // left and right 32-bit halves.
                rounds: while (true) {
                    if (cipherState.index < seq.length) {
                        // chars are unsigned, so splitting an int into high and low chars and
                        // joining them again rebuilds the same 32 bits.
                        cContent[0] = (char) (seq[cipherState.index] >> 16);
                        cContent[1] = (char) seq[cipherState.index];
                        // Reading index + 1 means seq must have an even length.
                        cContent[2] = (char) (seq[cipherState.index + 1] >> 16);
                        cContent[3] = (char) seq[cipherState.index + 1];
                        cipherState.left = (cContent[0] << 16) + cContent[1];
                        cipherState.right = (cContent[2] << 16) + cContent[3];
                        CipherState.expandKey(key);
                        // Each round XORs left with its round key, transforms it, then moves right
                        // into left and the mixed result into right.
                        for (int round = 0; round < 16; round++) {
                            cipherState.left ^= key[round];
                            int substituted = CipherState.substitute(cipherState.left);
                            int mixed;
                            try {
                                // cipherState fills slots 0, 2 and 3 and the substituted value
                                // slot 1, matching the parameter types Object, int, Object, Object
                                // given to the resolver.
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = substituted;
                                args[0] = cipherState;
                                Object method = ReflectionCache.getCachedMethod(-1874875892);
                                if (method == null) {
                                    int dataOffset = Gravity.getAbsoluteGravity(0, 0) + 2671;
                                    int dataLength = TextUtils.indexOf("", '0', 0, 0) + 17;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // A child position packs with its top bit set, so the packed
                                    // value is negative, its sign is -1, and seedChar comes out as
                                    // 0.
                                    char seedChar = (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte nameSeed = (byte) 1;
                                    byte nameStart = (byte) (nameSeed - 1);
                                    // With nameSeed 1 and nameStart 0, decryptString starts its
                                    // running value at 112.
                                    method = ReflectionCache.resolveMethod(dataOffset, dataLength, seedChar,
                                            1676852758, false, decryptString(nameSeed, nameStart, (byte) nameStart),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break rounds;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = mixed;
                        }
                        // Swapping the halves back undoes the last round's exchange before the
                        // final XORs with key[16] and key[17].
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= key[16];
                        cipherState.left ^= key[17];
                        cContent[0] = (char) (cipherState.left >>> 16);
                        cContent[1] = (char) cipherState.left;
                        cContent[2] = (char) (cipherState.right >>> 16);
                        cContent[3] = (char) cipherState.right;
                        CipherState.expandKey(key);
                        // One input int yields two chars, so the block's four chars land at
                        // index*2 through index*2+3.
                        plainText[cipherState.index * 2] = cContent[0];
                        plainText[cipherState.index * 2 + 1] = cContent[1];
                        plainText[cipherState.index * 2 + 2] = cContent[2];
                        plainText[cipherState.index * 2 + 3] = cContent[3];
                        try {
                            // Advances the block index
                            Object[] args = {cipherState, cipherState};
                            Object method = ReflectionCache.getCachedMethod(-2018905653);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int dataOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3187;
                                int dataLength = KeyEvent.getDeadChar(0, 0) + 19;
                                char seedChar = (char) (63441 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte nameSeed = (byte) 0;
                                byte nameStart = (byte) nameSeed;
                                method = ReflectionCache.resolveMethod(dataOffset, dataLength, seedChar,
                                        1952769489, false, decryptString(nameSeed, nameStart, (byte) nameStart),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // Back at the loop head, the index check ends decoding once all of seq
                            // is used.
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Keeps only the first num chars, so num must not exceed seq.length*2 or the
                    // String constructor throws.
                    v[0] = new String(plainText, 0, num);
                    return;
                }
            }
            // Reached only through a break after a failed call, and the wrapped cause is thrown
            // when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }



    /**
     * decodeText reads keyTable through the static field on every call, so whatever this assigns
     * is what later decoding uses.
     */
    static void initKeyTable() {
        keyTable = new int[]{};
    }



    // Builds a string from the cipher data, starting at the given block
    private static String decryptString(int seed, int start, short length) {
        // The running value starts at 115 - 3*seed, for example 115 for seed 0 and 112 for seed 1,
        // and blocks are four bytes wide after one leading block.
        int value = 115 - seed * 3;
        byte[] bArr = cipherData;
        int offset = start * 4 + 4;
        int amount = length * 4;
        // One byte more than length*4 is produced, because the loop writes before it checks j.
        byte[] code = new byte[amount + 1];
        int j = 0;
        if (bArr == null) {
            value = -value + amount;
            offset++;
        }
        while (true) {
            code[j] = (byte) value;
            if (j == amount) {
                // new String(byte[], int) with hibyte 0 maps each byte to a char from 0 to 255.
                return new String(code, 0);
            }
            j++;
            // Each cipher byte is subtracted from the running total, so every output char depends
            // on all earlier bytes.
            value = -bArr[offset] + value;
            offset++;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the throw compile without a throws clause, and because nothing
        // is ever returned, callers can write throw rethrow(...) to end their flow.
        throw (T) thrown;
    }

}
