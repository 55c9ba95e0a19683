package x;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

public class HashVerifier {
    private static int[] blockKeys;
    private static char[] pairAlphabet;
    private static char pairWidth;
    private static final byte[] nameBytesA = {};
    private static final int nameKeyA;
    private static int decoderTick;
    private static int decoderTock;
    public static int matchSalt;
    public static int flagSalt;
    public static int lengthSalt;
    public static int mixSalt;
    private static final byte[] nameBytesB;
    private static final int nameKeyB;
    private static int initTick;
    private static int initTock;
    private static int verifyTick;
    private static int verifyTock;
    private static char[] keystreamChars;
    private static long keystreamSeed;

    static {
        nameKeyA = 177;
        decoderTick = 0;
        decoderTock = 1;
        matchSalt = -666924292;
        flagSalt = 630852087;
        lengthSalt = -1223337258;
        mixSalt = -2008243435;
        nameBytesB = new byte[]{};
        nameKeyB = 181;
        initTick = 0;
        initTock = 1;
        verifyTick = 0;
        verifyTock = 1;
        initTables();
        keystreamChars = new char[]{};
        keystreamSeed = -3966238137166532626L;
        int tick = initTick + 3;
        initTock = tick % 128;
        int parity = tick % 2;
    }

    // Derives each character from the keystream table through reflectively loaded transforms.
    private static void decodeKeystream(char key, int offset, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            KeystreamState state = new KeystreamState();
            long[] values = new long[length];
            state.position = 0;
            int tick = decoderTock + 101;
            decoderTick = tick % 128;
            int parity = tick % 2;
            while (state.position < length) {
                int position = state.position;
                char source = keystreamChars[offset + position];
                Throwable error;
                step: {
                    long mixed;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionLoader.getCached(-1373769404);
                        if (method == null) {
                            int nameOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1453;
                            int nameLength = 30 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char nameKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            method = ReflectionLoader.loadMethod(nameOffset, nameLength, nameKey,
                                    1573971294, false, unpackBytes(first, second, (byte) (second | 9)),
                                    new Class[]{int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break step;
                    }
                    long index = position;
                    long seed = HashVerifier.keystreamSeed;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ReflectionLoader.getCached(1201784109);
                        if (method == null) {
                            int nameOffset = (KeyEvent.getMaxKeyCode() >> 16) + 1423;
                            int nameLength = android.os.Process.getGidForName("") + 31;
                            char nameKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 52087);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            method = ReflectionLoader.loadMethod(nameOffset, nameLength, nameKey,
                                    -1267936969, false, unpackBytes(first, second, (byte) (second | 8)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break step;
                    }
                    values[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionLoader.getCached(-175985750);
                        if (method == null) {
                            int nameOffset = ExpandableListView.getPackedPositionType(0L) + 2154;
                            int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 87;
                            char nameKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 30264);
                            byte first = (byte) -1;
                            method = ReflectionLoader.loadMethod(nameOffset, nameLength, nameKey,
                                    105889712, false, unpackBytes(first, (byte) (first + 1), (byte) nameBytesA[3]),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] chars = new char[length];
            state.position = 0;
            while (state.position < length) {
                chars[state.position] = (char) (int) values[state.position];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionLoader.getCached(-175985750);
                    if (method == null) {
                        int nameOffset = TextUtils.lastIndexOf("", '0', 0) + 2155;
                        int nameLength = 87 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char nameKey = (char) (30264 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte first = (byte) -1;
                        method = ReflectionLoader.loadMethod(nameOffset, nameLength, nameKey, 105889712,
                                false, unpackBytes(first, (byte) (first + 1), (byte) nameBytesA[3]),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            String result = new String(chars);
            int exitTick = decoderTick + 51;
            decoderTock = exitTick % 128;
            if (exitTick % 2 == 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Sixteen-round Feistel-style decoding of packed int pairs into characters.
    private static void decodeBlocks(int[] data, int textLength, Object[] out) {
        try {
            int zero = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = HashVerifier.blockKeys;
            if (keys != null) {
                int tick = decoderTick + 123;
                decoderTock = tick % 128;
                int count;
                int[] decodedKeys;
                if (tick % 2 == 0) {
                    count = keys.length;
                    decodedKeys = new int[count];
                } else {
                    count = keys.length;
                    decodedKeys = new int[count];
                }
                int k = 0;
                while (k < count) {
                    int key = keys[k];
                    int decodedKey;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionLoader.getCached(223729340);
                        if (method == null) {
                            method = ReflectionLoader.loadMethod(ExpandableListView.getPackedPositionType(0L)
                                    + 294, Gravity.getAbsoluteGravity(0, 0) + 64,
                                    (char) (Color.rgb(0, 0, 0) + 16817597), -23543130, false, "",
                                    new Class[]{int.class});
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    decodedKeys[k] = decodedKey;
                    k++;
                    int nextTick = decoderTick + 113;
                    decoderTock = nextTick % 128;
                    int nextParity = nextTick % 2;
                }
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = HashVerifier.blockKeys;
            Throwable error;
            failed: {
                if (sourceKeys != null) {
                    int tick = decoderTock + 27;
                    decoderTick = tick % 128;
                    int parity = tick % 2;
                    int count = sourceKeys.length;
                    int[] decodedKeys = new int[count];
                    for (int k = 0; k < count; k++) {
                        int key = sourceKeys[k];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionLoader.getCached(223729340);
                            if (method == null) {
                                method = ReflectionLoader.loadMethod((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 294, android.os.Process.getGidForName("") + 65,
                                        (char) (40381 - TextUtils.getTrimmedLength("")), -23543130, false, "",
                                        new Class[]{int.class});
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedKeys[k] = decodedKey;
                    }
                    sourceKeys = decodedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index >= data.length) {
                        out[0] = new String(chars, 0, textLength);
                        return;
                    }
                    int tick = decoderTock + 13;
                    decoderTick = tick % 128;
                    int parity = tick % 2;
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    BlockCipherState.swapKeyOrder(roundKeys);
                    for (int round = 0; round < 16; round++) {
                        int roundTick = decoderTock + 67;
                        decoderTick = roundTick % 128;
                        int roundParity = roundTick % 2;
                        state.left ^= roundKeys[round];
                        int mixed = BlockCipherState.roundFunction(state.left);
                        int newRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionLoader.getCached(-1874875892);
                            if (method == null) {
                                int nameOffset = 2671 - TextUtils.indexOf("", "");
                                int nameLength = Drawable.resolveOpacity(0, 0) + 16;
                                char nameKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = ReflectionLoader.loadMethod(nameOffset, nameLength, nameKey,
                                        1676852758, false, unpackBytes(first, second, (byte) (second | 0xc)),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            newRight = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = newRight;
                    }
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftOut = state.left;
                    int rightOut = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    BlockCipherState.swapKeyOrder(roundKeys);
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionLoader.getCached(-2018905653);
                        if (method == null) {
                            int nameOffset = KeyEvent.getDeadChar(0, 0) + 3188;
                            int nameLength = 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char nameKey = (char) (63440
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            method = ReflectionLoader.loadMethod(nameOffset, nameLength, nameKey,
                                    1952769489, false, unpackBytes(first, second, (byte) (second | 0xf)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    int nextTick = decoderTock + 41;
                    decoderTick = nextTick % 128;
                    int nextParity = nextTick % 2;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Pairwise substitution over a square alphabet table, followed by a fixed XOR.
    private static void decodePairs(int length, char[] data, byte shift, Object[] out) {
        try {
            int zero = 2 % 2;
            PairCipherState state = new PairCipherState();
            char[] alphabet = HashVerifier.pairAlphabet;
            Throwable error;
            failed: {
                if (alphabet != null) {
                    int tick = decoderTock + 15;
                    decoderTick = tick % 128;
                    int parity = tick % 2;
                    int count = alphabet.length;
                    char[] decodedAlphabet = new char[count];
                    for (int k = 0; k < count; k++) {
                        char encoded = alphabet[k];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionLoader.getCached(309168945);
                            if (method == null) {
                                int nameOffset = 2973 - Color.green(0);
                                int nameLength = 25 - View.resolveSize(0, 0);
                                char nameKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 35663);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = ReflectionLoader.loadMethod(nameOffset, nameLength, nameKey,
                                        -509567189, false, unpackBytes(first, second, (byte) second),
                                        new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedAlphabet[k] = decoded;
                    }
                    alphabet = decodedAlphabet;
                }
                char encodedWidth = HashVerifier.pairWidth;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = ReflectionLoader.getCached(309168945);
                    if (method == null) {
                        int nameOffset = (android.os.Process.myTid() >> 22) + 2973;
                        int nameLength = 25 - KeyEvent.keyCodeFromString("");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char nameKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 35662);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        method = ReflectionLoader.loadMethod(nameOffset, nameLength, nameKey, -509567189,
                                false, unpackBytes(first, second, (byte) second), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                char[] chars = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    chars[pairedLength] = (char) (data[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int tick = decoderTock + 49;
                        decoderTick = tick % 128;
                        int parity = tick % 2;
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        if (state.first == state.second) {
                            int innerTick = decoderTock + 65;
                            decoderTick = innerTick % 128;
                            int innerParity = innerTick % 2;
                            chars[state.index] = (char) (state.first - shift);
                            chars[state.index + 1] = (char) (state.second - shift);
                            int exitTick = decoderTick + 59;
                            decoderTock = exitTick % 128;
                            int exitParity = exitTick % 2;
                        } else {
                            int columnResult;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionLoader.getCached(1273189669);
                                if (method == null) {
                                    int nameOffset = 1804 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 62;
                                    char nameKey = (char) (20699 - Gravity.getAbsoluteGravity(0, 0));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    method = ReflectionLoader.loadMethod(nameOffset, nameLength, nameKey,
                                            -1204928193, false, unpackBytes(first, second, (byte) (second + 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                columnResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            if (columnResult == state.secondColumn) {
                                int innerTick = decoderTick + 59;
                                decoderTock = innerTick % 128;
                                int innerParity = innerTick % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionLoader.getCached(2107576520);
                                    if (method == null) {
                                        int nameOffset = KeyEvent.keyCodeFromString("") + 294;
                                        int nameLength = TextUtils.getTrimmedLength("") + 64;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ReflectionLoader.loadMethod(nameOffset,
                                                nameLength,
                                                (char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 40381), -1907227438, false,
                                                "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                chars[state.index] = alphabet[firstIndex];
                                chars[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int innerTick = decoderTock + 13;
                                decoderTick = innerTick % 128;
                                int innerParity = innerTick % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                chars[state.index] = alphabet[firstIndex];
                                chars[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                chars[state.index] = alphabet[firstIndex];
                                chars[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int k = 0; k < length; k++) {
                    chars[k] ^= 0x359a;
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initTables() {
        blockKeys = new int[]{};
        pairAlphabet = new char[]{};
        pairWidth = '\u698f';
    }

    // Each result array holds the input value, a status value and a scrambled seed.
    public static Object[] verifyHashes(Context context, String[] objects, int list, int caw, int key2) {
        int zero = 2 % 2;
        Object[] ret;
        if (context == null) {
            ret = new Object[]{new int[1], new int[1], new int[1]};
            ((int[]) ret[0])[0] = list;
            ((int[]) ret[1])[0] = list;
            int inverted = ~list;
            int mixed = key2 + (-450615715 + (~(0xda1954bb | list) | 0xce781734) * -318
                    + (~(0xce781734 | list) | ~(0x35e7ebcf | inverted)) * 318
                    + (~(0xeffebf74 | inverted) | ~(list | 0x35e7ebcf)) * 318);
            int shifted = mixed ^ mixed << 13;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) ret[2])[0] = folded ^ folded << 5;
        } else {
            verify: {
                if (objects.length == 0) {
                    ret = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) ret[0])[0] = list;
                    ((int[]) ret[1])[0] = list ^ 4;
                    int inverted = ~list;
                    int mixed = key2 + ((~(inverted | 0x515429d5) | (~(0xf9e595c5 | inverted) | 0x60a422a)) * -397
                            + 1358419342 + (list | 0x574e43ef) * 397 + 16);
                    int shifted = mixed ^ mixed << 13;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) ret[2])[0] = folded ^ folded << 5;
                } else {
                    int count = objects.length;
                    LongBuffer[] keys = new LongBuffer[count];
                    for (int i = 0; i < objects.length; i++) {
                        String candidate = objects[i].toLowerCase();
                        int[] pattern = {1703674649, 1392645270};
                        int patternLength = 1 - View.combineMeasuredStates(0, 0);
                        Object[] decoded = new Object[1];
                        decodeBlocks(pattern, patternLength, decoded);
                        String hex = candidate.replaceAll((String) decoded[0], "");
                        long second = new BigInteger(hex.substring(16, 32), 16).longValue();
                        long first = new BigInteger(hex.substring(0, 16), 16).longValue();
                        int hexLength = hex.length();
                        if (hexLength != 32) {
                            if (hexLength != 64) {
                                ret = new Object[]{new int[1], new int[1], new int[1]};
                                ((int[]) ret[0])[0] = list;
                                ((int[]) ret[1])[0] = list ^ 3;
                                int salt = HashVerifier.lengthSalt * 1761024014;
                                HashVerifier.lengthSalt = salt;
                                int inverted = ~salt;
                                int mixed = key2 + (-362963121 + (0x500206 | inverted) * -192
                                        + (~(0xa8f06e76 | inverted) | 0xf0080) * -384
                                        + (~(salt | 0x575f938f) | (~(inverted | 0xa8ff6ef6) | ~(0xfff0ff7f | salt))) * 192
                                        + 16);
                                int shifted = mixed ^ mixed << 13;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) ret[2])[0] = folded ^ folded << 5;
                                break verify;
                            }
                            long third = new BigInteger(hex.substring(32, 48), 16).longValue();
                            long fourth = new BigInteger(hex.substring(48), 16).longValue();
                            keys[i] = LongBuffer.allocate(4).put(first).put(second).put(third)
                                    .put(fourth);
                        } else {
                            keys[i] = LongBuffer.allocate(2).put(first).put(second);
                        }
                    }
                    scan: {
                        Throwable error;
                        byte[][] packed;
                        int index;
                        int packedCount;
                        try {
                            if (context == null) {
                                ret = new Object[3];
                                int[] inputSlot = (int[]) (ret[0] = new int[1]);
                                int[] statusSlot = (int[]) (ret[1] = new int[1]);
                                ret[2] = new int[1];
                                inputSlot[0] = list;
                                statusSlot[0] = list;
                                int invertedStart = ~(int) android.os.Process.getStartElapsedRealtime();
                                int partial = ~(0x949cd8e | invertedStart);
                                int mixed = key2 + (-1540409889 + (partial | 0x4e24c681) * 764
                                        + (~(invertedStart | 0x4e24c681) | 0x149090e) * -1528
                                        + (0x476d0b0f | partial) * 764);
                                int shifted = mixed ^ mixed << 13;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) ret[2])[0] = folded ^ folded << 5;
                                return ret;
                            }
                            packed = new byte[count][];
                            index = 0;
                            packedCount = 0;
                        } catch (Throwable caught) {
                            error = caught;
                            break scan;
                        }
                        collect: while (true) {
                            if (index < count) {
                                LongBuffer buffer;
                                int isLong;
                                try {
                                    buffer = keys[index];
                                    isLong = buffer.capacity() == 4 ? 1 : 0;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                if ((isLong ^ 1) == 0) {
                                    int tick = verifyTick + 27;
                                    verifyTock = tick % 128;
                                    int parity = tick % 2;
                                    ByteBuffer bytes;
                                    LongBuffer longs;
                                    long[] words;
                                    int wordCount;
                                    int position;
                                    try {
                                        bytes = ByteBuffer.allocate(32);
                                        longs = bytes.asLongBuffer();
                                        words = buffer.array();
                                        wordCount = words.length;
                                        position = 0;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break;
                                    }
                                    while (position < wordCount) {
                                        int wordTick = verifyTock + 23;
                                        verifyTick = wordTick % 128;
                                        int wordParity = wordTick % 2;
                                        try {
                                            if (wordParity != 0) {
                                                longs.put(words[position]);
                                                position += 86;
                                            } else {
                                                longs.put(words[position]);
                                                position++;
                                            }
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break collect;
                                        }
                                        int putTick = verifyTick + 97;
                                        verifyTock = putTick % 128;
                                        int putParity = putTick % 2;
                                    }
                                    int nextCount;
                                    try {
                                        nextCount = packedCount + 1;
                                        packed[packedCount] = bytes.array();
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break;
                                    }
                                    int storeTick = verifyTick + 57;
                                    verifyTock = storeTick % 128;
                                    int storeParity = storeTick % 2;
                                    packedCount = nextCount;
                                }
                                index++;
                                continue;
                            }
                            Throwable failure;
                            if (packedCount > 0) {
                                int tick = verifyTick + 35;
                                verifyTock = tick % 128;
                                int parity = tick % 2;
                                int timeMask;
                                int maskedInput;
                                try {
                                    timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                    maskedInput = list ^ timeMask;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                long checkResult;
                                long constant;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = caw;
                                    args[2] = packedCount;
                                    args[1] = packed;
                                    args[0] = maskedInput;
                                    Object method = ReflectionLoader.getCached(-654122942);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int nameOffset = 858 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                        int nameLength = 51 - (android.os.Process.myPid() >> 22);
                                        char nameKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        byte first = (byte) (nameBytesB[5] - 1);
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        unpackTable(first, second, (byte) second, name);
                                        method = ReflectionLoader.loadMethod(nameOffset,
                                                nameLength, nameKey, 718271576, false, (String) name[0],
                                                new Class[]{int.class, byte[][].class, int.class, int.class});
                                    }
                                    checkResult = (Long) ((Method) method).invoke(null, args);
                                    constant = -1324024943;
                                } catch (Throwable caught) {
                                    try {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break;
                                    }
                                }
                                int response;
                                flagCheck: {
                                    try {
                                        long memory = (int) Runtime.getRuntime().maxMemory();
                                        long allOnes = -1;
                                        long invertedMemory = memory ^ allOnes;
                                        long factor = 164;
                                        long invertedResult = checkResult ^ allOnes;
                                        long combined = 165 * constant + -163 * checkResult
                                                + -328 * (constant | (invertedMemory | checkResult) ^ allOnes)
                                                + (constant | memory) * factor + factor
                                                * (allOnes ^ (invertedMemory | constant | checkResult)
                                                | ((constant ^ allOnes | invertedResult) ^ allOnes
                                                | (invertedResult | memory) ^ allOnes))
                                                + 1558316722;
                                        int uptime = (int) SystemClock.uptimeMillis();
                                        int salt = mixSalt * -1237305045;
                                        mixSalt = salt;
                                        int invertedSalt = ~salt;
                                        response = (int) (long) ((int) (combined >> 32) & (~(0x641a74ce | uptime) | 0x2210100) * -566
                                                + 178424746 + ~(uptime | 0x663b75ce) * 566 | (int) combined & 2109857450
                                                + ~(0x22f715f0 | invertedSalt) * 979 + (0xcd4cc046 | salt) * -979
                                                + (~(salt | 0x22f715f0) | ~(invertedSalt | 0xcd4cc046)) * 979) ^ timeMask;
                                        if ((caw & 1) != 1) {
                                            break flagCheck;
                                        }
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break;
                                    }
                                    int flagTick = verifyTock + 39;
                                    verifyTick = flagTick % 128;
                                    if (flagTick % 2 != 0 ? (response ^ list) == 95 : (response ^ list) == 15) {
                                        try {
                                            ret = new Object[3];
                                            int[] inputSlot = (int[]) (ret[0] = new int[1]);
                                            int[] statusSlot = (int[]) (ret[1] = new int[1]);
                                            int[] seedSlot = (int[]) (ret[2] = new int[1]);
                                            inputSlot[0] = list;
                                            statusSlot[0] = response;
                                            int salt = HashVerifier.flagSalt * 1842296629;
                                            HashVerifier.flagSalt = salt;
                                            int mixed = key2 + (~(~salt | 0xabd7fc73) * 130 + 1936205169
                                                    + (~(salt | 0xabd7fc73) | 0x2465003) * 130 + 16);
                                            int shifted = mixed ^ mixed << 13;
                                            int folded = shifted ^ shifted >>> 17;
                                            seedSlot[0] = folded ^ folded << 5;
                                            return ret;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                    }
                                }
                                int outcome;
                                try {
                                    outcome = response ^ list;
                                    if (outcome == 17) {
                                        ret = new Object[3];
                                        int[] inputSlot = (int[]) (ret[0] = new int[1]);
                                        int[] statusSlot = (int[]) (ret[1] = new int[1]);
                                        ret[2] = new int[1];
                                        inputSlot[0] = list;
                                        statusSlot[0] = response;
                                        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                                        int mixed = key2 + (1752872131 + (~(0x2eebefef | cpuTime) | 0x2882a420) * -756
                                                + (~cpuTime | 0x2eebefef) * 756 + 16);
                                        int shifted = mixed ^ mixed << 13;
                                        int folded = shifted ^ shifted >>> 17;
                                        ((int[]) ret[2])[0] = folded ^ folded << 5;
                                        return ret;
                                    }
                                    if (outcome == 0) {
                                        ret = new Object[3];
                                        int[] inputSlot = (int[]) (ret[0] = new int[1]);
                                        int[] statusSlot = (int[]) (ret[1] = new int[1]);
                                        int[] seedSlot = (int[]) (ret[2] = new int[1]);
                                        inputSlot[0] = list;
                                        statusSlot[0] = response;
                                        int mixed = key2 + (~(0xffbffc70 | list) * 521 + 980534792
                                                + (~(~list | 0xffbffc70) | 0x72d1000) * 521);
                                        int shifted = mixed ^ mixed << 13;
                                        int folded = shifted ^ shifted >>> 17;
                                        seedSlot[0] = folded ^ folded << 5;
                                        return ret;
                                    }
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break;
                                }
                                if (outcome == 11) {
                                    int outcomeTick = verifyTock + 57;
                                    verifyTick = outcomeTick % 128;
                                    int outcomeParity = outcomeTick % 2;
                                    try {
                                        ret = new Object[3];
                                        int[] inputSlot = (int[]) (ret[0] = new int[1]);
                                        int[] statusSlot = (int[]) (ret[1] = new int[1]);
                                        int[] seedSlot = (int[]) (ret[2] = new int[1]);
                                        inputSlot[0] = list;
                                        statusSlot[0] = response;
                                        int inverted = ~list;
                                        int mixed = key2 + ((~(0xf8ffff3b | inverted) | ~(0x3f3b6fff | list)) * 988 - 143609377
                                                + (~(inverted | 0x3f3b6fff) | (~(0xe0ccdb2b | list) | 0x18332410)) * 988 + 16);
                                        int shifted = mixed ^ mixed << 13;
                                        int folded = shifted ^ shifted >>> 17;
                                        seedSlot[0] = folded ^ folded << 5;
                                        return ret;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break;
                                    }
                                }
                            }
                            Object contextResult;
                            try {
                                try {
                                    int[] classData = {};
                                    int classLength = 23 - TextUtils.indexOf("", "", 0, 0);
                                    Object[] className = new Object[1];
                                    decodeBlocks(classData, classLength, className);
                                    Class<?> contextClass = Class.forName((String) className[0]);
                                    int methodLength = 17 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char[] methodData = {};
                                    byte methodShift = (byte) (Color.rgb(0, 0, 0) + 16777276);
                                    Object[] methodName = new Object[1];
                                    decodePairs(methodLength, methodData, methodShift, methodName);
                                    contextResult = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                            int tick = verifyTick + 73;
                            verifyTock = tick % 128;
                            int parity = tick % 2;
                            Object otherContextResult;
                            try {
                                int[] classData = {};
                                int classLength = 23 - KeyEvent.normalizeMetaState(0);
                                Object[] className = new Object[1];
                                decodeBlocks(classData, classLength, className);
                                Class<?> contextClass = Class.forName((String) className[0]);
                                int[] methodData = {};
                                int methodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14;
                                Object[] methodName = new Object[1];
                                decodeBlocks(methodData, methodLength, methodName);
                                otherContextResult = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                try {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break;
                                }
                            }
                            int entryIndex;
                            Object lookupResult;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 64;
                                args[0] = otherContextResult;
                                float minVolume = AudioTrack.getMinVolume();
                                char classKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1525);
                                int classOffset = TextUtils.indexOf("", "");
                                int classLength = (android.os.Process.myTid() >> 22) + 33;
                                Object[] className = new Object[1];
                                decodeKeystream(classKey, classOffset, classLength, className);
                                Class<?> lookupClass = Class.forName(((String) className[0]).intern());
                                char methodKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 64189);
                                int methodOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33;
                                float secondMinVolume = AudioTrack.getMinVolume();
                                int methodLength = 14 - (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1);
                                Object[] methodName = new Object[1];
                                decodeKeystream(methodKey, methodOffset, methodLength, methodName);
                                lookupResult = lookupClass.getMethod(((String) methodName[0]).intern(), String.class, int.class)
                                        .invoke(contextResult, args);
                                entryIndex = 0;
                            } catch (Throwable caught) {
                                try {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break;
                                }
                            }
                            scanKeys: while (true) {
                                if (entryIndex < count) {
                                    int keyTick = verifyTock + 51;
                                    verifyTick = keyTick % 128;
                                    int keyParity = keyTick % 2;
                                    try {
                                        LongBuffer buffer = keys[entryIndex];
                                        String selector;
                                        if (buffer.capacity() == 4) {
                                            int selectorLength = 6 - (byte) KeyEvent.getModifierMetaStateMask();
                                            char[] selectorData = {};
                                            byte selectorShift = (byte) (19 - TextUtils.lastIndexOf("", '0'));
                                            Object[] decoded = new Object[1];
                                            decodePairs(selectorLength, selectorData, selectorShift, decoded);
                                            selector = (String) decoded[0];
                                        } else {
                                            char selectorKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 61415);
                                            int selectorOffset = 47 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            int selectorLength = 3 - View.combineMeasuredStates(0, 0);
                                            Object[] decoded = new Object[1];
                                            decodeKeystream(selectorKey, selectorOffset, selectorLength, decoded);
                                            selector = ((String) decoded[0]).intern();
                                        }
                                        int[] classData = {};
                                        int classLength = 30 - View.getDefaultSize(0, 0);
                                        Object[] className = new Object[1];
                                        decodeBlocks(classData, classLength, className);
                                        Class<?> resultClass = Class.forName((String) className[0]);
                                        int[] fieldData = {};
                                        int fieldLength = (ViewConfiguration.getTouchSlop() >> 8) + 10;
                                        Object[] fieldName = new Object[1];
                                        decodeBlocks(fieldData, fieldLength, fieldName);
                                        Object[] entries = (Object[]) resultClass.getField((String) fieldName[0]).get(lookupResult);
                                        int entryCount = entries.length;
                                        int j = 0;
                                        while (true) {
                                            if (j >= entryCount) {
                                                entryIndex++;
                                                continue scanKeys;
                                            }
                                            Object entry = entries[j];
                                            Object factoryResult;
                                            try {
                                                Object[] args = {selector};
                                                int[] factoryClassData = {};
                                                int factoryClassLength = (ViewConfiguration.getScrollBarSize() >> 8) + 27;
                                                Object[] factoryClassName = new Object[1];
                                                decodeBlocks(factoryClassData, factoryClassLength, factoryClassName);
                                                Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                                                int[] factoryMethodData = {};
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                int factoryMethodLength = 12 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                Object[] factoryMethodName = new Object[1];
                                                decodeBlocks(factoryMethodData, factoryMethodLength, factoryMethodName);
                                                factoryResult = factoryClass.getMethod((String) factoryMethodName[0], String.class)
                                                        .invoke(null, args);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            Object entryValue;
                                            try {
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                int entryClassLength = 27 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1);
                                                char[] entryClassData = {};
                                                byte entryClassShift = (byte) (20 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                                Object[] entryClassName = new Object[1];
                                                decodePairs(entryClassLength, entryClassData, entryClassShift, entryClassName);
                                                Class<?> entryClass = Class.forName((String) entryClassName[0]);
                                                float minVolume = AudioTrack.getMinVolume();
                                                int entryMethodLength = 11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                char[] entryMethodData = {};
                                                byte entryMethodShift = (byte) (Color.green(0) + 126);
                                                Object[] entryMethodName = new Object[1];
                                                decodePairs(entryMethodLength, entryMethodData, entryMethodShift, entryMethodName);
                                                entryValue = entryClass.getMethod((String) entryMethodName[0], null).invoke(entry, null);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            byte[] computed;
                                            try {
                                                Object[] args = {entryValue};
                                                int[] computeClassData = {};
                                                int computeClassLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27;
                                                Object[] computeClassName = new Object[1];
                                                decodeBlocks(computeClassData, computeClassLength, computeClassName);
                                                Class<?> computeClass = Class.forName((String) computeClassName[0]);
                                                int[] computeMethodData = {};
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                int computeMethodLength = 6 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                                Object[] computeMethodName = new Object[1];
                                                decodeBlocks(computeMethodData, computeMethodLength, computeMethodName);
                                                computed = (byte[]) computeClass.getMethod((String) computeMethodName[0], byte[].class)
                                                        .invoke(factoryResult, args);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            if (ByteBuffer.wrap(computed).asLongBuffer().equals(((Buffer) buffer).rewind())) {
                                                break;
                                            }
                                            j++;
                                        }
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break;
                                    }
                                    int matchTick = verifyTock + 13;
                                    verifyTick = matchTick % 128;
                                    int matchParity = matchTick % 2;
                                    try {
                                        ret = new Object[3];
                                        int[] inputSlot = (int[]) (ret[0] = new int[1]);
                                        int[] statusSlot = (int[]) (ret[1] = new int[1]);
                                        int[] seedSlot = (int[]) (ret[2] = new int[1]);
                                        inputSlot[0] = list;
                                        statusSlot[0] = list;
                                        int salt = matchSalt * 1302119491;
                                        matchSalt = salt;
                                        int invertedSalt = ~salt;
                                        int mixed = key2 + (-1080084112 + (~(0xbcc1295d | invertedSalt) | 0x142fbd6d) * 226
                                                + (~(invertedSalt | 0xbcefbd7d) | (~(0xebd04292 | salt) | 0x1401294d)) * -113
                                                + ~(salt | 0xbcc1295d) * 113);
                                        int shifted = mixed ^ mixed << 13;
                                        int folded = shifted ^ shifted >>> 17;
                                        seedSlot[0] = folded ^ folded << 5;
                                        return ret;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break;
                                    }
                                }
                                try {
                                    ret = new Object[3];
                                    int[] inputSlot = (int[]) (ret[0] = new int[1]);
                                    int[] statusSlot = (int[]) (ret[1] = new int[1]);
                                    int[] seedSlot = (int[]) (ret[2] = new int[1]);
                                    inputSlot[0] = list;
                                    statusSlot[0] = list ^ 1;
                                    int inverted = ~list;
                                    int mixed = key2 + (1422333271
                                            + (~(0xdf2e9a5b | inverted) | 0x20912420 | ~(0xc962d194 | inverted)) * -1136
                                            + (~(0xdf2e9a5b | list) | ~(0xc962d194 | list) | ~(0x36dd6fef | inverted)) * -568
                                            + (~(inverted | 0x369d2e6b) | ~(0x20d165a4 | inverted) | ~(0xdf6edbdf | list)) * 568
                                            + 16);
                                    int shifted = mixed ^ mixed << 13;
                                    int folded = shifted ^ shifted >>> 17;
                                    seedSlot[0] = folded ^ folded << 5;
                                    break verify;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    int fallback = list ^ 2;
                    ret = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) ret[0])[0] = list;
                    ((int[]) ret[1])[0] = fallback;
                    int uptime = (int) SystemClock.uptimeMillis();
                    int invertedUptime = ~uptime;
                    int mixed = key2 + (-1254059587 + (~(0xc4179e5b | invertedUptime) | ~(0xe479cd94 | uptime)) * -370
                            + (~(uptime | 0xc4179e5b) | ~(invertedUptime | 0xe479cd94) | 0xc4118c10) * -370 + 1633447728);
                    int shifted = mixed ^ mixed << 13;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) ret[2])[0] = folded ^ folded << 5;
                }
            }
        }
        return ret;
    }

    // Builds a name string from a running difference over the first byte table.
    private static String unpackBytes(int start, byte count, short seed) {
        int current = seed + 100;
        int offset = start + 4;
        byte[] table = nameBytesA;
        int scaled = count * 3;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (table == null) {
            index = -1;
            current = -offset + last;
        }
        while (true) {
            index++;
            out[index] = (byte) current;
            if (index == last) {
                return new String(out, 0);
            }
            offset++;
            current = -table[offset] + current;
        }
    }

    // Builds a name string from a running difference over the second byte table.
    private static void unpackTable(short start, byte count, int seed, Object[] out) {
        int doubled = count * 2;
        int current = seed * 2 + 115;
        int offset = 4 - start * 3;
        byte[] table = nameBytesB;
        byte[] bytes = new byte[doubled + 4];
        int last = doubled + 3;
        done: {
            int delta;
            int index;
            if (table == null) {
                delta = last;
                index = 0;
            } else {
                index = 0;
                bytes[index] = (byte) current;
                if (index == last) {
                    break done;
                }
                index++;
                delta = table[offset];
            }
            while (true) {
                offset++;
                current = current + -delta - 1;
                bytes[index] = (byte) current;
                if (index == last) {
                    break;
                }
                index++;
                delta = table[offset];
            }
        }
        out[0] = new String(bytes, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
