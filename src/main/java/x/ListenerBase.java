/*
 * Defines call lifecycle hooks whose default bodies do nothing, plus a factory builder that
 * returns a fixed listener only after a reflective check passes. Subclasses override just the
 * hooks they need, and NONE overrides none. The factory's create method gets its Field and Method
 * objects from MemberCache, using names built by the nested decode helpers. It keeps a long value
 * and an Object array in static fields between calls, and reuses the array while a freshly queried
 * value is at most the stored long plus 1870. It returns the captured listener when two int slots
 * of that array agree, and otherwise throws.
 */
package x;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import okhttp3.Protocol;

public abstract class ListenerBase {


    /**
     * Instance with every hook left empty, for places that need a listener but should react to no
     * events.
     */
    public static final ListenerBase NONE = new ListenerBase() {
    };

    /**
     * A factory may hand out one listener per call or share one; the implementation built by
     * createFactory returns the same captured instance every time.
     */
    public interface Factory {
        ListenerBase create(NetworkCall call);
    }

    /**
     * The body is empty here, as in every hook of this class, so an override that calls super
     * gains nothing and one that skips it loses nothing.
     */
    public void callStart(NetworkCall call) {
    }


    public void dnsStart(NetworkCall call, String domainName) {
    }


    /**
     * Receives the address list for domainName; the default ignores it and never changes it.
     */
    public void dnsEnd(NetworkCall call, String domainName, List<InetAddress> inetAddressList) {
    }


    public void connectStart(NetworkCall call) {
    }


    public void secureConnectStart(NetworkCall call) {
    }


    public void connectFailed(NetworkCall call, InetSocketAddress inetSocketAddress,
                              Proxy proxy, @Nullable Protocol protocol, IOException ioe) {
    }


    public void connectionAcquired(NetworkCall call, NetworkConnection connection) {
    }


    /**
     * Same address, proxy and nullable protocol parameters as connectFailed, here for a released
     * connection rather than a failed one.
     */
    public void connectionReleased(
            NetworkCall call, InetSocketAddress inetSocketAddress,
            Proxy proxy, @Nullable Protocol protocol) {
    }



    /**
     * The start hook takes a RequestDetails that may be null, while the matching end hook takes a
     * NetworkRequest.
     */
    public void requestHeadersStart(NetworkCall call, @Nullable RequestDetails request) {
    }


    public void requestHeadersEnd(NetworkCall call, NetworkRequest request) {
    }


    public void requestBodyStart(NetworkCall call) {
    }


    /**
     * byteCount is a long, so bodies beyond Integer.MAX_VALUE bytes can be reported without
     * overflow; the same holds for responseBodyEnd.
     */
    public void requestBodyEnd(NetworkCall call, long byteCount) {
    }


    public void responseHeadersStart(NetworkCall call, InetSocketAddress inetSocketAddress, Proxy proxy) {
    }


    public void responseHeadersEnd(NetworkCall call, NetworkResponse response) {
    }


    public void responseBodyStart(NetworkCall call) {
    }


    public void responseBodyEnd(NetworkCall call, long byteCount) {
    }


    /**
     * Unlike connectionReleased, this hook receives the request instead of an address, proxy and
     * protocol.
     */
    public void connectionClosed(NetworkCall call, NetworkRequest request) {
    }


    public void callEnd(NetworkCall call) {
    }


    /**
     * Takes the IOException, while canceled below takes only the call.
     */
    public void requestFailed(NetworkCall call, IOException ioe) {
    }


    public void canceled(NetworkCall call) {
    }


    // Hands out the given listener once the stored check values match; otherwise fails.
    static Factory createFactory(final ListenerBase listener) {
        // All fields here are static members of one anonymous class, so every factory returned by
        // createFactory shares the same tables, counters, seed and key schedule.
        return new Factory() {
            // Delta table read by decodeName, starting at offset index * 3 + 4.
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int cipherParity;
            private static int cipherCounter;
            // Public and multiplied in place on each reuse pass in create, so its value depends on
            // how many reuse passes have run.
            public static int mixSeed;
            // Delta table for decodeBytes, and also the source of the start, length and offset
            // bytes that create passes to it.
            private static final byte[] encodedBytes;
            // 127 masked with 0x11 gives 17 and with 0x16 gives 22; these are the start values
            // create passes to decodeBytes.
            private static final int byteMask;
            // create writes checkParity from checkCounter but never changes checkCounter, so the
            // same sums come out on every call.
            private static int checkParity;
            private static int checkCounter;
            // Input to decryptString; each entry goes through a reflectively resolved int-to-int
            // method before it is used as a round key.
            private static int[] keySchedule;

            static {
                // Assigned once when the class initializes; the counters start at parity 0 and
                // counter 1, which fixes the first results of the counter arithmetic.
                nameSeed = 241;
                cipherParity = 0;
                cipherCounter = 1;
                mixSeed = 1359051776;
                encodedBytes = new byte[]{};
                byteMask = 127;
                checkParity = 0;
                checkCounter = 1;
                keySchedule = new int[]{};
            }

            // Reads a stored long through a resolved static Field. If that long is not -1 and lies
            // within 1870 of a value returned by a reflective call, the stored Object array is
            // cloned into result. Otherwise a new array comes from a resolved builder method and
            // is stored with the current value. Either way the listener is returned only when
            // slots 9 and 1 of result hold equal ints. Every Throwable, checked or not, leaves
            // through rethrow without wrapping.
            @Override
            public ListenerBase create(NetworkCall call) {
                try {
                    int parity = 2 % 2;
                    // A null from find leads to building the field name and calling resolve; the
                    // object used afterwards is cast to Field either way.
                    Object cachedField = MemberCache.find(1743860787);
                    if (cachedField == null) {
                        // Thread ids are normally far below 2^22, makeMeasureSpec(0, 0) is 0 and
                        // the fading edge length is below 2^16, giving 1329, 54 and 44720. The
                        // other resolve calls in create arrive at the same triple.
                        int first = (android.os.Process.myTid() >> 22) + 1329;
                        int second = 54 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char third = (char) (44720 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte[] bytes = encodedBytes;
                        byte start = bytes[6];
                        byte length = (byte) bytes[15];
                        Object[] name = new Object[1];
                        // The same byte goes in as both start and seed; the decoded name comes
                        // back in name[0].
                        decodeBytes((byte) start, length, (byte) start, name);
                        cachedField = MemberCache.resolve(first, second, third,
                                -1807998935, false, (String) name[0], null);
                    }
                    // getLong(null) reads a static field; a value of -1 skips the reuse test and
                    // goes straight to rebuilding.
                    long cachedValue = ((Field) cachedField).getLong(null);
                    Object[] result;
                    check: {
                        if (cachedValue != -1L) {
                            // Because checkCounter stays 1, checkParity becomes 1 + 25 = 26 here.
                            int entryCounter = checkCounter + 25;
                            checkParity = entryCounter % 128;
                            int entryParity = entryCounter % 2;
                            int[] classData = {};
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, 0, 0) is 0, so the sign term is 0 and the class
                            // name length is 22.
                            int classLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 22;
                            Object[] className = new Object[1];
                            decryptString(classData, classLength, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            int[] methodData = {};
                            // TextUtils.indexOf("", "") is 0, so the method name length is 15.
                            int methodLength = TextUtils.indexOf("", "") + 15;
                            Object[] methodName = new Object[1];
                            decryptString(methodData, methodLength, methodName);
                            // Reuse test. If the stored value is 5000 and the invoked method
                            // returns 6500, then 6870 >= 6500 and the stored array is reused. A
                            // return of 7000 fails the test and control falls through to the
                            // rebuild below.
                            if (cachedValue + 1870L >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Object stateField = MemberCache.find(-776040731);
                                if (stateField == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int first = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1328;
                                    int second = 54 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    char third = (char) (KeyEvent.normalizeMetaState(0) + 44720);
                                    byte start = (byte) (byteMask & 0x11);
                                    byte[] bytes = encodedBytes;
                                    byte length = (byte) bytes[6];
                                    byte offset = (byte) bytes[8];
                                    Object[] name = new Object[1];
                                    decodeBytes(start, length, offset, name);
                                    stateField = MemberCache.resolve(first, second,
                                            third, 578001663, false, (String) name[0], null);
                                }
                                // The stored array must have at least ten slots: slots 1 and 9
                                // hold int[1] arrays and slots 0, 2, 3, 4, 5, 7 and 8 hold
                                // strings.
                                Object[] stored = (Object[]) ((Field) stateField).get(null);
                                // Slots 1, 6 and 9 get new int[1] holders, so writes through
                                // result never reach the stored holders. The strings are shared,
                                // and since strings are immutable, sharing cannot change stored.
                                result = new Object[10];
                                int[] slot1 = (int[]) (result[1] = new int[1]);
                                int[] slot6 = (int[]) (result[6] = new int[1]);
                                int[] slot9 = (int[]) (result[9] = new int[1]);
                                int value9 = ((int[]) stored[9])[0];
                                int value1 = ((int[]) stored[1])[0];
                                String text5 = (String) stored[5];
                                String text7 = (String) stored[7];
                                String text8 = (String) stored[8];
                                String text0 = (String) stored[0];
                                String text2 = (String) stored[2];
                                String text4 = (String) stored[4];
                                String text3 = (String) stored[3];
                                ((int[]) slot9)[0] = value9;
                                ((int[]) slot1)[0] = value1;
                                result[5] = text5;
                                result[7] = text7;
                                result[8] = text8;
                                result[0] = text0;
                                result[2] = text2;
                                result[4] = text4;
                                result[3] = text3;
                                // Int multiplication wraps modulo 2^32. Writing the product back
                                // means each reuse pass starts from a different seed.
                                int mixed = mixSeed * -756302390;
                                mixSeed = mixed;
                                int inverted = ~mixed;
                                // Bitwise terms of mixed and its complement are weighted by -1042
                                // and 521. The sum ends with 1632277728, the same constant the
                                // rebuild path passes to the builder as its third argument.
                                int hash = -519187844 + (~(inverted | 0xeba93e89) | 0x20a5307a) * -1042
                                        + (0xeba93e89 | mixed) * 521
                                        + (~(mixed | 0xdf5acf85) | 0x20a13008 | ~(inverted | 0xebad3efb)) * 521 + 1632277728;
                                // Three xorshift steps with shifts 13, 17 and 5 spread the bits.
                                // The result lands in slot 6, which the gate below does not
                                // compare.
                                int shifted = hash << 13 ^ hash;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) slot6)[0] = folded ^ folded << 5;
                                // 1 + 87 gives 88, so checkParity ends at 88 on the reuse path.
                                int exitCounter = checkCounter + 87;
                                checkParity = exitCounter % 128;
                                int exitParity = exitCounter % 2;
                                break check;
                            }
                        }
                        // Rebuild path, reached when the stored long was -1 or the window test
                        // failed.
                        int[] classData = {};
                        // '0' has no mirror character, so getMirror returns '0' (48) and the
                        // length is 48 - 32 = 16.
                        int classLength = AndroidCharacter.getMirror('0') - 32;
                        Object[] className = new Object[1];
                        decryptString(classData, classLength, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int[] methodData = {};
                        // Packed position 0 is of group type 0, so the method name length is 16.
                        int methodLength = 16 - ExpandableListView.getPackedPositionType(0L);
                        Object[] methodName = new Object[1];
                        decryptString(methodData, methodLength, methodName);
                        // Calls a static one-argument method with the factory itself and unboxes
                        // the Integer it returns.
                        int objectValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The arguments are objectValue, 0 and 1632277728, matching the three
                            // int parameter types given to resolve below.
                            Object[] arguments = new Object[3];
                            arguments[2] = 1632277728;
                            arguments[1] = 0;
                            arguments[0] = objectValue;
                            Object builder = MemberCache.find(-681252120);
                            if (builder == null) {
                                int first = 1329 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int second = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 53;
                                char third = (char) (44720 - TextUtils.getTrimmedLength(""));
                                byte start = (byte) (byteMask & 0x16);
                                byte[] bytes = encodedBytes;
                                byte length = (byte) bytes[4];
                                byte offset = (byte) bytes[8];
                                Object[] name = new Object[1];
                                decodeBytes(start, length, offset, name);
                                builder = MemberCache.resolve(first, second, third,
                                        615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                            }
                            result = (Object[]) ((Method) builder).invoke(null, arguments);
                        } catch (Throwable e) {
                            // Method.invoke wraps a target's exception in
                            // InvocationTargetException; throwing the cause passes on the original
                            // exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Same cache key as the stateField lookup in the reuse branch; storing
                        // result here lets a later call take the reuse path.
                        Object stateField = MemberCache.find(-776040731);
                        if (stateField == null) {
                            long uptime = SystemClock.uptimeMillis();
                            int first = 1330 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            float friction = ViewConfiguration.getScrollFriction();
                            int second = 55 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                            // getBitsPerPixel(0) returns -1 for the unknown format, so 44719 -
                            // (-1) gives 44720.
                            char third = (char) (44719 - ImageFormat.getBitsPerPixel(0));
                            byte start = (byte) (byteMask & 0x11);
                            byte[] bytes = encodedBytes;
                            byte length = (byte) bytes[6];
                            byte offset = (byte) bytes[8];
                            Object[] name = new Object[1];
                            decodeBytes(start, length, offset, name);
                            stateField = MemberCache.resolve(first, second, third,
                                    578001663, false, (String) name[0], null);
                        }
                        ((Field) stateField).set(null, result);
                        // Queries the value for the window test, using the same name lengths of 22
                        // and 15 as the query in the reuse test.
                        long currentValue;
                        try {
                            int[] valueClassData = {};
                            float floatValue = TypedValue.complexToFloat(0);
                            int valueClassLength = (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 22;
                            Object[] valueClassName = new Object[1];
                            decryptString(valueClassData, valueClassLength, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            int[] valueMethodData = {};
                            int valueMethodLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] valueMethodName = new Object[1];
                            decryptString(valueMethodData, valueMethodLength, valueMethodName);
                            currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        // Storing the new value resets the reference point for the 1870 window on
                        // the next call.
                        Object valueField = MemberCache.find(1743860787);
                        if (valueField == null) {
                            int first = 1329 - TextUtils.getOffsetAfter("", 0);
                            // TextUtils.indexOf("", '0') is -1, so 53 - (-1) gives 54.
                            int second = 53 - TextUtils.indexOf("", '0');
                            char third = (char) (44720 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte[] bytes = encodedBytes;
                            byte start = bytes[6];
                            byte length = (byte) bytes[15];
                            Object[] name = new Object[1];
                            decodeBytes((byte) start, length, (byte) start, name);
                            valueField = MemberCache.resolve(first, second, third,
                                    -1807998935, false, (String) name[0], null);
                        }
                        ((Field) valueField).set(null, boxedValue);
                    }
                    // Gate: the listener is returned only when the ints in slots 9 and 1 are
                    // equal.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[9])[0] == expected) {
                        // Builds a second array with new int holders and the same strings. Its
                        // slot 6 gets value6 combined with uptime and then the same three xorshift
                        // steps.
                        Object[] copy = new Object[10];
                        int[] copySlot1 = (int[]) (copy[1] = new int[1]);
                        copy[6] = new int[1];
                        int[] copySlot9 = (int[]) (copy[9] = new int[1]);
                        int value6 = ((int[]) result[6])[0];
                        int value9 = ((int[]) result[9])[0];
                        int value1 = ((int[]) result[1])[0];
                        String text5 = (String) result[5];
                        String text7 = (String) result[7];
                        String text8 = (String) result[8];
                        String text0 = (String) result[0];
                        String text2 = (String) result[2];
                        String text4 = (String) result[4];
                        String text3 = (String) result[3];
                        ((int[]) copySlot9)[0] = value9;
                        ((int[]) copySlot1)[0] = value1;
                        copy[5] = text5;
                        copy[7] = text7;
                        copy[8] = text8;
                        copy[0] = text0;
                        copy[2] = text2;
                        copy[4] = text4;
                        copy[3] = text3;
                        // The cast keeps only the low 32 bits of uptimeMillis.
                        int uptime = (int) SystemClock.uptimeMillis();
                        int invertedUptime = ~uptime;
                        int hash = value6 + (426835933 + (~(0x2a61e22a | uptime) | ~(0xf7be5dff | invertedUptime)) * -406
                                + ~(0x3ef1f32e | invertedUptime) * -406 + (~(uptime | 0xc94faed1) | ~(0xd59e1dd5 | invertedUptime)) * 406);
                        int shifted = hash << 13 ^ hash;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) copy[6])[0] = folded ^ folded << 5;
                        // The listener captured by createFactory, the same instance on every call;
                        // the call argument is never read.
                        return listener;
                    }
                    // Collects the seven strings from result. throw null then raises a
                    // NullPointerException, which the catch below hands to rethrow.
                    List list = new ArrayList<>();
                    list.add((String) result[5]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    list.add((String) result[0]);
                    list.add((String) result[2]);
                    list.add((String) result[4]);
                    list.add((String) result[3]);
                    throw null;
                } catch (Throwable undeclared) {
                    // rethrow never returns normally; the throw in front lets create compile
                    // without a return statement after the catch.
                    throw rethrow(undeclared);
                }
            }

            // Decodes the packed blocks in data into a string of charCount chars.
            private static void decryptString(int[] data, int charCount, Object[] out) throws Throwable {
                int parity = 2 % 2;
                // state carries the left and right halves and the block index through the
                // reflective step and advance calls.
                CipherState state = new CipherState();
                char[] block = new char[4];
                // Each int yields two chars. Each block reads data[index] and data[index + 1], so
                // data is consumed in pairs.
                char[] chars = new char[data.length * 2];
                int[] schedule = keySchedule;
                Throwable failure;
                decrypt: {
                    // Maps each keySchedule entry through the decoder resolved under key
                    // 223729340. The first failure is saved and thrown after the decrypt block.
                    if (schedule != null) {
                        int keyCount = schedule.length;
                        int[] decodedKeys = new int[keyCount];
                        for (int index = 0; index < keyCount; index++) {
                            int key = schedule[index];
                            int decodedKey;
                            try {
                                Object[] arguments = {key};
                                Object decoder = MemberCache.find(223729340);
                                if (decoder == null) {
                                    decoder = MemberCache.resolve((byte) KeyEvent.getModifierMetaStateMask()
                                            + 295, 64 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (Color.alpha(0) + 40381), -23543130, false, "",
                                            new Class[]{int.class});
                                }
                                decodedKey = (Integer) ((Method) decoder).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decrypt;
                            }
                            decodedKeys[index] = decodedKey;
                        }
                        int counter = cipherCounter + 1;
                        cipherParity = counter % 128;
                        int counterParity = counter % 2;
                        schedule = decodedKeys;
                    }
                    // keyLength comes from the mapped copy in schedule, while roundKeys is filled
                    // from the second mapped copy built below.
                    int keyLength = schedule.length;
                    int[] roundKeys = new int[keyLength];
                    int[] sourceKeys = keySchedule;
                    // Maps keySchedule a second time through the same decoder, into decodedSource.
                    if (sourceKeys != null) {
                        int sourceCount = sourceKeys.length;
                        int[] decodedSource = new int[sourceCount];
                        int index = 0;
                        while (index < sourceCount) {
                            int counter = cipherCounter + 7;
                            cipherParity = counter % 128;
                            if (counter % 2 != 0) {
                                int key = sourceKeys[index];
                                int decodedKey;
                                try {
                                    Object[] arguments = {key};
                                    Object decoder = MemberCache.find(223729340);
                                    if (decoder == null) {
                                        int first = 294 - Color.argb(0, 0, 0, 0);
                                        int second = (ViewConfiguration.getScrollBarSize() >> 8) + 64;
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        decoder = MemberCache.resolve(first,
                                                second,
                                                (char) ((zoomTimeout < 0L ? -1
                                                : zoomTimeout == 0L ? 0 : 1) + 40380), -23543130, false, "",
                                                new Class[]{int.class});
                                    }
                                    decodedKey = (Integer) ((Method) decoder).invoke(null, arguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decrypt;
                                }
                                decodedSource[index] = decodedKey;
                                index <<= 1;
                                continue;
                            }
                            int key = sourceKeys[index];
                            int decodedKey;
                            try {
                                Object[] arguments = {key};
                                Object decoder = MemberCache.find(223729340);
                                if (decoder == null) {
                                    int first = 294 - Color.argb(0, 0, 0, 0);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    decoder = MemberCache.resolve(first,
                                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                            + 64, (char) (40381 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            -23543130, false, "", new Class[]{int.class});
                                }
                                decodedKey = (Integer) ((Method) decoder).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decrypt;
                            }
                            decodedSource[index] = decodedKey;
                            index++;
                        }
                        int counter = cipherParity + 23;
                        cipherCounter = counter % 128;
                        int counterParity = counter % 2;
                        sourceKeys = decodedSource;
                    }
                    // sourceKeys must have at least keyLength entries. The rounds read indices 0
                    // to 17, so at least 18 keys are needed.
                    System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                    state.index = 0;
                    blocks: while (true) {
                        if (state.index < data.length) {
                            // Splits two ints into their high and low 16-bit halves. For example,
                            // data[index] = 0x00410042 gives block[0] = 0x0041 and block[1] =
                            // 0x0042.
                            block[0] = (char) (data[state.index] >> 16);
                            block[1] = (char) data[state.index];
                            block[2] = (char) (data[state.index + 1] >> 16);
                            block[3] = (char) data[state.index + 1];
                            // (block[0] << 16) + block[1] rebuilds each int exactly, because each
                            // char is below 2^16.
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            CipherState.shuffleKeys(roundKeys);
                            int counter = cipherParity + 69;
                            cipherCounter = counter % 128;
                            int counterParity = counter % 2;
                            int round = 0;
                            // Feistel rounds: left is xored with a round key, passed through
                            // CipherState.mix and then through the reflective step method. The
                            // step's result becomes the new right half, and the old right half
                            // becomes left.
                            while (round < 16) {
                                int roundCounter = cipherCounter + 93;
                                cipherParity = roundCounter % 128;
                                // The counter values choose between two copies of a round. Both
                                // apply the key and call the same step method, but they differ in
                                // how far round advances and in what happens after a failure.
                                if (roundCounter % 2 != 0) {
                                    state.left ^= roundKeys[round];
                                    int mixed = CipherState.mix(state.left);
                                    int next;
                                    try {
                                        Object[] arguments = new Object[4];
                                        arguments[3] = state;
                                        arguments[2] = state;
                                        arguments[1] = mixed;
                                        arguments[0] = state;
                                        Object step = MemberCache.find(-1874875892);
                                        if (step == null) {
                                            int first = 2671 - KeyEvent.keyCodeFromString("");
                                            float minVolume = AudioTrack.getMinVolume();
                                            int second = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                                            char third = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                            byte low = (byte) 0;
                                            byte high = (byte) (low + 1);
                                            step = MemberCache.resolve(first,
                                                    second, third, 1676852758, false, decodeName(low, high, (byte) (high - 1)),
                                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                                        }
                                        // The step method is resolved under key -1874875892 with
                                        // parameters (Object, int, Object, Object); the state
                                        // object fills all three Object slots.
                                        next = (Integer) ((Method) step).invoke(null, arguments);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break blocks;
                                    }
                                    state.left = state.right;
                                    state.right = next;
                                    round += 84;
                                    continue;
                                }
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.mix(state.left);
                                int next;
                                try {
                                    Object[] arguments = new Object[4];
                                    arguments[3] = state;
                                    arguments[2] = state;
                                    arguments[1] = mixed;
                                    arguments[0] = state;
                                    Object step = MemberCache.find(-1874875892);
                                    if (step == null) {
                                        int first = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2671;
                                        int second = (android.os.Process.myPid() >> 22) + 16;
                                        char third = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        byte low = (byte) 0;
                                        byte high = (byte) (low + 1);
                                        step = MemberCache.resolve(first,
                                                second, third, 1676852758, false, decodeName(low, high, (byte) (high - 1)),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    next = (Integer) ((Method) step).invoke(null, arguments);
                                } catch (Throwable e) {
                                    // Failures in this copy of the round are unwrapped and thrown
                                    // at once, not saved in failure.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                state.left = state.right;
                                state.right = next;
                                round++;
                            }
                            // Swaps the halves back after the last round, then xors right with
                            // roundKeys[16] and left with roundKeys[17].
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int finalLeft = state.left;
                            int finalRight = state.right;
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            // CipherState.shuffleKeys is called with roundKeys both before the
                            // rounds and after each block is written.
                            CipherState.shuffleKeys(roundKeys);
                            // Output block goes to chars[index * 2] through chars[index * 2 + 3].
                            chars[state.index * 2] = block[0];
                            chars[state.index * 2 + 1] = block[1];
                            chars[state.index * 2 + 2] = block[2];
                            chars[state.index * 2 + 3] = block[3];
                            try {
                                // The advance method receives state twice. Nothing else here
                                // changes state.index, so the loop ends only through that call or
                                // through a failure.
                                Object[] arguments = {state, state};
                                Object advance = MemberCache.find(-2018905653);
                                if (advance == null) {
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int first = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                            + 3188;
                                    int second = 18 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long uptime = SystemClock.uptimeMillis();
                                    char third = (char) (63442 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                    byte low = (byte) 0;
                                    byte same = (byte) low;
                                    advance = MemberCache.resolve(first, second, third,
                                            1952769489, false, decodeName(low, same, (byte) same),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, arguments);
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                        // Once state.index reaches data.length, the first charCount chars become
                        // the result, so charCount must not exceed data.length * 2.
                        out[0] = new String(chars, 0, charCount);
                        return;
                    }
                }
                // A failure with a cause, such as an InvocationTargetException, is replaced by
                // that cause before it is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // Produces size = 1 - offset * 2 bytes. The first byte is 115 - base * 3. Each later
            // byte subtracts the next delta read from nameBytes, starting at position index * 3 +
            // 4. For size 3 the bytes are v, v - d0 and v - d0 - d1. With offset 0 the size is 1,
            // so nameBytes is not read.
            private static String decodeName(int offset, short base, byte index) {
                int value = 115 - base * 3;
                int size = 1 - offset * 2;
                byte[] source = nameBytes;
                int position = index * 3 + 4;
                byte[] bytes = new byte[size];
                decode: {
                    int delta;
                    int written;
                    // With no table, nothing is written before the loop; value restarts at size
                    // and the first subtraction uses position itself.
                    if (source == null) {
                        value = size;
                        delta = position;
                        written = 0;
                    } else {
                        int slot = 0;
                        written = slot + 1;
                        bytes[slot] = (byte) value;
                        if (written == size) {
                            break decode;
                        }
                        delta = source[position];
                    }
                    while (true) {
                        position++;
                        value += -delta;
                        int slot = written;
                        written = slot + 1;
                        bytes[slot] = (byte) value;
                        if (written == size) {
                            break;
                        }
                        delta = source[position];
                    }
                }
                // String(byte[], int hibyte) turns each byte b into the char (b & 0xFF), since the
                // high byte is 0.
                return new String(bytes, 0);
            }

            // Writes count * 4 + 6 bytes, so count 1 gives 10 bytes with last index 9. The first
            // byte is 113 - seed * 16. Each later byte is the previous value minus the current
            // delta plus 3. The first delta is start + 4, and the rest are read from encodedBytes
            // at consecutive positions after that index.
            private static void decodeBytes(int start, short count, int seed, Object[] out) {
                int delta = start + 4;
                int value = 113 - seed * 16;
                byte[] source = encodedBytes;
                int size = count * 4;
                byte[] bytes = new byte[size + 6];
                int last = size + 5;
                decode: {
                    int written;
                    int position;
                    if (source == null) {
                        written = 0;
                        position = delta;
                    } else {
                        int slot = 0;
                        bytes[slot] = (byte) value;
                        written = slot + 1;
                        if (slot == last) {
                            break decode;
                        }
                        byte next = source[delta];
                        position = delta;
                        delta = next;
                    }
                    // The loop stops after writing the slot at index last, so exactly size + 6
                    // bytes are filled before the String is built.
                    while (true) {
                        position++;
                        int slot = written;
                        value = value + -delta + 3;
                        bytes[slot] = (byte) value;
                        written = slot + 1;
                        if (slot == last) {
                            break;
                        }
                        delta = source[position];
                    }
                }
                out[0] = new String(bytes, 0);
            }

            // The cast to T has no runtime effect, so any Throwable, including a checked one that
            // create does not declare, propagates as it is, without wrapping.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }

}
