package com.base.bankalfalah.v3.onboarding.models;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;
import x.SolarCompletionCertificateFragmentonClick3sheet1;

public class SetUpServicesAssanAccountResponse {
    private static final byte[] encodedBytes = {};
    private static final int encodedKey;
    private static int opaqueCounter;
    private static int opaqueState;

    public class BranchesWithFCY implements Serializable {
        public static int noiseMu;
        public static int noiseAlpha;
        private static final byte[] stringTable;
        private static final int stringKey;
        public static int noiseLambda;
        public static int noiseKappa;
        public static int noiseIota;
        public static int noiseTheta;
        public static int noiseEta;
        public static int noiseZeta;
        public static int noiseEpsilon;
        public static int noiseDelta;
        public static int noiseGamma;
        public static int noiseBeta;
        private static int branchCounter;
        private static int branchState;

        // Returns {mixed hash, adjusted value, original value, null}; each number sits in an int[1].
        public static Object[] getCreditCardNumber(Context context, int value, int flags, int salt) throws Throwable {
            int i3 = 2 % 2;
            Object[] result;
            if (context == null) {
                result = new Object[4];
                result[0] = new int[1];
                int[] valueSlot = (int[]) (result[1] = new int[1]);
                int i4 = branchCounter + 111;
                branchState = i4 % 128;
                if (i4 % 2 == 0) {
                    result[2] = new int[1];
                } else {
                    result[2] = new int[1];
                }
                ((int[]) result[2])[0] = value;
                ((int[]) valueSlot)[0] = value;
                result[3] = null;
                int i5 = ~value;
                int i6 = 499486743 + (~(i5 | 0x29f4ff79) | 0x12000080) * -160 + (0x29f4ff79 | ~(0x131013c1 | i5)) * 160;
                int i7 = i6 * -183 + salt * 185;
                int i8 = ~i6;
                int i9 = (salt ^ i8 | salt & i8) * -368;
                SystemClock.elapsedRealtime();
                noiseLambda *= -1386879687;
                int i10 = (i7 ^ i9) + ((i7 & i9) << 1);
                int i11 = ~salt;
                int i12 = i11 & i6 | i6 ^ i11;
                int i13 = ~value;
                int i14 = (i13 & i12 | i12 ^ i13) * 184;
                int i15 = ~salt;
                int i16 = ~(i15 & i8 | i8 ^ i15);
                int i17 = ~(i5 & i6 | i5 ^ i6);
                int i18 = ((i10 | i14) << 1) - (i14 ^ i10) + (i16 & i17 | i16 ^ i17 | ~(salt | i6)) * 184;
                int i19 = i18 << 13;
                int i20 = (i19 | i18) & ~(i18 & i19);
                int i21 = branchState;
                int i22 = ((i21 | 0x31) << 1) - (i21 ^ 0x31);
                branchCounter = i22 % 128;
                if (i22 % 2 != 0) {
                    int i23 = i20 % 53;
                    int i24 = (i20 | i23) & ~(i20 & i23);
                    int i25 = (i24 ^ 0xfffffffe) + ((i24 & ~1) << 1);
                    ((int[]) result[0])[0] = ~i24 & i25 | ~i25 & i24;
                } else {
                    int i23 = i20 >>> 17;
                    int i24 = ~i20 & i23 | ~i23 & i20;
                    ((int[]) result[0])[0] = i24 ^ i24 << 5;
                }
            } else {
                int invertedValue;
                int complementValue;
                Object contextInfo;
                try {
                    int i6 = Color.alpha(0) + 23;
                    char[] encoded = {};
                    int i7 = 15 - ~-(ViewConfiguration.getFadingEdgeLength() >> 16);
                    int i8 = 102 - ~-(-View.MeasureSpec.makeMeasureSpec(0, 0));
                    Object[] classNameOut;
                    Object[] classNameHolder = classNameOut = new Object[1];
                    decryptString(i6, encoded, true, i7, i8, classNameOut);
                    Class<?> contextClass = Class.forName((String) classNameHolder[0]);
                    int gidForName = android.os.Process.getGidForName("");
                    int i9 = gidForName * -574;
                    int i10 = (i9 ^ 0xffffd566) + ((i9 & ~0x2a99) << 1);
                    int i11 = ~gidForName;
                    invertedValue = ~value;
                    int i12 = ~(i11 | invertedValue);
                    int i13 = 0xffffffec ^ value | ~0x13 & value;
                    int i14 = ~i13;
                    int i15 = (i12 ^ i14 | i14 & i12) * 1150;
                    int i16 = (i10 & i15) + (i15 | i10);
                    int i17 = ~i13;
                    complementValue = ~value;
                    int i18 = ~(complementValue ^ 0x13 | complementValue & 0x13);
                    int i19 = (i17 ^ i18 | i17 & i18) * -575;
                    int i20 = ~(i11 | value);
                    int i21 = ~(gidForName | invertedValue);
                    int i22 = (i16 ^ i19) + ((i19 & i16) << 1) + (i20 & i21 | i20 ^ i21) * 575;
                    char[] encodedName = {};
                    int i23 = -View.combineMeasuredStates(0, 0);
                    int i24 = BranchesWithFCY.noiseBeta * 2005562693;
                    BranchesWithFCY.noiseBeta = i24;
                    int i25 = i23 * 615;
                    int i26 = (i25 ^ 0xffffe80e) + ((i25 & ~0x17f1) << 1);
                    int i27 = ~i23;
                    int i28 = ~(i27 ^ 0xa | i27 & 0xa);
                    int i29 = i24 ^ i28 | i28 & i24;
                    int i30 = ~(0xfffffff5 ^ i23 | ~0xa & i23);
                    int i31 = -(-((i29 ^ i30 | i29 & i30) * 614));
                    int i32 = (i26 & i31) + (i31 | i26);
                    int i33 = ~i23;
                    int i34 = ~i24;
                    int i35 = ~(i33 | i34);
                    int i36 = ~(i33 | 0xa);
                    int i37 = i35 ^ i36 | i36 & i35;
                    int i38 = ~(i34 | 0xa);
                    int i39 = (i37 & i38 | i37 ^ i38) * -1228;
                    int i40 = (i32 ^ i39) + ((i39 & i32) << 1);
                    int i41 = i27 ^ 0xfffffff5 | i27 & ~0xa;
                    int i42 = ~i24;
                    int i43 = ~(i41 & i42 | i41 ^ i42);
                    int i44 = i42 | i23;
                    int i45 = ~(i44 & 0xa | i44 ^ 0xa);
                    int i46 = -(-((i43 & i45 | i43 ^ i45) * 614));
                    int i47 = -(-Color.rgb(0, 0, 0));
                    Object[] methodNameOut = new Object[1];
                    decryptString(i22, encodedName, true, ((i40 | i46) << 1) - (i46 ^ i40), ((i47 | 0x1000069) << 1) - (i47 ^ 0x1000069),
                            methodNameOut);
                    contextInfo = contextClass.getMethod((String) methodNameOut[0], null).invoke(context, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int i6 = -(-(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                int i7 = (i6 & 0x21) + (i6 | 0x21);
                char[] encoded = {};
                int keyCodeFromString = KeyEvent.keyCodeFromString("");
                int i8 = BranchesWithFCY.noiseGamma * 1905815130;
                BranchesWithFCY.noiseGamma = i8;
                int i9 = ~keyCodeFromString;
                int i10 = keyCodeFromString * 477 - 10450 + (~(i9 & 0x16 | i9 ^ 0x16)
                        | ~(0xffffffe9 ^ keyCodeFromString | ~0x16 & keyCodeFromString | i8)) * -476;
                int i11 = ~0x16 & keyCodeFromString | 0xffffffe9 ^ keyCodeFromString;
                int i12 = -(-(~(i11 & i8 | i11 ^ i8) * 952));
                int i13 = (i10 ^ i12) + ((i10 & i12) << 1);
                int i14 = ~i8;
                int i15 = i14 & ~0x16 | 0xffffffe9 ^ i14;
                int i16 = -(-(~(keyCodeFromString & i15 | i15 ^ keyCodeFromString) * 476));
                int i17 = (i13 ^ i16) + ((i16 & i13) << 1);
                int i18 = -TextUtils.indexOf("", '0');
                int i19 = branchState;
                int i20 = (i19 ^ 0x69) + ((i19 & 0x69) << 1);
                branchCounter = i20 % 128;
                int i21 = i20 % 2;
                int i22 = noiseDelta * 822933210;
                noiseDelta = i22;
                int i23 = i18 * -589;
                int i24 = (i23 & 0xe6dc) + (i23 | 0xe6dc);
                int i25 = ~i22;
                int i26 = ~(~0x64 & i25 | 0xffffff9b ^ i25);
                int i27 = ~(0xffffff9b | i18);
                int i28 = i26 ^ i27 | i26 & i27;
                int i29 = i25 ^ i18 | i25 & i18;
                int i30 = ~i29;
                int i31 = i28 ^ i30 | i28 & i30;
                int i32 = ~i18;
                int i33 = ~(i22 | (i32 ^ 0x64 | i32 & 0x64));
                int i34 = -(-((i31 & i33 | i31 ^ i33) * 590));
                int i35 = ~(0xffffff9b | i25);
                int i36 = i27 & i35 | i35 ^ i27;
                int i37 = ~i29;
                Object[] classNameOut = new Object[1];
                decryptString(i7, encoded, true, i17,
                        ((i24 | i34) << 1) - (i34 ^ i24) + (i36 & i37 | i36 ^ i37) * -1180
                        - ~-(-((~(i32 & i25 | i32 ^ i25) | ~(i25 | 0x64)) * 590)) - 1, classNameOut);
                Class<?> infoClass = Class.forName((String) classNameOut[0]);
                int i38 = -View.MeasureSpec.getSize(0);
                int i39 = (i38 & 5) + (i38 | 5);
                char[] encodedName = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int i40 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int i41 = BranchesWithFCY.noiseEpsilon * -1811305867;
                BranchesWithFCY.noiseEpsilon = i41;
                int i42 = i40 * 221 - 657;
                int i43 = ~i40;
                int i44 = ~(i43 & ~3 | i43 ^ 0xfffffffc);
                int i45 = branchState + 115;
                branchCounter = i45 % 128;
                int i46 = i45 % 2;
                int i47 = ~i41 | i40;
                int i48 = ~(i47 & 3 | i47 ^ 3);
                int i49 = 220 * (i48 & i44 | i44 ^ i48);
                int i50 = ((i42 | i49) << 1) - (i42 ^ i49);
                int i51 = ~i41;
                int i52 = ~(i51 & 3 | i51 ^ 3);
                int i53 = -(-((i52 & i40 | i40 ^ i52) * -440));
                int i54 = i40 | 3;
                int i55 = (i50 ^ i53) + ((i50 & i53) << 1) + (i54 & i41 | i54 ^ i41) * 220;
                int i56 = ViewConfiguration.getScrollBarSize() >> 8;
                int i57 = (int) Runtime.getRuntime().freeMemory();
                int i58 = i56 * -589;
                int i59 = (i58 & 0xf705) + (i58 | 0xf705);
                int i60 = ~i57;
                int i61 = ~(0xffffff94 ^ i60 | ~0x6b & i60);
                int i62 = ~(0xffffff94 ^ i56 | ~0x6b & i56);
                int i63 = branchCounter;
                int i64 = (i63 ^ 0x75) + ((i63 & 0x75) << 1);
                branchState = i64 % 128;
                int i65 = i64 % 2;
                int i66 = ~(i60 | i56) | (i61 ^ i62 | i62 & i61);
                int i67 = ~i56;
                int i68 = i67 | 0x6b;
                int i69 = ~(i68 ^ i57 | i68 & i57);
                int i70 = -(-(590 * (i66 ^ i69 | i66 & i69)));
                int i71 = (i59 & i70) + (i70 | i59);
                int i72 = ~i57;
                int i73 = ~(i72 & ~0x6b | 0xffffff94 ^ i72);
                int i74 = ~(~0x6b & i56 | 0xffffff94 ^ i56);
                int i75 = i73 & i74 | i73 ^ i74;
                int i76 = ~(i56 & i60 | i60 ^ i56);
                int i77 = -(-((i76 & i75 | i75 ^ i76) * -1180));
                int i78 = ((i71 | i77) << 1) - (i77 ^ i71);
                int i79 = ~(i67 ^ i60 | i67 & i60);
                int i80 = ~(i60 ^ 0x6b | i60 & 0x6b);
                int i81 = (i79 & i80 | i79 ^ i80) * 590;
                Object[] fieldNameOut = new Object[1];
                decryptString(i39, encodedName, false, i55, ((i78 | i81) << 1) - (i81 ^ i78), fieldNameOut);
                if ((infoClass.getField((String) fieldNameOut[0]).getInt(contextInfo) & 2) != 0) {
                    int i82 = branchCounter + 21;
                    branchState = i82 % 128;
                    int i83 = i82 % 2;
                    result = new Object[4];
                    int[] hashSlot = (int[]) (result[0] = new int[1]);
                    int[] valueSlot = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[2] = new int[1]))[0] = value;
                    ((int[]) valueSlot)[0] = ~(value & 1) & (value | 1);
                    result[3] = null;
                    int i84 = noiseAlpha * -1138685596;
                    noiseAlpha = i84;
                    int i85 = -697269721 + (~(0xc4d142b0 | i84) | 0x1b262c48) * 1504 + ~(i84 | 0xdff76ef8) * -1504
                            - 1070579056;
                    int i86 = ~i85;
                    int i87 = ~(~0x10 & i86 | 0xffffffef ^ i86) | ~(i86 ^ value | i86 & value);
                    int i88 = complementValue ^ 0x10 | complementValue & 0x10;
                    int i89 = ~(i88 & i85 | i88 ^ i85);
                    int i90 = 7536 + i85 * 471 + (i85 ^ 0x10 | i85 & 0x10) * -470
                            - ~-(-((i87 & i89 | i87 ^ i89) * -470)) - 1;
                    int i91 = i86 & 0x10 | i86 ^ 0x10;
                    int i92 = ~(i91 & value | i91 ^ value);
                    int i93 = ~(i85 | (invertedValue ^ 0x10 | invertedValue & 0x10));
                    int i94 = (i92 & i93 | i92 ^ i93) * 470;
                    int i95 = (i90 & i94) + (i94 | i90);
                    int i96 = noiseZeta * -252586990;
                    noiseZeta = i96;
                    int i97 = i95 * -501;
                    int i98 = -(-(salt * 503));
                    int i99 = ~salt;
                    int i100 = ~(i99 ^ i96 | i99 & i96);
                    int i101 = ~(i95 | salt);
                    int i102 = (i97 & i98) + (i97 | i98) - ~-(-((i100 & i101 | i100 ^ i101) * -502)) - 1;
                    int i103 = ~i96 | i99;
                    int i104 = ~(i103 & i95 | i103 ^ i95) * -502;
                    int i105 = ((i102 | i104) << 1) - (i102 ^ i104);
                    int i106 = ~i95;
                    int i107 = -(-((~(i96 & i106 | i106 ^ i96) | i99) * 502));
                    int i108 = (i105 ^ i107) + ((i107 & i105) << 1);
                    int i109 = i108 << 13 ^ i108;
                    int i110 = i109 >>> 17;
                    int i111 = ~i109 & i110 | ~i110 & i109;
                    int i112 = i111 << 5;
                    ((int[]) hashSlot)[0] = ~i111 & i112 | ~i112 & i111;
                } else {
                    int i82 = branchCounter;
                    int i83 = i82 + 49;
                    branchState = i83 % 128;
                    int i84 = i83 % 2;
                    result = new Object[4];
                    result[0] = new int[1];
                    int[] valueSlot = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[2] = new int[1]))[0] = value;
                    int[] valueCopy = (int[]) valueSlot;
                    int i85 = i82 + 69;
                    branchState = i85 % 128;
                    int i86 = i85 % 2;
                    valueCopy[0] = value;
                    result[3] = null;
                    int i87 = (int) SystemClock.elapsedRealtime();
                    int i88 = -(-((~(i87 | 0x3578ae15) | 0xe16c3da2) * 56 - 937735185
                            + (~(~i87 | 0xe16c3da2) | 0x3578ae15) * 56));
                    int i89 = ((salt | i88) << 1) - (i88 ^ salt);
                    int i90 = branchCounter + 103;
                    branchState = i90 % 128;
                    int i91 = i90 % 2;
                    int i92 = i89 << 13;
                    int i93 = (i92 | i89) & ~(i89 & i92);
                    int i94 = i93 >>> 17;
                    int i95 = ~i93 & i94 | ~i94 & i93;
                    int i96 = i95 << 5;
                    ((int[]) result[0])[0] = (i95 | i96) & ~(i95 & i96);
                }
                if (((int[]) result[1])[0] != value) {
                    int i82 = branchCounter;
                    int i83 = (i82 ^ 0x17) + ((i82 & 0x17) << 1);
                    branchState = i83 % 128;
                    int i84 = i83 % 2;
                } else {
                    Set knownValues;
                    try {
                        Object member = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-2085583351);
                        if (member == null) {
                            int i82 = 2741 - View.combineMeasuredStates(0, 0);
                            int i83 = MotionEvent.axisFromString("") + 64;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char keyChar = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            byte[] table = stringTable;
                            byte first = (byte) table[6];
                            byte second = (byte) -table[5];
                            Object[] nameOut = new Object[1];
                            decodeIntoOutput(first, (byte) first, second, nameOut);
                            member = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i82, i83, keyChar,
                                    1887277587, false, (String) nameOut[0], new Class[0]);
                        }
                        knownValues = (Set) ((Method) member).invoke(null, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int i82 = branchCounter + 45;
                    branchState = i82 % 128;
                    if (i82 % 2 == 0) {
                        Object member = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1206654886);
                        if (member == null) {
                            int i83 = View.MeasureSpec.getMode(0) + 2741;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i84 = 63 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char keyChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte[] table = stringTable;
                            byte first = (byte) table[16];
                            byte second = (byte) table[6];
                            byte third = (byte) -table[5];
                            Object[] nameOut = new Object[1];
                            decodeIntoOutput(first, second, third, nameOut);
                            member = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i83, i84, keyChar,
                                    -1272904772, false, (String) nameOut[0], null);
                        }
                        knownValues.contains(((Field) member).get(null));
                        throw null;
                    }
                    Object member = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1206654886);
                    if (member == null) {
                        int i83 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2741;
                        int i84 = TextUtils.indexOf("", "", 0) + 63;
                        char keyChar = (char) Color.argb(0, 0, 0, 0);
                        byte[] table = stringTable;
                        byte first = (byte) table[16];
                        byte second = (byte) table[6];
                        byte third = (byte) -table[5];
                        Object[] nameOut = new Object[1];
                        decodeIntoOutput(first, second, third, nameOut);
                        member = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i83, i84, keyChar,
                                -1272904772, false, (String) nameOut[0], null);
                    }
                    fieldCheck: {
                        if (!knownValues.contains(((Field) member).get(null))) {
                            Object fallbackField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-159407679);
                            if (fallbackField == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i83 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 2740;
                                int i84 = 63 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char keyChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                                byte first = (byte) (stringKey & 0x3e);
                                byte[] table = stringTable;
                                byte second = (byte) -table[17];
                                byte third = (byte) table[6];
                                Object[] nameOut = new Object[1];
                                decodeIntoOutput(first, second, third, nameOut);
                                fallbackField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i83, i84, keyChar,
                                        95598043, false, (String) nameOut[0], null);
                            }
                            if (!knownValues.contains(((Field) fallbackField).get(null))) {
                                break fieldCheck;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            int i83 = branchState;
                            int i84 = (i83 & 0xf) + (i83 | 0xf);
                            branchCounter = i84 % 128;
                            int i85 = i84 % 2;
                            result = new Object[4];
                            int[] hashSlot = (int[]) (result[0] = new int[1]);
                            int[] valueSlot = (int[]) (result[1] = new int[1]);
                            ((int[]) (result[2] = new int[1]))[0] = value;
                            ((int[]) valueSlot)[0] = value;
                            result[3] = null;
                            int i86 = ~(0xff2678cb | value);
                            int i87 = 2141185155 + (0xd08334 | i86) * -280 + (i86 | ~(0xe9f49b7c | value)) * 140
                                    + (~(value | 0xfff6fbff) | ~(0xff2f7ccb | invertedValue) | ~(0xe9fd9f7c | invertedValue)) * 140;
                            int i88 = salt - ~-(-((i87 << 1) - i87)) - 1;
                            int i89 = i88 << 13;
                            int i90 = ~i88 & i89 | ~i89 & i88;
                            int i91 = i90 >>> 17;
                            int i92 = (i90 | i91) & ~(i90 & i91);
                            int i93 = i92 << 5;
                            ((int[]) hashSlot)[0] = ~i92 & i93 | ~i93 & i92;
                            return result;
                        }
                    }
                    flagPath: {
                        if ((flags & 0x20) == 0) {
                            matched: {
                                lookup: {
                                    Exception failure;
                                    olderSdk: {
                                        int i83;
                                        int i84;
                                        try {
                                            if (Build.VERSION.SDK_INT > 33) {
                                                break olderSdk;
                                            }
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            i83 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                            i84 = noiseEta * 1646079959;
                                            noiseEta = i84;
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break lookup;
                                        }
                                        int i85 = i83 * -244;
                                        int i86 = (i85 ^ 0xb88) + ((i85 & 0xb88) << 1);
                                        int i87 = branchCounter;
                                        int i88 = (i87 ^ 0x4f) + ((i87 & 0x4f) << 1);
                                        branchState = i88 % 128;
                                        int i89 = i88 % 2;
                                        int i90;
                                        char[] encodedKey;
                                        int offsetAfter;
                                        int i91;
                                        try {
                                            int i92;
                                            int i93;
                                            if (i89 == 0) {
                                                int i94 = ~(0xfffffff3 | i84);
                                                i92 = i86 * (-245 >>> (~(0xfffffff3 | i83) | ~(~i84 | 0xfffffff3)))
                                                        / ((i94 ^ 0xffffff0b) + ((i94 & ~0xf4) << 1));
                                                i93 = ~(i84 & ~0xc | 0xfffffff3 ^ i84);
                                            } else {
                                                int i94 = ~i84;
                                                int i95 = -(-((~(~0xc & i83 | 0xfffffff3 ^ i83)
                                                        | ~(i94 & ~0xc | 0xfffffff3 ^ i94)) * -245));
                                                i93 = ~(i84 | 0xfffffff3);
                                                i92 = (i86 ^ i95) + ((i95 & i86) << 1)
                                                        - ~(~(~0xc & i84 | 0xfffffff3 ^ i84) * -245) - 1;
                                            }
                                            int i94 = -(-(245 * (i83 & i93 | i83 ^ i93)));
                                            i90 = (i92 ^ i94) + ((i94 & i92) << 1);
                                            encodedKey = new char[]{};
                                            offsetAfter = TextUtils.getOffsetAfter("", 0);
                                            i91 = noiseTheta * 1039475572;
                                            noiseTheta = i91;
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break lookup;
                                        }
                                        int i92 = offsetAfter * 465 - 1389;
                                        int i93 = ~i91;
                                        int i94 = ~(i93 & ~3 | 0xfffffffc ^ i93);
                                        int i95 = ~(0xfffffffc ^ offsetAfter | ~3 & offsetAfter);
                                        int i96 = i94 & i95 | i94 ^ i95;
                                        int i97 = ~i91;
                                        int i98 = ~(i97 & offsetAfter | i97 ^ offsetAfter);
                                        int i99 = -(-((i96 & i98 | i96 ^ i98) * 464));
                                        int i100 = (i92 & i99) + (i92 | i99);
                                        int i101 = ~offsetAfter;
                                        int i102 = i101 & i91 | i91 ^ i101;
                                        int i103 = branchState;
                                        int i104 = (i103 & 0x2d) + (i103 | 0x2d);
                                        branchCounter = i104 % 128;
                                        int i105 = i104 % 2;
                                        int i106;
                                        int gidForName;
                                        try {
                                            int i107 = -464 * (i102 & ~3 | i102 ^ 0xfffffffc);
                                            int i108 = ((i100 | i107) << 1) - (i107 ^ i100);
                                            int i109 = ~(0xfffffffc ^ offsetAfter | ~3 & offsetAfter);
                                            int i110 = ~(offsetAfter | i91);
                                            int i111 = -(-((i110 & i109 | i109 ^ i110) * 464));
                                            i106 = (i108 ^ i111) + ((i111 & i108) << 1);
                                            gidForName = android.os.Process.getGidForName("");
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break lookup;
                                        }
                                        int i107 = branchState;
                                        int i108 = (i107 ^ 0x43) + ((i107 & 0x43) << 1);
                                        branchCounter = i108 % 128;
                                        int i109 = i108 % 2;
                                        int i110 = gidForName * -317 + 32538;
                                        int i111 = ~gidForName;
                                        int i112 = i111 & ~0x66 | i111 ^ 0xffffff99;
                                        int i113 = ~(i112 & value | i112 ^ value);
                                        int i114 = invertedValue ^ gidForName | invertedValue & gidForName;
                                        int i115 = ~(i114 & 0x66 | i114 ^ 0x66);
                                        int i116 = -(-((i113 & i115 | i113 ^ i115) * -318));
                                        int i117 = (i110 & i116) + (i110 | i116);
                                        int i118 = (i107 ^ 0x51) + ((i107 & 0x51) << 1);
                                        branchCounter = i118 % 128;
                                        int i119 = i118 % 2;
                                        Object propertyValue;
                                        try {
                                            if (i119 != 0) {
                                                int i120 = ~(0xffffff99 | gidForName);
                                                int i121 = ~(gidForName ^ value | gidForName & value);
                                                int i122 = i117 / (-318 / (i120 & i121 | i120 ^ i121));
                                                int i123 = ~gidForName;
                                                int i124 = ~(i123 & value | i123 ^ value);
                                                int i125 = 317 - ~(i124 & ~0x66 | 0xffffff99 ^ i124);
                                                Object[] keyOut;
                                                Object[] keyHolder = keyOut = new Object[1];
                                                decryptString(i90, encodedKey, true, i106, (i122 ^ i125) + ((i125 & i122) << 1), keyOut);
                                                String key = (String) keyHolder[0];
                                                try {
                                                    Object[] arguments = {key};
                                                    Object getter = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(936982578);
                                                    if (getter == null) {
                                                        int i126 = ImageFormat.getBitsPerPixel(0) + 1484;
                                                        int i127 = 36 - TextUtils.indexOf("", "", 0, 0);
                                                        char keyChar = (char) ((ViewConfiguration.getMaximumFlingVelocity()
                                                                >> 16) + 23617);
                                                        byte[] table = stringTable;
                                                        byte first = (byte) -table[10];
                                                        byte second = (byte) -table[15];
                                                        Object[] nameOut = new Object[1];
                                                        decodeIntoOutput(first, second, (byte) (second + 5), nameOut);
                                                        getter = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i126,
                                                                i127, keyChar, -1005310936, false, (String) nameOut[0],
                                                                new Class[]{String.class});
                                                    }
                                                    propertyValue = ((Method) getter).invoke(null, arguments);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                            } else {
                                                int i120 = ~(0xffffff99 ^ gidForName | ~0x66 & gidForName);
                                                int i121 = ~(gidForName ^ value | gidForName & value);
                                                int i122 = i117 + (i120 & i121 | i120 ^ i121) * -318;
                                                int i123 = ~gidForName;
                                                int i124 = ~(i123 & value | i123 ^ value);
                                                int i125 = (i124 & ~0x66 | 0xffffff99 ^ i124) * 318;
                                                Object[] keyOut;
                                                Object[] keyHolder = keyOut = new Object[1];
                                                decryptString(i90, encodedKey, true, i106, (i122 ^ i125) + ((i125 & i122) << 1), keyOut);
                                                String key = (String) keyHolder[0];
                                                try {
                                                    Object[] arguments = {key};
                                                    Object getter = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(936982578);
                                                    if (getter == null) {
                                                        int i126 = ImageFormat.getBitsPerPixel(0) + 1484;
                                                        int i127 = TextUtils.indexOf("", "", 0) + 36;
                                                        char keyChar = (char) (Color.rgb(0, 0, 0) + 16800833);
                                                        byte[] table = stringTable;
                                                        byte first = (byte) -table[10];
                                                        byte second = (byte) -table[15];
                                                        Object[] nameOut = new Object[1];
                                                        decodeIntoOutput(first, second, (byte) (second + 5), nameOut);
                                                        getter = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i126,
                                                                i127, keyChar, -1005310936, false, (String) nameOut[0],
                                                                new Class[]{String.class});
                                                    }
                                                    propertyValue = ((Method) getter).invoke(null, arguments);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                            }
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break lookup;
                                        }
                                        int i120 = branchState;
                                        int i121 = (i120 & 0x47) + (i120 | 0x47);
                                        branchCounter = i121 % 128;
                                        int i122 = i121 % 2;
                                        try {
                                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                            int i123 = zoomControlsTimeout1 < 0L ? -1
                                                    : zoomControlsTimeout1 == 0L ? 0 : 1;
                                            char[] encodedExpected = {'\0'};
                                            int deadChar = KeyEvent.getDeadChar(0, 0);
                                            int i124 = 50 - ~(ViewConfiguration.getScrollBarSize() >> 8);
                                            Object[] expectedOut;
                                            Object[] expectedHolder = expectedOut = new Object[1];
                                            decryptString(i123, encodedExpected, false, ((deadChar | 1) << 1) - (deadChar ^ 1), i124, expectedOut);
                                            if (propertyValue.equals((String) expectedHolder[0])) {
                                                break matched;
                                            }
                                            break flagPath;
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break lookup;
                                        }
                                    }
                                    int i83 = branchState + 11;
                                    branchCounter = i83 % 128;
                                    int i84 = i83 % 2;
                                    int axisFromString;
                                    int i85;
                                    int i86;
                                    try {
                                        if (i84 != 0) {
                                            axisFromString = MotionEvent.axisFromString("");
                                            i85 = (69 << axisFromString) * -469;
                                            i86 = 7;
                                        } else {
                                            axisFromString = MotionEvent.axisFromString("");
                                            i85 = axisFromString * 69 - 1943;
                                            i86 = 29;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break lookup;
                                    }
                                    int i87 = ~axisFromString;
                                    int i88 = ~i86;
                                    int i89 = i88 & i87 | i87 ^ i88;
                                    int i90 = ~(i89 & invertedValue | i89 ^ invertedValue);
                                    int i91 = ~(axisFromString & i86 | axisFromString ^ i86);
                                    int i92 = i91 & i90 | i90 ^ i91;
                                    int i93 = ~(i86 | value);
                                    int i94 = i85 - ~(-68 * (i92 & i93 | i92 ^ i93)) - 1;
                                    int i95 = branchCounter;
                                    int i96 = (i95 ^ 0x37) + ((i95 & 0x37) << 1);
                                    branchState = i96 % 128;
                                    int i97 = i96 % 2;
                                    int i98;
                                    char[] encodedKey;
                                    double convertQuartSecToDecDegrees;
                                    try {
                                        int i99 = -(-(-68 * ~(i87 | invertedValue | i86)));
                                        i98 = (i94 & i99) + (i99 | i94) - ~((~(~i86 | complementValue) | i87) * 68) - 1;
                                        encodedKey = new char[]{};
                                        convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break lookup;
                                    }
                                    int i99 = convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                    int i100 = i99 * -515 + 8789;
                                    int i101 = branchState;
                                    int i102 = ((i101 | 0x2b) << 1) - (i101 ^ 0x2b);
                                    int i103 = branchCounter = i102 % 128;
                                    int i104 = i102 % 2;
                                    int i105 = ~(0xffffffee | value);
                                    int i106 = ~(invertedValue | i99);
                                    int i107 = i105 & i106 | i105 ^ i106;
                                    int i108 = complementValue ^ 0x11 | complementValue & 0x11;
                                    int i109 = ~i108;
                                    int i110 = -(-(-516 * (i107 & i109 | i107 ^ i109)));
                                    int i111 = (i100 & i110) + (i100 | i110);
                                    int i112 = ~i99;
                                    int i113 = i112 | 0xffffffee;
                                    int i114 = ~(i113 & value | i113 ^ value);
                                    int i115 = ~(i112 ^ invertedValue | i112 & invertedValue | 0x11);
                                    int i116 = (i114 & i115 | i114 ^ i115) * 516;
                                    int i117 = (i111 ^ i116) + ((i116 & i111) << 1);
                                    int i118 = i103 + 97;
                                    branchState = i118 % 128;
                                    int i119 = i118 % 2;
                                    long longValue;
                                    try {
                                        if (i119 == 0) {
                                            int i120 = ~(i112 & 0x11 | i112 ^ 0x11);
                                            int i121 = ~(complementValue | 0x11);
                                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                            int i122 = 29 >> (zoomControlsTimeout1 < 1L ? -1
                                                    : zoomControlsTimeout1 == 1L ? 0 : 1);
                                            Object[] keyOut = new Object[1];
                                            decryptString(i98, encodedKey, true, i117 << (516 << (i120 & i121 | i120 ^ i121)), i122, keyOut);
                                            String key = (String) keyOut[0];
                                            try {
                                                Object[] arguments = {key};
                                                Object getter = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1342714596);
                                                if (getter == null) {
                                                    int i123 = KeyEvent.keyCodeFromString("") + 3188;
                                                    int i124 = (android.os.Process.myPid() >> 22) + 19;
                                                    char keyChar = (char) (63441 - Drawable.resolveOpacity(0, 0));
                                                    byte first = (byte) stringTable[0];
                                                    byte second = (byte) (first + 3);
                                                    Object[] nameOut = new Object[1];
                                                    decodeIntoOutput(first, second, (byte) (second + 5), nameOut);
                                                    getter = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i123,
                                                            i124, keyChar, -1547360514, false, (String) nameOut[0],
                                                            new Class[]{String.class});
                                                }
                                                longValue = (Long) ((Method) getter).invoke(null, arguments);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                        } else {
                                            int i120 = ~(i112 & 0x11 | i112 ^ 0x11);
                                            int i121 = ~i108;
                                            int i122 = (i120 & i121 | i120 ^ i121) * 516;
                                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                            int i123 = 97 - (zoomControlsTimeout1 < 0L ? -1
                                                    : zoomControlsTimeout1 == 0L ? 0 : 1);
                                            Object[] keyOut = new Object[1];
                                            decryptString(i98, encodedKey, true, (i117 & i122) + (i122 | i117), i123, keyOut);
                                            String key = (String) keyOut[0];
                                            try {
                                                Object[] arguments = {key};
                                                Object getter = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1342714596);
                                                if (getter == null) {
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    int i124 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3188;
                                                    int i125 = android.os.Process.getGidForName("") + 20;
                                                    char keyChar = (char) (TextUtils.indexOf("", '0', 0) + 63442);
                                                    byte first = (byte) stringTable[0];
                                                    byte second = (byte) (first + 3);
                                                    Object[] nameOut = new Object[1];
                                                    decodeIntoOutput(first, second, (byte) (second + 5), nameOut);
                                                    getter = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(i124,
                                                            i125, keyChar, -1547360514, false, (String) nameOut[0],
                                                            new Class[]{String.class});
                                                }
                                                longValue = (Long) ((Method) getter).invoke(null, arguments);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break lookup;
                                    }
                                    int i120 = branchState;
                                    int i121 = (i120 ^ 0x79) + ((i120 & 0x79) << 1);
                                    branchCounter = i121 % 128;
                                    int i122 = i121 % 2;
                                    try {
                                        long mixConstant = 292895271;
                                        long mixFactor = -949;
                                        long allOnes = -1;
                                        long valueAsLong = value;
                                        long notValue = valueAsLong ^ allOnes;
                                        long mixed = mixFactor * mixConstant + mixFactor * longValue
                                                + 1900 * ((longValue ^ allOnes | notValue) ^ allOnes | (mixConstant ^ allOnes | valueAsLong) ^ allOnes)
                                                + -950 * ((notValue | mixConstant) ^ allOnes | (longValue | valueAsLong) ^ allOnes)
                                                + 950 * ((notValue | longValue) ^ allOnes | (mixConstant | valueAsLong) ^ allOnes) + 1847961075;
                                        int i123 = (int) SystemClock.uptimeMillis();
                                        int i124 = ~i123;
                                        int i125 = (int) (mixed >> 32) & (~(0xfdefafff | i124) | ~(0xcbfe53aa | i123))
                                                * 988 + 1416152478
                                                + (~(i123 | 0x7443adff) | 0x89ac0200 | ~(i124 | 0xcbfe53aa)) * 988;
                                        int i126 = (int) android.os.Process.getStartUptimeMillis();
                                        int i127 = (int) mixed & -1898493462 + (~(0xb577ed67 | ~i126) | 0xa0326842) * -591
                                                + (i126 | 0xb577ed67) * 591;
                                        if ((int) (long) (i125 & i127 | i125 ^ i127) == 1) {
                                            break matched;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                    }
                                }
                                break flagPath;
                            }
                            int i83 = value & ~0xa | invertedValue & 0xa;
                            result = new Object[4];
                            int[] hashSlot = (int[]) (result[0] = new int[1]);
                            int[] valueSlot = (int[]) (result[1] = new int[1]);
                            ((int[]) (result[2] = new int[1]))[0] = value;
                            ((int[]) valueSlot)[0] = i83;
                            result[3] = null;
                            int i84 = -1607518084 + (~(0xe8b257a6 | invertedValue) | ~(0x68bca1 | invertedValue)) * -867
                                    + (~(0xe8b257a6 | value) | 0x17050058 | ~(0x68bca1 | value)) * -1734
                                    + (~(0xe8faffa7 | invertedValue) | ~(0xffb757fe | value) | ~(value | 0x176dbcf9)) * 867;
                            int i85 = BranchesWithFCY.noiseIota * 1332068626;
                            BranchesWithFCY.noiseIota = i85;
                            int i86 = -(-(i84 * -68));
                            int i87 = (0x460 ^ i86) + ((i86 & 0x460) << 1);
                            int i88 = 0xffffffef | ~i84;
                            int i89 = ~(i88 & i85 | i88 ^ i85);
                            int i90 = branchState;
                            int i91 = (i90 & 0xd) + (i90 | 0xd);
                            int i92 = i91 % 128;
                            branchCounter = i92;
                            int i93 = i91 % 2;
                            int i94 = 0x10 ^ i84 | 0x10 & i84;
                            int i95 = ~(i94 & i85 | i94 ^ i85);
                            int i96 = 69 * (i89 & i95 | i89 ^ i95);
                            int i97 = ~(~0x10 & i84 | 0xffffffef ^ i84);
                            int i98 = (i92 & 0x3f) + (i92 | 0x3f);
                            branchState = i98 % 128;
                            int i99 = i98 % 2;
                            int i100 = ~(0xffffffef | i85);
                            int i101 = i100 & i97 | i97 ^ i100;
                            int i102 = ~(i85 | i84);
                            int i103 = ((i87 | i96) << 1) - (i87 ^ i96) - ~(-69 * (i102 & i101 | i101 ^ i102)) - 1;
                            int i104 = ~i84;
                            int i105 = -(-(~(i104 & 0x10 | i104 ^ 0x10) * 69));
                            int i106 = salt - ~-(-((i103 & i105) + (i105 | i103))) - 1;
                            int i107 = i106 << 13;
                            int i108 = (i106 | i107) & ~(i106 & i107);
                            int i109 = i108 >>> 17;
                            int i110 = (i108 | i109) & ~(i108 & i109);
                            int i111 = i110 << 5;
                            ((int[]) hashSlot)[0] = ~i110 & i111 | ~i111 & i110;
                            return result;
                        }
                    }
                    result = new Object[4];
                    int[] hashSlot = (int[]) (result[0] = new int[1]);
                    int[] valueSlot = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[2] = new int[1]))[0] = value;
                    ((int[]) valueSlot)[0] = value;
                    result[3] = null;
                    int i83 = BranchesWithFCY.noiseMu * 2034818606;
                    BranchesWithFCY.noiseMu = i83;
                    int i84 = 697449708 + (0xffef3dfa | i83) * -627 + (~(0xf135e24d | i83) | 0x81ace05) * -627
                            + (~(i83 | 0x81ace05) | ~(~i83 | 0xeca1db2)) * 627;
                    int i85 = noiseKappa * 2043837893;
                    noiseKappa = i85;
                    int i86 = -(-(i84 * 989));
                    int i87 = ~(0xffffffff ^ i84 | i84);
                    int i88 = (i86 << 1) - i86 + (i87 & i85 | i85 ^ i87) * 988;
                    int i89 = ~i84;
                    int i90 = ~i85;
                    int i91 = -(-((~i89 | ~i90) * -1976));
                    int i92 = ~(0xffffffff ^ i84 | i84);
                    int i93 = ~(i85 & i89 | i89 ^ i85);
                    int i94 = i93 & i92 | i92 ^ i93;
                    int i95 = ~(i90 ^ i84 | i84 & i90);
                    int i96 = -(-(((i88 | i91) << 1) - (i88 ^ i91) - ~-(-((i94 & i95 | i94 ^ i95) * 988)) - 1));
                    int i97 = (salt & i96) + (i96 | salt);
                    int i98 = i97 << 13;
                    int i99 = (i98 | i97) & ~(i97 & i98);
                    int i100 = i99 >>> 17;
                    int i101 = ~i99 & i100 | ~i100 & i99;
                    int i102 = i101 << 5;
                    ((int[]) hashSlot)[0] = (i101 | i102) & ~(i101 & i102);
                }
            }
            return result;
        }
    }
}
