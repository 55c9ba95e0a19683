package x;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welrotec.mfs.mwsdk.payment.PaymentServiceErrorCode;

import java.io.UnsupportedEncodingException;

import util.h.xy.codec.CallbackHolder;
import util.h.xy.codec.CardEncoder;

public final class toggleLike {
    static int spinCounter = 58;
    static final String ignoreIs;
    static int spinPhase = 1;

    static {
        ignoreIs = "";
    }

    static String readIgnoreIs() {
        int counter = spinCounter;
        spinPhase = (counter + 19) % 128;
        String value = ignoreIs;
        spinPhase = ((counter ^ 113) + ((counter & 113) << 1)) % 128;
        if (spinPhase % 2 == 0) {
            throw null;
        }
        return value;
    }

    public static void getDueDate(RapidSuccessAccountFragmentonCreateView3sheet1 BlueToothFactory) {
        spinPhase = (((spinCounter | 103) << 1) - (spinCounter ^ 103)) % 128;
        setMinPaymentDue(getPreviousBalance(BlueToothFactory));

        spinPhase = ((spinCounter ^ 83) + ((spinCounter & 83) << 1)) % 128;
    }

    public static void getCurrentBalance(RapidSuccessAccountFragmentonCreateView3sheet1 BlueToothFactory) {
        spinCounter = ((spinPhase ^ 117) + ((spinPhase & 117) << 1)) % 128;
        setMinPaymentDue(getLastPaymentDate(BlueToothFactory));

        spinCounter = (spinPhase + 111) % 128;
        if (spinCounter % 2 != 0) {
            int i = 92 / 0;
        }
    }

    public static void getCreditCardNumber(RapidSuccessAccountFragmentonCreateView3sheet1 BlueToothFactory, EarnOrbitListFragmentonViewCreated1 EncryptBytes) {
        spinCounter = ((spinPhase & 125) + (spinPhase | 125)) % 128;
        if (spinCounter % 2 != 0) {
            addMediaTemplateContent.resetCounter();
            CardEncoder.INSTANCE.prepare();
            setMinPaymentDue(getAvailableCashAdvLimit(BlueToothFactory, EncryptBytes));
            throw null;
        } else {
            addMediaTemplateContent.resetCounter();
            CardEncoder.INSTANCE.prepare();
            setMinPaymentDue(getAvailableCashAdvLimit(BlueToothFactory, EncryptBytes));
        }

        spinPhase = (spinCounter + 17) % 128;
        if (spinPhase % 2 == 0) {
            throw null;
        }
    }

    public static void getAvailableCashAdvLimit(RapidSuccessAccountFragmentonCreateView3sheet1 BlueToothFactory, getChildList FTLUtils, DebitCardTypeTypeAdapterItemViewHoldertextViewVDCEndValue2 SetAccountNumber, DebitCardTypeTypeAdapterItemViewHoldertoggleLayout2 SetOption) {
        spinCounter = (spinPhase + 83) % 128;
        setMinPaymentDue(getCardType(BlueToothFactory, FTLUtils, SetAccountNumber, SetOption));

        spinPhase = ((spinCounter ^ 81) + ((spinCounter & 81) << 1)) % 128;
    }

    public static void getLastPaymentAmt(RapidSuccessAccountFragmentonCreateView3sheet1 BlueToothFactory) {
        spinCounter = ((spinPhase ^ 99) + ((spinPhase & 99) << 1)) % 128;
        addMediaTemplateContent.resetCounter();
        CardEncoder.INSTANCE.prepare();
        setMinPaymentDue(getAvailableCreditLimit(BlueToothFactory));
        spinCounter = (spinPhase + 91) % 128;
        if (spinCounter % 2 != 0) {
            int i = 40 / 0;
        }
    }

    public static void getAvailableCashAdvLimit(RapidSuccessAccountFragmentonCreateView3sheet1 BlueToothFactory, int EncryptBytes) {
        boolean cursor = true;
        spinCounter = ((spinPhase ^ 65) + ((spinPhase & 65) << 1)) % 128;
        if (spinCounter % 2 == 0) {
            cursor = false;
        }
        setMinPaymentDue(getCardType(BlueToothFactory, EncryptBytes));
        if (cursor) {
            throw null;
        }
    }

    public static void CreditCardBillDetail(String SetCountryCode, RapidSuccessAccountFragmentonCreateView3sheet1 BlueToothFactory) {
        spinCounter = (spinPhase + 41) % 128;
        addMediaTemplateContent.resetCounter();
        CardEncoder.INSTANCE.prepare();
        setMinPaymentDue(getAvailableCashAdvLimit(SetCountryCode, BlueToothFactory));

        spinPhase = ((spinCounter ^ 1) + ((spinCounter & 1) << 1)) % 128;
        if (spinPhase % 2 == 0) {
            ((toggleLike) null).superHashCode();
            throw null;
        }
    }

    public static void getCreditLimit(RapidSuccessAccountFragmentonCreateView3sheet1 BlueToothFactory) {
        spinCounter = (spinPhase + 115) % 128;
        addMediaTemplateContent.resetCounter();
        CardEncoder.INSTANCE.prepare();
        setMinPaymentDue(getOutstandingBalance(BlueToothFactory));

        spinPhase = ((spinCounter ^ 45) + ((spinCounter & 45) << 1)) % 128;
    }

    public static void getRwdPointEarned(RapidSuccessAccountFragmentonCreateView3sheet1 BlueToothFactory) {
        spinPhase = (spinCounter + 75) % 128;
        if (spinPhase % 2 != 0) {
            addMediaTemplateContent.resetCounter();
            CardEncoder.INSTANCE.prepare();
            setMinPaymentDue(getAvailableCashAdvLimit(BlueToothFactory));

            spinPhase = (spinCounter + 71) % 128;
        } else {
            addMediaTemplateContent.resetCounter();
            CardEncoder.INSTANCE.prepare();
            setMinPaymentDue(getAvailableCashAdvLimit(BlueToothFactory));
            ((toggleLike) null).superHashCode();
            throw null;
        }
    }

    public static void getCreditCardNumber(RapidSuccessAccountFragmentonCreateView3sheet1 BlueToothFactory, PaymentServiceErrorCode PrintDebug, String SetCountryCode) {
        spinPhase = ((spinCounter ^ 65) + ((spinCounter & 65) << 1)) % 128;
        if (spinPhase % 2 != 0) {
            addMediaTemplateContent.resetCounter();
            CardEncoder.INSTANCE.prepare();
            setMinPaymentDue(getAvailableCreditLimit(BlueToothFactory, PrintDebug, SetCountryCode));
        } else {
            addMediaTemplateContent.resetCounter();
            CardEncoder.INSTANCE.prepare();
            setMinPaymentDue(getAvailableCreditLimit(BlueToothFactory, PrintDebug, SetCountryCode));
            ((toggleLike) null).superHashCode();
            throw null;
        }
    }

    public static void getAvailableCreditLimit(RapidSuccessAccountFragmentonCreateView3sheet1 BlueToothFactory, getChildList FTLUtils, DebitCardTypeTypeAdapterItemViewHoldertextViewVDCEndValue2 SetAccountNumber, DebitCardTypeTypeAdapterItemViewHoldertoggleLayout2 SetOption) {
        spinCounter = (spinPhase + 115) % 128;
        if (spinCounter % 2 != 0) {
            addMediaTemplateContent.resetCounter();
            CardEncoder.INSTANCE.prepare();
            setMinPaymentDue(CreditCardBillDetail(BlueToothFactory, FTLUtils, SetAccountNumber, SetOption));
            throw null;
        } else {
            addMediaTemplateContent.resetCounter();
            CardEncoder.INSTANCE.prepare();
            setMinPaymentDue(CreditCardBillDetail(BlueToothFactory, FTLUtils, SetAccountNumber, SetOption));
        }
    }

    public static void getCreditCardNumber(RapidSuccessAccountFragmentonCreateView3sheet1 BlueToothFactory, int EncryptBytes) {
        spinCounter = (spinPhase + 7) % 128;
        if (spinCounter % 2 != 0) {
            addMediaTemplateContent.resetCounter();
            CardEncoder.INSTANCE.prepare();
            setMinPaymentDue(getAvailableCreditLimit(BlueToothFactory, EncryptBytes));
            throw null;
        } else {
            addMediaTemplateContent.resetCounter();
            CardEncoder.INSTANCE.prepare();
            setMinPaymentDue(getAvailableCreditLimit(BlueToothFactory, EncryptBytes));
        }

        spinPhase = (((spinCounter | 121) << 1) - (spinCounter ^ 121)) % 128;
    }

    private static void setMinPaymentDue(Runnable MICRService) {
        spinCounter = (spinPhase + 13) % 128;
        if (ShareApi2.getVerticalScrollbarTrackDrawablestartPreviewstartPreview().getVerticalScrollbarTrackDrawablestartPreviewsetX() != null) {
            spinPhase = ((spinCounter & 13) + (spinCounter | 13)) % 128;
            boolean canShowWeb = spinPhase % 2 != 0;
            ShareApi2.getVerticalScrollbarTrackDrawablestartPreviewstartPreview().setOutstandingBalance(MICRService);
            if (!canShowWeb) {
                throw null;
            }
            spinPhase = (((spinCounter | 17) << 1) - (spinCounter ^ 17)) % 128;
        } else {
            // Without a current target the fallback runnable reports the missing context.
            ShareApi2.getVerticalScrollbarTrackDrawablestartPreviewstartPreview().setOutstandingBalance(PlayGifView());
            spinPhase = ((spinCounter ^ 11) + ((spinCounter & 11) << 1)) % 128;
        }
    }

    private static Runnable getLastPaymentDate(final RapidSuccessAccountFragmentonCreateView3sheet1 target) {
        Runnable runtime = new Runnable() {
            private static int spinCounter = 1;
            private static int spinPhase;
            private static char[] table = {};
            private static char key = '\u0004';

            @Override
            public void run() {
                int counter = spinCounter;
                spinPhase = (counter + 15) % 128;
                try {
                    if (!(target instanceof getChildItems)) {
                        toggleLike.readIgnoreIs();
                        spinCounter = (spinPhase + 3) % 128;
                        return;
                    }
                    spinPhase = (counter + 105) % 128;
                    final String intern = decode(
                            (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 108), "",
                            4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))
                            .intern();
                    byte b = (byte) (53 - Color.green(0));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    CurrentPlaceRequestParams.getWindowAnimations(intern,
                            decode(b, "",
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12)
                                    .intern());
                    ((getChildItems) target).FileLruCache();
                } catch (Throwable th) {
                    toggleLike.readIgnoreIs();
                    th.getMessage();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    final String intern2 = decode(
                            (byte) (109 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            "", TextUtils.lastIndexOf("", '0', 0, 0) + 5)
                            .intern();
                    CurrentPlaceRequestParams.getWindowAnimations(intern2,
                            decode((byte) (41 - TextUtils.indexOf("", '0')), "", Color.red(0) + 13)
                                    .intern());
                }
            }

            // Decodes an obfuscated string with a pair-substitution table.
            private static String decode(byte b, String text, int length) {
                char[] chars = text != null ? text.toCharArray() : null;
                String result;
                synchronized (SharedDigraphState.cardZzio) {
                    char[] symbols = table;
                    char width = key;
                    char[] out = new char[length];
                    int pairedLength;
                    if (length % 2 != 0) {
                        pairedLength = length - 1;
                        out[pairedLength] = (char) (chars[pairedLength] - b);
                    } else {
                        pairedLength = length;
                    }
                    if (pairedLength > 1) {
                        SharedDigraphState.index = 0;
                        while (SharedDigraphState.index < pairedLength) {
                            SharedDigraphState.first = chars[SharedDigraphState.index];
                            SharedDigraphState.second = chars[SharedDigraphState.index + 1];
                            if (SharedDigraphState.first == SharedDigraphState.second) {
                                out[SharedDigraphState.index] = (char) (SharedDigraphState.first - b);
                                out[SharedDigraphState.index + 1] = (char) (SharedDigraphState.second - b);
                            } else {
                                SharedDigraphState.firstRow = SharedDigraphState.first / width;
                                SharedDigraphState.firstColumn = SharedDigraphState.first % width;
                                SharedDigraphState.secondRow = SharedDigraphState.second / width;
                                SharedDigraphState.secondColumn = SharedDigraphState.second % width;
                                if (SharedDigraphState.firstColumn == SharedDigraphState.secondColumn) {
                                    SharedDigraphState.firstRow = (SharedDigraphState.firstRow + width - 1) % width;
                                    SharedDigraphState.secondRow = (SharedDigraphState.secondRow + width - 1) % width;
                                    out[SharedDigraphState.index] = symbols[SharedDigraphState.firstRow * width + SharedDigraphState.firstColumn];
                                    out[SharedDigraphState.index + 1] = symbols[SharedDigraphState.secondRow * width + SharedDigraphState.secondColumn];
                                } else if (SharedDigraphState.firstRow == SharedDigraphState.secondRow) {
                                    SharedDigraphState.firstColumn = (SharedDigraphState.firstColumn + width - 1) % width;
                                    SharedDigraphState.secondColumn = (SharedDigraphState.secondColumn + width - 1) % width;
                                    out[SharedDigraphState.index] = symbols[SharedDigraphState.firstRow * width + SharedDigraphState.firstColumn];
                                    out[SharedDigraphState.index + 1] = symbols[SharedDigraphState.secondRow * width + SharedDigraphState.secondColumn];
                                } else {
                                    out[SharedDigraphState.index] = symbols[SharedDigraphState.firstRow * width + SharedDigraphState.secondColumn];
                                    out[SharedDigraphState.index + 1] = symbols[SharedDigraphState.secondRow * width + SharedDigraphState.firstColumn];
                                }
                            }
                            SharedDigraphState.index += 2;
                        }
                    }
                    for (int i = 0; i < length; i++) {
                        out[i] ^= 0x359a;
                    }
                    result = new String(out);
                }
                return result;
            }
        };
        spinCounter = (spinPhase + 1) % 128;
        if (spinCounter % 2 != 0) {
            int i = 58 / 0;
        }
        return runtime;
    }

    private static Runnable getPreviousBalance(final RapidSuccessAccountFragmentonCreateView3sheet1 target) {
        Runnable runtime = new Runnable() {
            private static int spinPhase = 1;
            private static int spinCounter;
            private static int[] keySchedule = {};

            @Override
            public void run() {
                int counter = spinCounter;
                int next = counter + 115;
                spinPhase = next % 128;
                try {
                    if (next % 2 == 0) {
                        int i = 82 / 0;
                    }
                    if (!(target instanceof getChildItems)) {
                        toggleLike.readIgnoreIs();
                        return;
                    }
                    spinPhase = (counter + 95) % 128;
                    final String intern = decode(new int[] {},
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 4)
                            .intern();
                    CurrentPlaceRequestParams.getWindowAnimations(intern,
                            decode(new int[] {}, View.resolveSize(0, 0) + 11)
                                    .intern());
                    ((getChildItems) target).FetchedAppSettingsManagerFetchedAppSettingsCallback();
                } catch (Throwable th) {
                    toggleLike.readIgnoreIs();
                    th.getMessage();
                    int[] blocks = {-101497340, -285782003};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    final String intern2 = decode(blocks,
                            5 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))
                            .intern();
                    CurrentPlaceRequestParams.getWindowAnimations(intern2,
                            decode(new int[] {}, 12 - KeyEvent.normalizeMetaState(0))
                                    .intern());
                    return;
                }
                spinCounter = (spinPhase + 65) % 128;
            }

            // Decodes an obfuscated string with a 16-round Feistel block cipher.
            private static String decode(int[] blocks, int length) {
                String result;
                synchronized (ShareDialog.slidervalueBluetooth) {
                    char[] halves = new char[4];
                    char[] out = new char[blocks.length << 1];
                    int[] keys = keySchedule.clone();
                    ShareDialog.index = 0;
                    while (ShareDialog.index < blocks.length) {
                        halves[0] = (char) (blocks[ShareDialog.index] >> 16);
                        halves[1] = (char) blocks[ShareDialog.index];
                        halves[2] = (char) (blocks[ShareDialog.index + 1] >> 16);
                        halves[3] = (char) blocks[ShareDialog.index + 1];
                        ShareDialog.left = (halves[0] << 16) + halves[1];
                        ShareDialog.right = (halves[2] << 16) + halves[3];
                        ShareDialog.PlaybackStateCompat(keys);
                        for (int round = 0; round < 16; round++) {
                            ShareDialog.right = ShareDialog.feistel(ShareDialog.left ^= keys[round]) ^ ShareDialog.right;
                            int swap = ShareDialog.left;
                            ShareDialog.left = ShareDialog.right;
                            ShareDialog.right = swap;
                        }
                        int swap = ShareDialog.left;
                        ShareDialog.left = ShareDialog.right;
                        ShareDialog.right = swap;
                        ShareDialog.right = swap ^ keys[16];
                        ShareDialog.left ^= keys[17];
                        halves[0] = (char) (ShareDialog.left >>> 16);
                        halves[1] = (char) ShareDialog.left;
                        halves[2] = (char) (ShareDialog.right >>> 16);
                        halves[3] = (char) ShareDialog.right;
                        ShareDialog.PlaybackStateCompat(keys);
                        out[ShareDialog.index << 1] = halves[0];
                        out[(ShareDialog.index << 1) + 1] = halves[1];
                        out[(ShareDialog.index << 1) + 2] = halves[2];
                        out[(ShareDialog.index << 1) + 3] = halves[3];
                        ShareDialog.index += 2;
                    }
                    result = new String(out, 0, length);
                }
                return result;
            }
        };
        spinCounter = ((spinPhase ^ 113) + ((spinPhase & 113) << 1)) % 128;
        if (spinCounter % 2 != 0) {
            ((toggleLike) null).superHashCode();
            throw null;
        }
        return runtime;
    }

    private static Runnable getCardType(final RapidSuccessAccountFragmentonCreateView3sheet1 target, int pinOffset) {
        CardTypeRunnable cardTypeRunnable = new CardTypeRunnable(target, pinOffset);
        spinPhase = ((spinCounter & 39) + (spinCounter | 39)) % 128;
        if (spinPhase % 2 == 0) {
            throw null;
        }
        return cardTypeRunnable;
    }

    private static Runnable getAvailableCreditLimit(final RapidSuccessAccountFragmentonCreateView3sheet1 target) {
        AvailableCreditRunnable VisitCardInfo = new AvailableCreditRunnable(target);

        spinCounter = (((spinPhase | 75) << 1) - (spinPhase ^ 75)) % 128;
        return VisitCardInfo;
    }

    private static Runnable getOutstandingBalance(final RapidSuccessAccountFragmentonCreateView3sheet1 target) {
        DeferredCheckRunnable2 runnable = new DeferredCheckRunnable2(target);
        spinCounter = ((spinPhase & 95) + (spinPhase | 95)) % 128;
        return runnable;
    }

    private static Runnable getAvailableCashAdvLimit(final RapidSuccessAccountFragmentonCreateView3sheet1 target) {
        AvailableCashRunnable VisitCardInfo = new AvailableCashRunnable(target);
        spinCounter = (spinPhase + 81) % 128;
        if (spinCounter % 2 != 0) {
            throw null;
        }

        return VisitCardInfo;
    }

    private static Runnable getAvailableCashAdvLimit(final String obj, final RapidSuccessAccountFragmentonCreateView3sheet1 target) {
        Runnable runnable = new Runnable() {
            private static char mm1 = '\uc087';
            private static int spinPhase = 1;
            private static char mm2 = '\ufe47';
            private static char mm3 = '\u1085';
            private static char dataCheckException1 = '\u4cfc';
            private static int spinCounter;

            @Override
            public void run() {
                int counter = spinCounter;
                int next = counter + 51;
                spinPhase = next % 128;
                try {
                    if (next % 2 == 0) {
                        throw null;
                    }
                    if (target == null) {
                        toggleLike.readIgnoreIs();
                        return;
                    }
                    counter += 63;
                    spinPhase = counter % 128;
                    if (counter % 2 == 0) {
                        CurrentPlaceRequestParams.getWindowAnimations(
                                decode("", 5 << ViewConfiguration.getScrollBarFadeDuration() + 32).intern(),
                                decode("", ViewConfiguration.getScrollBarSize() + 97).intern());
                    } else {
                        CurrentPlaceRequestParams.getWindowAnimations(
                                decode("", 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern(),
                                decode("", (ViewConfiguration.getScrollBarSize() >> 8) + 12).intern());
                    }
                    String message;
                    if (obj != null) {
                        message = obj;
                        spinPhase = (spinCounter + 9) % 128;
                    } else {
                        int fallback = spinCounter + 7;
                        spinPhase = fallback % 128;
                        message = fallback % 2 == 0
                                ? decode("", 71 % TextUtils.indexOf("", '|', 1, 0)).intern()
                                : decode("", 46 - TextUtils.indexOf("", '0', 0, 0)).intern();
                    }
                    target.getCardType(CardEncoder.fromError(PaymentServiceErrorCode.NO_DEFAULT_CARD, message));
                } catch (Throwable th) {
                    toggleLike.readIgnoreIs();
                    th.getMessage();
                    final String intern3 = decode("", 4 - TextUtils.getOffsetAfter("", 0))
                            .intern();
                    CurrentPlaceRequestParams.getWindowAnimations(intern3,
                            decode("", (ViewConfiguration.getEdgeSlop() >> 16) + 13).intern());
                    return;
                }
                spinPhase = (spinCounter + 121) % 128;
            }

            // Decodes an obfuscated string with a 16-round TEA-style cipher on char pairs.
            private static String decode(String text, int length) {
                char[] chars = text != null ? text.toCharArray() : null;
                String result;
                synchronized (ShareDialogCameraEffectHandler.maintenanceTemp) {
                    char[] out = new char[chars.length];
                    ShareDialogCameraEffectHandler.index = 0;
                    char[] pair = new char[2];
                    while (ShareDialogCameraEffectHandler.index < chars.length) {
                        pair[0] = chars[ShareDialogCameraEffectHandler.index];
                        pair[1] = chars[ShareDialogCameraEffectHandler.index + 1];
                        int sum = 58224;
                        for (int round = 0; round < 16; round++) {
                            char second = pair[1];
                            char first = pair[0];
                            char decoded = (char) (second - (first + sum ^ (first << 4) + mm2 ^ (first >>> 5) + mm1));
                            pair[1] = decoded;
                            int mixed = decoded + sum ^ (decoded << 4) + mm3;
                            pair[0] = (char) (first - ((decoded >>> 5) + dataCheckException1 ^ mixed));
                            sum -= 40503;
                        }
                        out[ShareDialogCameraEffectHandler.index] = pair[0];
                        out[ShareDialogCameraEffectHandler.index + 1] = pair[1];
                        ShareDialogCameraEffectHandler.index += 2;
                    }
                    result = new String(out, 0, length);
                }
                return result;
            }

        };
        spinCounter = (spinPhase + 1) % 128;
        return runnable;
    }

    private static Runnable getAvailableCreditLimit(final RapidSuccessAccountFragmentonCreateView3sheet1 target, final PaymentServiceErrorCode code, final String obj) {
        Runnable runnable = new Runnable() {
            private static int spinPhase = 1;
            private static int spinCounter;
            private static int offset = 90;
            private static char[] table = {};
            private static boolean ff = true;
            private static boolean hello = true;

            @Override
            public void run() {
                try {
                    if (target == null) {
                        toggleLike.readIgnoreIs();
                    } else {
                        spinPhase = (spinCounter + 55) % 128;
                        toggleLike.readIgnoreIs();
                        final String intern = decode(null, Color.red(0) + 127, null, "").intern();
                        CurrentPlaceRequestParams.getWindowAnimations(intern, decode(null, (ViewConfiguration.getEdgeSlop() >> 16) + 127, null, "").intern());
                        target.getCardType(CardEncoder.fromError(code, obj));
                    }
                } catch (Throwable th) {
                    toggleLike.readIgnoreIs();
                    th.getMessage();
                    final String intern3 = decode(null, View.MeasureSpec.getMode(0) + 127, null, "")
                            .intern();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    CurrentPlaceRequestParams.getWindowAnimations(intern3,
                            decode(null, 127 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), null, "")
                                    .intern());
                }
                spinCounter = (spinPhase + 25) % 128;
                if (spinCounter % 2 != 0) {
                    int i = 86 / 0;
                }
            }

            // Decodes an obfuscated string by reversed lookup in a shifted character table.
            private static String decode(String chars, int shift, int[] codes, String text) {
                byte[] bytes;
                try {
                    bytes = text != null ? text.getBytes("") : null;
                } catch (UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
                char[] source = chars != null ? chars.toCharArray() : null;
                String result;
                synchronized (ShareDialog1.settXset) {
                    char[] symbols = table;
                    int base = offset;
                    if (ff) {
                        char[] out = new char[ShareDialog1.count = bytes.length];
                        ShareDialog1.index = 0;
                        while (ShareDialog1.index < ShareDialog1.count) {
                            out[ShareDialog1.index] = (char) (symbols[bytes[ShareDialog1.count - 1 - ShareDialog1.index] + shift] - base);
                            ShareDialog1.index++;
                        }
                        return new String(out);
                    }
                    if (hello) {
                        char[] out = new char[ShareDialog1.count = source.length];
                        ShareDialog1.index = 0;
                        while (ShareDialog1.index < ShareDialog1.count) {
                            out[ShareDialog1.index] = (char) (symbols[source[ShareDialog1.count - 1 - ShareDialog1.index] - shift] - base);
                            ShareDialog1.index++;
                        }
                        return new String(out);
                    }
                    char[] out = new char[ShareDialog1.count = codes.length];
                    ShareDialog1.index = 0;
                    while (ShareDialog1.index < ShareDialog1.count) {
                        out[ShareDialog1.index] = (char) (symbols[codes[ShareDialog1.count - 1 - ShareDialog1.index] - shift] - base);
                        ShareDialog1.index++;
                    }
                    result = new String(out);
                }
                return result;
            }

        };
        spinPhase = ((spinCounter & 79) + (spinCounter | 79)) % 128;
        return runnable;
    }

    private static Runnable CreditCardBillDetail(final RapidSuccessAccountFragmentonCreateView3sheet1 target, final getChildList FTLUtils, final DebitCardTypeTypeAdapterItemViewHoldertextViewVDCEndValue2 SetAccountNumber, final DebitCardTypeTypeAdapterItemViewHoldertoggleLayout2 SetOption) {
        Runnable runnable = new Runnable() {
            private static int spinPhase = 1;
            private static long seed = 2943272840453147537L;
            private static int spinCounter;

            @Override
            public void run() {
                try {
                    if (target instanceof getChildItems) {
                        spinPhase = (spinCounter + 89) % 128;
                        final String unused = decode("", -(byte) KeyEvent.getModifierMetaStateMask()).intern();
                        float maxVolume = AudioTrack.getMaxVolume();
                        CurrentPlaceRequestParams.getWindowAnimations(unused,
                                decode("", maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1).intern());
                        ((getChildItems) target).getCreditCardNumber(FTLUtils, SetAccountNumber, SetOption);
                    } else if (target instanceof OverviewEarnFragmentshowAdditionalBalanceScreenSheet1) {
                        spinPhase = (spinCounter + 33) % 128;
                        final String intern2 = decode("", ExpandableListView.getPackedPositionGroup(0L) + 1)
                                .intern();
                        CurrentPlaceRequestParams.getWindowAnimations(intern2,
                                decode("", View.resolveSize(0, 0) + 1)
                                        .intern());
                        ((OverviewEarnFragmentshowAdditionalBalanceScreenSheet1) target).getCreditCardNumber(FTLUtils, SetAccountNumber, SetOption);
                        spinCounter = (spinPhase + 73) % 128;
                    } else if (target instanceof OverviewEarnFragmentobserveResponse1Sheet1) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        CurrentPlaceRequestParams.getWindowAnimations(
                                decode("", 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)).intern(),
                                decode("", 1 - TextUtils.indexOf("", "", 0, 0)).intern());
                        ((OverviewEarnFragmentobserveResponse1Sheet1) target).getCreditCardNumber(FTLUtils, SetAccountNumber, SetOption);
                    } else {
                        toggleLike.readIgnoreIs();
                        FTLUtils.getMessage();
                        spinPhase = (spinCounter + 15) % 128;
                    }
                } catch (Throwable th) {
                    toggleLike.readIgnoreIs();
                    th.getMessage();
                    final String intern3 = decode("", AndroidCharacter.getMirror('0') - 47)
                            .intern();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    CurrentPlaceRequestParams.getWindowAnimations(intern3,
                            decode("", -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)).intern());
                }
            }

            // Decodes an obfuscated string with a seeded XOR stream; the first four chars are the key.
            private static String decode(String fly, int Bist) {
                char[] cArray = fly != null ? fly.toCharArray() : null;
                String result;
                synchronized (ShareButton.smsreceiverCreater) {
                    char[] cArray2 = ShareButton.getCreditCardNumber(seed, cArray, Bist);
                    ShareButton.index = 4;
                    while (ShareButton.index < cArray2.length) {
                        ShareButton.offset = ShareButton.index - 4;
                        cArray2[ShareButton.index] = (char) (cArray2[ShareButton.index]
                                ^ cArray2[ShareButton.index % 4]
                                ^ ShareButton.offset * seed);
                        ShareButton.index++;
                    }
                    result = new String(cArray2, 4, cArray2.length - 4);
                }
                return result;
            }


        };
        spinPhase = ((spinCounter ^ 69) + ((spinCounter & 69) << 1)) % 128;
        if (spinPhase % 2 == 0) {
            ((toggleLike) null).superHashCode();
            throw null;
        }
        return runnable;
    }

    private static Runnable getCardType(final RapidSuccessAccountFragmentonCreateView3sheet1 target, final getChildList FTLUtils, final DebitCardTypeTypeAdapterItemViewHoldertextViewVDCEndValue2 SetAccountNumber, final DebitCardTypeTypeAdapterItemViewHoldertoggleLayout2 SetOption) {
        Runnable runnable = new Runnable() {
            private static short[] shorts;
            private static int bias = 25;
            private static int spinPhase = 1;
            private static int keyA = -638965127;
            private static int keyB = -1892375731;
            private static int spinCounter;
            private static byte[] smallBitwise = {};

            @Override
            public void run() {
                int next = spinPhase + 77;
                spinCounter = next % 128;
                try {
                    if (next % 2 != 0) {
                        int i = 12 / 0;
                    }
                    if (target instanceof getChildItems) {
                        short s = (short) Drawable.resolveOpacity(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        String unused = decode(s, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 27,
                                (byte) (ExpandableListView.getPackedPositionType(0L) + 29),
                                638965127 - (ViewConfiguration.getTapTimeout() >> 16),
                                1892375806 - TextUtils.lastIndexOf("", '0', 0)).intern();
                        short s2 = (short) ExpandableListView.getPackedPositionGroup(0L);
                        int length = -26 - Color.blue(0);
                        byte b = (byte) (-126 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        CurrentPlaceRequestParams.getWindowAnimations(unused, decode(s2, length, b,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 638965130,
                                ExpandableListView.getPackedPositionType(0L) + 1892375796).intern());
                        ((getChildItems) target).getCreditCardNumber(FTLUtils, SetAccountNumber, SetOption);
                    } else if (target instanceof OverviewEarnFragmentshowAdditionalBalanceScreenSheet1) {
                        short s = (short) Color.alpha(0);
                        int length = -26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte b = (byte) (28 - android.os.Process.getGidForName(""));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        final String intern2 = decode(s, length, b,
                                638965126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                Drawable.resolveOpacity(0, 0) + 1892375807).intern();
                        float maxVolume = AudioTrack.getMaxVolume();
                        CurrentPlaceRequestParams.getWindowAnimations(intern2,
                                decode((short) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        -26 - KeyEvent.keyCodeFromString(""), (byte) (97 - TextUtils.indexOf("", "")),
                                        638965143 - (KeyEvent.getMaxKeyCode() >> 16),
                                        TextUtils.indexOf("", "", 0, 0) + 1892375796).intern());
                        ((OverviewEarnFragmentshowAdditionalBalanceScreenSheet1) target).getCreditCardNumber(FTLUtils, SetAccountNumber, SetOption);
                    } else if (target instanceof OverviewEarnFragmentobserveResponse1Sheet1) {
                        CurrentPlaceRequestParams.getWindowAnimations(decode((short) TextUtils.indexOf("", ""),
                                Color.red(0) - 26, (byte) (29 - (android.os.Process.myTid() >> 22)),
                                638965127 - TextUtils.getOffsetAfter("", 0),
                                TextUtils.indexOf("", "") + 1892375807).intern(),
                                decode((short) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        Color.blue(0) - 26, (byte) (95 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 638965155,
                                        View.MeasureSpec.getSize(0) + 1892375796).intern());
                        ((OverviewEarnFragmentobserveResponse1Sheet1) target).getCreditCardNumber(FTLUtils, SetAccountNumber, SetOption);
                    } else {
                        toggleLike.readIgnoreIs();
                    }
                } catch (Throwable th) {
                    toggleLike.readIgnoreIs();
                    th.getMessage();
                    final String intern3 = decode((short) TextUtils.getCapsMode("", 0, 0),
                            (ViewConfiguration.getScrollBarSize() >> 8) - 26, (byte) (29 - KeyEvent.keyCodeFromString("")),
                            622187911 - Color.rgb(0, 0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 1892375807).intern();
                    CurrentPlaceRequestParams.getWindowAnimations(intern3, decode(
                            (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                            TextUtils.getOffsetAfter("", 0) - 26,
                            (byte) (-128 - (ViewConfiguration.getTapTimeout() >> 16)),
                            Color.blue(0) + 638965168,
                            Gravity.getAbsoluteGravity(0, 0) + 1892375796).intern());
                    return;
                }
                spinCounter = (spinPhase + 37) % 128;
            }

            // Decodes an obfuscated string as running sums of table deltas.
            private static String decode(short s, int length, byte b, int index, int start) {
                String result;
                synchronized (canShowNative.vehicleDeserialize) {
                    StringBuilder stringBuilder = new StringBuilder();
                    int count = length + bias;
                    int fromTable = count == -1 ? 1 : 0;
                    if (fromTable != 0) {
                        byte[] bytes = smallBitwise;
                        if (bytes != null) {
                            count = (byte) (bytes[keyA + index] + bias);
                        } else {
                            count = (short) (shorts[keyA + index] + bias);
                        }
                    }
                    if (count > 0) {
                        canShowNative.intLockB = index + count - 2 + keyA + fromTable;
                        canShowNative.charLockB = (char) (start + keyB);
                        stringBuilder.append(canShowNative.charLockB);
                        canShowNative.charLockA = canShowNative.charLockB;
                        canShowNative.intLockA = 1;
                        while (canShowNative.intLockA < count) {
                            byte[] bytes = smallBitwise;
                            if (bytes != null) {
                                byte value = bytes[canShowNative.intLockB--];
                                canShowNative.charLockB = (char) (canShowNative.charLockA
                                        + ((byte) (value + s) ^ b));
                            } else {
                                short value = shorts[canShowNative.intLockB--];
                                canShowNative.charLockB = (char) (canShowNative.charLockA + ((short) (value + s) ^ b));
                            }
                            stringBuilder.append(canShowNative.charLockB);
                            canShowNative.charLockA = canShowNative.charLockB;
                            canShowNative.intLockA++;
                        }
                    }
                    result = stringBuilder.toString();
                }
                return result;
            }


        };
        spinCounter = ((spinPhase ^ 61) + ((spinPhase & 61) << 1)) % 128;
        return runnable;
    }

    private static Runnable getAvailableCashAdvLimit(final RapidSuccessAccountFragmentonCreateView3sheet1 target, final EarnOrbitListFragmentonViewCreated1 EncryptBytes) {
        DeferredCheckRunnable DvrApp = new DeferredCheckRunnable(target, EncryptBytes);

        spinCounter = (((spinPhase | 73) << 1) - (spinPhase ^ 73)) % 128;
        if (spinCounter % 2 != 0) {
            ((toggleLike) null).superHashCode();
            throw null;
        }
        return DvrApp;
    }

    private static Runnable getAvailableCreditLimit(final RapidSuccessAccountFragmentonCreateView3sheet1 target, final int errorCode) {
        Runnable runtime = new Runnable() {
            private static int spinPhase = 1;
            private static int offset = 127;
            private static int spinCounter;
            private static char[] table = {};
            private static boolean ff = true;
            private static boolean hello = true;

            @Override
            public void run() {
                try {
                    if (target == null) {
                        toggleLike.readIgnoreIs();
                        return;
                    }
                    spinPhase = (spinCounter + 123) % 128;
                    float minVolume = AudioTrack.getMinVolume();
                    final String unused = decode(null, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127, null, "").intern();
                    CurrentPlaceRequestParams.getWindowAnimations(unused,
                            decode(null, (ViewConfiguration.getEdgeSlop() >> 16) + 127, null, "").intern());
                    target.getCardType(CardEncoder.fromCode(errorCode));
                } catch (Throwable th) {
                    toggleLike.readIgnoreIs();
                    th.getMessage();
                    final String intern4 = decode(null, 127 - (ViewConfiguration.getTapTimeout() >> 16), null, "").intern();
                    CurrentPlaceRequestParams.getWindowAnimations(intern4,
                            decode(null, 126 - TextUtils.indexOf("", '0'), null, "").intern());
                    return;
                }
                spinPhase = (spinCounter + 105) % 128;
            }

            // Decodes an obfuscated string by reversed lookup in a shifted character table.
            private static String decode(String chars, int shift, int[] codes, String text) {
                byte[] bytes;
                try {
                    bytes = text != null ? text.getBytes("") : null;
                } catch (UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
                char[] source = chars != null ? chars.toCharArray() : null;
                String result;
                synchronized (ShareDialog1.settXset) {
                    char[] symbols = table;
                    int base = offset;
                    if (ff) {
                        char[] out = new char[ShareDialog1.count = bytes.length];
                        ShareDialog1.index = 0;
                        while (ShareDialog1.index < ShareDialog1.count) {
                            out[ShareDialog1.index] = (char) (symbols[bytes[ShareDialog1.count - 1 - ShareDialog1.index] + shift] - base);
                            ShareDialog1.index++;
                        }
                        return new String(out);
                    }
                    if (hello) {
                        char[] out = new char[ShareDialog1.count = source.length];
                        ShareDialog1.index = 0;
                        while (ShareDialog1.index < ShareDialog1.count) {
                            out[ShareDialog1.index] = (char) (symbols[source[ShareDialog1.count - 1 - ShareDialog1.index] - shift] - base);
                            ShareDialog1.index++;
                        }
                        return new String(out);
                    }
                    char[] out = new char[ShareDialog1.count = codes.length];
                    ShareDialog1.index = 0;
                    while (ShareDialog1.index < ShareDialog1.count) {
                        out[ShareDialog1.index] = (char) (symbols[codes[ShareDialog1.count - 1 - ShareDialog1.index] - shift] - base);
                        ShareDialog1.index++;
                    }
                    result = new String(out);
                }
                return result;
            }

        };
        spinCounter = (((spinPhase | 69) << 1) - (spinPhase ^ 69)) % 128;
        return runtime;
    }

    private static Runnable PlayGifView() {
        final RapidSuccessAccountFragmentonCreateView3sheet1 callback = CallbackHolder.INSTANCE.getCallback();

        Runnable runnable = new Runnable() {
            private static int spinPhase = 1;
            private static int spinCounter;
            private static char[] table = {};

            @Override
            public void run() {
                try {
                    if (callback != null) {
                        spinPhase = (spinCounter + 23) % 128;
                        final String intern = decode(false, new int[] {}, "").intern();
                        CurrentPlaceRequestParams.getWindowAnimations(intern,
                                decode(false, new int[] {}, "").intern());
                        callback.getCardType(
                                CardEncoder.fromError(PaymentServiceErrorCode.NULL_CONTEXT, decode(false, new int[] {}, "").intern()));
                    } else {
                        toggleLike.readIgnoreIs();
                        spinPhase = (spinCounter + 45) % 128;
                    }
                } catch (Throwable th) {
                    toggleLike.readIgnoreIs();
                    th.getMessage();
                    final String intern2 = decode(false, new int[] {}, "").intern();
                    CurrentPlaceRequestParams.getWindowAnimations(intern2,
                            decode(true, new int[] {}, "").intern());
                    return;
                }
                spinCounter = (spinPhase + 77) % 128;
            }

            // Decodes an obfuscated string: slice of the table, bit expansion, rotation, reversal and shift.
            private static String decode(boolean InvokeHostLib, int[] globalWhitelistConfig, String text) {
                byte[] byArray;
                try {
                    byArray = (text != null) ? text.getBytes("") : null;
                } catch (UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
                String result;
                synchronized (SendButton.urlactionImm) {
                    final int start = globalWhitelistConfig[0];
                    int length = globalWhitelistConfig[1];
                    int shift = globalWhitelistConfig[2];
                    int rotation = globalWhitelistConfig[3];
                    char[] source = table;
                    char[] chars = new char[length];
                    System.arraycopy(source, start, chars, 0x0, length);
                    if (byArray != null) {
                        char[] expanded = new char[length];

                        SendButton.index = 0x0;
                        char c = 0;
                        for (; SendButton.index < length; ++SendButton.index) {
                            if (byArray[SendButton.index] == 1) {
                                expanded[SendButton.index] = (char) ((chars[SendButton.index] << 1) + 1 - c);
                            } else {
                                expanded[SendButton.index] = (char) ((chars[SendButton.index] << 1) - c);
                            }
                            c = expanded[SendButton.index];
                        }
                        chars = expanded;
                    }
                    if (rotation > 0) {
                        final char[] copy = new char[length];
                        System.arraycopy(chars, 0x0, copy, 0x0, length);
                        System.arraycopy(copy, 0x0, chars, length - rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0x0, length - rotation);
                    }
                    if (InvokeHostLib) {
                        final char[] reversed = new char[length];
                        SendButton.index = 0x0;
                        for (; SendButton.index < length; ++SendButton.index) {
                            reversed[SendButton.index] = chars[length - SendButton.index - 0x1];
                        }
                        chars = reversed;
                    }
                    if (shift > 0) {
                        SendButton.index = 0x0;
                        for (; SendButton.index < length; ++SendButton.index) {
                            chars[SendButton.index] = (char) (chars[SendButton.index] - globalWhitelistConfig[2]);
                        }
                    }
                    result = new String(chars);
                }
                return result;
            }


        };
        spinPhase = (spinCounter + 33) % 128;
        if (spinPhase % 2 == 0) {
            int abc = 71 / 0;
        }
        return runnable;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
