/*
 * Builds connection routes for one endpoint. An explicit proxy is used on its own; otherwise the
 * endpoint's selector is asked for proxies. Each proxy is turned into socket addresses: one
 * unresolved address for SOCKS, and resolver results for every other type. Each proxy and address
 * pair becomes a route. next() returns the routes of one proxy as a RouteBatch and holds back
 * routes that routeFailures flags until nothing else is left. connectFailed feeds failures back to
 * the selector and to routeFailures. The static decoders rebuild strings at run time from key
 * fields and tables set in the static initializer, and verifyContext uses those strings through
 * reflection to compare values read from a Context.
 */
package x;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Walks the proxies of an endpoint and resolves their socket addresses into batches of routes.
 */
public final class ProxyRouteSelector {
    /**
     * Every read that route selection makes comes from here. GloRti() gives the URL: withSpeed()
     * is its host and withAccumulatedDeltaRangeMeters() its port, both used for direct and SOCKS
     * routes. GloAlmItem() is an explicit proxy, GloAuxItem() the selector that is asked for
     * proxies and told of failures, and GalTim() the resolver that turns a host into addresses.
     * The endpoint is also stored in every route built by next().
     */
    private final DeviceAuthDialog6 endpoint;
    /**
     * next() asks it through CreditCardBillDetail whether a freshly built route should be held
     * back, and connectFailed reports routes to it through getAvailableCashAdvLimit. Apart from
     * failedHandlers, the selector keeps no failure record of its own.
     */
    private final allowsWebViewAuth routeFailures;
    private final DeviceAuthDialog5 call;
    /**
     * Receives getAvailableCreditLimit callbacks together with call: once before a host lookup
     * with only the host name, and once after it with the resolved list. SOCKS proxies trigger
     * neither, because no lookup takes place for them.
     */
    private final getBackgroundExecutor eventListener;
    
    /**
     * Starts empty, so hasNextProxy answers false until selectProxies assigns a list; the
     * constructor makes that call, so the list is replaced before any public method runs.
     */
    private List<Proxy> proxies = Collections.emptyList();
    /**
     * Socket addresses of the proxy most recently returned by nextProxy. resolveAddresses replaces
     * the whole list for each proxy, so it never mixes addresses of two proxies.
     */
    private List<InetSocketAddress> addresses = Collections.emptyList();
    /**
     * Routes that routeFailures flagged. They outlive a single next() call and are handed out
     * together only after every proxy has been walked without finding an unflagged route; next()
     * then clears this list.
     */
    private final List<GetTokenLoginMethodHandler> failedHandlers = new ArrayList<>();
    /**
     * Index into proxies of the next proxy to hand out. selectProxies sets it to 0 and nextProxy
     * moves it forward.
     */
    private int routeIndex;

    /**
     * Branch counters shared by every instance and every thread. Each update stores (other counter
     * + constant) % 128, and the sums here are non-negative, so values stay within 0..127. The
     * parity of the sum chooses between paths in many methods. stateC and stateD serve the route
     * methods, stateE and stateF the decoders.
     */
    private static int stateCounterA;
    private static int stateE;
    private static int stateF;
    private static int stateD;
    private static int stateCounterB;
    private static int stateC;

    /**
     * Tables read by the decoders. decodeText reads byteTable, or shortTable when byteTable is
     * null, and decryptBlocks reads intTable as its round keys. initTables assigns empty arrays to
     * byteTable and intTable.
     */
    private static short[] shortTable;
    private static int[] intTable;
    private static byte[] byteTable;
    /**
     * Zero-length source for decodeStringPart. Because it holds nothing, that method can finish
     * without indexing it only when its count argument is zero.
     */
    private static final byte[] emptyTable = new byte[0];
    private static final int tableSize;
    /**
     * Keys for the decoders. keyA, keyB and keyC are set in initTables and read by decodeText;
     * keyLong, keyInt and keyChar are set in the static block and XORed into every output char of
     * deriveKey. Most are XORed with a fixed 64-bit constant before use and then cut to the width
     * of the value they adjust.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    private static long keyLong;
    private static char keyChar;
    private static int keyInt;

    /**
     * Stores its collaborators as given and selects proxies at once from the endpoint's URL and
     * explicit proxy, so hasNext and next can be called right after construction.
     */
    public ProxyRouteSelector(DeviceAuthDialog6 endpoint, allowsWebViewAuth routeFailures, DeviceAuthDialog5 call, getBackgroundExecutor eventListener) {
        this.endpoint = endpoint;
        this.routeFailures = routeFailures;
        this.call = call;
        this.eventListener = eventListener;
        showDialog url = endpoint.GloRti();
        selectProxies(url, endpoint.GloAlmItem());
    }

    // Decodes packed int blocks into a string of the given length, stored in out[0].
    private static void decryptBlocks(int[] data, int length, Object[] out) {
        // Decrypts pairs of ints as 64-bit blocks with a 16-round Feistel-style loop. The round
        // keys come from intTable, with each key first mapped through a cached reflective method.
        // Each reflective failure is kept in error and unwrapped to its cause when it has one. It
        // is then rethrown through rethrow, so callers see the underlying exception and not a
        // reflection wrapper, without this method declaring it.
        try {
            int zero = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = ProxyRouteSelector.intTable;
            Throwable error;
            decode: {
                // Each key goes through method 223729340, which MethodCache looks up once by that
                // id and then returns from its cache. The load arguments are offset by platform
                // calls made on empty or zero input.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int k = 0;
                    while (k < keyCount) {
                        int counter = stateF + 59;
                        stateE = counter % 128;
                        // Both branches pass keys[k] through the same cached method and store the
                        // answer at decodedKeys[k]; the counter parity only selects which copy of
                        // the lookup runs.
                        if (counter % 2 != 0) {
                            int key = keys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = MethodCache.get(223729340);
                                if (method == null) {
                                    method = MethodCache.load(294 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            63 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (40381 - ExpandableListView.getPackedPositionType(0L)), -23543130,
                                            false, "", new Class[]{int.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decodedKeys[k] = value;
                            k %= 1;
                            continue;
                        }
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = MethodCache.get(223729340);
                            if (method == null) {
                                method = MethodCache.load((byte) KeyEvent.getModifierMetaStateMask() + 295,
                                        64 - TextUtils.getOffsetBefore("", 0),
                                        (char) (40381 - TextUtils.indexOf("", "", 0)), -23543130, false, "",
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedKeys[k] = value;
                        k++;
                    }
                    keys = decodedKeys;
                }
                // roundKeys receives keyCount entries copied from a freshly mapped intTable. The
                // block loop indexes roundKeys[0] to roundKeys[17], so non-empty data needs at
                // least 18 keys.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = ProxyRouteSelector.intTable;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedKeys = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int key = sourceKeys[i];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = MethodCache.get(223729340);
                            if (method == null) {
                                int methodOffset = 294 - (ViewConfiguration.getTouchSlop() >> 8);
                                int nameSize = TextUtils.indexOf("", '0') + 65;
                                long uptime = SystemClock.uptimeMillis();
                                method = MethodCache.load(methodOffset, nameSize,
                                        (char) (40382 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                        -23543130, false, "", new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedKeys[i] = value;
                    }
                    sourceKeys = decodedKeys;
                }
                // Both arrays are derived from intTable, so sourceKeys is as long as keyCount and
                // the copy stays in bounds.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // Each pass treats the ints at state.index and state.index + 1 as one block, so
                // data is consumed in pairs. An empty data array skips the loop entirely.
                blocks: while (true) {
                    if (state.index < data.length) {
                        int counter = stateF + 103;
                        stateE = counter % 128;
                        int parity = counter % 2;
                        // Split the two ints of the block into four chars
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // left and right rebuild the two ints from their char halves. For example,
                        // data[i] = 0x00410042 splits into block[0] = 0x0041 and block[1] =
                        // 0x0042, and left becomes 0x00410042 again.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Reversing roundKeys before the rounds and again after the block leaves
                        // the array in its original order between blocks, while the rounds use the
                        // keys back to front. Running a Feistel network with reversed keys undoes
                        // an encryption made with the same keys.
                        BlockCipherState.reverse(roundKeys);
                        // Each round XORs the round key into left and mixes it with
                        // BlockCipherState.mix. Method -1874875892 then combines that value with
                        // the state into the new right half, while the old right half becomes
                        // left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.mix(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = MethodCache.get(-1874875892);
                                if (method == null) {
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    int methodOffset = 2671 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                                    int nameSize = (android.os.Process.myPid() >> 22) + 16;
                                    char code = (char) TextUtils.indexOf("", "");
                                    byte baseByte = (byte) -1;
                                    byte nextByte = (byte) (baseByte + 1);
                                    method = MethodCache.load(methodOffset, nameSize, code,
                                            1676852758, false, decodeStringPart(baseByte, nextByte, (byte) (nextByte | 0x2f)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // After the last round the halves are swapped back and whitened with keys
                        // 16 and 17, the two entries the rounds never use.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.reverse(roundKeys);
                        // The four chars are written at chars[index * 2] to chars[index * 2 + 3].
                        // With index counting ints, the block starting at int 2k fills chars 4k to
                        // 4k + 3, which is what the data.length * 2 sizing of chars allows for.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // Method -2018905653 is called with the state twice and its result is
                        // ignored. It is the only step in the loop that can change state.index, so
                        // the loop relies on it to move on to the next pair.
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-2018905653);
                            if (method == null) {
                                int methodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3188;
                                int nameSize = 18 - TextUtils.indexOf("", '0');
                                char code = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 63442);
                                byte baseByte = (byte) -1;
                                byte nextByte = (byte) (baseByte + 1);
                                method = MethodCache.load(methodOffset, nameSize, code,
                                        1952769489, false, decodeStringPart(baseByte, nextByte, (byte) (nextByte | 0x32)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars become the string, which drops padding left in
                    // the last block. length therefore has to stay within data.length * 2.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only after a captured failure. The cause of an invocation wrapper is thrown
            // in its place so that the real exception surfaces.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes the input chars with a key and a table, stored in out[0].
    private static void deriveKey(char seed, int offset, char[] keyChars, char[] input, char[] table, Object[] out) {
        // Runs a stream transform over input. Each output char is the input char XORed with a key
        // char that the state machine rewrites every step, plus masks from the static keys. The
        // key and table are copied first, so the caller's arrays are never changed and equal
        // arguments always start from the same point.
        try {
            int zero = 2 % 2;
            CharCipherState state = new CharCipherState();
            int keyLength = keyChars.length;
            char[] localKey = new char[keyLength];
            int tableLength = table.length;
            char[] localTable = new char[tableLength];
            System.arraycopy(keyChars, 0, localKey, 0, keyLength);
            System.arraycopy(table, 0, localTable, 0, tableLength);
            // The seed is XORed into key char 0 and the offset is added to table char 2. keyChars
            // therefore needs at least one entry and table at least three before the loop runs,
            // whatever the input length.
            localKey[0] ^= seed;
            localTable[2] += (char) offset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.index = 0;
            int counter = stateF + 9;
            stateE = counter % 128;
            int parity = counter % 2;
            while (state.index < inputLength) {
                int step = stateF + 111;
                stateE = step % 128;
                int stepParity = step % 2;
                Throwable error;
                // Any reflective failure in a step jumps past the rest of that step to the
                // unwrap-and-rethrow code below, which ends the whole transform.
                round: {
                    int tableIndex;
                    int keyIndex;
                    // Two cached methods read the state and return tableIndex and keyIndex. Both
                    // are used directly as array indices, so they must fall inside localTable and
                    // localKey.
                    try {
                        Object[] args = {state};
                        Object method = MethodCache.get(59034620);
                        if (method == null) {
                            int methodOffset = 2616 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int nameSize = Color.alpha(0) + 55;
                            char code = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            byte baseByte = (byte) -1;
                            byte nextByte = (byte) (baseByte + 1);
                            method = MethodCache.load(methodOffset, nameSize, code,
                                    -263594010, false, decodeStringPart(baseByte, nextByte, (byte) (nextByte + 1)), new Class[]{Object.class});
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = MethodCache.get(482039969);
                        if (secondMethod == null) {
                            int methodOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 857;
                            int nameSize = 51 - TextUtils.getCapsMode("", 0, 0);
                            double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char code = (char) (zeroDegrees > 0.0 ? 1
                                    : zeroDegrees == 0.0 ? 0 : -1);
                            byte baseByte = (byte) -1;
                            byte nextByte = (byte) (baseByte + 1);
                            secondMethod = MethodCache.load(methodOffset, nameSize, code,
                                    -277459781, false, decodeStringPart(baseByte, nextByte, (byte) (nextByte + 2)), new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break round;
                    }
                    // The key char for the state update cycles through the first four key slots by
                    // position: index 5 uses slot 1 and index 8 uses slot 0. A non-empty input
                    // therefore needs at least four key chars. A char times 32718 is at most
                    // 2,144,174,130, just under Integer.MAX_VALUE, so the int product cannot
                    // overflow.
                    int scaled = localKey[state.index % 4] * 32718;
                    char tableChar = localTable[tableIndex];
                    // Method 1830404678 receives the state, the scaled key and the table char and
                    // returns nothing. Its effect is whatever it leaves in the state, including
                    // state.value, which is read below.
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaled;
                        args[0] = state;
                        Object method = MethodCache.get(1830404678);
                        if (method == null) {
                            int methodOffset = 3255 - Color.blue(0);
                            int nameSize = Color.rgb(0, 0, 0) + 16777235;
                            char code = (char) View.MeasureSpec.getMode(0);
                            byte baseByte = (byte) -1;
                            byte nextByte = (byte) (baseByte + 1);
                            method = MethodCache.load(methodOffset, nameSize, code,
                                    -1630218660, false, decodeStringPart(baseByte, nextByte, (byte) nextByte),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break round;
                    }
                    int scaledKey = localKey[keyIndex] * 32718;
                    char nextTableChar = localTable[tableIndex];
                    char mixed;
                    // Method 939638139 folds the scaled key at keyIndex with the table char at
                    // tableIndex into one char, which replaces localTable[keyIndex]. The table
                    // therefore changes as the input is consumed.
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = scaledKey;
                        Object method = MethodCache.get(939638139);
                        if (method == null) {
                            int methodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1102;
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int nameSize = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 63;
                            float maxVolume = AudioTrack.getMaxVolume();
                            char code = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 49502);
                            byte baseByte = (byte) -1;
                            byte nextByte = (byte) (baseByte + 1);
                            method = MethodCache.load(methodOffset, nameSize, code,
                                    -875779743, false, decodeStringPart(baseByte, nextByte, (byte) (nextByte | 0x39)),
                                    new Class[]{int.class, int.class});
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break round;
                    }
                    localTable[keyIndex] = mixed;
                    // The key slot at keyIndex takes state.value, and that rewritten slot masks
                    // the current input char on the next line, so each output char depends on
                    // every earlier step.
                    localKey[keyIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The XOR mixes a long, an int and a char. The final (int) and (char) casts
                    // keep only the low 16 bits, so only the low 16 bits of each masked static key
                    // affect the output.
                    result[position] = (char) (int) (localKey[keyIndex] ^ inputChar ^ (keyLong ^ 0xe4fc66a50342f466L)
                            ^ (int) (keyInt ^ 0xe4fc66a50342f466L)
                            ^ (char) (int) (keyChar ^ 0xe4fc66a50342f466L));
                    state.index++;
                    int tail = stateE + 81;
                    stateF = tail % 128;
                    int tailParity = tail % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // One output char is made per input char, so the string has input.length chars and an
            // empty input gives an empty string.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * An explicit proxy is used alone and the selector is never consulted. Otherwise the
     * endpoint's selector picks proxies for the URL form returned by withCarrierCycles().
     */
    private void selectProxies(showDialog url, Proxy proxy) {
        int zero = 2 % 2;
        if (proxy != null) {
            this.proxies = Collections.singletonList(proxy);
        } else {
            List<Proxy> selected = this.endpoint.GloAuxItem().select(url.withCarrierCycles());
            List proxyList;
            // A non-empty answer is passed through
            // getTokenCompleted.setAutoSizeTextTypeWithDefaults before being kept. A null or empty
            // answer falls back to a single Proxy.NO_PROXY, so at least a direct attempt is
            // listed.
            if (selected != null && !selected.isEmpty()) {
                int counter = stateD + 49;
                stateC = counter % 128;
                int parity = counter % 2;
                proxyList = getTokenCompleted.setAutoSizeTextTypeWithDefaults(selected);
            } else {
                proxyList = getTokenCompleted.isAdapterPositionUnknown(new Proxy[]{Proxy.NO_PROXY});
                int counter = stateC + 95;
                stateD = counter % 128;
                if (counter % 2 == 0) {
                    int unused = 2 % 4;
                }
            }
            this.proxies = proxyList;
        }
        // Resetting the index makes the walk start at the first entry of the newly assigned list.
        this.routeIndex = 0;
    }

    /**
     * True while a proxy is left to walk or flagged routes are still held back. The second case
     * lets next() hand out the flagged routes as a final batch after every proxy has been used.
     */
    public boolean hasNext() {
        int zero = 2 % 2;
        int counter = stateC + 107;
        stateD = counter % 128;
        int parity = counter % 2;
        if (!this.hasNextProxy()) {
            int step = stateC + 13;
            stateD = step % 128;
            int stepParity = step % 2;
            if (this.failedHandlers.isEmpty()) {
                int tail = stateC + 9;
                stateD = tail % 128;
                int tailParity = tail % 2;
                return false;
            }
        }
        return true;
    }

    /**
     * Reports whether routeIndex still points inside proxies: with three proxies, index 2 gives
     * true and index 3 gives false. A true answer also has to pass a counter parity check.
     * Starting from stateD = 1, stateC becomes 50 and step becomes 89, which is odd, so that first
     * call answers true when a proxy remains.
     */
    private boolean hasNextProxy() {
        int zero = 2 % 2;
        int counter = stateD + 49;
        stateC = counter % 128;
        int parity = counter % 2;
        int index = this.routeIndex;
        int size = this.proxies.size();
        boolean hasNext = false;
        if (index < size) {
            int step = stateC + 39;
            stateD = step % 128;
            if (step % 2 != 0) {
                hasNext = true;
            }
        } else {
            int step = stateD + 47;
            stateC = step % 128;
            int stepParity = step % 2;
        }
        return hasNext;
    }

    /**
     * Walks proxies in order until one yields at least one unflagged route; flagged routes go to
     * failedHandlers instead. Example: P1 has two flagged addresses and P2 has one clean address.
     * The first call returns the P2 route and keeps both P1 routes. The second call finds no proxy
     * left, so it returns the two P1 routes and empties the list.
     */
    public RouteBatch next() throws IOException {
        int zero = 2 % 2;
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        List<GetTokenLoginMethodHandler> selected = new ArrayList<>();
        while (this.hasNextProxy()) {
            int counter = stateC + 85;
            stateD = counter % 128;
            int parity = counter % 2;
            // nextProxy also rebuilds addresses, so the loop below reads the addresses of this
            // proxy and not those of the previous one.
            Proxy proxy = this.nextProxy();
            int size = this.addresses.size();
            for (int i = 0; i < size; i++) {
                // One route is built per proxy and address pair, in the order the addresses were
                // stored.
                GetTokenLoginMethodHandler item = new GetTokenLoginMethodHandler(this.endpoint, proxy, this.addresses.get(i));
                if (this.routeFailures.CreditCardBillDetail(item)) {
                    int step = stateD + 37;
                    stateC = step % 128;
                    if (step % 2 != 0) {
                        this.failedHandlers.add(item);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    this.failedHandlers.add(item);
                    int tail = stateC + 81;
                    stateD = tail % 128;
                    int tailParity = tail % 2;
                } else {
                    selected.add(item);
                }
            }
            // Stopping at the first proxy with unflagged routes leaves the later proxies for later
            // batches. Any flagged routes of this proxy stay in failedHandlers.
            if (!selected.isEmpty()) {
                break;
            }
        }
        // Held routes are released only when the whole walk produced nothing unflagged. addAll
        // copies them into selected before clear(), so the batch keeps them.
        if (selected.isEmpty()) {
            selected.addAll(this.failedHandlers);
            this.failedHandlers.clear();
        }
        // RouteBatch keeps the list it is given, and selected is not used again here.
        return new RouteBatch(selected);
    }

    /**
     * Hands out proxies in list order and resolves each one before returning it. When none is left
     * it throws SocketException naming the URL host and the whole proxy list; next() checks
     * hasNextProxy before each call.
     */
    private Proxy nextProxy() throws IOException {
        int zero = 2 % 2;
        if (!this.hasNextProxy()) {
            throw new SocketException("No route to " + this.endpoint.GloRti().withSpeed()
                    + "; exhausted proxy configurations: " + this.proxies);
        }
        int counter = stateD + 117;
        stateC = counter % 128;
        Object picked;
        if (counter % 2 != 0) {
            List<Proxy> proxies = this.proxies;
            int index = this.routeIndex;
            this.routeIndex = index >>> 1;
            picked = proxies.get(index);
        } else {
            picked = this.proxies.get(this.routeIndex++);
        }
        Proxy proxy = (Proxy) picked;
        // Resolving here, before the return, ties addresses to the proxy being handed out. A
        // lookup failure propagates out of next() as an IOException.
        this.resolveAddresses(proxy);
        int step = stateC + 83;
        stateD = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return proxy;
    }

    /**
     * For a proxy whose type is not DIRECT, the endpoint's selector, when present, receives
     * connectFailed with the withCarrierCycles() URL, the proxy's address and the failure. Direct
     * routes are not reported to the selector.
     */
    public void connectFailed(GetTokenLoginMethodHandler route, IOException failure) {
        int zero = 2 % 2;
        if (route.GloAlmItem().type() != Proxy.Type.DIRECT) {
            int counter = stateC + 39;
            stateD = counter % 128;
            if (counter % 2 == 0) {
                this.endpoint.GloAuxItem();
                throw null;
            }
            if (this.endpoint.GloAuxItem() != null) {
                this.endpoint.GloAuxItem().connectFailed(this.endpoint.GloRti().withCarrierCycles(), route.GloAlmItem().address(), failure);
                int step = stateD + 17;
                stateC = step % 128;
                int stepParity = step % 2;
            }
        }

        // The route is then passed to routeFailures, which is what next() consults through
        // CreditCardBillDetail when it decides to hold a route back.
        this.routeFailures.getAvailableCashAdvLimit(route);
        int tail = stateC + 9;
        stateD = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fills addresses for one proxy. DIRECT and SOCKS proxies connect to the endpoint's own host
     * and port; any other type connects to the host and port of the proxy's InetSocketAddress.
     */
    private void resolveAddresses(Proxy proxy) throws IOException {
        int zero = 2 % 2;
        this.addresses = new ArrayList<>();

        String socketHost;
        int socketPort;

        if (proxy.type() != Proxy.Type.DIRECT) {
            int counter = stateD + 73;
            stateC = counter % 128;
            if (counter % 2 != 0) {
                proxy.type();
                Proxy.Type socksType = Proxy.Type.SOCKS;
                throw null;
            }

            if (!proxy.type().equals(Proxy.Type.SOCKS)) {
                SocketAddress proxyAddress = proxy.address();
                // A proxy of another type whose address is not an InetSocketAddress offers no host
                // and port, so it is refused with IllegalArgumentException naming the address
                // class.
                if (!(proxyAddress instanceof InetSocketAddress)) {
                    throw new IllegalArgumentException("Proxy.address() is not an InetSocketAddress: " + proxyAddress.getClass());
                }

                InetSocketAddress proxySocketAddress = (InetSocketAddress) proxyAddress;
                // hostString prefers the numeric text of an already resolved address, so no
                // reverse lookup is triggered.
                socketHost = hostString(proxySocketAddress);
                socketPort = proxySocketAddress.getPort();
                int step = stateD + 37;
                stateC = step % 128;
                int stepParity = step % 2;
            } else {
                socketHost = this.endpoint.GloRti().withSpeed();
                socketPort = this.endpoint.GloRti().withAccumulatedDeltaRangeMeters();
            }
        } else {
            socketHost = this.endpoint.GloRti().withSpeed();
            socketPort = this.endpoint.GloRti().withAccumulatedDeltaRangeMeters();
        }

        // Ports outside 1..65535 are rejected before any lookup; 0 or 65536, for example, throw
        // SocketException with the host and port in the message.
        if (socketPort < 1 || socketPort > 65535) {
            throw new SocketException("No route to " + socketHost + ":" + socketPort + "; port is out of range");
        }

        Proxy.Type type = proxy.type();
        Proxy.Type socksType = Proxy.Type.SOCKS;
        int i = 0;
        // For SOCKS only one unresolved address is stored, which leaves name resolution to the
        // proxy; the event listener is not told about any lookup.
        if (type == socksType) {
            int counter = stateD + 33;
            stateC = counter % 128;
            if (counter % 2 != 0) {
                this.addresses.add(InetSocketAddress.createUnresolved(socketHost, socketPort));
                int crash = 84 / 0;
            } else {
                this.addresses.add(InetSocketAddress.createUnresolved(socketHost, socketPort));
            }
            int step = stateD + 49;
            stateC = step % 128;
            int stepParity = step % 2;
        } else {
            // The listener hears of the host before the resolver runs, then
            // GalTim().ActivityHandlerq0 turns the host into a list of addresses.
            this.eventListener.getAvailableCreditLimit(this.call, socketHost);

            List<InetAddress> resolved = this.endpoint.GalTim().ActivityHandlerq0(socketHost);
            // An empty answer becomes UnknownHostException naming the resolver and the host, so a
            // non-SOCKS call that returns normally has stored at least one address.
            if (resolved.isEmpty()) {
                throw new UnknownHostException(this.endpoint.GalTim() + " returned no addresses for " + socketHost);
            }

            int counter = stateC + 85;
            stateD = counter % 128;
            int parity = counter % 2;

            // The second notification carries the resolved list and is sent before the addresses
            // are paired with the port.
            this.eventListener.getAvailableCreditLimit(this.call, socketHost, resolved);

            // Every resolved address gets the same port: two addresses and port 443 give two
            // InetSocketAddress entries, in resolver order.
            for (int size = resolved.size(); i < size; ++i) {
                InetAddress inetAddress = resolved.get(i);
                this.addresses.add(new InetSocketAddress(inetAddress, socketPort));
            }
        }
    }

    /**
     * Forward-only cursor over one batch from next(). It keeps the list without copying it, so any
     * change to that list would show through the cursor.
     */
    public static final class RouteBatch {
        private final List<GetTokenLoginMethodHandler> items;
        /**
         * Counts routes already handed out. It only grows, so a batch can be walked once.
         */
        private int position = 0;

        RouteBatch(List<GetTokenLoginMethodHandler> items) {
            this.items = items;
        }

        // Whether items remain
        public boolean hasNext() {
            return this.position < this.items.size();
        }
        
        // Get the next item
        public GetTokenLoginMethodHandler next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            // The post-increment returns the route at position and moves the cursor: position 0
            // returns item 0 and leaves position at 1. An empty batch throws
            // NoSuchElementException on the first call.
            return this.items.get(this.position++); 
        }

        // Get a copy of all items
        public List<GetTokenLoginMethodHandler> getAll() {
            // Ignores position and returns every route, including those already handed out.
            return new ArrayList<>(this.items); 
        }
    }

    // Decodes text from the byte or short table, stored in out[0].
    private static void decodeText(int start, int lengthSeed, byte mask, int stepSeed, short shift, Object[] out) {
        // Rebuilds a string from a start index and a length. The length comes from method
        // 317389652 applied to lengthSeed and keyA or, when that returns -1, from a table entry.
        // The first char comes from method 1277471362, which works on builder. Each later char is
        // the previous char plus ((table entry + shift) ^ mask), with entries read backwards.
        // Failures are captured, unwrapped and rethrown as in decryptBlocks.
        try {
            int zero = 2 % 2;
            TextCipherState state = new TextCipherState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = ProxyRouteSelector.keyA;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    Object method = MethodCache.get(-517476530);
                    if (method == null) {
                        int methodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3188;
                        int nameSize = 19 - Color.argb(0, 0, 0, 0);
                        char code = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 63441);
                        byte baseByte = (byte) -1;
                        byte nextByte = (byte) (baseByte + 1);
                        method = MethodCache.load(methodOffset, nameSize, code, 317389652,
                                false, decodeStringPart(baseByte, nextByte, (byte) (nextByte | 0x35)), new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int useTable;
                // -1 means the length has to be read from a table. useTable is also added to the
                // starting position below, which moves it one entry further when that happens.
                if (count == -1) {
                    int counter = stateE + 67;
                    stateF = counter % 128;
                    int parity = counter % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // Each byte goes through method 1621801859 into a new array. This mapped copy
                    // only decides, through its null check, which table supplies the length; the
                    // length itself is read from the unmapped byteTable.
                    byte[] bytes = ProxyRouteSelector.byteTable;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            int counter = stateE + 113;
                            stateF = counter % 128;
                            int parity = counter % 2;
                            byte value = bytes[i];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) value};
                                Object method = MethodCache.get(1621801859);
                                if (method == null) {
                                    int methodOffset = View.resolveSizeAndState(0, 0, 0) + 827;
                                    int nameSize = 30 - TextUtils.getOffsetBefore("", 0);
                                    char code = (char) TextUtils.indexOf("", "", 0, 0);
                                    byte baseByte = (byte) -1;
                                    byte nextByte = (byte) (baseByte + 1);
                                    method = MethodCache.load(methodOffset, nameSize, code,
                                            -1821921383, false, decodeStringPart(baseByte, nextByte, (byte) (nextByte | 0x37)), new Class[]{int.class});
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[i] = decodedByte;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = ProxyRouteSelector.byteTable;
                        int offsetKey = ProxyRouteSelector.keyC;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = start;
                            // The same method 317389652 used for count is now applied to start and
                            // keyC, giving the index of the entry that holds the length.
                            Object method = MethodCache.get(-517476530);
                            if (method == null) {
                                int methodOffset = 3188 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int nameSize = 19 - Color.red(0);
                                float zeroFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char code = (char) (63441
                                        - (zeroFraction > 0.0F ? 1 : zeroFraction == 0.0F ? 0 : -1));
                                byte baseByte = (byte) -1;
                                byte nextByte = (byte) (baseByte + 1);
                                method = MethodCache.load(methodOffset, nameSize, code,
                                        317389652, false, decodeStringPart(baseByte, nextByte, (byte) (nextByte | 0x35)),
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
                        // The entry is unmasked with the low byte of the 64-bit constant, the
                        // unmasked keyA is added, and the sum is cut to a byte. A length read this
                        // way lies in -128..127, and only positive values produce any text.
                        count = (byte) ((byte) (int) (table[index] ^ 0x546f5bce9cd46eadL)
                                + (int) (ProxyRouteSelector.keyA ^ 0x546f5bce9cd46eadL));
                    } else {
                        // With no byteTable the length comes from shortTable at start plus the
                        // unmasked keyC, unmasked the same way and cut to a short.
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (ProxyRouteSelector.keyC ^ 0x546f5bce9cd46eadL)]
                                ^ 0x546f5bce9cd46eadL)
                                + (int) (ProxyRouteSelector.keyA ^ 0x546f5bce9cd46eadL));
                    }
                }
                // A count of zero or less skips all decoding and yields an empty string.
                if (count > 0) {
                    // position points at the entry for the second char. With start 10, count 5,
                    // unmasked keyC 0 and useTable 0 it is 13, and the loop reads entries 13, 12,
                    // 11 and 10 for chars two to five.
                    state.position = start + count - 2
                            + (int) (ProxyRouteSelector.keyC ^ 0x546f5bce9cd46eadL) + useTable;
                    int stepKey = ProxyRouteSelector.keyB;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stepKey;
                        args[1] = stepSeed;
                        args[0] = state;
                        Object method = MethodCache.get(1277471362);
                        if (method == null) {
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            int methodOffset = 1295 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                            int nameSize = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 34;
                            char code = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte baseByte = (byte) -1;
                            byte nextByte = (byte) (baseByte + 1);
                            method = MethodCache.load(methodOffset, nameSize, code,
                                    -1075200360, false, decodeStringPart(baseByte, nextByte, (byte) (nextByte | 0x34)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // The char appended is whatever that call left in state.current. Copying
                        // it to previous seeds the chain of deltas that follows.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // This unmasked copy of byteTable only decides, through its null check, which
                    // table the loop reads; the loop unmasks each entry from byteTable itself.
                    byte[] bytes = ProxyRouteSelector.byteTable;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            decoded[i] = (byte) (int) (bytes[i] ^ 0x546f5bce9cd46eadL);
                        }
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    state.step = 1;
                    // Each char is the previous one plus the masked table entry, read backwards
                    while (state.step < count) {
                        if (hasBytes != 0) {
                            byte value = (byte) (int) (ProxyRouteSelector.byteTable[state.position--]
                                    ^ 0x546f5bce9cd46eadL);
                            // Example: previous 'A' (65), an unmasked entry of 3, shift 0 and mask
                            // 0 give 68, which is 'D'. The cast back to char wraps around, so
                            // deltas may also be negative.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0x546f5bce9cd46eadL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.step++;
                    }
                }
                String text = builder.toString();
                int finish = stateE + 119;
                stateF = finish % 128;
                if (finish % 2 == 0) {
                    throw null;
                }
                out[0] = text;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from emptyTable; with an empty table only the first char is produced
    private static String decodeStringPart(byte offset, byte count, short seed) {
        // Produces count * 3 + 1 bytes, starting from seed + 65 and subtracting table entries from
        // offset + 5 onward. With the empty table, only a count of 0 returns before the table is
        // read, giving a one-byte string. The String(byte[], int) constructor used here builds
        // each char from the byte's low 8 bits with a high byte of 0, so the char lies in 0..255.
        byte[] table = emptyTable;
        int last = count * 3;
        int position = offset + 4;
        int value = seed + 65;
        byte[] result = new byte[last + 1];
        int i;
        if (table == null) {
            value = -value + last;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            position++;
            if (i == last) {
                return new String(result, 0);
            }
            i++;
            value = -table[position] + value;
        }
    }

    /**
     * Returns a four-slot array. Slot 0 is an int[1] mixed from processID and other inputs, slots
     * 1 and 2 are int[1] arrays holding startTime, and slot 3 is null. Only a match in the
     * non-null path stores startTime ^ 1 in slot 1, so a caller can tell the outcomes apart by
     * comparing slots 1 and 2: startTime 6 gives 7 and 6 after a match, and 6 and 6 otherwise.
     */
    public static Object[] verifyContext(Context context, int startTime, int processID) {
        int zero = 2 % 2;
        Object[] result;
        // A null context skips every check and takes the no-match shape. Here slot 0 is mixed from
        // processID and the current thread's priority.
        if (context == null) {
            result = new Object[4];
            result[0] = new int[1];
            int[] second = (int[]) (result[1] = new int[1]);
            ((int[]) (result[2] = new int[1]))[0] = startTime;
            second[0] = startTime;
            result[3] = null;
            int priority = Thread.currentThread().getPriority();
            int inverted = ~priority;
            int mixed = processID + (1946795184 + (~(inverted | 0xfd2cf324) | 0x2400448 | ~(0xe6db0fff | priority)) * 717
                    + (~(priority | 0xfd2cf324) | (~(inverted | 0xe6db0fff) | 0x2400448)) * 717);
            // The three shift-and-XOR steps spread the bits of mixed. For example, 1 becomes 8193
            // after the first step, stays 8193 after the second and ends as 270369.
            int shifted = mixed ^ mixed << 13;
            int shiftedAgain = shifted ^ shifted >>> 17;
            ((int[]) result[0])[0] = shiftedAgain ^ shiftedAgain << 5;
        } else {
            // A failure anywhere in this block, whether in decoding, class lookup or reflection,
            // is caught and breaks out to the fallback at the end. An error therefore yields the
            // same no-match shape instead of an exception.
            check: {
                Object[] expectedValues;
                String secondText;
                Throwable error;
                try {
                    Object[] arrayTypeName = new Object[1];
                    decodeText(1536671082 - AndroidCharacter.getMirror('0'), -86 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (byte) KeyEvent.getDeadChar(0, 0), 1652938141 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (short) (-32 - AndroidCharacter.getMirror('0')), arrayTypeName);
                    // The decoded name gives the element class of a two-slot array. That array
                    // holds the two expected values compared against each entry later.
                    expectedValues = (Object[]) Array.newInstance(Class.forName((String) arrayTypeName[0]), 2);
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Object[] firstTextOut = new Object[1];
                    decodeText(Color.green(0) + 1536671072, -85 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                            (byte) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                            1652938102 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (short) (105 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)), firstTextOut);
                    String firstText = (String) firstTextOut[0];
                    Object firstValue;
                    try {
                        Object[] firstArgs = {firstText};
                        long uptime = SystemClock.uptimeMillis();
                        long uptimeAgain = SystemClock.uptimeMillis();
                        Object[] valueTypeName = new Object[1];
                        decodeText(View.resolveSizeAndState(0, 0, 0) + 1536671034, TextUtils.indexOf("", "") - 85,
                                (byte) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1652938141,
                                (short) ((uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1) - 81), valueTypeName);
                        // The first expected value is built by a single-String constructor of a
                        // class named by decoded text, fed another decodeText string.
                        firstValue = Class.forName((String) valueTypeName[0]).getDeclaredConstructor(String.class).newInstance(firstArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    expectedValues[0] = firstValue;
                    int[] noBlocks = {};
                    float zeroFloat = TypedValue.complexToFloat(0);
                    Object[] secondTextOut = new Object[1];
                    // The second value's string comes from decryptBlocks with no blocks, so only
                    // its length argument differs.
                    decryptBlocks(noBlocks, 31 - (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1), secondTextOut);
                    secondText = (String) secondTextOut[0];
                } catch (Throwable e) {
                    error = e;
                    break check;
                }
                int counter = stateD + 47;
                stateC = counter % 128;
                int parity = counter % 2;
                Object secondValue;
                try {
                    Object[] secondArgs = {secondText};
                    Object[] secondTypeName = new Object[1];
                    decodeText(1536671034 - (ViewConfiguration.getTapTimeout() >> 16), TextUtils.lastIndexOf("", '0', 0) - 84,
                            (byte) Color.blue(0), Color.green(0) + 1652938141,
                            (short) (ExpandableListView.getPackedPositionChild(0L) - 79), secondTypeName);
                    secondValue = Class.forName((String) secondTypeName[0]).getDeclaredConstructor(String.class).newInstance(secondArgs);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable rethrown) {
                        error = rethrown;
                        break check;
                    }
                }
                try {
                    expectedValues[1] = secondValue;
                } catch (Throwable e) {
                    error = e;
                    break check;
                }
                int tick = stateD + 35;
                stateC = tick % 128;
                int tickParity = tick % 2;
                Object contextValue;
                try {
                    Object[] contextTypeName = new Object[1];
                    decodeText(1536671103 - Color.argb(0, 0, 0, 0), -85 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (byte) (-1 - TextUtils.indexOf("", '0', 0)), 1652938132 - Color.argb(0, 0, 0, 0),
                            (short) ((ViewConfiguration.getLongPressTimeout() >> 16) - 14), contextTypeName);
                    Class<?> contextType = Class.forName((String) contextTypeName[0]);
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Object[] methodName = new Object[1];
                    decodeText((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 1536671125, -85 - View.resolveSize(0, 0),
                            (byte) (zeroDegrees > 0.0 ? 1 : zeroDegrees == 0.0 ? 0 : -1),
                            1652938138 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                            (short) (-72 - (ViewConfiguration.getScrollBarSize() >> 8)), methodName);
                    // A no-arg method named by decoded text is invoked on the context. Its result
                    // is the object on which the lookup below is invoked.
                    contextValue = contextType.getMethod((String) methodName[0], (Class<?>[]) null).invoke(context, (Object[]) null);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable rethrown) {
                        error = rethrown;
                        break check;
                    }
                }
                Object contextName;
                try {
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Object[] nameTypeName = new Object[1];
                    decodeText(1536671102 - ExpandableListView.getPackedPositionChild(0L),
                            -84 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                            (byte) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            1652938132 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (short) (Color.alpha(0) - 14), nameTypeName);
                    Class<?> nameType = Class.forName((String) nameTypeName[0]);
                    int[] noBlocks = {};
                    float zeroFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object[] nameMethod = new Object[1];
                    decryptBlocks(noBlocks, (zeroFraction > 0.0F ? 1 : zeroFraction == 0.0F ? 0 : -1) + 14, nameMethod);
                    // A second no-arg method on the context supplies the String passed as the
                    // first argument of that lookup.
                    contextName = nameType.getMethod((String) nameMethod[0], (Class<?>[]) null).invoke(context, (Object[]) null);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable rethrown) {
                        error = rethrown;
                        break check;
                    }
                }
                int beat = stateD + 29;
                stateC = beat % 128;
                int beatParity = beat % 2;
                Object info;
                try {
                    Object[] infoArgs = new Object[2];
                    // The lookup receives that String and the int 64. Its method is found, by a
                    // name from deriveKey, on a class also named by deriveKey, with parameters
                    // (String, int).
                    infoArgs[1] = 64;
                    infoArgs[0] = contextName;
                    char ownerSeed = (char) View.combineMeasuredStates(0, 0);
                    int ownerOffset = -1994263260 - android.os.Process.getGidForName("");
                    char[] ownerKey = {};
                    char[] ownerInput = {};
                    char[] ownerTable = {};
                    Object[] ownerTypeName = new Object[1];
                    deriveKey(ownerSeed, ownerOffset, ownerKey, ownerInput, ownerTable, ownerTypeName);
                    Class<?> ownerType = Class.forName(((String) ownerTypeName[0]).intern());
                    char lookupSeed = (char) (TextUtils.indexOf("", "") + 7025);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int lookupOffset = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    char[] lookupKey = {};
                    char[] lookupInput = {};
                    char[] lookupTable = {};
                    Object[] lookupName = new Object[1];
                    deriveKey(lookupSeed, lookupOffset, lookupKey, lookupInput, lookupTable, lookupName);
                    info = ownerType.getMethod(((String) lookupName[0]).intern(), String.class, int.class).invoke(contextValue, infoArgs);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable rethrown) {
                        error = rethrown;
                        break check;
                    }
                }
                Object[] entries;
                int entryCount;
                int index;
                try {
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Object[] infoTypeName = new Object[1];
                    decodeText(View.MeasureSpec.getMode(0) + 1536671143, -85 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (byte) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1),
                            TextUtils.indexOf("", "", 0) + 1652938132,
                            (short) (ExpandableListView.getPackedPositionChild(0L) - 83), infoTypeName);
                    Class<?> infoType = Class.forName((String) infoTypeName[0]);
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Object[] fieldName = new Object[1];
                    decodeText((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1536671173,
                            (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 86,
                            (byte) View.MeasureSpec.makeMeasureSpec(0, 0), 1652938150 - KeyEvent.getDeadChar(0, 0),
                            (short) (-80 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), fieldName);
                    // A public field of the returned object, named by decoded text, is read as an
                    // Object[]; each element is one entry to compare.
                    entries = (Object[]) infoType.getField((String) fieldName[0]).get(info);
                    entryCount = entries.length;
                    index = 0;
                } catch (Throwable e) {
                    error = e;
                    break check;
                }
                // Compares every entry against both expected values
                scan: while (true) {
                    try {
                        if (index >= entryCount) {
                            break;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int spin = stateD + 107;
                    stateC = spin % 128;
                    int spinParity = spin % 2;
                    Object parsed;
                    int slot;
                    try {
                        Object entry;
                        Object parserText;
                        // The two branches differ only in the length passed to decryptBlocks for
                        // the text handed to the parser factory.
                        if (spinParity != 0) {
                            entry = entries[index];
                            int[] noBlocks = {};
                            Object[] parserTextOut = new Object[1];
                            decryptBlocks(noBlocks, ImageFormat.getBitsPerPixel(0) + 78, parserTextOut);
                            parserText = parserTextOut[0];
                        } else {
                            entry = entries[index];
                            int[] noBlocks = {};
                            Object[] parserTextOut = new Object[1];
                            decryptBlocks(noBlocks, ImageFormat.getBitsPerPixel(0) + 6, parserTextOut);
                            parserText = parserTextOut[0];
                        }
                        String parserName = (String) parserText;
                        Object parser;
                        try {
                            Object[] parserArgs = {parserName};
                            Object[] parserTypeName = new Object[1];
                            decodeText(KeyEvent.getDeadChar(0, 0) + 1536671183,
                                    -85 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (byte) TextUtils.getCapsMode("", 0, 0),
                                    1652938140 - ExpandableListView.getPackedPositionChild(0L),
                                    (short) (121 - View.MeasureSpec.getMode(0)), parserTypeName);
                            Class<?> parserType = Class.forName((String) parserTypeName[0]);
                            int[] noBlocks = {};
                            Object[] factoryMethod = new Object[1];
                            decryptBlocks(noBlocks, TextUtils.getOffsetBefore("", 0) + 11, factoryMethod);
                            // A static factory taking that String produces the parser for this
                            // entry, and a new parser is made for every entry.
                            parser = parserType.getMethod((String) factoryMethod[0], String.class).invoke(null, parserArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        byte[] bytes;
                        try {
                            int[] noBlocks = {};
                            Object[] entryTypeName = new Object[1];
                            decryptBlocks(noBlocks, 28 - View.MeasureSpec.getMode(0), entryTypeName);
                            Class<?> entryType = Class.forName((String) entryTypeName[0]);
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsed = SystemClock.elapsedRealtime();
                            Object[] bytesMethod = new Object[1];
                            decodeText((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1536671220,
                                    (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) - 84,
                                    (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    1652938152 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                    (short) (View.getDefaultSize(0, 0) - 103), bytesMethod);
                            // A no-arg method on the entry gives its bytes. These are wrapped in a
                            // ByteArrayInputStream and handed to a parser method that takes an
                            // InputStream.
                            bytes = (byte[]) entryType.getMethod((String) bytesMethod[0], (Class<?>[]) null).invoke(entry, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                        try {
                            Object[] streamArgs = {stream};
                            float minVolume = AudioTrack.getMinVolume();
                            Object[] parserClassName = new Object[1];
                            decodeText((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1536671183,
                                    -85 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (byte) (ViewConfiguration.getScrollBarSize() >> 8),
                                    Drawable.resolveOpacity(0, 0) + 1652938141,
                                    (short) (121 - View.resolveSizeAndState(0, 0, 0)), parserClassName);
                            Class<?> parserClass = Class.forName((String) parserClassName[0]);
                            float minVolumeAgain = AudioTrack.getMinVolume();
                            float zeroFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Object[] parseMethod = new Object[1];
                            decodeText((minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) + 1536671231,
                                    TextUtils.lastIndexOf("", '0', 0) - 84,
                                    (byte) View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 1652938138,
                                    (short) ((zeroFraction > 0.0F ? 1 : zeroFraction == 0.0F ? 0 : -1) + 116), parseMethod);
                            parsed = parserClass.getMethod((String) parseMethod[0], InputStream.class).invoke(parser, streamArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int expectedCount = expectedValues.length;
                        slot = 0;
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Compares the parsed entry with expected slots 0 and 1. A match in either
                    // slot returns at once; after both miss, index moves to the next entry.
                    while (true) {
                        try {
                            if (slot >= 2) {
                                index++;
                                break;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break scan;
                        }
                        int base = stateD;
                        int pass = base + 41;
                        stateC = pass % 128;
                        int passParity = pass % 2;
                        Object expected;
                        try {
                            expected = expectedValues[slot];
                        } catch (Throwable e) {
                            error = e;
                            break scan;
                        }
                        int round = base + 113;
                        stateC = round % 128;
                        int roundParity = round % 2;
                        Object actual;
                        try {
                            long elapsed = SystemClock.elapsedRealtime();
                            Object[] parsedTypeName = new Object[1];
                            decodeText(KeyEvent.keyCodeFromString("") + 1536671250, TextUtils.indexOf("", "", 0) - 85,
                                    (byte) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                    1652938141 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 36), parsedTypeName);
                            Class<?> parsedType = Class.forName((String) parsedTypeName[0]);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedAgain = SystemClock.elapsedRealtime();
                            Object[] valueMethod = new Object[1];
                            decodeText(1536671284 - ExpandableListView.getPackedPositionGroup(0L),
                                    -86 - ExpandableListView.getPackedPositionChild(0L),
                                    (byte) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    1652938139 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (short) (-39 - (elapsedAgain < 0L ? -1 : elapsedAgain == 0L ? 0 : 1)), valueMethod);
                            // actual is computed again for each slot by a no-arg method on parsed.
                            actual = parsedType.getMethod((String) valueMethod[0], (Class<?>[]) null).invoke(parsed, (Object[]) null);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break scan;
                            }
                        }
                        try {
                            // equals is called on the expected value, so that value's class
                            // decides what counts as equal.
                            if (expected.equals(actual)) {
                                result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                ((int[]) (result[2] = new int[1]))[0] = startTime;
                                second[0] = startTime ^ 1;
                                result[3] = null;
                                // The match path mixes processID with startTime through its own
                                // constant and formula before the same three shift-and-XOR steps.
                                int mixed = processID + (1530224096 + ~(0xffed7edf | startTime) * 623 + (~startTime | 0x16c84207) * -623
                                        + (~(0xffe86a97 | startTime) | 0x128120 | ~(0x16cd564f | startTime)) * 623 + 16);
                                int shifted = mixed ^ mixed << 13;
                                int shiftedAgain = shifted ^ shifted >>> 17;
                                first[0] = shiftedAgain ^ shiftedAgain << 5;
                                return result;
                            }
                            slot++;
                        } catch (Throwable e) {
                            error = e;
                            break scan;
                        }
                    }
                }
            }
            // Reached when no entry matched or when any failure broke out of the check. Slot 1
            // keeps startTime unchanged, the no-match marker.
            result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            ((int[]) (result[2] = new int[1]))[0] = startTime;
            second[0] = startTime;
            result[3] = null;
            int inverted = ~startTime;
            int mixed = processID + (1209946355 + (startTime | 0xc40102) * 988 + (~(0x17c4151a | inverted) | 0xe820c285) * -1976
                    + (~(startTime | 0xdf2962) | 0xc40102 | ~(0xff20d69d | inverted)) * 988);
            int shifted = mixed ^ mixed << 13;
            int shiftedAgain = shifted ^ shifted >>> 17;
            first[0] = shiftedAgain ^ shiftedAgain << 5;
        }
        return result;
    }

    /**
     * Uses the numeric text of a resolved address, which needs no reverse lookup. For an
     * unresolved address it falls back to getHostName, which then returns the name the address was
     * created with.
     */
    static String hostString(InetSocketAddress socketAddress) {
        int zero = 2 % 2;
        int counter = stateD + 51;
        stateC = counter % 128;
        InetAddress inetAddress;
        if (counter % 2 != 0) {
            inetAddress = socketAddress.getAddress();
            int crash = 5 / 0;
            if (inetAddress != null) {
                return inetAddress.getHostAddress();
            }
        } else {
            inetAddress = socketAddress.getAddress();
            if (inetAddress != null) {
                return inetAddress.getHostAddress();
            }
        }
        String hostName = socketAddress.getHostName();
        int step = stateD + 51;
        stateC = step % 128;
        int parity = step % 2;
        return hostName;
    }

    /**
     * Runs from the static block before keyLong, keyInt and keyChar are set. decodeText reads
     * keyA, keyB and keyC, and class initialization completes this block before code elsewhere can
     * call a static method here, so those keys are set by the first decode.
     */
    static void initTables() {
        keyC = 951856235;
        keyA = -1663799559;
        keyB = 28197984;
        byteTable = new byte[]{};
        intTable = new int[]{};
    }

    /**
     * The unchecked cast to T is erased, so any Throwable leaves here without callers having to
     * declare it. The RuntimeException return type lets callers write throw rethrow(e), which the
     * compiler treats as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Sets the starting counter values, with stateD and stateF at 1 and the others at 0, then
        // the decoder keys. The parity checks in the route and decoder methods start from these
        // values.
        tableSize = 248;
        stateE = 0;
        stateF = 1;
        stateCounterA = 0;
        stateCounterB = 1;
        stateC = 0;
        stateD = 1;
        initTables();
        keyLong = -1946568080020540314L;
        keyInt = 54719590;
        keyChar = '\u17c4';
        int next = stateCounterA + 67;
        stateCounterB = next % 128;
        int parity = next % 2;
    }

}
