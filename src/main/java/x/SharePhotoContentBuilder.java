package x;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import util.core.model.result.ErrorResult.ProcessState;

public final class SharePhotoContentBuilder implements addPhoto
{
    private final setUserGenerated sdkStart;
    private final String healthVw;
    private final byte[] avDebit;
    private final ShareVideo[] periodicClassifier;
    private final String dialogbAuthorize;

    SharePhotoContentBuilder(String healthVw, setUserGenerated sdkStart, byte[] avDebit,
            ShareVideo[] periodicClassifier, String dialogbAuthorize)
    {
        super();
        if (healthVw == null)
        {
            throw new IllegalArgumentException(
                    decodeText((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 49458), "",
                            1908158272 - Drawable.resolveOpacity(0, 0), "", "").intern());
        }
        if (TextUtils.isEmpty(healthVw))
        {
            throw new IllegalArgumentException(
                    decryptText(null, 127 - (ViewConfiguration.getTapTimeout() >> 16), null, "").intern());
        }
        int flow = flowCount;
        int next = flow + 31;
        flowIndex = next % 128;
        int parity = next % 2;
        if (sdkStart == null)
        {
            throw new IllegalArgumentException(
                    decodeText((char) (13697 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), "",
                            ViewConfiguration.getFadingEdgeLength() >> 16, "", "").intern());
        }
        flow += 117;
        flowIndex = flow % 128;
        int parity2 = flow % 2;
        if (sdkStart.MatchingAlgo() == null)
        {
            throw new IllegalArgumentException(
                    decryptText(null, 127 - (ViewConfiguration.getLongPressTimeout() >> 16), null, "").intern());
        }
        int flow2 = flowCount;
        int next2 = flow2 + 5;
        flowIndex = next2 % 128;
        int parity3 = next2 % 2;
        if (avDebit == null)
        {
            throw new IllegalArgumentException(
                    decodeText((char) (ExpandableListView.getPackedPositionGroup(0L) + 43364), "",
                            (android.os.Process.myTid() >> 22) - 1652576514, "", "").intern());
        }
        flow2 += 75;
        int index = flow2 % 128;
        flowIndex = index;
        int parity4 = flow2 % 2;
        if (avDebit.length == 0)
        {
            throw new IllegalArgumentException(
                    decryptText(null, ExpandableListView.getPackedPositionType(0L) + 127, null, "").intern());
        }
        index += 57;
        flowCount = index % 128;
        if (index % 2 == 0)
        {
            throw null;
        }
        if (periodicClassifier == null)
        {
            throw new IllegalArgumentException(
                    decryptText(null, 127 - TextUtils.indexOf("", "", 0, 0), null, "").intern());
        }
        if (dialogbAuthorize == null)
        {
            throw new IllegalArgumentException(
                    decryptText(null, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127, null, "").intern());
        }
        this.sdkStart = sdkStart;
        this.healthVw = healthVw;
        this.avDebit = avDebit;
        this.periodicClassifier = periodicClassifier;
        this.dialogbAuthorize = dialogbAuthorize;
    }

    @Override
    public setUserGenerated QrError()
    {
        int unused = 2 % 2;
        int next = flowIndex + 75;
        int index = next % 128;
        flowCount = index;
        setUserGenerated sdkStart;
        int result;
        branch: {
            if (next % 2 == 0) {
                int token = tokenIndex;
                sdkStart = this.sdkStart;
                stateIndex = token + 22011;
                if (token + 69 == 0) {
                    result = 1;
                    break branch;
                }
            } else {
                int token = tokenIndex;
                stateIndex = (token + 25) % 128;
                sdkStart = this.sdkStart;
                int step = token + 37;
                stateIndex = step % 128;
                if (step % 2 == 0) {
                    result = 1;
                    break branch;
                }
            }
            int step = index + 61;
            flowIndex = step % 128;
            int parity = step % 2;
            result = 0;
        }
        if (result != 1) {
            index += 87;
            flowIndex = index % 128;
            if (index % 2 != 0) {
                throw null;
            }
            return sdkStart;
        }
        int trap = 59 / 0;
        return sdkStart;
    }

    @Override
    public ProcessState MappingKeyConstants()
    {
        int unused = 2 % 2;
        int next = tokenIndex + 11;
        stateIndex = next % 128;
        ProcessState processState;
        int step;
        if (next % 2 == 0) {
            int inner = flowIndex + 65;
            int index = inner % 128;
            flowCount = index;
            if (inner % 2 != 0) {
                index += 69;
                flowIndex = index % 128;
                int parity = index % 2;
                processState = ProcessState.defaultState;
                int trap = 94 / 0;
                step = flowIndex + 61;
            } else {
                processState = ProcessState.defaultState;
                step = flowIndex + 123;
            }
        } else {
            processState = ProcessState.defaultState;
            step = flowIndex + 123;
        }
        flowCount = step % 128;
        int parity = step % 2;
        return processState;
    }

    @Override
    public String getPhotoId()
    {
        try {
            int unused = 2 % 2;
            int next = flowIndex + 77;
            flowCount = next % 128;
            int parity = next % 2;
            Object timeField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
            if (timeField == null) {
                int id = 1328 - android.os.Process.getGidForName("");
                int length = Color.argb(0, 0, 0, 0) + 54;
                char key = (char) (View.MeasureSpec.getMode(0) + 44720);
                byte[] bytes = keyBytes;
                byte first = (byte) bytes[15];
                byte second = (byte) bytes[6];
                Object[] name = new Object[1];
                decodeBytes((byte) 22, first, second, name);
                timeField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(id, length, key,
                        -1807998935, false, (String) name[0], null);
            }
            long lastTime = ((Field) timeField).getLong(null);
            Object[] state;
            check: {
                if (lastTime != -1L) {
                    long expiry = lastTime + 2030L;
                    int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                    char[] classChars = {};
                    int classShift = KeyEvent.getDeadChar(0, 0) + 13;
                    int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 296;
                    Object[] className = new Object[1];
                    decodeChars(classLength, classChars, true, classShift, classOffset, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char[] methodChars = {};
                    int methodShift = TextUtils.lastIndexOf("", '0') + 7;
                    int methodOffset = KeyEvent.normalizeMetaState(0) + 300;
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, methodChars, true, methodShift, methodOffset, methodName);
                    // The cached state is reused while it is still fresh
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                        if (stateField == null) {
                            int id = (byte) KeyEvent.getModifierMetaStateMask() + 1330;
                            int length = 53 - MotionEvent.axisFromString("");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 44719);
                            byte[] bytes = keyBytes;
                            byte first = (byte) bytes[14];
                            byte second = (byte) bytes[6];
                            byte third = (byte) bytes[8];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, third, name);
                            stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(id,
                                    length, key, 578001663, false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[10];
                        int[] slotA = (int[]) (state[1] = new int[1]);
                        state[6] = new int[1];
                        int[] slotB = (int[]) (state[9] = new int[1]);
                        int valueB = ((int[]) cached[9])[0];
                        int valueA = ((int[]) cached[1])[0];
                        String part5 = (String) cached[5];
                        String part7 = (String) cached[7];
                        String part8 = (String) cached[8];
                        String part0 = (String) cached[0];
                        String part2 = (String) cached[2];
                        String part4 = (String) cached[4];
                        String part3 = (String) cached[3];
                        slotB[0] = valueB;
                        slotA[0] = valueA;
                        state[5] = part5;
                        state[7] = part7;
                        state[8] = part8;
                        state[0] = part0;
                        state[2] = part2;
                        state[4] = part4;
                        state[3] = part3;
                        int uptime = (int) android.os.Process.getStartUptimeMillis();
                        int mixed = -115645797 + (0xdd27104 | uptime) * 376
                                + (~(~uptime | 0x3f1874be) | 0xc20100) * -376
                                + (~(uptime | 0xc0e78b41) | 0xcd35fa45) * 376 + 339480221;
                        int shifted = mixed << 13 ^ mixed;
                        int mixedAgain = shifted ^ shifted >>> 17;
                        ((int[]) state[6])[0] = mixedAgain ^ mixedAgain << 5;
                        int step = flowCount + 19;
                        flowIndex = step % 128;
                        int stepParity = step % 2;
                        break check;
                    }
                }
                int classLength = 15 - TextUtils.indexOf("", '0', 0, 0);
                char[] classChars = {};
                int classShift = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14;
                int classOffset = TextUtils.getTrimmedLength("") + 295;
                Object[] className = new Object[1];
                decodeChars(classLength, classChars, false, classShift, classOffset, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                int methodLength = ExpandableListView.getPackedPositionType(0L) + 16;
                char[] methodChars = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int methodShift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13;
                int methodOffset = TextUtils.indexOf("", "") + 299;
                Object[] methodName = new Object[1];
                decodeChars(methodLength, methodChars, true, methodShift, methodOffset, methodName);
                int intValue = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = 339480221;
                    args[1] = 0;
                    args[0] = intValue;
                    Object factory = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120);
                    if (factory == null) {
                        int id = 1329 - (ViewConfiguration.getTouchSlop() >> 8);
                        int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 54;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char key = (char) (44721 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte[] bytes = keyBytes;
                        byte first = (byte) bytes[6];
                        byte second = (byte) bytes[4];
                        byte third = (byte) bytes[8];
                        Object[] name = new Object[1];
                        decodeBytes(first, second, third, name);
                        factory = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(id, length, key,
                                615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                    }
                    state = (Object[]) ((Method) factory).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                if (stateField == null) {
                    int id = 1329 - KeyEvent.normalizeMetaState(0);
                    int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 54;
                    char key = (char) (44720 - View.resolveSize(0, 0));
                    byte[] bytes = keyBytes;
                    byte first = (byte) bytes[14];
                    byte second = (byte) bytes[6];
                    byte third = (byte) bytes[8];
                    Object[] name = new Object[1];
                    decodeBytes(first, second, third, name);
                    stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(id, length, key,
                            578001663, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                    char[] nameChars = {};
                    int nameShift = View.resolveSizeAndState(0, 0, 0) + 13;
                    int nameOffset = 296 - TextUtils.indexOf("", "", 0);
                    Object[] clockClassName = new Object[1];
                    decodeChars(nameLength, nameChars, true, nameShift, nameOffset, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int getterLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char[] getterChars = {};
                    int getterShift = TextUtils.indexOf("", "") + 6;
                    int getterOffset = (byte) KeyEvent.getModifierMetaStateMask() + 301;
                    Object[] getterName = new Object[1];
                    decodeChars(getterLength, getterChars, true, getterShift, getterOffset, getterName);
                    longValue = (Long) clockClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long now = longValue;
                Object storedTimeField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                if (storedTimeField == null) {
                    int id = 1329 - (KeyEvent.getMaxKeyCode() >> 16);
                    int length = 54 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char key = (char) (Color.green(0) + 44720);
                    byte[] bytes = keyBytes;
                    byte first = (byte) bytes[15];
                    byte second = (byte) bytes[6];
                    Object[] name = new Object[1];
                    decodeBytes((byte) 22, first, second, name);
                    storedTimeField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(id, length,
                            key, -1807998935, false, (String) name[0], null);
                }
                ((Field) storedTimeField).set(null, now);
            }
            int countA = ((int[]) state[1])[0];
            int countB = ((int[]) state[9])[0];
            Object[] result;
            if (countB == countA) {
                result = new Object[10];
                int[] slotA = (int[]) (result[1] = new int[1]);
                result[6] = new int[1];
                int[] slotB = (int[]) (result[9] = new int[1]);
                int seed = ((int[]) state[6])[0];
                int valueB = ((int[]) state[9])[0];
                int valueA = ((int[]) state[1])[0];
                String part5 = (String) state[5];
                String part7 = (String) state[7];
                String part8 = (String) state[8];
                String part0 = (String) state[0];
                String part2 = (String) state[2];
                String part4 = (String) state[4];
                String part3 = (String) state[3];
                slotB[0] = valueB;
                slotA[0] = valueA;
                result[5] = part5;
                result[7] = part7;
                result[8] = part8;
                result[0] = part0;
                result[2] = part2;
                result[4] = part4;
                result[3] = part3;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = seed + (-804759927 + (0xeb0e6cf3 | identityHashCode) * 614
                        + (~(0xe75796e5 | inverted) | 0x8086812 | ~(0xf3a605e9 | inverted)) * -1228
                        + (~(inverted | 0xfbae6dfb) | ~(0xef5ffef7 | inverted)) * 614);
                int shifted = mixed << 13 ^ mixed;
                int mixedAgain = shifted ^ shifted >>> 17;
                ((int[]) result[6])[0] = mixedAgain ^ mixedAgain << 5;
            } else {
                List<String> list = new ArrayList<>();
                list.add((String) state[5]);
                list.add((String) state[7]);
                list.add((String) state[8]);
                list.add((String) state[0]);
                list.add((String) state[2]);
                list.add((String) state[4]);
                list.add((String) state[3]);
                int[] values = new int[countB];
                int last = countB - 1;
                values[last] = 1;
                Toast.makeText(null, values[countB * last % 2 - 1], Toast.LENGTH_LONG).show();
                result = new Object[10];
                int[] slotA = (int[]) (result[1] = new int[1]);
                int[] slotSeed = (int[]) (result[6] = new int[1]);
                int[] slotB = (int[]) (result[9] = new int[1]);
                int seed = ((int[]) state[6])[0];
                int valueB = ((int[]) state[9])[0];
                int valueA = ((int[]) state[1])[0];
                String part5 = (String) state[5];
                String part7 = (String) state[7];
                String part8 = (String) state[8];
                String part0 = (String) state[0];
                String part2 = (String) state[2];
                String part4 = (String) state[4];
                String part3 = (String) state[3];
                slotB[0] = valueB;
                slotA[0] = valueA;
                result[5] = part5;
                result[7] = part7;
                result[8] = part8;
                result[0] = part0;
                result[2] = part2;
                result[4] = part4;
                result[3] = part3;
                int scrambled = stateValue * -942601372;
                stateValue = scrambled;
                int inverted = ~scrambled;
                int mixed = seed + (-884364793 + (0x1efa73ae | scrambled) * -676
                        + (~(0x1eb871ae | inverted) | 0xe1058c51) * 676
                        + (~(scrambled | 0xffbdfdff) | (~(inverted | 0x126a02aa) | 0xc907104)) * 676);
                int shifted = mixed << 13 ^ mixed;
                int mixedAgain = shifted ^ shifted >>> 17;
                slotSeed[0] = mixedAgain ^ mixedAgain << 5;
            }
            int token = stateIndex + 85;
            tokenIndex = token % 128;
            int seed = ((int[]) result[6])[0];
            int square = seed * seed;
            int scaled = -(184900198 * seed);
            int sum = (square & scaled) + (square | scaled) - ~-(seed * -1191918026) - 1;
            int masked = (sum & 0x5735d7c4) + (0x5735d7c4 | sum);
            int high20 = masked >> 20;
            int carry = (((high20 | 0xffffe001) << 1) - (high20 ^ 0xffffe001)) / 4096 + 1;
            int high19 = masked >> 19;
            int folded = -((masked & carry) + (carry | masked)
                    ^ ((high19 ^ 0xffffc001) + ((high19 & ~0x3ffe) << 1)) / 8192 + 1);
            int adjusted = (folded ^ 9) + ((folded & 9) << 1);
            int high24 = adjusted >> 24;
            int quotient = ((high24 ^ 0xfffffe01) + ((high24 & ~0x1fe) << 1)) / 256;
            int rounded = ((quotient | 1) << 1) - (quotient ^ 1);
            if (token % (18414 / ((-((rounded ^ 1) + ((rounded & 1) << 1)) & adjusted) * 1023)) == 0) {
                return healthVw;
            }
            int step = flowIndex + 109;
            flowCount = step % 128;
            int stepParity = step % 2;
            ((SharePhotoContentBuilder) null).superHashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getCaption()
    {
        int unused = 2 % 2;
        int state = stateIndex;
        tokenIndex = (state + 57) % 128;
        String dialogAuth = dialogbAuthorize;
        int step = state + 103;
        tokenIndex = step % 128;
        if (step % 2 != 0) {
            int inner = flowIndex + 57;
            flowCount = inner % 128;
            int parity = inner % 2;
            int trap = 81 / 0;
            return dialogAuth;
        }
        int inner = flowCount + 123;
        flowIndex = inner % 128;
        int parity = inner % 2;
        return dialogAuth;
    }

    public byte[] getPayload()
    {
        int unused = 2 % 2;
        int step = flowCount + 105;
        flowIndex = step % 128;
        int parity = step % 2;
        int token = tokenIndex;
        byte[] payload;
        if (parity != 0) {
            int trap = token % 84 / 22969;
            payload = avDebit;
            token -= 14652;
        } else {
            stateIndex = (token + 55) % 128;
            payload = avDebit;
            token += 9;
            token %= 128;
        }
        stateIndex = token;
        return payload;
    }

    public ShareVideo[] getVideos()
    {
        int unused = 2 % 2;
        int flow = flowIndex;
        int step = flow + 85;
        flowCount = step % 128;
        ShareVideo[] videos;
        if (step % 2 == 0) {
            int token = tokenIndex;
            stateIndex = token - 20578;
            if (token + 110 != 0) {
                videos = periodicClassifier;
                return videos;
            }
        } else {
            int token = tokenIndex + 95;
            stateIndex = token % 128;
            if (token % 2 != 0) {
                videos = periodicClassifier;
                return videos;
            }
        }
        flow += 49;
        flowCount = flow % 128;
        if (flow % 2 == 0) {
            int remainder = 4 % 3;
        }
        videos = periodicClassifier;
        int trap = 48 / 0;
        return videos;
    }

    @Override
    public String toString()
    {
        int unused = 2 % 2;
        String s = new StringBuffer().append(decodeText((char) (ViewConfiguration.getEdgeSlop() >> 16), "", View.getDefaultSize(0, 0) + 571339219, "", "").intern()).append(periodicClassifier).append(decryptText(null, 175 - AndroidCharacter.getMirror('0'), null, "").intern()).append(healthVw).append("").append(decodeText((char) View.MeasureSpec.getSize(0), "", (ViewConfiguration.getFadingEdgeLength() >> 16) - 1805256779, "", "").intern()).append(finishActivity.Rcolor(avDebit)).append("").append(decryptText(null, 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), null, "").intern()).append(sdkStart.MatchingAlgo().getLabel()).append("").toString();
        stateIndex = (tokenIndex + 51) % 128;
        int step = flowIndex + 25;
        flowCount = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    private static char[] charTable;
    private static boolean useChars;
    private static boolean useBytes;

    private static final byte[] emptyBytes = {};

    private static final int byteMask;

    private static int readIndex;
    private static int writeIndex;
    public static int stateValue;
    private static final byte[] keyBytes;
    private static final int payloadLength;

    private static int isPostponed;
    private static int charOffset;

    private static char charKey;
    private static int keyA;
    private static long keyB;
    private static int stateIndex;
    private static int tokenIndex;
    private static int flowIndex;
    private static int flowCount;
    private static int menuIndex;
    private static int configIndex;

    // Builds a string from the given chars through reflective per-char transforms, then rotates and optionally reverses it
    private static void decodeChars(int length, char[] chars, boolean reverse, int rotation, int keyShift, Object[] returnBuffer) {
        try {
            int unused = 2 % 2;
            SearchAlfaActivityonCreate1 struct = new SearchAlfaActivityonCreate1();
            char[] buffer = new char[length];
            struct.first = 0;
            while (struct.first < length) {
                int step = writeIndex + 91;
                readIndex = step % 128;
                int parity = step % 2;
                struct.count = chars[struct.first];
                buffer[struct.first] = (char) (keyShift + struct.count);
                int index = struct.first;
                char current = buffer[index];
                int seed = SharePhotoContentBuilder.isPostponed;
                Throwable failure;
                decode: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) current;
                        Object transform = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1346559822);
                        if (transform == null) {
                            transform = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(ImageFormat.getBitsPerPixel(0)
                                    + 456, 49 - ImageFormat.getBitsPerPixel(0),
                                    (char) ((android.os.Process.myPid() >> 22) + 28093), -1550857388, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    buffer[index] = charValue;
                    try {
                        Object[] args = {struct, struct};
                        Object advance = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108);
                        if (advance == null) {
                            int id = 3171 - View.getDefaultSize(0, 0);
                            int nameLength = -16777199 - Color.rgb(0, 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            advance = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(id, nameLength,
                                    key, -696740522, false, decodeKey(first, second, (byte) second),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            if (rotation > 0) {
                struct.extra = rotation;
                char[] rearBuffer = new char[length];
                System.arraycopy(buffer, 0, rearBuffer, 0, length);
                System.arraycopy(rearBuffer, 0, buffer, length - struct.extra, struct.extra);
                System.arraycopy(rearBuffer, struct.extra, buffer, 0, length - struct.extra);
            }

            if (reverse) {
                int step = readIndex + 81;
                writeIndex = step % 128;
                int parity = step % 2;

                char[] reversedBuffer = new char[length];
                struct.first = 0;
                while (struct.first < length) {
                    int loopStep = readIndex + 47;
                    writeIndex = loopStep % 128;
                    int loopParity = loopStep % 2;
                    reversedBuffer[struct.first] = buffer[length - struct.first - 1];
                    try {
                        Object[] args = {struct, struct};
                        Object advance = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108);
                        if (advance == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int id = 3171 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int nameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16;
                            char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            advance = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(id, nameLength,
                                    key, -696740522, false, decodeKey(first, second, (byte) second),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                buffer = reversedBuffer;
            }
            returnBuffer[0] = new String(buffer);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Maps the codes (taken from bytes, chars or ints, in that order) through the char table in reverse order
    private static String decryptText(String text, int key, int[] codes, String data) {
        try {
            byte[] bytes = (byte[]) (data != null ? data.getBytes("") : data);
            char[] textChars = (char[]) (text != null ? text.toCharArray() : text);
            String returnData;

            synchronized (ShareDialog1.settXset) {
                char[] table = SharePhotoContentBuilder.charTable;
                int xorKey = SharePhotoContentBuilder.charOffset;

                if (SharePhotoContentBuilder.useBytes) {
                    char[] charTemp = new char[ShareDialog1.counterD = bytes.length];
                    ShareDialog1.counterC = 0;
                    while (ShareDialog1.counterC < ShareDialog1.counterD) {
                        charTemp[ShareDialog1.counterC] = (char) (table[bytes[ShareDialog1.counterD - 1
                                - ShareDialog1.counterC] + key] - xorKey);
                        ShareDialog1.counterC++;
                    }

                    return new String(charTemp);
                }
                if (SharePhotoContentBuilder.useChars) {
                    char[] charTemp = new char[ShareDialog1.counterD = textChars.length];
                    ShareDialog1.counterC = 0;
                    while (ShareDialog1.counterC < ShareDialog1.counterD) {
                        charTemp[ShareDialog1.counterC] = (char) (table[textChars[ShareDialog1.counterD - 1
                                - ShareDialog1.counterC] - key] - xorKey);
                        ShareDialog1.counterC++;
                    }

                    return new String(charTemp);
                }
                char[] charTemp = new char[ShareDialog1.counterD = codes.length];
                ShareDialog1.counterC = 0;
                while (ShareDialog1.counterC < ShareDialog1.counterD) {
                    charTemp[ShareDialog1.counterC] = (char) (table[codes[ShareDialog1.counterD - 1
                            - ShareDialog1.counterC] - key] - xorKey);
                    ShareDialog1.counterC++;
                }

                returnData = new String(charTemp);
            }

            return returnData;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initStatics() {
        isPostponed = -634475474;
    }

    // Decodes a string with a rolling mix whose working state is shared through SharedKeystreamState
    private static String decodeText(char c, String arg, int key, String lastText, String destinationText) {
        char[] destinationBuffer = (char[]) (destinationText != null ? destinationText.toCharArray() : destinationText);
        char[] lastBuffer = (char[]) (lastText != null ? lastText.toCharArray() : lastText);
        char[] firstBuffer = (char[]) (arg != null ? arg.toCharArray() : arg);
        String decoded;

        synchronized (SharedKeystreamState.ccstatmentkeysModal) {
            char[] firstCopy = (char[]) firstBuffer.clone();
            char[] destinationCopy = (char[]) destinationBuffer.clone();
            firstCopy[0] = (char) (c ^ firstCopy[0]);
            destinationCopy[2] += (char) key;
            int length = lastBuffer.length;
            char[] resultBuffer = new char[length];

            SharedKeystreamState.counter = 0;
            while (SharedKeystreamState.counter < length) {
                int nextIndex = (SharedKeystreamState.counter + 2) % 4;
                int targetIndex = (SharedKeystreamState.counter + 3) % 4;

                SharedKeystreamState.flag = (char) ((firstCopy[SharedKeystreamState.counter % 4] * 32718 + destinationCopy[nextIndex]) % 65535);
                destinationCopy[targetIndex] = (char) ((firstCopy[targetIndex] * 32718 + destinationCopy[nextIndex]) / 65535);
                firstCopy[targetIndex] = SharedKeystreamState.flag;
                int position = SharedKeystreamState.counter;
                char source = lastBuffer[SharedKeystreamState.counter];
                resultBuffer[position] = (char) (int) (firstCopy[targetIndex] ^ source ^ keyB ^ keyA ^ charKey);
                SharedKeystreamState.counter++;
            }

            decoded = new String(resultBuffer);
        }
        return decoded;
    }

    private static String decodeKey(byte byteKey, short shortKey, byte keyMask) {
        byte[] key = emptyBytes;
        int xorMaskShift = 3 - keyMask * 3;
        int keyLen = byteKey * 3 + 1;
        int xorMask = 107 - shortKey * 3;

        byte[] result = new byte[keyLen];
        int i;
        if (key == null) {
            xorMask += xorMaskShift;
            i = 0;
        } else {
            i = 0;
        }

        while (true) {
            result[i] = (byte) xorMask;
            if (++i == keyLen) {
                return new String(result, 0);
            }

            xorMaskShift++;
            xorMask = key[xorMaskShift] + xorMask;
        }
    }

    private static void decodeBytes(byte byteKey, int intKey, short shortKey, Object[] returnBuffer) {
        int keyShift = 113 - shortKey * 16;

        byte[] key = keyBytes;
        int keyIndex = 26 - byteKey;
        int keyLen = intKey * 4 + 6;
        byte[] resultBuffer = new byte[keyLen];

        fill: {
            int delta;
            int i;
            if (key == null) {
                keyShift = keyIndex;
                delta = keyLen;
                i = 0;
            } else {
                i = 0;
                resultBuffer[i] = (byte) keyShift;
                if (++i == keyLen) {
                    break fill;
                }
                delta = key[keyIndex];
            }
            while (true) {
                keyIndex++;
                keyShift = keyShift + -delta + 3;
                resultBuffer[i] = (byte) keyShift;
                if (++i == keyLen) {
                    break;
                }
                delta = key[keyIndex];
            }
        }

        returnBuffer[0] = new String(resultBuffer, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }

    static {
        stateIndex = 1;
        byteMask = 173;
        payloadLength = 236;

        readIndex = 0;
        writeIndex = 1;

        stateValue = -109898943;
        keyBytes = new byte[]{};

        flowIndex = 0;
        flowCount = 1;
        menuIndex = 0;
        configIndex = 1;

        initStatics();

        charOffset = 142;
        charKey = '\ud1ac';

        charTable = new char[]{};
        useBytes = true;
        useChars = true;

        int step = configIndex + 109;
        menuIndex = step % 128;
        int parity = step % 2;
    }
}
