package x;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public class setMonthly {
    private static Context appContext;

    public static Context getAppContext() {
        int i = 2 % 2;
        int i2 = accessCounterNext + 33;
        accessCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return appContext;
    }

    public static void setAppContext(Context context) {
        int i = 2 % 2;
        if (context != null) {
            int i2 = accessCounterNext;
            int i3 = i2 + 85;
            accessCounter = i3 % 128;
            int i4 = i3 % 2;
            if (appContext == null) {
                i2 += 25;
                accessCounter = i2 % 128;
                int i5 = i2 % 2;
                appContext = context.getApplicationContext();
                if (i5 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
    }

    // Opaque-predicate counters used by the decoders.
    private static int decodeCounter = 0;
    private static int decodeCounterNext = 1;

    private static void decodeChars(int i, int i2, char c, Object[] objArr) {
        try {
            int i3 = 2 % 2;
            SearchAlfaActivityonCreate2 mSearchAlfaActivityonCreate = new SearchAlfaActivityonCreate2();
            long[] jArr = new long[i2];
            mSearchAlfaActivityonCreate.index = 0;
            while (mSearchAlfaActivityonCreate.index < i2) {
                int position = mSearchAlfaActivityonCreate.index;
                char c1 = keyChars[i + position];
                long longValue;
                try {
                    Object[] args = {(int) c1};
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1373769404);
                    if (method == null) {
                        int i4 = View.resolveSizeAndState(0, 0, 0) + 1453;
                        int i5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 30;
                        char c2 = (char) Drawable.resolveOpacity(0, 0);
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i4, i5, c2,
                                1573971294, false, decodeTable(b, b1, (byte) b1), new Class[]{int.class});
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long longValue1;
                try {
                    Object[] args = {longValue, (long) position, keyLong, (int) c};
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1201784109);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int i4 = 1423 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int i5 = 30 - TextUtils.indexOf("", "");
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char c2 = (char) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 52088);
                        byte b = (byte) (maskBase & 3);
                        byte b1 = (byte) (b - 2);
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i4, i5, c2,
                                -1267936969, false, decodeTable(b, b1, (byte) b1),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    longValue1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                jArr[position] = longValue1;
                try {
                    Object[] args = {mSearchAlfaActivityonCreate, mSearchAlfaActivityonCreate};
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750);
                    if (method == null) {
                        int i4 = 2154 - View.MeasureSpec.getMode(0);
                        int i5 = 87 - KeyEvent.normalizeMetaState(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char c2 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 30263);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i4, i5, c2,
                                105889712, false, decodeTable(b, b1, (byte) b1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = decodeCounter + 109;
                decodeCounterNext = i4 % 128;
                int i5 = i4 % 2;
            }
            char[] cArr = new char[i2];
            mSearchAlfaActivityonCreate.index = 0;
            while (mSearchAlfaActivityonCreate.index < i2) {
                int i4 = decodeCounterNext + 87;
                decodeCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    cArr[mSearchAlfaActivityonCreate.index] = (char) (int) jArr[mSearchAlfaActivityonCreate.index];
                    try {
                        Object[] args = {mSearchAlfaActivityonCreate, mSearchAlfaActivityonCreate};
                        Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750);
                        if (method == null) {
                            int i5 = TextUtils.indexOf("", "") + 2154;
                            int i6 = (ViewConfiguration.getEdgeSlop() >> 16) + 87;
                            char c1 = (char) (30264 - View.getDefaultSize(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i5, i6, c1,
                                    105889712, false, decodeTable(b, b1, (byte) b1),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                cArr[mSearchAlfaActivityonCreate.index] = (char) (int) jArr[mSearchAlfaActivityonCreate.index];
                try {
                    Object[] args = {mSearchAlfaActivityonCreate, mSearchAlfaActivityonCreate};
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750);
                    if (method == null) {
                        int i5 = 2153 - ExpandableListView.getPackedPositionChild(0L);
                        int i6 = 87 - KeyEvent.normalizeMetaState(0);
                        char c1 = (char) (TextUtils.getOffsetBefore("", 0) + 30264);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i5, i6, c1,
                                105889712, false, decodeTable(b, b1, (byte) b1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            objArr[0] = new String(cArr);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeString(byte[] bArr, int[] iArr, boolean z, Object[] objArr) {
        try {
            int i = 2 % 2;
            SehatKahaniActivity mSehatKahaniActivity = new SehatKahaniActivity();
            int i2 = iArr[0];
            int i3 = iArr[1];
            int i4 = iArr[2];
            int i5 = iArr[3];
            char[] cArr = dataChars;
            if (cArr != null) {
                int length = cArr.length;
                char[] cArr2 = new char[length];
                for (int i6 = 0; i6 < length; i6++) {
                    char c = cArr[i6];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1078873573);
                        if (method == null) {
                            int i7 = TextUtils.lastIndexOf("", '0', 0, 0) + 738;
                            int i8 = TextUtils.getCapsMode("", 0, 0) + 45;
                            char c1 = (char) Color.argb(0, 0, 0, 0);
                            byte b = (byte) 5;
                            byte b1 = (byte) (b - 5);
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i7, i8, c1,
                                    -1283237377, false, decodeTable(b, b1, (byte) b1), new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr2[i6] = charValue;
                }
                cArr = cArr2;
            }
            char[] cArr3 = new char[i3];
            System.arraycopy(cArr, i2, cArr3, 0, i3);
            if (bArr != null) {
                int i6 = decodeCounterNext + 83;
                decodeCounter = i6 % 128;
                int i7 = i6 % 2;
                char[] cArr4 = new char[i3];
                mSehatKahaniActivity.index = 0;
                char c = '\0';
                while (mSehatKahaniActivity.index < i3) {
                    if (bArr[mSehatKahaniActivity.index] == 1) {
                        int position = mSehatKahaniActivity.index;
                        char c1 = cArr3[mSehatKahaniActivity.index];
                        char charValue;
                        try {
                            Object[] args = {(int) c1, (int) c};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(988856868);
                            if (method == null) {
                                int i8 = KeyEvent.normalizeMetaState(0) + 1571;
                                int i9 = 35 - KeyEvent.normalizeMetaState(0);
                                char c2 = (char) TextUtils.getOffsetBefore("", 0);
                                byte b = (byte) (maskBase & 7);
                                byte b1 = (byte) 0;
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i8, i9,
                                        c2, -918694338, false, decodeTable(b, b1, (byte) b1),
                                        new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cArr4[position] = charValue;
                    } else {
                        int position = mSehatKahaniActivity.index;
                        char c1 = cArr3[mSehatKahaniActivity.index];
                        char charValue;
                        try {
                            Object[] args = {(int) c1, (int) c};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-758440374);
                            if (method == null) {
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                        (ViewConfiguration.getTapTimeout() >> 16) + 555,
                                        View.combineMeasuredStates(0, 0) + 56,
                                        (char) (1170 - (ViewConfiguration.getLongPressTimeout() >> 16)), 554043984,
                                        false, "", new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cArr4[position] = charValue;
                    }
                    c = cArr4[mSehatKahaniActivity.index];
                    try {
                        Object[] args = {mSehatKahaniActivity, mSehatKahaniActivity};
                        Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-873963928);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 403,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 51,
                                    (char) (TextUtils.getOffsetBefore("", 0) + 31006), 941967986, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                cArr3 = cArr4;
            }
            if (i5 > 0) {
                int i6 = decodeCounter + 31;
                decodeCounterNext = i6 % 128;
                if (i6 % 2 == 0) {
                    char[] cArr5 = new char[i3];
                    System.arraycopy(cArr3, 0, cArr5, 0, i3);
                    System.arraycopy(cArr5, 0, cArr3, i3 >>> i5, i5);
                    System.arraycopy(cArr5, i5, cArr3, 1, i3 - i5);
                } else {
                    char[] cArr5 = new char[i3];
                    System.arraycopy(cArr3, 0, cArr5, 0, i3);
                    int i7 = i3 - i5;
                    System.arraycopy(cArr5, 0, cArr3, i7, i5);
                    System.arraycopy(cArr5, i5, cArr3, 0, i7);
                }
            }
            if (z) {
                char[] cArr6 = new char[i3];
                mSehatKahaniActivity.index = 0;
                int i6 = decodeCounterNext + 51;
                decodeCounter = i6 % 128;
                int i7 = i6 % 2;
                while (mSehatKahaniActivity.index < i3) {
                    int i8 = decodeCounter + 25;
                    decodeCounterNext = i8 % 128;
                    int next;
                    if (i8 % 2 == 0) {
                        cArr6[mSehatKahaniActivity.index] = cArr3[i3 % mSehatKahaniActivity.index + 1];
                        int position = mSehatKahaniActivity.index;
                        next = 0;
                    } else {
                        cArr6[mSehatKahaniActivity.index] = cArr3[i3 - mSehatKahaniActivity.index - 1];
                        next = mSehatKahaniActivity.index + 1;
                    }
                    mSehatKahaniActivity.index = next;
                }
                cArr3 = cArr6;
            }
            if (i4 > 0) {
                mSehatKahaniActivity.index = 0;
                while (mSehatKahaniActivity.index < i3) {
                    cArr3[mSehatKahaniActivity.index] = (char) (cArr3[mSehatKahaniActivity.index] - iArr[2]);
                    mSehatKahaniActivity.index++;
                }
            }
            objArr[0] = new String(cArr3);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final byte[] tableBytes = {};
    private static final int maskBase = 190;

    private static void decodeCipher(int i, char[] cArr, byte b, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            SearchAlfaActivitylayoutFilter2 mSearchAlfaActivitylayoutFilter = new SearchAlfaActivitylayoutFilter2();
            char[] cArr2 = tableChars;
            if (cArr2 != null) {
                int length = cArr2.length;
                char[] cArr3 = new char[length];
                int i3 = 0;
                while (i3 < length) {
                    char c = cArr2[i3];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(309168945);
                        if (method == null) {
                            int i4 = (ViewConfiguration.getEdgeSlop() >> 16) + 2973;
                            int i5 = View.getDefaultSize(0, 0) + 25;
                            char c1 = (char) (35662 - TextUtils.indexOf("", '0'));
                            byte b1 = (byte) tableBytes[3];
                            byte b2 = (byte) 0;
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i4, i5, c1,
                                    -509567189, false, decodeTable(b1, b2, (byte) b2), new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr3[i3] = charValue;
                    i3++;
                    int i4 = decodeCounterNext + 7;
                    decodeCounter = i4 % 128;
                    int i5 = i4 % 2;
                }
                cArr2 = cArr3;
            }
            char charValue;
            try {
                Object[] args = {(int) alphaChar};
                Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(309168945);
                if (method == null) {
                    int i3 = 2973 - Color.blue(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i4 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 24;
                    char c = (char) (35663 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte b1 = (byte) tableBytes[3];
                    byte b2 = (byte) 0;
                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i3, i4, c,
                            -509567189, false, decodeTable(b1, b2, (byte) b2), new Class[]{int.class});
                }
                charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] cArr4 = new char[i];
            int pairLength;
            if (i % 2 != 0) {
                int i3 = decodeCounterNext + 79;
                decodeCounter = i3 % 128;
                int i4 = i3 % 2;
                pairLength = i - 1;
                cArr4[pairLength] = (char) (cArr[pairLength] - b);
            } else {
                pairLength = i;
            }
            if (pairLength > 1) {
                mSearchAlfaActivitylayoutFilter.position = 0;
                int i3 = decodeCounter + 83;
                decodeCounterNext = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 4 % 2;
                }
                while (mSearchAlfaActivitylayoutFilter.position < pairLength) {
                    int i4 = decodeCounter + 1;
                    decodeCounterNext = i4 % 128;
                    int i5 = i4 % 2;
                    mSearchAlfaActivitylayoutFilter.rpluralsHint = cArr[mSearchAlfaActivitylayoutFilter.position];
                    mSearchAlfaActivitylayoutFilter.complaintMapping = cArr[mSearchAlfaActivitylayoutFilter.position + 1];
                    if (mSearchAlfaActivitylayoutFilter.rpluralsHint == mSearchAlfaActivitylayoutFilter.complaintMapping) {
                        int i6 = decodeCounter + 113;
                        decodeCounterNext = i6 % 128;
                        if (i6 % 2 == 0) {
                            cArr4[mSearchAlfaActivitylayoutFilter.position] = (char) (mSearchAlfaActivitylayoutFilter.rpluralsHint - b);
                            cArr4[mSearchAlfaActivitylayoutFilter.position] = (char) (mSearchAlfaActivitylayoutFilter.complaintMapping >>> b);
                        } else {
                            cArr4[mSearchAlfaActivitylayoutFilter.position] = (char) (mSearchAlfaActivitylayoutFilter.rpluralsHint - b);
                            cArr4[mSearchAlfaActivitylayoutFilter.position + 1] = (char) (mSearchAlfaActivitylayoutFilter.complaintMapping - b);
                        }
                    } else {
                        int intValue;
                        try {
                            Object[] args = {mSearchAlfaActivitylayoutFilter, mSearchAlfaActivitylayoutFilter,
                                    (int) charValue, mSearchAlfaActivitylayoutFilter, mSearchAlfaActivitylayoutFilter,
                                    (int) charValue, mSearchAlfaActivitylayoutFilter, mSearchAlfaActivitylayoutFilter,
                                    (int) charValue, mSearchAlfaActivitylayoutFilter, mSearchAlfaActivitylayoutFilter,
                                    (int) charValue, mSearchAlfaActivitylayoutFilter};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1273189669);
                            if (method == null) {
                                int i6 = 1804 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int i7 = Color.alpha(0) + 62;
                                char c = (char) (20699 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b1 = (byte) (tableBytes[3] - 1);
                                byte b2 = (byte) 0;
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i6, i7,
                                        c, -1204928193, false, decodeTable(b1, b2, (byte) b2),
                                        new Class[]{Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (intValue == mSearchAlfaActivitylayoutFilter.secondColumn) {
                            int intValue1;
                            try {
                                Object[] args = {mSearchAlfaActivitylayoutFilter, mSearchAlfaActivitylayoutFilter,
                                        (int) charValue, (int) charValue, mSearchAlfaActivitylayoutFilter,
                                        mSearchAlfaActivitylayoutFilter, (int) charValue, (int) charValue,
                                        mSearchAlfaActivitylayoutFilter, (int) charValue,
                                        mSearchAlfaActivitylayoutFilter};
                                Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(2107576520);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(295
                                            - (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 63, (char) (40381 - Color.blue(0)), -1907227438, false, "",
                                            new Class[]{Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class});
                                }
                                intValue1 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int i6 = mSearchAlfaActivitylayoutFilter.secondRow * charValue + mSearchAlfaActivitylayoutFilter.secondColumn;
                            cArr4[mSearchAlfaActivitylayoutFilter.position] = cArr2[intValue1];
                            cArr4[mSearchAlfaActivitylayoutFilter.position + 1] = cArr2[i6];
                        } else if (mSearchAlfaActivitylayoutFilter.firstRow == mSearchAlfaActivitylayoutFilter.secondRow) {
                            mSearchAlfaActivitylayoutFilter.firstColumn = (mSearchAlfaActivitylayoutFilter.firstColumn + charValue - 1) % charValue;
                            mSearchAlfaActivitylayoutFilter.secondColumn = (mSearchAlfaActivitylayoutFilter.secondColumn + charValue - 1) % charValue;
                            int i6 = mSearchAlfaActivitylayoutFilter.firstRow * charValue + mSearchAlfaActivitylayoutFilter.firstColumn;
                            int i7 = mSearchAlfaActivitylayoutFilter.secondRow * charValue + mSearchAlfaActivitylayoutFilter.secondColumn;
                            cArr4[mSearchAlfaActivitylayoutFilter.position] = cArr2[i6];
                            cArr4[mSearchAlfaActivitylayoutFilter.position + 1] = cArr2[i7];
                        } else {
                            int i6 = mSearchAlfaActivitylayoutFilter.firstRow * charValue + mSearchAlfaActivitylayoutFilter.secondColumn;
                            int i7 = mSearchAlfaActivitylayoutFilter.secondRow * charValue + mSearchAlfaActivitylayoutFilter.firstColumn;
                            cArr4[mSearchAlfaActivitylayoutFilter.position] = cArr2[i6];
                            cArr4[mSearchAlfaActivitylayoutFilter.position + 1] = cArr2[i7];
                        }
                    }
                    mSearchAlfaActivitylayoutFilter.position += 2;
                }
            }
            for (int i3 = 0; i3 < i; i3++) {
                cArr4[i3] ^= 0x359a;
            }
            objArr[0] = new String(cArr4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static int accessCounter = 0;
    private static int accessCounterNext = 1;

    public static int seedValue = 2003417616;
    private static char[] tableChars = {};
    private static char alphaChar = '\u698c';
    private static char[] keyChars;
    private static long keyLong;
    private static char[] dataChars;

    private static int initCounter = 0;
    private static int initCounterNext = 1;

    static {
        initStatics();
        int i = initCounter + 77;
        initCounterNext = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void initStatics() {
        keyChars = new char[]{};
        keyLong = -2550215925393392545L;
        dataChars = new char[]{};
    }

    // Compares the entries read through the context against two expected values; any failed step
    // or a missing match yields the default result.
    public static Object[] getRwdPointRedeem(Context context, int i, int i2) {
        int i3 = 2 % 2;
        Object[] result;
        if (context == null) {
            int i4 = accessCounterNext + 33;
            accessCounter = i4 % 128;
            int i5 = i4 % 2;
            result = new Object[4];
            result[0] = new int[1];
            int[] iArr = (int[]) (result[1] = new int[1]);
            ((int[]) (result[2] = new int[1]))[0] = i;
            iArr[0] = i;
            result[3] = null;
            int i6 = (int) android.os.Process.getStartUptimeMillis();
            int i7 = i2
                    + ((~(0x12ab4293 | i6) | 0xc4c49327) * 262 + 1308255795 + (~(~i6 | 0x12ab4293) | 0xc4c49327) * 262);
            int i8 = i7 ^ i7 << 13;
            int i9 = i8 ^ i8 >>> 17;
            ((int[]) result[0])[0] = i9 ^ i9 << 5;
        } else {
            try {
                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i4 = 39 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                char c = (char) (56258 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1));
                Object[] objArr = new Object[1];
                decodeChars(offsetBefore, i4, c, objArr);
                Object[] expected = (Object[]) Array.newInstance(Class.forName((String) objArr[0]), 2);
                byte[] bArr = {};
                int[] iArr = {};
                Object[] objArr2 = new Object[1];
                decodeString(bArr, iArr, true, objArr2);
                String s1 = (String) objArr2[0];
                Object first;
                try {
                    Object[] args = {s1};
                    int i5 = TextUtils.indexOf("", '0', 0, 0) + 1;
                    int i6 = 38 - (ViewConfiguration.getTapTimeout() >> 16);
                    char c1 = (char) (56257 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    Object[] objArr3 = new Object[1];
                    decodeChars(i5, i6, c1, objArr3);
                    first = Class.forName((String) objArr3[0]).getDeclaredConstructor(String.class).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                expected[0] = first;
                byte[] bArr2 = {};
                int[] iArr2 = {};
                Object[] objArr4 = new Object[1];
                decodeString(bArr2, iArr2, false, objArr4);
                String s = (String) objArr4[0];
                int i7 = accessCounter + 41;
                accessCounterNext = i7 % 128;
                int i8 = i7 % 2;
                Object second;
                try {
                    Object[] args = {s};
                    int mode = View.MeasureSpec.getMode(0);
                    int i9 = View.getDefaultSize(0, 0) + 38;
                    char c2 = (char) (56256 - TextUtils.lastIndexOf("", '0', 0, 0));
                    Object[] objArr5 = new Object[1];
                    decodeChars(mode, i9, c2, objArr5);
                    second = Class.forName((String) objArr5[0]).getDeclaredConstructor(String.class).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                expected[1] = second;
                int i10 = accessCounterNext + 21;
                accessCounter = i10 % 128;
                int i11 = i10 % 2;
                Object service;
                try {
                    byte[] bArr3 = {};
                    int[] iArr3 = {};
                    Object[] objArr5 = new Object[1];
                    decodeString(bArr3, iArr3, false, objArr5);
                    Class<?> cls = Class.forName((String) objArr5[0]);
                    byte[] bArr4 = {};
                    int[] iArr4 = {};
                    Object[] objArr6 = new Object[1];
                    decodeString(bArr4, iArr4, false, objArr6);
                    service = cls.getMethod((String) objArr6[0], null).invoke(context, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i12 = accessCounter + 63;
                accessCounterNext = i12 % 128;
                int i13 = i12 % 2;
                Object name;
                try {
                    byte[] bArr3 = {};
                    int[] iArr3 = {};
                    Object[] objArr5 = new Object[1];
                    decodeString(bArr3, iArr3, false, objArr5);
                    Class<?> cls = Class.forName((String) objArr5[0]);
                    int i14 = 38 - TextUtils.getCapsMode("", 0, 0);
                    int i15 = TextUtils.indexOf("", "", 0) + 14;
                    char c3 = (char) Color.green(0);
                    Object[] objArr6 = new Object[1];
                    decodeChars(i14, i15, c3, objArr6);
                    name = cls.getMethod((String) objArr6[0], null).invoke(context, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object info;
                try {
                    Object[] args = {name, 64};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i14 = 32 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char[] cArr = {};
                    byte b = (byte) (KeyEvent.keyCodeFromString("") + 110);
                    Object[] objArr5 = new Object[1];
                    decodeCipher(i14, cArr, b, objArr5);
                    Class<?> cls = Class.forName(((String) objArr5[0]).intern());
                    int i15 = 14 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] cArr2 = {};
                    byte b1 = (byte) (36 - (byte) KeyEvent.getModifierMetaStateMask());
                    Object[] objArr6 = new Object[1];
                    decodeCipher(i15, cArr2, b1, objArr6);
                    info = cls.getMethod(((String) objArr6[0]).intern(), String.class, int.class).invoke(service, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                byte[] bArr3 = {};
                int[] iArr3 = {};
                Object[] objArr5 = new Object[1];
                decodeString(bArr3, iArr3, true, objArr5);
                Class<?> infoClass = Class.forName((String) objArr5[0]);
                byte[] bArr4 = {0, 1, 1, 1, 1, 1, 0, 0, 0, 0};
                int[] iArr4 = {};
                Object[] objArr6 = new Object[1];
                decodeString(bArr4, iArr4, false, objArr6);
                Object[] entries = (Object[]) infoClass.getField((String) objArr6[0]).get(info);
                int length = entries.length;
                for (int i14 = 0; i14 < length; i14++) {
                    Object entry = entries[i14];
                    byte[] bArr5 = {};
                    int[] iArr5 = {};
                    Object[] objArr7 = new Object[1];
                    decodeString(bArr5, iArr5, true, objArr7);
                    String s2 = (String) objArr7[0];
                    Object factory;
                    try {
                        Object[] args = {s2};
                        byte[] bArr6 = {0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1,
                                1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 0};
                        int[] iArr6 = {};
                        Object[] objArr8 = new Object[1];
                        decodeString(bArr6, iArr6, true, objArr8);
                        Class<?> cls = Class.forName((String) objArr8[0]);
                        byte[] bArr7 = {1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1};
                        int[] iArr7 = {};
                        Object[] objArr9 = new Object[1];
                        decodeString(bArr7, iArr7, false, objArr9);
                        factory = cls.getMethod((String) objArr9[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    byte[] entryBytes;
                    try {
                        byte[] bArr6 = {};
                        int[] iArr6 = {};
                        Object[] objArr8 = new Object[1];
                        decodeString(bArr6, iArr6, true, objArr8);
                        Class<?> cls = Class.forName((String) objArr8[0]);
                        int i15 = 52 - Drawable.resolveOpacity(0, 0);
                        int i16 = 11 - View.MeasureSpec.getSize(0);
                        char c3 = (char) (Gravity.getAbsoluteGravity(0, 0) + 5325);
                        Object[] objArr9 = new Object[1];
                        decodeChars(i15, i16, c3, objArr9);
                        entryBytes = (byte[]) cls.getMethod((String) objArr9[0], null).invoke(entry, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                    Object parsed;
                    try {
                        Object[] args = {stream};
                        byte[] bArr6 = {0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1,
                                1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 0};
                        int[] iArr6 = {};
                        Object[] objArr8 = new Object[1];
                        decodeString(bArr6, iArr6, true, objArr8);
                        Class<?> cls = Class.forName((String) objArr8[0]);
                        byte[] bArr7 = {};
                        int[] iArr7 = {};
                        Object[] objArr9 = new Object[1];
                        decodeString(bArr7, iArr7, true, objArr9);
                        parsed = cls.getMethod((String) objArr9[0], InputStream.class).invoke(factory, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int expectedLength = expected.length;
                    for (int i15 = 0; i15 < 2; i15++) {
                        int i16 = accessCounter + 125;
                        accessCounterNext = i16 % 128;
                        int i17 = i16 % 2;
                        Object candidate;
                        if (i17 == 0) {
                            candidate = expected[i15];
                            int i18 = 20 / 0;
                        } else {
                            candidate = expected[i15];
                        }
                        Object value;
                        try {
                            byte[] bArr6 = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 0, 0,
                                    1, 0, 1, 1, 1, 0, 0, 1, 1};
                            int[] iArr6 = {};
                            Object[] objArr8 = new Object[1];
                            decodeString(bArr6, iArr6, false, objArr8);
                            Class<?> cls = Class.forName((String) objArr8[0]);
                            byte[] bArr7 = {};
                            int[] iArr7 = {};
                            Object[] objArr9 = new Object[1];
                            decodeString(bArr7, iArr7, false, objArr9);
                            value = cls.getMethod((String) objArr9[0], null).invoke(parsed, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (candidate.equals(value)) {
                            result = new Object[4];
                            int[] iArr8 = (int[]) (result[0] = new int[1]);
                            int[] iArr9 = (int[]) (result[1] = new int[1]);
                            ((int[]) (result[2] = new int[1]))[0] = i;
                            iArr9[0] = i ^ 1;
                            result[3] = null;
                            int i18 = i2 + (1847717383 + (~(0x3b22ee5 | i) | 0x1a971a9d) * -366
                                    + (~(0x1bb73efd | i) | 0x2920a85) * 366 + 16);
                            int i19 = i18 ^ i18 << 13;
                            int i20 = i19 ^ i19 >>> 17;
                            iArr8[0] = i20 ^ i20 << 5;
                            return result;
                        }
                    }
                }
            } catch (Throwable e) {
                // Any failure falls through to the default result below.
            }
            result = new Object[4];
            int[] iArr = (int[]) (result[0] = new int[1]);
            int[] iArr2 = (int[]) (result[1] = new int[1]);
            ((int[]) (result[2] = new int[1]))[0] = i;
            iArr2[0] = i;
            result[3] = null;
            int i4 = seedValue * -873592242;
            seedValue = i4;
            int i5 = ~i4;
            int i6 = ~(0x14625c5e | i5) | 0xc098a3a1 | ~(0x2b474816 | i5);
            int i7 = i2 + (1575740945 + (~(i4 | 0xffbdb7e9) | i6) * 590 + i6 * -1180
                    + (~(0xd4b8b7e9 | i5) | ~(i5 | 0xeb9da3a1)) * 590);
            int i8 = i7 ^ i7 << 13;
            int i9 = i8 ^ i8 >>> 17;
            iArr[0] = i9 ^ i9 << 5;
        }
        return result;
    }

    private static String decodeTable(int i, int i2, byte b) {
        int i3 = 3 - b * 2;
        int length = i2 * 3 + 1;
        byte[] bArr = tableBytes;
        int i4 = 110 - i;
        byte[] bArr2 = new byte[length];
        int i5;
        if (bArr == null) {
            i4 += -length;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i3++;
            int i6 = i5 + 1;
            bArr2[i5] = (byte) i4;
            if (i6 == length) {
                return new String(bArr2, 0);
            }
            i4 += -bArr[i3];
            i5 = i6;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
