package x;

import android.animation.Animator;
import android.content.Context;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

public class ConsumerNumberSchoolFeePayeesViewModelCompanion {

    private static final byte[] decodeTable =
            {};
    private static final int tableSize = 107;
    public static int seedOne = -913995150;
    public static int seedTwo = -2040651387;
    public static int seedThree = -1608328221;
    private static final byte[] stringData =
            {};
    private static final int stringDataOffset = 97;
    private static char[] encodedChars =
            {};
    public static int seedFour = 543475248;
    public static int seedFive = 31151124;
    public static int seedSix = -1476198306;
    public static int seedSeven = 34900204;
    public static int seedEight = 1572172523;
    private Animator animator;
    private static int sequenceHead;
    private static int sequenceTail = 1;
    private static int cursorHead;
    private static int cursorTail = 1;

    public void getCurrentBalance(Animator animator) {
        int remainder = 2 % 2;
        cursorTail = (cursorHead + 93) % 128;
        if ((cursorHead + 93) % 2 == 0) {
            setTopic();
            this.animator = animator;
            throw null;
        } else {
            setTopic();

            this.animator = animator;

            cursorHead = (cursorTail + 77) % 128;
            if ((cursorTail + 77) % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }

        }
    }

    public void setTopic() {
        int i = 2 % 2;
        cursorHead = (cursorTail + 55) % 128;
        Animator animator;
        if ((cursorTail + 55) % 2 != 0) {
            animator = this.animator;
            int i2 = 19 / 0;
            if (animator == null) {
                return;
            }
        } else {
            animator = this.animator;
            if (animator == null) {
                return;
            }
        }
        animator.cancel();

        cursorTail = (cursorHead + 5) % 128;
    }


    public void clear() {
        int i = 2 % 2;
        cursorHead = (cursorTail + 89) % 128;
        this.animator = null;
        cursorTail = (cursorHead + 49) % 128;
    }

    // Decodes a slice of the character table, described by iArr, into objArr[0].
    private static void decodeChars(byte[] bArr, boolean z, int[] iArr, Object[] objArr) {
        try {
            int i;
            int i2 = 2 % 2;
            SehatKahaniActivity holder = new SehatKahaniActivity();
            int i3 = iArr[0];
            int i4 = iArr[1];
            int i5 = iArr[2];
            int i6 = iArr[3];
            char[] cArr = encodedChars;
            if (cArr != null) {
                sequenceHead = (sequenceTail + 3) % 128;
                int length = cArr.length;
                char[] cArr2 = new char[length];
                for (int i7 = 0; i7 < length; i7++) {
                    try {
                        Object[] args = {(int) cArr[i7]};
                        Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1078873573);
                        if (method == null) {
                            int i8 = TextUtils.getTrimmedLength("") + 737;
                            int i9 = View.MeasureSpec.getSize(0) + 45;
                            char c1 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i8, i9, c1,
                                    -1283237377, false, decodeAscii((byte) 0, (byte) 0, (byte) 1),
                                    new Class[]{int.class});
                        }
                        cArr2[i7] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                cArr = cArr2;
            }
            char[] cArr4 = new char[i4];
            System.arraycopy(cArr, i3, cArr4, 0, i4);
            if (bArr != null) {
                sequenceHead = (sequenceTail + 55) % 128;
                char[] cArr5 = new char[i4];
                holder.count = 0;
                char c = 0;
                while (holder.count < i4) {
                    try {
                        if (bArr[holder.count] == 1) {
                            Object[] args = {(int) cArr4[holder.count], (int) c};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(988856868);
                            if (method == null) {
                                int i8 = 1571 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i9 = 36 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char c2 = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i8, i9,
                                        c2, -918694338, false, decodeAscii((byte) 0, (byte) 0, (byte) 0),
                                        new Class[]{int.class, int.class});
                            }
                            cArr5[holder.count] = (Character) ((Method) method).invoke(null, args);
                        } else {
                            Object[] args = {(int) cArr4[holder.count], (int) c};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-758440374);
                            if (method == null) {
                                int i8 = 555 - Gravity.getAbsoluteGravity(0, 0);
                                int i9 = TextUtils.getOffsetAfter("", 0) + 56;
                                float minVolume = AudioTrack.getMinVolume();
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i8, i9,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1170),
                                        554043984, false, "", new Class[]{int.class, int.class});
                            }
                            cArr5[holder.count] = (Character) ((Method) method).invoke(null, args);
                        }
                        c = cArr5[holder.count];
                        Object[] objArr2 = new Object[2];
                        objArr2[0] = holder;
                        objArr2[1] = holder;
                        Object onCreateView = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-873963928);
                        if (onCreateView == null) {
                            onCreateView = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                    KeyEvent.keyCodeFromString("") + 404,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 51,
                                    (char) (KeyEvent.normalizeMetaState(0) + 31006), 941967986, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) onCreateView).invoke(null, objArr2);
                    } catch (Throwable th4) {
                        Throwable cause = th4.getCause();
                        if (cause == null) {
                            throw th4;
                        }
                        throw cause;
                    }
                }
                cArr4 = cArr5;
            }
            if (i6 > 0) {
                char[] cArr6 = new char[i4];
                System.arraycopy(cArr4, 0, cArr6, 0, i4);
                int i11 = i4 - i6;
                System.arraycopy(cArr6, 0, cArr4, i11, i6);
                System.arraycopy(cArr6, i6, cArr4, 0, i11);
            }
            if (z) {
                char[] cArr7 = new char[i4];
                qualifier:
                holder.count = 0;
                while (holder.count < i4) {
                    sequenceHead = (sequenceTail + 15) % 128;
                    if ((sequenceTail + 15) % 2 != 0) {
                        cArr7[holder.count] = cArr4[0];
                        i = holder.count - 1;
                    } else {
                        cArr7[holder.count] = cArr4[(i4 - holder.count) - 1];
                        i = holder.count + 1;
                    }
                    holder.count = i;
                }
                cArr4 = cArr7;
            }
            if (i5 > 0) {
                holder.count = 0;
                while (holder.count < i4) {
                    sequenceTail = (sequenceHead + 59) % 128;
                    cArr4[holder.count] = (char) (cArr4[holder.count] - iArr[2]);
                    holder.count = holder.count + 1;
                }
            }
            objArr[0] = new String(cArr4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object[] getCreditCardNumber(Context context, int value, int flags, int seed) {
        try {
            int i3 = 2 % 2;
            int i4 = cursorHead + 37;
            int i5 = i4 % 128;
            cursorTail = i5;
            int i6 = i4 % 2;
            int i7 = (i5 & 0x49) + (i5 | 0x49);
            int i8 = i7 % 128;
            cursorHead = i8;
            if (i7 % 2 != 0) {
                throw null;
            }
            int i9 = 1;
            Object[] result;
            if (context == null) {
                result = new Object[4];
                int[] is = (int[]) (result[0] = new int[1]);
                int[] is1 = (int[]) (result[1] = new int[1]);
                ((int[]) (result[2] = new int[1]))[0] = value;
                is1[0] = value;
                result[3] = null;
                int i10 = ~(seedTwo *= 1795837869);
                int i11 = 592400283 + (~(0xfdd4e7f7 | i10) | 0x191003c0) * -828 + (i10 | 0xfdd4e7f7) * -828 + 56736224;
                int i12 = seedEight * 1051549411;
                seedEight = i12;
                int i13 = i11 * 971;
                int i14 = ~~i11;
                int i15 = ~(~i12 | i11);
                int i16 = (i14 & i15 | i14 ^ i15) * -970;
                int i17 = ~i11;
                int i18 = ~(0xffffffff ^ i17 | i17);
                int i19 = ~(~i12 | i11);
                int i20 = (i13 & i16) + (i13 | i16) - ~-(-(~(0xffffffff ^ i11 | i11) * 1940)) - 1
                        + (i18 & i19 | i18 ^ i19) * 970;
                int i21 = i20 * 881;
                int i22 = seed * 881;
                int i23 = ((i21 | i22) << 1) - (i21 ^ i22);
                int i24 = ~i20;
                int i25 = ~(~seed | i24) | ~(~i20 | value);
                int i26 = ~seed;
                int i27 = ~(i26 & value | i26 ^ value);
                int i28 = -(-((i25 & i27 | i25 ^ i27) * -880));
                int i29 = ((i23 | i28) << 1) - (i28 ^ i23);
                int i30 = ~value;
                int i31 = ~(i24 & i30 | i24 ^ i30);
                int i32 = seed & i31 | seed ^ i31;
                int i33 = ~(i20 | value);
                int i34 = (i32 & i33 | i32 ^ i33) * -880;
                int i35 = (i29 & i34) + (i34 | i29) + ~(value & i20 | i20 ^ value) * 880;
                int i36 = i35 << 13 ^ i35;
                int i37 = i36 >>> 17;
                int i38 = (i36 | i37) & ~(i36 & i37);
                int i39 = i38 << 5;
                is[0] = (i38 | i39) & ~(i38 & i39);
                i8 += 15;
                cursorTail = i8 % 128;
                int i40 = i8 % 2;
            } else {
                i5 += 43;
                int i10 = cursorHead = i5 % 128;
                int i11 = i5 % 2;
                int i12 = i10 + 105;
                cursorTail = i12 % 128;
                int i13 = i12 % 2;
                Object o;
                try {
                    Class targetClass;
                    byte[] bs;
                    if (i13 == 0) {
                        byte[] bs1 = {};
                        int[] is = {};
                        Object[] os1 = new Object[1];
                        decodeChars(bs1, false, is, os1);
                        targetClass = Class.forName((String) os1[0]);
                        bs = new byte[18];
                    } else {
                        byte[] bs1 = {};
                        int[] is = {};
                        Object[] os1 = new Object[1];
                        decodeChars(bs1, true, is, os1);
                        targetClass = Class.forName((String) os1[0]);
                        bs = new byte[18];
                    }
                    bs[0] = 1;
                    bs[1] = 0;
                    bs[2] = 1;
                    bs[3] = 1;
                    bs[4] = 1;
                    bs[5] = 0;
                    bs[6] = 0;
                    bs[7] = 1;
                    bs[8] = 0;
                    bs[9] = 0;
                    bs[10] = 1;
                    bs[11] = 1;
                    bs[12] = 0;
                    bs[13] = 1;
                    bs[14] = 1;
                    bs[15] = 1;
                    bs[16] = 0;
                    bs[17] = 1;
                    int[] is = {};
                    Object[] os1 = new Object[1];
                    decodeChars(bs, false, is, os1);
                    o = targetClass.getMethod((String) os1[0], (Class[]) null).invoke(context, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                byte[] bs = {};
                int[] is = {};
                Object[] os1 = new Object[1];
                decodeChars(bs, true, is, os1);
                Class<?> fieldClass = Class.forName((String) os1[0]);
                byte[] bs1 = {};
                int[] is1 = {};
                Object[] os2 = new Object[1];
                decodeChars(bs1, false, is1, os2);
                if ((fieldClass.getField((String) os2[0]).getInt(o) & 2) != 0) {
                    int i14 = cursorHead + 97;
                    cursorTail = i14 % 128;
                    int i15 = i14 % 2;
                    result = new Object[4];
                    int[] is2 = (int[]) (result[0] = new int[1]);
                    int[] is3 = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[2] = new int[1]))[0] = value;
                    is3[0] = ~(value & 1) & (value | 1);
                    result[3] = null;
                    int i16 = ~(seedOne *= 1325327193);
                    int i17 = -26781521 + (0x197d745b | i16) * 184 + (~(i16 | 0x18595013) | 0x192d3448) * 184;
                    int i18 = seed - ~((i17 & 0x10) + (i17 | 0x10)) - 1;
                    int i19 = i18 ^ i18 << 13;
                    int i20 = i19 ^ i19 >>> 17;
                    int i21 = i20 << 5;
                    is2[0] = (i20 | i21) & ~(i20 & i21);
                } else {
                    result = new Object[4];
                    int[] is2 = new int[1];
                    result[0] = is2;
                    int[] is3 = (int[]) (result[1] = new int[1]);
                    int[] is4 = (int[]) (result[2] = new int[1]);
                    int i14 = cursorTail;
                    int i15 = (i14 ^ 0x73) + ((i14 & 0x73) << 1);
                    cursorHead = i15 % 128;
                    if (i15 % 2 != 0) {
                        ((int[]) result[5])[0] = value;
                        is2[0] = value;
                        result[2] = null;
                    } else {
                        is4[0] = value;
                        is3[0] = value;
                        result[3] = null;
                    }
                    int i16 = ~value;
                    int i17 = 583283750 + ~(0xeb6b1f5f | i16) * -783 + (~(i16 | 0x2480717) | 0xeb631b5f) * 783;
                    int i18 = seedSeven * -1802010542;
                    seedSeven = i18;
                    int i19 = i17 * 236 + seed * 471;
                    int i20 = ~i17;
                    int i21 = ~i18;
                    int i22 = -(-((~(i20 ^ i21 | i21 & i20) | seed) * -235));
                    int i23 = ~(i20 ^ i18 | i20 & i18);
                    int i24 = (i19 & i22) + (i22 | i19) + (i23 & seed | seed ^ i23) * -470;
                    int i25 = ~seed;
                    int i26 = (i14 ^ 0x7d) + ((i14 & 0x7d) << 1);
                    cursorHead = i26 % 128;
                    int i27;
                    int i28;
                    if (i26 % 2 != 0) {
                        int i29 = ~(i25 & i17 | i25 ^ i17);
                        int i30 = ~i17;
                        int i31 = i30 & seed | i30 ^ seed;
                        int i32 = ~(i18 & i31 | i31 ^ i18);
                        int i33 = i24 + 235 / (i29 & i32 | i29 ^ i32);
                        int i34 = (i33 & 0x63) + (i33 | 0x63);
                        i27 = ~i34 & i33;
                        i28 = ~i33 & i34;
                    } else {
                        int i29 = ~(i25 & i17 | i25 ^ i17);
                        int i30 = ~i17 | seed;
                        int i31 = ~(i18 & i30 | i30 ^ i18);
                        int i32 = -(-((i29 & i31 | i29 ^ i31) * 235));
                        int i33 = (i24 & i32) + (i24 | i32);
                        int i34 = i33 << 13;
                        i27 = ~i34 & i33;
                        i28 = i34 & ~i33;
                    }
                    int i29 = i28 | i27;
                    int i30 = i29 >>> 17;
                    int i31 = ~i29 & i30 | ~i30 & i29;
                    int i32 = i31 << 5;
                    int i33 = (i31 | i32) & ~(i31 & i32);
                    is2[0] = i33;
                }
                int[] is2 = (int[]) result[1];
                int i14 = cursorHead;
                int i15 = ((i14 | 0x29) << 1) - (i14 ^ 0x29);
                int i16 = i15 % 128;
                cursorTail = i16;
                int i17 = i15 % 2;
                if (is2[0] != value) {
                    int i18 = ((i16 | 5) << 1) - (i16 ^ 5);
                    cursorHead = i18 % 128;
                    int i19 = i18 % 2;
                } else {
                    Set set;
                    try {
                        Object o1 = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-2085583351);
                        if (o1 == null) {
                            int i18 = TextUtils.getTrimmedLength("") + 2741;
                            int i19 = 63 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            char c1 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            byte[] bs2 = stringData;
                            byte b = (byte) -bs2[25];
                            byte b1 = bs2[24];
                            byte b2 = bs2[6];
                            Object[] os3 = new Object[1];
                            decodeName(b, b1, b2, os3);
                            o1 = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i18, i19, c1,
                                    1887277587, false, (String) os3[0], new Class[0]);
                        }
                        set = (Set) ((Method) o1).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object o1 = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1206654886);
                    if (o1 == null) {
                        int i18 = 2741 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int i19 = 63 - ExpandableListView.getPackedPositionType(0L);
                        char c1 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        byte[] bs2 = stringData;
                        byte b = (byte) -bs2[25];
                        byte b1 = bs2[24];
                        Object[] os3 = new Object[1];
                        decodeName(b, b1, b1, os3);
                        o1 = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i18, i19, c1,
                                -1272904772, false, (String) os3[0], null);
                    }
                    entryFound:
                    {
                        if (!set.contains(((Field) o1).get(null))) {
                            Object o2 = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-159407679);
                            if (o2 == null) {
                                int i18 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2741;
                                int i19 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 63;
                                char c1 = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                byte[] bs2 = stringData;
                                byte b = bs2[6];
                                byte b1 = bs2[11];
                                Object[] os3 = new Object[1];
                                decodeName(b, b1, (byte) 10, os3);
                                o2 = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i18, i19, c1,
                                        95598043, false, (String) os3[0], null);
                            }
                            if (!set.contains(((Field) o2).get(null))) {
                                break entryFound;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            result = new Object[4];
                            result[0] = new int[1];
                            int[] is3 = (int[]) (result[1] = new int[1]);
                            ((int[]) (result[2] = new int[1]))[0] = value;
                            is3[0] = value;
                            result[3] = null;
                            int i18 = ~value;
                            int i19 = 488790754 + (~(0xe9806902 | i18) | 0x6554ba) * -90
                                    + (~(0xe9806902 | value) | 0xe9802900) * -45
                                    + (~(value | 0xff9aab45) | 0xe9806902 | ~(i18 | 0x6554ba)) * 45;
                            int i20 = cursorHead + 69;
                            int i21 = i20 % 128;
                            cursorTail = i21;
                            int i22 = i20 % 2;
                            int i23 = (seed ^ i19) + ((seed & i19) << 1);
                            int i24 = i21 + 45;
                            cursorHead = i24 % 128;
                            int i25;
                            if (i24 % 2 != 0) {
                                int i26 = i23 % 13;
                                int i27 = (i23 | i26) & ~(i23 & i26);
                                int i28 = i27 / 17;
                                int i29 = ~i27 & i28 | ~i28 & i27;
                                i25 = i29 ^ i29 / 5;
                            } else {
                                int i26 = i23 << 13;
                                int i27 = (i23 | i26) & ~(i23 & i26);
                                int i28 = i27 >>> 17;
                                int i29 = ~i27 & i28 | ~i28 & i27;
                                int i30 = i29 << 5;
                                i25 = ~i29 & i30 | ~i30 & i29;
                                i9 = 0;
                            }
                            i21 += 111;
                            cursorHead = i21 % 128;
                            if (i21 % 2 != 0) {
                                ((int[]) result[i9])[0] = i25;
                                seedFour *= 1323649900;
                                android.os.Process.getStartElapsedRealtime();
                                return result;
                            }
                            ((int[]) result[i9])[0] = i25;
                            seedFour *= 1323649900;
                            android.os.Process.getStartElapsedRealtime();
                            return result;
                        }
                    }
                    fallback:
                    {
                        if ((flags & 0x20) == 0) {
                            failed:
                            {
                                matched:
                                {
                                    String s;
                                    try {
                                        if (Build.VERSION.SDK_INT <= 33) {
                                            byte[] bs2 = {};
                                            int[] is3 = {};
                                            Object[] os3 = new Object[1];
                                            decodeChars(bs2, true, is3, os3);
                                            String s1 = (String) os3[0];
                                            Object o2;
                                            try {
                                                Object[] os4 = {s1};
                                                Object o3 = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(936982578);
                                                if (o3 == null) {
                                                    int i18 = TextUtils.getTrimmedLength("") + 1483;
                                                    int i19 = 35 - TextUtils.lastIndexOf("", '0');
                                                    char c1 = (char) (23616
                                                            - ExpandableListView.getPackedPositionChild(0L));
                                                    byte[] bs3 = stringData;
                                                    byte b = (byte) (bs3[16] + 1);
                                                    byte b1 = (byte) -bs3[25];
                                                    byte b2 = (byte) -bs3[10];
                                                    Object[] os5 = new Object[1];
                                                    decodeName(b, b1, b2, os5);
                                                    o3 = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i18,
                                                            i19, c1, -1005310936, false, (String) os5[0],
                                                            new Class[]{String.class});
                                                }
                                                o2 = ((Method) o3).invoke(null, os4);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            byte[] bs3 = {1};
                                            int[] is4 = {};
                                            Object[] os4 = new Object[1];
                                            decodeChars(bs3, true, is4, os4);
                                            if (o2.equals((String) os4[0])) {
                                                break matched;
                                            }
                                            break fallback;
                                        }
                                        byte[] bs2 = {};
                                        int[] is3 = {};
                                        Object[] os3 = new Object[1];
                                        decodeChars(bs2, true, is3, os3);
                                        s = (String) os3[0];
                                    } catch (Exception e1) {
                                        break failed;
                                    }
                                    int i18 = cursorTail;
                                    int i19 = (i18 ^ 0x53) + ((i18 & 0x53) << 1);
                                    cursorHead = i19 % 128;
                                    int i20 = i19 % 2;
                                    long longValue;
                                    try {
                                        Object[] os3 = {s};
                                        Object o2 = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1342714596);
                                        if (o2 == null) {
                                            int i21 = 3188 - ExpandableListView.getPackedPositionType(0L);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            int i22 = (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 18;
                                            char c1 = (char) (63440 - TextUtils.indexOf("", '0'));
                                            byte[] bs2 = stringData;
                                            byte b = bs2[16];
                                            byte b1 = bs2[6];
                                            Object[] os4 = new Object[1];
                                            decodeName(b, b1, b, os4);
                                            o2 = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i21,
                                                    i22, c1, -1547360514, false, (String) os4[0],
                                                    new Class[]{String.class});
                                        }
                                        longValue = (Long) ((Method) o2).invoke(null, os3);
                                    } catch (Throwable e1) {
                                        try {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        } catch (Exception e2) {
                                            break failed;
                                        }
                                    }
                                    int i21 = cursorTail + 93;
                                    int i22 = i21 % 128;
                                    cursorHead = i22;
                                    if (i21 % 2 != 0) {
                                        try {
                                            throw null;
                                        } catch (Exception e1) {
                                            break failed;
                                        }
                                    }
                                    long constant = 406638422;
                                    long factor = 628;
                                    long negativeFactor = -627;
                                    long wideValue = value;
                                    long allBits = -1;
                                    long l = factor * constant + factor * longValue
                                            + (longValue | wideValue | constant ^ allBits) * negativeFactor
                                            + negativeFactor * (constant | (longValue ^ allBits | wideValue) ^ allBits)
                                            + 627 * ((wideValue | constant) ^ allBits
                                            | (wideValue ^ allBits | longValue) ^ allBits) + 1734217924;
                                    int i23 = (int) (l >> 32);
                                    int i24 = seedThree * -2043209558;
                                    seedThree = i24;
                                    int i25 = i23 & (~(0xee5fff57 | i24) | 0x84051100) * 449 + 1380158722
                                            + (~(~i24 | 0xee5fff57) | 0x84051100) * 449;
                                    int i26 = (int) l;
                                    int i27 = ~value;
                                    int i28 = -2038855459 + (~(0x55a5eb9f | value) | ~(0xaa5ffe7a | i27)) * 920
                                            + (~(0x55a46b8f | i27) | 0xaa5a1460) * 920
                                            + (~(0x55a5eb9f | i27) | ~(0xfffe7fef | value) | ~(0xaa5ffe7a | value)) * 920;
                                    i22 += 51;
                                    cursorTail = i22 % 128;
                                    if (i22 % 2 == 0) {
                                        if ((i25 | i26 & i28) != 0) {
                                            break fallback;
                                        }
                                    } else {
                                        int i29 = i26 & i28;
                                        if ((i25 & i29 | i25 ^ i29) != 1) {
                                            break fallback;
                                        }
                                    }
                                }
                                int i18 = cursorHead + 61;
                                int i19 = cursorTail = i18 % 128;
                                int i20 = i18 % 2;
                                result = new Object[4];
                                result[0] = new int[1];
                                int[] is3 = (int[]) (result[1] = new int[1]);
                                ((int[]) (result[2] = new int[1]))[0] = value;
                                int i21 = i19 + 27;
                                cursorHead = i21 % 128;
                                int i22 = i21 % 2;
                                is3[0] = value ^ 0xa;
                                result[3] = null;
                                int i23 = 687353653 + (0xd6fefff7 | ~value) * -490
                                        + (~(value | 0x129cb5d5) | 0xc4624a22) * 490 - 1914649036;
                                int previousSeed = seedSix;
                                Runtime.getRuntime().freeMemory();
                                int i24 = previousSeed * -610114316;
                                seedSix = i24;
                                int i25 = i23 * -445;
                                int i26 = (~0x1bcf & i25) + (i25 | 0xffffe430);
                                int i27 = ~i23;
                                int i28 = ~(0xffffffef ^ i27 | ~0x10 & i27);
                                int i29 = ~(~i24 | i27);
                                int i30 = -(-((i28 & i29 | i28 ^ i29) * 446));
                                int i31 = ~(0xffffffef | i23);
                                int i32 = 0x10 & i27 | i27 ^ 0x10;
                                int i33 = ~(i32 & i24 | i32 ^ i24);
                                int i34 = (i26 ^ i30) + ((i26 & i30) << 1) + (i33 & i31 | i31 ^ i33) * 446;
                                int i35 = ~i23;
                                int i36 = ~(i35 & ~0x10 | 0xffffffef ^ i35) * 446;
                                int i37 = ((i34 | i36) << 1) - (i36 ^ i34);
                                int i38 = seedFive * 1217703896;
                                seedFive = i38;
                                int i39 = i37 * -947;
                                int i40 = seed * 949;
                                int i41 = (i39 & i40) + (i39 | i40);
                                int i42 = ~i37;
                                int i43 = cursorHead + 63;
                                cursorTail = i43 % 128;
                                int i44 = i43 % 2;
                                int i45 = ~seed;
                                int i46 = i45 ^ i38;
                                int i47;
                                if (i44 == 0) {
                                    int i48 = i42 ^ i45 | i42 & i45;
                                    int i49 = ~i38;
                                    i47 = i41 + (-949 - ~-(~(i46 | i45 & i38) | i42))
                                            - ~(-948 / ~(i49 & i48 | i48 ^ i49)) - 1;
                                } else {
                                    int i48 = ~(i46 | i45 & i38);
                                    int i49 = -(-((i48 & i42 | i42 ^ i48) * -948));
                                    int i50 = ~i37;
                                    int i51 = i50 & i45 | i50 ^ i45;
                                    int i52 = ~i38;
                                    i47 = ((i41 | i49) << 1) - (i49 ^ i41) - ~(~(i52 & i51 | i51 ^ i52) * -948) - 1;
                                }
                                int i48 = 948 * (i37 ^ i45 | i37 & i45);
                                int i49 = (i47 & i48) + (i48 | i47);
                                int i50 = i49 << 13;
                                int i51 = (i49 | i50) & ~(i49 & i50);
                                int i52 = i51 >>> 17;
                                int i53 = ~i51 & i52 | ~i52 & i51;
                                int i54 = i53 ^ i53 << 5;
                                ((int[]) result[0])[0] = i54;
                                seedFour *= 1323649900;
                                android.os.Process.getStartElapsedRealtime();
                                return result;
                            }
                        }
                    }
                    result = new Object[4];
                    int i18 = 1;
                    result[0] = new int[1];
                    int[] is3 = (int[]) (result[1] = new int[1]);
                    int i19 = cursorHead;
                    int i20 = ((i19 | 0xf) << 1) - (i19 ^ 0xf);
                    cursorTail = i20 % 128;
                    int i21 = i20 % 2;
                    int[] is4 = new int[1];
                    if (i21 == 0) {
                        result[2] = is4;
                    } else {
                        result[2] = is4;
                        i18 = 0;
                    }
                    ((int[]) result[2])[0] = value;
                    is3[0] = value;
                    result[3] = null;
                    int i22 = ~value;
                    int i23 = -112755716 + (~(i22 | 0xdfcb1fa0) | 0x242048 | ~(0xe8f6f3ff | value)) * 717
                            + (~(value | 0xdfcb1fa0) | (~(i22 | 0xe8f6f3ff) | 0x242048)) * 717;
                    int i24 = (int) SystemClock.uptimeMillis();
                    int i25 = i18 * 530;
                    int i26 = ~i24;
                    int i27 = (i25 ^ 0x422) + ((i25 & 0x422) << 1) - ~(i23 * 530) - 1
                            - ~-(-((~(i26 & i18 | i26 ^ i18) | ~(i18 ^ i23 | i18 & i23)) * 529)) - 1;
                    int i28 = ~i23;
                    int i29 = ~(i24 & i18 | i18 ^ i24);
                    int i30 = -(-((i29 & i28 | i28 ^ i29) * 529));
                    int i31 = (i27 ^ i30) + ((i30 & i27) << 1);
                    int i32 = (seed & i31) + (seed | i31);
                    int i33 = i32 ^ i32 << 13;
                    int i34 = i33 >>> 17;
                    int i35 = (i33 | i34) & ~(i33 & i34);
                    int i36 = i35 << 5;
                    ((int[]) result[0])[0] = (i35 | i36) & ~(i35 & i36);
                }
            }
            seedFour *= 1323649900;
            android.os.Process.getStartElapsedRealtime();
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the decode table, walking it from an index derived from i.
    private static String decodeAscii(byte b, int i, short s) {
        int index = 3 - i * 3;
        byte[] table = decodeTable;
        int scaled = b * 4;
        int current = s + 104;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            pos = 0;
            current = index + -last;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) current;
            int next = pos + 1;
            if (pos == last) {
                return new String(out, 0);
            }
            byte delta = table[index];
            pos = next;
            current += -delta;
        }
    }

    // Builds a string of s2 + 1 characters from the string data and stores it in objArr[0].
    private static void decodeName(short s, byte b, short s2, Object[] objArr) {
        int index = 22 - b;
        byte[] bArr = stringData;
        int length = s2 + 1;
        int i2 = 108 - s;
        byte[] bArr2 = new byte[length];
        int i3;
        if (bArr == null) {
            i2 = (-i2) + length;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bArr2[i3] = (byte) i2;
            index++;
            if (i4 == length) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2 = (-bArr[index]) + i2;
            i3 = i4;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
