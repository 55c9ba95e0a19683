package com.huawei.hms.mlsdk.face;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.mlsdk.common.MLPosition;
import com.huawei.hms.mlsdk.internal.client.Objects;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Method;

import x.SehatKahaniActivity;
import x.SolarCompletionCertificateFragmentonClick3sheet1;

public class MLFaceKeyPoint {
    public static final int TYPE_BOTTOM_OF_MOUTH = 1;
    public static final int TYPE_LEFT_CHEEK = 2;
    public static final int TYPE_LEFT_EAR = 3;
    public static final int TYPE_LEFT_EYE = 5;
    public static final int TYPE_LEFT_SIDE_OF_MOUTH = 6;
    public static final int TYPE_RIGHT_CHEEK = 8;
    public static final int TYPE_RIGHT_EAR = 9;
    public static final int TYPE_RIGHT_EYE = 11;
    public static final int TYPE_RIGHT_SIDE_OF_MOUTH = 12;
    public static final int TYPE_TIP_OF_LEFT_EAR = 4;
    public static final int TYPE_TIP_OF_NOSE = 7;
    public static final int TYPE_TIP_OF_RIGHT_EAR = 10;
    private static final byte[] encodedBytes = {};
    private static final int magicNumber = 142;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    private static char[] charTable = new char[]{};
    private PointF coordinatePoint;
    private MLPosition point;
    private int type;

    public MLFaceKeyPoint(MLPosition point, int type) {
        this.coordinatePoint = new PointF(point.getX().floatValue(), point.getY().floatValue());
        this.point = point;
        this.type = type;
    }

    // Rebuilds a string from the character table: each char is mapped through reflected helpers,
    // then rotated, optionally reversed and shifted by the given offsets.
    private static void decode(byte[] bArr, int[] simpleName, boolean z, Object[] objArr) {
        try {
            int i = 2 % 2;
            SehatKahaniActivity obj = new SehatKahaniActivity();
            int i2 = simpleName[0];
            int i3 = simpleName[1];
            int i4 = simpleName[2];
            int i5 = simpleName[3];
            char[] cArr = charTable;
            if (cArr != null) {
                int length = cArr.length;
                char[] cArr2 = new char[length];
                int i6 = 0;
                while (i6 < length) {
                    try {
                        Object[] objArr2 = new Object[]{Integer.valueOf(cArr[i6])};
                        Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1078873573);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            byte b = (byte) -1;
                            byte b1 = (byte) -b;
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(737 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), -1283237377, false, decodeString(b, b1, (byte) (b1 - 1)), new Class[]{Integer.TYPE});
                        }
                        cArr2[i6] = ((Character) ((Method) method).invoke(null, objArr2)).charValue();
                        i6++;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw th;
                        }
                    }
                }
                cArr = cArr2;
            }
            char[] cArr3 = new char[i3];
            System.arraycopy(cArr, i2, cArr3, 0, i3);
            if (bArr != null) {
                int i7 = stateB + 15;
                stateA = i7 % 128;
                char[] cArr4;
                char c;
                if (i7 % 2 != 0) {
                    cArr4 = new char[i3];
                    obj.count = 1;
                    c = '\u0001';
                } else {
                    cArr4 = new char[i3];
                    obj.count = 0;
                    c = '\u0000';
                }
                while (true) {
                    if (obj.count >= i3) {
                        cArr3 = cArr4;
                        break;
                    }
                    int i9 = stateA + 123;
                    stateB = i9 % 128;
                    int i10 = i9 % 2;
                    if (bArr[obj.count] == '\u0001') {
                        int i11 = obj.count;
                        try {
                            Object[] objArr3 = new Object[]{Integer.valueOf(cArr3[obj.count]), Integer.valueOf(c)};
                            Object method2 = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(988856868);
                            if (method2 == null) {
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                method2 = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(KeyEvent.getDeadChar(0, 0) + 1571, (KeyEvent.getMaxKeyCode() >> 16) + 35, (char) ExpandableListView.getPackedPositionGroup(0L), -918694338, false, decodeString(b, b1, (byte) b1), new Class[]{Integer.TYPE, Integer.TYPE});
                            }
                            cArr4[i11] = ((Character) ((Method) method2).invoke(null, objArr3)).charValue();
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            } else {
                                throw th2;
                            }
                        }
                    } else {
                        int i12 = obj.count;
                        try {
                            Object[] objArr4 = new Object[]{Integer.valueOf(cArr3[obj.count]), Integer.valueOf(c)};
                            Object method3 = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-758440374);
                            if (method3 == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method3 = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(Drawable.resolveOpacity(0, 0) + 555, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 56, (char) (KeyEvent.getDeadChar(0, 0) + 1170), 554043984, false, "", new Class[]{Integer.TYPE, Integer.TYPE});
                            }
                            cArr4[i12] = ((Character) ((Method) method3).invoke(null, objArr4)).charValue();
                        } catch (Throwable th3) {
                            Throwable cause3 = th3.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            } else {
                                throw th3;
                            }
                        }
                    }
                    c = cArr4[obj.count];
                    try {
                        Object[] objArr5 = new Object[]{obj, obj};
                        Object method4 = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-873963928);
                        if (method4 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method4 = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(TextUtils.lastIndexOf("", '0') + 405, View.MeasureSpec.getSize(0) + 51, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 31005), 941967986, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method4).invoke(null, objArr5);
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        } else {
                            throw th4;
                        }
                    }
                }
            }
            if (i5 > 0) {
                char[] iArr = new char[i3];
                System.arraycopy(cArr3, 0, iArr, 0, i3);
                int i6 = i3 - i5;
                System.arraycopy(iArr, 0, cArr3, i6, i5);
                System.arraycopy(iArr, i5, cArr3, 0, i6);
            }
            if (z) {
                char[] iArr = new char[i3];
                obj.count = 0;
                while (true) {
                    int i13 = obj.count;
                    if (i13 >= i3) {
                        break;
                    }
                    int i14 = stateA + 23;
                    stateB = i14 % 128;
                    int i15 = i14 % 2;
                    iArr[obj.count] = cArr3[(i3 - i13) - 1];
                    obj.count++;
                }
                int i15 = stateB + 77;
                stateA = i15 % 128;
                int i16 = i15 % 2;
                cArr3 = iArr;
            }
            if (i4 > 0) {
                obj.count = 0;
                while (obj.count < i3) {
                    int i13 = stateA + 23;
                    stateB = i13 % 128;
                    int i17 = i13 % 2;
                    cArr3[obj.count] = (char) (cArr3[obj.count] - simpleName[2]);
                    obj.count++;
                    i13 = stateA + 81;
                    stateB = i13 % 128;
                    i17 = i13 % 2;
                }
            }
            objArr[0] = new String(cArr3);
        } catch (Throwable th5) {
            throw rethrow(th5);
        }
    }

    // Builds a short string by accumulating deltas from the encoded byte table.
    private static String decodeString(short s, byte b, byte b2) {
        int i = b + 104;
        int i2 = s + 4;
        byte[] bArr = encodedBytes;
        int i3 = b2 * 3;
        byte[] bArr2 = new byte[i3 + 1];
        int i4 = 0;
        if (bArr == null) {
            i += i3;
        }
        while (true) {
            bArr2[i4] = (byte) i;
            if (i4 == i3) {
                return new String(bArr2, 0);
            }
            i2++;
            i4++;
            i += bArr[i2];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public MLPosition getPoint() {
        int i = 2 % 2;
        int i2 = stateC + 89;
        stateD = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.point;
    }

    public PointF getCoordinatePoint() {
        int i = 2 % 2;
        int i2 = stateC + 71;
        int i3 = stateD = i2 % 128;
        int i4 = i2 % 2;
        PointF coordinatePoint = this.coordinatePoint;
        int i5 = i3 + 45;
        stateC = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return coordinatePoint;
    }

    public int getType() {
        int i = 2 % 2;
        int i2 = stateD + 29;
        int i3 = stateC = i2 % 128;
        int i4 = i2 % 2;
        int type = this.type;
        int i5 = i3 + 75;
        stateD = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return type;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int i2 = stateC + 119;
        stateD = i2 % 128;
        int i3 = i2 % 2;
        Objects.ToStringHelper toStringHelper = Objects.toStringHelper(this);
        Object[] objArr = new Object[1];
        decode(new byte[]{1, 1, 1, 1}, new int[]{}, true, objArr);
        String result = toStringHelper.attribute(((String) objArr[0]).intern(), this.type).attribute("position", this.point).toString();
        int i4 = stateC + 47;
        stateD = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Retention(RetentionPolicy.CLASS)
    public @interface Type {
    }
}
