package x;

import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.Iterator;

public final class ShareTables {
    private static int rotationIndex = 1;
    private static char[] encodedTable;
    private static final byte[] stringData;
    private static final int stringKey;

    private static final String className;
    private static long mixKey;

    private static long xorKey;
    private static int stateIndex;

    static {
        stringData = new byte[]{};
        stringKey = 83;
        initXorKey();
        initLookupTable();
        className = ShareTables.class.getName();
        rotationIndex = (stateIndex + 105) % 128;
    }

    private ShareTables() {
    }

    public static void populateShareTables() {
        try {
            synchronized (ShareTables.class) {
                if (ShareState.selectedIndices() == null || ShareState.selectedIndices().isEmpty()) {
                    int tableLength = 1536 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte[] tableData = ByteEncoding.toBytes(decodeString(tableLength,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1,
                            (char) ExpandableListView.getPackedPositionType(0L)).intern());
                    if ((tableData.length % 3) != 0) {
                        throw new IllegalStateException(decodeString((ViewConfiguration.getKeyRepeatDelay() >> 16) + 30,
                                KeyEvent.keyCodeFromString("") + 1536,
                                (char) (53418 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).intern());
                    }
                    int chunkIndex = 0;
                    for (int cursor = 0; cursor < tableData.length; cursor += 3) {
                        int[] chunk = {tableData[cursor], tableData[cursor + 1], tableData[cursor + 2]};
                        ShareState.chunkTable().put(chunkIndex, chunk);
                        rotationIndex = (stateIndex + 27) % 128;
                        chunkIndex++;
                    }
                    ShareState.selectedIndices().clear();
                    ByteEncoding.prepare(ShareState.buffer());
                    byte[] buffer = ShareState.buffer();
                    for (int positionIndex = 0; positionIndex < 13; positionIndex++) {
                        rotationIndex = (stateIndex + 7) % 128;
                        SecureRandom random = ShareState.random;
                        int size = ShareState.chunkTable().size();
                        int nextIndex;
                        try {
                            Object[] args = new Object[]{size};
                            char[] tail = new char[]{};
                            int methodKey = 13901 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] holder = new Object[1];
                            decodeReflectively(tail, methodKey, holder);
                            nextIndex = (Integer) SecureRandom.class.getMethod((String) holder[0], int.class)
                                    .invoke(random, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ShareState.selectedIndices().add(Integer.valueOf(nextIndex));
                        int[] values = (int[]) ShareState.chunkTable().get(nextIndex);
                        int offset = positionIndex * 3;
                        buffer[offset] = (byte) values[0];
                        buffer[offset + 1] = (byte) values[1];
                        buffer[offset + 2] = (byte) values[2];
                    }
                    ShareState.buffer()[39] = -128;
                    rotationIndex = (stateIndex + 79) % 128;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeReflectively(char[] source, int xorValue, Object[] output) {
        try {
            KeyDecodeState state = new KeyDecodeState();
            state.second = xorValue;
            int length = source.length;
            long[] longValues = new long[length];
            state.first = 0;
            try {
                while (state.first < source.length) {
                    int cursor = state.first;
                    char current = source[state.first];
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = MethodCache.lookup(-471874840);
                    if (method == null) {
                        int first = 603 - AndroidCharacter.getMirror('0');
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = MethodCache.resolve(first,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 55,
                                (char) (1170 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                269670130, false, "", new Class[]{int.class, Object.class, Object.class});
                    }
                    long value = (Long) ((Method) method).invoke(null, args);
                    longValues[cursor] = value ^ (xorKey ^ 0xe586850d7e932d2L);

                    // The resolved step method advances state.first.
                    Object[] stepArgs = {state, state};
                    Object stepMethod = MethodCache.lookup(729811381);
                    if (stepMethod == null) {
                        int first = 2815 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int second = 18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char key = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 63981);
                        byte zero = (byte) 0;
                        stepMethod = MethodCache.resolve(first, second, key, -666034769, false,
                                decodeClassName(zero, zero, zero), new Class[]{Object.class, Object.class});
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                }
                char[] converted = new char[length];
                state.first = 0;
                while (state.first < source.length) {
                    converted[state.first] = (char) (int) longValues[state.first];
                    Object[] stepArgs = {state, state};
                    Object stepMethod = MethodCache.lookup(729811381);
                    if (stepMethod == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int first = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2816;
                        int second = AndroidCharacter.getMirror('0') - 31;
                        char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 63982);
                        byte zero = (byte) 0;
                        stepMethod = MethodCache.resolve(first, second, key, -666034769, false,
                                decodeClassName(zero, zero, zero), new Class[]{Object.class, Object.class});
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                }
                output[0] = new String(converted);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void computeShareBytes(byte[] passwordBytes, ShareCallback callback, int length) {
        try {
            synchronized (ShareTables.class) {
                byte[] working = new byte[length];
                System.arraycopy(passwordBytes, 0, working, 0, passwordBytes.length);
                byte[] randomBytes = new byte[length - passwordBytes.length];
                ShareState.random.nextBytes(randomBytes);
                System.arraycopy(randomBytes, 0, working, passwordBytes.length, length - passwordBytes.length);
                byte[] digest = DigestUtil.computeDigest(ShareState.buffer());
                int index = 0;
                int limit = digest.length;
                while (index < length) {
                    int counter = stateIndex + 59;
                    rotationIndex = counter % 128;
                    if (counter % 2 == 0) {
                        int position = index % length;
                        working[position] = (byte) (digest[index >> limit] | working[position]);
                        index += 58;
                        continue;
                    }
                    int position = index % length;
                    working[position] = (byte) (digest[index % limit] ^ working[position]);
                    index++;
                }
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] finalBytes;
                try {
                    try {
                        stream.write(working);
                        Iterator<Integer> iterator = ShareState.selectedIndices().iterator();
                        while (iterator.hasNext()) {
                            stateIndex = (rotationIndex + 19) % 128;
                            stream.write((byte) iterator.next().intValue());
                        }
                        finalBytes = stream.toByteArray();
                    } catch (IOException e) {
                        finalBytes = new byte[48];
                        ShareState.random.nextBytes(finalBytes);
                    }
                } catch (Throwable th) {
                    callback.onResult(null);
                    try {
                        stream.close();
                    } catch (IOException e2) {
                    }
                    throw th;
                }
                callback.onResult(finalBytes);
                try {
                    stream.close();
                } catch (IOException e3) {
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeString(int length, int offset, char key) {
        String str;
        synchronized (DecoderLock.lock) {
            char[] chars = new char[length];
            DecoderLock.sharedState = 0;
            while (DecoderLock.sharedState < length) {
                chars[DecoderLock.sharedState] = (char) (int) (encodedTable[DecoderLock.sharedState + offset]
                        ^ DecoderLock.sharedState * mixKey ^ key);
                DecoderLock.sharedState++;
            }
            str = new String(chars);
        }
        return str;
    }

    static void initXorKey() {
        xorKey = 8344636092833559909L;
    }

    static void initLookupTable() {
        try {
            mixKey = 1722923440316383792L;
            char[] table = new char[1566];
            java.nio.CharBuffer asCharBuffer = ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer();
            asCharBuffer.get(table, 0, 1566);
            encodedTable = table;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeClassName(int start, int lengthFactor, short base) {
        int dataIndex = 4 - start * 2;
        int value = 119 - base * 3;
        byte[] data = stringData;
        int scaled = lengthFactor * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            position = 0;
            value = dataIndex + -last;
            dataIndex++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            position++;
            value += -data[dataIndex];
            dataIndex++;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
