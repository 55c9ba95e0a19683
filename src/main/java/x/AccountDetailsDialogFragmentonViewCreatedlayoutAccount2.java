package x;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class AccountDetailsDialogFragmentonViewCreatedlayoutAccount2 implements RelationShipsAdapterRelationViewHoldertvSeeDetails2.getCreditCardNumber {
    private static final byte[] auxNameData;
    private static final int auxNameSeed;
    private static int decodeState;
    private static int decodeStateStep;
    private static final int nameSeed;
    private static final byte[] nameData;
    private static int[] isGutterDrag;
    public static int spareSeed;
    public static int verifySeed;
    public static int refreshSeed;
    private static int callState;
    private static int callStateStep;
    public final AccountDetailsDialogFragmentonViewCreatedivCopyIban2 itemObjects;
    static {
        auxNameData = new byte[]{};
        auxNameSeed = 33;
        decodeState = 0;
        decodeStateStep = 1;
        spareSeed = -447523003;
        verifySeed = -1857891821;
        refreshSeed = -637901988;
        nameData = new byte[]{};
        nameSeed = 241;
        callState = 0;
        callStateStep = 1;
        isGutterDrag = new int[]{};
    }

    public AccountDetailsDialogFragmentonViewCreatedlayoutAccount2(AccountDetailsDialogFragmentonViewCreatedivCopyIban2 item) {
        this.itemObjects = item;
    }

    // Returns the wrapped value once the cached check state has been refreshed and verified.
    @Override
    public final Object InstanceIdResultImpl() {
        try {
            int ignored = 2 % 2;
            int next = callStateStep + 45;
            callState = next % 128;
            int parity = next % 2;
            Object result = this.itemObjects.hasAccessNetworkStatePermission();
            Object timestampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
            if (timestampField == null) {
                int memberId = 1329 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int memberLength = View.MeasureSpec.getMode(0) + 54;
                char memberKey = (char) (44720 - Color.red(0));
                byte seed = nameData[6];
                byte first = seed;
                Object[] name = new Object[1];
                decodeName(first, (byte) (first | 0x16), (byte) seed, name);
                timestampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(memberId, memberLength, memberKey, -1807998935, false, (String) name[0], null);
            }
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            refresh: {
                if (lastCheck != -1L) {
                    int[] clockClassData = {};
                    int clockClassLength = Color.red(0) + 22;
                    Object[] clockClassName = new Object[1];
                    decipher(clockClassData, clockClassLength, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int[] clockMethodData = {};
                    int clockMethodLength = 15 - (android.os.Process.myPid() >> 22);
                    Object[] clockMethodName = new Object[1];
                    decipher(clockMethodData, clockMethodLength, clockMethodName);
                    if (lastCheck + 1935L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        Object cacheField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                        if (cacheField == null) {
                            int memberId = Color.red(0) + 1329;
                            int memberLength = KeyEvent.getDeadChar(0, 0) + 54;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char memberKey = (char) (44721 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte[] data = nameData;
                            byte first = (byte) -data[8];
                            byte second = (byte) -data[14];
                            byte third = data[31];
                            Object[] name = new Object[1];
                            decodeName(first, second, third, name);
                            cacheField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(memberId, memberLength, memberKey, 578001663, false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        state = new Object[10];
                        int[] expected = (int[]) (state[1] = new int[1]);
                        int[] token = (int[]) (state[6] = new int[1]);
                        int[] actual = (int[]) (state[9] = new int[1]);
                        int cachedActual = ((int[]) cached[9])[0];
                        int cachedExpected = ((int[]) cached[1])[0];
                        String value5 = (String) cached[5];
                        String value7 = (String) cached[7];
                        String value8 = (String) cached[8];
                        String value0 = (String) cached[0];
                        String value2 = (String) cached[2];
                        String value4 = (String) cached[4];
                        String value3 = (String) cached[3];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        state[5] = value5;
                        state[7] = value7;
                        state[8] = value8;
                        state[0] = value0;
                        state[2] = value2;
                        state[4] = value4;
                        state[3] = value3;
                        int mixedSeed = refreshSeed * -1734700977;
                        refreshSeed = mixedSeed;
                        int mixed = -595010541 + (~(0xeb7ecfdf | ~mixedSeed) | ~(0xf7cd3ee3 | mixedSeed)) * -272
                                + (~(0xc976cb1d | mixedSeed) | 0x220804c2) * -272 + (~(mixedSeed | 0x368934e2) | 0xd5c53a21) * 272
                                + 194373185;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        token[0] = folded ^ folded << 5;
                        break refresh;
                    }
                }
                int[] hashClassData = {};
                int hashClassLength = 16 - TextUtils.getOffsetBefore("", 0);
                Object[] hashClassName = new Object[1];
                decipher(hashClassData, hashClassLength, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int[] hashMethodData = {};
                int hashMethodLength = android.os.Process.getGidForName("") + 17;
                Object[] hashMethodName = new Object[1];
                decipher(hashMethodData, hashMethodLength, hashMethodName);
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = 194373185;
                    args[1] = 0;
                    args[0] = hash;
                    Object computeMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120);
                    if (computeMethod == null) {
                        double converted = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int memberId = (converted > 0.0 ? 1 : converted == 0.0 ? 0 : -1) + 1329;
                        int memberLength = TextUtils.indexOf("", "") + 54;
                        char memberKey = (char) (44719 - android.os.Process.getGidForName(""));
                        byte[] data = nameData;
                        byte negated = data[8];
                        byte second = data[6];
                        Object[] name = new Object[1];
                        decodeName((byte) -negated, second, (byte) -negated, name);
                        computeMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(memberId, memberLength, memberKey, 615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                    }
                    state = (Object[]) ((Method) computeMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Object cacheField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                if (cacheField == null) {
                    int memberId = (ViewConfiguration.getTapTimeout() >> 16) + 1329;
                    int memberLength = TextUtils.indexOf("", '0') + 55;
                    char memberKey = (char) (TextUtils.getOffsetBefore("", 0) + 44720);
                    byte[] data = nameData;
                    byte first = (byte) -data[8];
                    byte second = (byte) -data[14];
                    byte third = data[31];
                    Object[] name = new Object[1];
                    decodeName(first, second, third, name);
                    cacheField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(memberId, memberLength, memberKey, 578001663, false, (String) name[0], null);
                }
                ((Field) cacheField).set(null, state);
                long now;
                try {
                    int[] clockClassData = {};
                    int clockClassLength = (android.os.Process.myPid() >> 22) + 22;
                    Object[] clockClassName = new Object[1];
                    decipher(clockClassData, clockClassLength, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int[] clockMethodData = {};
                    int clockMethodLength = -16777201 - Color.rgb(0, 0, 0);
                    Object[] clockMethodName = new Object[1];
                    decipher(clockMethodData, clockMethodLength, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception ex) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object timestampTarget = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                if (timestampTarget == null) {
                    int memberId = View.MeasureSpec.getSize(0) + 1329;
                    int memberLength = ExpandableListView.getPackedPositionChild(0L) + 55;
                    char memberKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 44720);
                    byte seed = nameData[6];
                    byte first = seed;
                    Object[] name = new Object[1];
                    decodeName(first, (byte) (first | 0x16), (byte) seed, name);
                    timestampTarget = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(memberId, memberLength, memberKey, -1807998935, false, (String) name[0], null);
                }
                ((Field) timestampTarget).set(null, boxedNow);
            }
            int expectedValue = ((int[]) state[1])[0];
            if (((int[]) state[9])[0] == expectedValue) {
                int step = callStateStep + 11;
                callState = step % 128;
                int stepParity = step % 2;
                int[] expectedCopy = new int[1];
                int[] tokenCopy = new int[1];
                int[] actualCopy = new int[1];
                int tokenValue = ((int[]) state[6])[0];
                int actualValue = ((int[]) state[9])[0];
                int expectedAgain = ((int[]) state[1])[0];
                String value5 = (String) state[5];
                String value7 = (String) state[7];
                String value8 = (String) state[8];
                String value0 = (String) state[0];
                String value2 = (String) state[2];
                String value4 = (String) state[4];
                String value3 = (String) state[3];
                actualCopy[0] = actualValue;
                expectedCopy[0] = expectedAgain;
                int mixedSeed = verifySeed * -971651433;
                verifySeed = mixedSeed;
                int mixed = tokenValue + (~(0xf7bef565 | mixedSeed) * 521 + 1021022768 + (~(~mixedSeed | 0xf7bef565) | 0xe2086461) * 521);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                tokenCopy[0] = folded ^ folded << 5;
                return result;
            }
            List<String> arrayList = new ArrayList<>();
            arrayList.add((String) state[5]);
            arrayList.add((String) state[7]);
            arrayList.add((String) state[8]);
            arrayList.add((String) state[0]);
            arrayList.add((String) state[2]);
            arrayList.add((String) state[4]);
            arrayList.add((String) state[3]);
            throw null;
        } catch (Throwable cause) {
            throw rethrowUnchecked(cause);
        }
    }

    // Decodes a block-ciphered int array into a string of the given length.
    private static void decipher(int[] encoded, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            SearchAlfaActivityrecView2 state = new SearchAlfaActivityrecView2();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keys = isGutterDrag;
            Throwable failure;
            keySetup: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] resolved = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object keyMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(223729340);
                            if (keyMethod == null) {
                                keyMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(294
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 64,
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 40381), -23543130,
                                        false, "", new Class[]{int.class});
                            }
                            value = (Integer) ((Method) keyMethod).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break keySetup;
                        }
                        resolved[k] = value;
                    }
                    keys = resolved;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] rawKeys = isGutterDrag;
                if (rawKeys != null) {
                    int step = decodeStateStep + 13;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int rawCount = rawKeys.length;
                    int[] resolvedKeys = new int[rawCount];
                    int k = 0;
                    while (k < rawCount) {
                        int branch = decodeStateStep + 105;
                        decodeState = branch % 128;
                        if (branch % 2 != 0) {
                            int key = rawKeys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object keyMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(223729340);
                                if (keyMethod == null) {
                                    keyMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(293
                                            - TextUtils.lastIndexOf("", '0', 0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 64,
                                            (char) (40381 - TextUtils.getOffsetAfter("", 0)), -23543130, false, "",
                                            new Class[]{int.class});
                                }
                                value = (Integer) ((Method) keyMethod).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break keySetup;
                            }
                            resolvedKeys[k] = value;
                            k <<= 1;
                            continue;
                        }
                        int key = rawKeys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object keyMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(223729340);
                            if (keyMethod == null) {
                                int memberId = 294 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                keyMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(memberId,
                                        65 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 40381), -23543130,
                                        false, "", new Class[]{int.class});
                            }
                            value = (Integer) ((Method) keyMethod).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break keySetup;
                        }
                        resolvedKeys[k] = value;
                        k++;
                    }
                    rawKeys = resolvedKeys;
                }
                System.arraycopy(rawKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                rounds: while (true) {
                    if (state.index < encoded.length) {
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        SearchAlfaActivityrecView2.MediaBrowserCompatSearchResultReceiver(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            int step = decodeState + 9;
                            decodeStateStep = step % 128;
                            int parity = step % 2;
                            state.left ^= roundKeys[round];
                            int mixed = SearchAlfaActivityrecView2.getLiveDataInternal(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object roundMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1874875892);
                                if (roundMethod == null) {
                                    int memberId = 2670 - TextUtils.indexOf("", '0', 0, 0);
                                    int memberLength = 16 - TextUtils.indexOf("", "", 0);
                                    char memberKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    roundMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(memberId, memberLength, memberKey,
                                            1676852758, false, decodeAuxName(first, second, (byte) second),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        SearchAlfaActivityrecView2.MediaBrowserCompatSearchResultReceiver(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object advanceMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-2018905653);
                            if (advanceMethod == null) {
                                int memberId = 3188 - Color.blue(0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int memberLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 18;
                                char memberKey = (char) (63441 - TextUtils.indexOf("", "", 0));
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                advanceMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(memberId, memberLength, memberKey,
                                        1952769489, false, decodeAuxName(first, second, (byte) (second - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                    }
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable cause) {
            throw rethrowUnchecked(cause);
        }
    }

    private static String decodeAuxName(byte offset, short start, short lengthSeed) {
        int value = start * 3 + 112;
        byte[] data = auxNameData;
        int position = offset + 4;
        int length = lengthSeed * 2 + 1;
        byte[] bytes = new byte[length];
        int count;
        if (data == null) {
            count = 0;
            value = -position + value;
        } else {
            count = 0;
        }
        while (true) {
            int written = count + 1;
            bytes[count] = (byte) value;
            if (written == length) {
                return new String(bytes, 0);
            }
            position++;
            byte delta = data[position];
            count = written;
            value = -delta + value;
        }
    }

    private static void decodeName(byte offset, short start, int lengthSeed, Object[] out) {
        byte[] data = nameData;
        int value = 113 - offset * 16;
        int position = 25 - start;
        int length = 18 - lengthSeed * 4;
        byte[] bytes = new byte[length];
        int count;
        if (data == null) {
            value = position + value + 3;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int written = count + 1;
            bytes[count] = (byte) value;
            position++;
            if (written == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[position] + 3;
            count = written;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }

}
