package x;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welrotec.mfs.mwsdk.dcm.PaymentType;
import com.welrotec.mfs.mwsdk.dcm.sdkconfig.ProfileChannel;
import com.welrotec.mfs.mwsdk.exception.InternalComponentException;
import com.welrotec.mfs.mwsdk.payment.CHVerificationMethod;
import com.welrotec.mfs.mwsdk.utils.chcodeverifier.CHCodeVerifierErrorCode;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import util.payment.sdk.auth.AuthModule;
import util.payment.sdk.pairing.PairingModule;
import util.payment.sdk.profile.UpdateModule;
import util.payment.sdk.session.AuthState;
import util.payment.sdk.session.ThemeModule;
import util.payment.sdk.status.VerificationStatus;

public class LikeBoxCountView1 {
    private static int stateIndex = 1;
    private static int sequenceCounter;
    private getBenefiEmail handler;
    private static final String substringYaxis = LikeBoxCountView1.class.getName();
    private static long seedValue;
    private setLikeViewStyle absorbView;
    private setObjectIdAndType verificationMirror;

    public RapidSuccessAccountFragmentonCreateView4sheet1<CHVerificationMethod> CameraPreview() {
        int next = sequenceCounter + 73;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            resolveMethod();
            throw null;
        }
        RapidSuccessAccountFragmentonCreateView4sheet1<CHVerificationMethod> result = resolveMethod();
        next = stateIndex + 7;
        sequenceCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    public RapidSuccessAccountFragmentonCreateView4sheet1<Object> getCardType(getGraphParametersForShareContent cameraEffect, setCaretPosition callback) {
        RapidSuccessAccountFragmentonCreateView4sheet1<CHVerificationMethod> response = resolveMethod();
        if (!response.isSuccessful()) {
            return new setAdditionalTextPadding<>(false, null, response.getErrorMessage());
        } else {
            RapidSuccessAccountFragmentonCreateView4sheet1<CHVerificationMethod> methodResponse = resolveMethod();
            CHVerificationMethod method = methodResponse.getResult();
            switch (method) {
                case WALLET_PIN:
                    if (cameraEffect == null) {
                        sequenceCounter = (stateIndex + 83) % 128;
                        if (callback == null) {
                            stateIndex = (sequenceCounter + 23) % 128;
                            Object internalHandler = buildSubmitCallback();
                            this.handler = (convertToCameraEffectArguments) internalHandler;
                        } else {
                            this.handler = (convertToCameraEffectArguments) callback.getAvailableCashAdvLimit(method, cameraEffect);
                            stateIndex = (sequenceCounter + 101) % 128;
                        }
                    } else {
                        this.handler = (convertToCameraEffectArguments) callback.getAvailableCashAdvLimit(method, cameraEffect);
                        stateIndex = (sequenceCounter + 101) % 128;
                    }
                    return new setAdditionalTextPadding<>(true, this.handler, null);
                case BIOMETRICS:
                    this.verificationMirror = (setObjectIdAndType) createPinEntryHandler();
                    return new setAdditionalTextPadding<>(true, this.verificationMirror, null);
                case DEVICE_KEYGUARD:
                    this.absorbView = (setLikeViewStyle) buildDisplayHandler();
                    stateIndex = (sequenceCounter + 85) % 128;
                    return new setAdditionalTextPadding<>(true, this.absorbView, null);
                default:
                    this.absorbView = (setLikeViewStyle) buildDisplayHandler();
                    int offset = 1 - ExpandableListView.getPackedPositionType(0L);
                    return new setAdditionalTextPadding<>(false, this.absorbView, decryptString("", offset).intern() + method);
            }
        }
    }

    public boolean isVerificationRequired() {
        CHVerificationMethod response = resolveMethod().getResult();
        PaymentType type = null;
        try {
            byte[] channel = UpdateModule.instance.getProfileChannel();
            if (Arrays.equals(channel, ProfileChannel.CONTACTLESS.getCode()) ||
                    Arrays.equals(channel, ProfileChannel.CONTACTLESS_AND_QR.getCode())) {
                type = PaymentType.CONTACTLESS;
            } else {
                sequenceCounter = (stateIndex + 93) % 128;
                if (Arrays.equals(channel, ProfileChannel.CONTACTLESS_AND_DSRP.getCode()) ||
                        Arrays.equals(channel, ProfileChannel.CONTACTLESS_AND_DSRP_AND_QR.getCode())) {
                    type = PaymentType.CONTACTLESS;
                } else if (Arrays.equals(channel, ProfileChannel.DSRP.getCode())) {
                    type = PaymentType.DSRP;
                } else {
                    type = PaymentType.QR;
                }
            }
        } catch (Exception e) {
            e.getMessage();
            type = null;
        }
        boolean fingerprint = true;
        if (response == CHVerificationMethod.BIOMETRICS) {
            fingerprint = false;
        }
        boolean viaWallet = fingerprint;
        if (response == CHVerificationMethod.DEVICE_KEYGUARD) {
            viaWallet = false;
        }
        boolean result = viaWallet ? AuthModule.instance.isVerified() :
                ThemeModule.instance.getPaymentProfile(true, type).setTag30() == VerificationStatus.VERIFIED;
        sequenceCounter = (stateIndex + 95) % 128;
        return result;
    }

    public static void clearCache() {
        sequenceCounter = (stateIndex + 73) % 128;
        AuthModule.instance.reset();
        stateIndex = (sequenceCounter + 13) % 128;
    }

    private RapidSuccessAccountFragmentonCreateView4sheet1<CHVerificationMethod> resolveMethod() {
        sequenceCounter = (stateIndex + 77) % 128;
        boolean successful = true;
        CHVerificationMethod method = CHVerificationMethod.NONE;
        AuthState paymentMethod = AuthModule.instance.getState();
        if (paymentMethod == null) {
            stateIndex = (sequenceCounter + 75) % 128;
            paymentMethod = AuthState.UNKNOWN;
        }
        String errorMsg = null;
        if (paymentMethod == AuthState.DISABLED) {
            method = CHVerificationMethod.NONE;
        } else if (paymentMethod == AuthState.ACTIVE) {
            method = PairingModule.instance.getVerificationMethod();
        } else {
            int next = stateIndex + 13;
            sequenceCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            if (paymentMethod == AuthState.REGISTERED) {
                method = PairingModule.instance.getVerificationMethod();
            } else {
                successful = false;
                errorMsg = decryptString("", TextUtils.indexOf("", "", 0) + 1).intern();
                stateIndex = (sequenceCounter + 21) % 128;
            }
        }
        return new setAdditionalTextPadding<>(successful, method, errorMsg);
    }

    private Object buildSubmitCallback() {
        convertToCameraEffectArguments arguments = new convertToCameraEffectArguments(new getGraphParametersForShareContent() {
            private static int index;
            private static int counter = 1;
            private static long key = 128191837462510852L;
            private static char[] table = new char[0];

            @Override
            public void write(byte[] event) {
                finishActivity.Rcolor(event);
                byte[] data = new byte[1];
                boolean success = AppInviteDialog1.setTag23().setDueDate(event, data);
                if (!success) {
                    handleResponse(data);
                } else {
                    index = (counter + 99) % 128;
                    long timeUtc = SystemClock.uptimeMillis();
                    CurrentPlaceRequestParams.getWindowAnimations(
                            decodeString((timeUtc < 0L ? -1 : timeUtc == 0L ? 0 : 1) + 3, TextUtils.indexOf("", '0') + 1, (char) (MotionEvent.axisFromString("") + 1)).intern(),
                            decodeString(13 - (android.os.Process.myPid() >> 22), 4 - Drawable.resolveOpacity(0, 0), (char) (50799 - TextUtils.indexOf("", ""))).intern()
                    );
                    ((convertToCameraEffectArguments) LikeBoxCountView1.this.handler).getHandler().setInternalKeys();
                }
                index = (counter + 23) % 128;
            }

            private static String decodeString(int len, int offset, char c) {
                synchronized (ShareButtonBase1.invsetType) {
                    char[] ch = new char[len];
                    ShareButtonBase1.position = 0;
                    while (ShareButtonBase1.position < len) {
                        ch[ShareButtonBase1.position] = (char) (table[ShareButtonBase1.position + offset]
                                ^ ShareButtonBase1.position * key ^ c);
                        ShareButtonBase1.position++;
                    }
                    return new String(ch);
                }
            }
        });
        sequenceCounter = (stateIndex + 65) % 128;
        return arguments;
    }

    private Object buildDisplayHandler() {
        int next = stateIndex + 91;
        sequenceCounter = next % 128;
        if (next % 2 != 0) {
            RapidRequiredDocumentsFragmentUploadStatusEnum.setCrashed().setOs();
            throw null;
        }
        setSectionText text = RapidRequiredDocumentsFragmentUploadStatusEnum.setCrashed().setOs();
        PaymentType type;
        if (text != null) {
            type = text.AutoValue_CrashlyticsReport_Session_ApplicationBuilder();
        } else {
            try {
                byte[] data = UpdateModule.instance.getProfileChannel();
                boolean contactless = Arrays.equals(data, ProfileChannel.CONTACTLESS.getCode())
                        || Arrays.equals(data, ProfileChannel.CONTACTLESS_AND_QR.getCode());
                if (!contactless) {
                    int check = sequenceCounter + 113;
                    stateIndex = check % 128;
                    contactless = Arrays.equals(data, ProfileChannel.CONTACTLESS_AND_DSRP.getCode());
                    if (check % 2 == 0) {
                        // always throws; handled by the catch below
                        int unusedZero = 98 / 0;
                    }
                }
                if (contactless || Arrays.equals(data, ProfileChannel.CONTACTLESS_AND_DSRP_AND_QR.getCode())) {
                    type = PaymentType.CONTACTLESS;
                    sequenceCounter = (stateIndex + 41) % 128;
                } else {
                    type = Arrays.equals(data, ProfileChannel.DSRP.getCode()) ? PaymentType.DSRP : PaymentType.QR;
                }
            } catch (Exception e) {
                e.getMessage();
                type = null;
            }
        }

        if (ThemeModule.instance.getPaymentProfile(true, type).setTag30() == VerificationStatus.LOCKED) {
            next = stateIndex + 69;
            sequenceCounter = next % 128;
            if (next % 2 != 0) {
                flushPendingData();
                throw null;
            }
            flushPendingData();
            return null;
        }

        LikeView1 callback = new LikeView1() {
            private static int counter = 1;
            private static int index;

            private static char keyA = '\u419d';
            private static char keyB = '\u610b';
            private static char keyC = '\u9058';
            private static char keyD = '\u9e8c';

            @Override
            public void getAvailableCreditLimit(boolean success, long something) {
                counter = (index + 39) % 128;
                if (LikeBoxCountView1.this.verificationMirror != null && LikeBoxCountView1.this.verificationMirror.setTag35() != null) {
                    int offset = 4 - TextUtils.indexOf("", "", 0);

                    CurrentPlaceRequestParams.getWindowAnimations(
                            decodeString("", offset).intern(),
                            decodeString("", TextUtils.indexOf("", "") + 13).intern()
                    );
                    LikeBoxCountView1.this.verificationMirror.setTag35().openPutStream();
                    counter = (index + 119) % 128;
                }
            }

            @Override
            public void onTimedEventEnd() {
                counter = (index + 101) % 128;
                if (LikeBoxCountView1.this.verificationMirror != null && LikeBoxCountView1.this.verificationMirror.setTag35() != null) {
                    index = (counter + 67) % 128;
                    int diff = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    CurrentPlaceRequestParams.getWindowAnimations(
                            decodeString("", diff).intern(),
                            decodeString("", 13 - (ViewConfiguration.getTouchSlop() >> 8)).intern()
                    );
                    LikeBoxCountView1.this.verificationMirror.setTag35().renameToTargetAndTrim();
                }
            }

            private static String decodeString(String encoded, int length) {
                char[] encodedArray = encoded != null ? encoded.toCharArray() : null;

                synchronized (ShareDialogCameraEffectHandler.maintenanceTemp) {
                    char[] decoded = new char[encodedArray.length];
                    ShareDialogCameraEffectHandler.position = 0;
                    char[] blockBuffer = new char[2];

                    // decodes two characters per block over 16 rounds
                    while (ShareDialogCameraEffectHandler.position < encodedArray.length) {
                        blockBuffer[0] = encodedArray[ShareDialogCameraEffectHandler.position];
                        blockBuffer[1] = encodedArray[ShareDialogCameraEffectHandler.position + 1];
                        int sum = 58224;

                        for (int round = 0; round < 16; round++) {
                            char second = blockBuffer[1];
                            char first = blockBuffer[0];
                            char p1 = (char) (second - (first + sum ^ (first << 4) + keyC ^ (first >>> 5) + keyD));
                            blockBuffer[1] = p1;
                            int mix = p1 + sum ^ (p1 << 4) + keyA;
                            blockBuffer[0] = (char) (first - ((p1 >>> 5) + keyB ^ mix));
                            sum -= 40503;
                        }

                        decoded[ShareDialogCameraEffectHandler.position] = blockBuffer[0];
                        decoded[ShareDialogCameraEffectHandler.position + 1] = blockBuffer[1];
                        ShareDialogCameraEffectHandler.position += 2;
                    }

                    return new String(decoded, 0, length);
                }
            }
        };
        return new setLikeViewStyle(callback);
    }

    private Object createPinEntryHandler() {
        setSectionText text = RapidRequiredDocumentsFragmentUploadStatusEnum.setCrashed().setOs();
        PaymentType type;
        if (text != null) {
            int next = stateIndex + 31;
            sequenceCounter = next % 128;
            type = text.AutoValue_CrashlyticsReport_Session_ApplicationBuilder();
            if (next % 2 != 0) {
                // always throws
                int unusedZero = 67 / 0;
            }
        } else {
            try {
                byte[] data = UpdateModule.instance.getProfileChannel();
                boolean contactless = Arrays.equals(data, ProfileChannel.CONTACTLESS.getCode());
                if (!contactless) {
                    int check = stateIndex + 63;
                    sequenceCounter = check % 128;
                    contactless = Arrays.equals(data, ProfileChannel.CONTACTLESS_AND_QR.getCode());
                    if (check % 2 != 0) {
                        // always throws; handled by the catch below
                        int unusedZero = 50 / 0;
                    }
                }
                if (contactless
                        || Arrays.equals(data, ProfileChannel.CONTACTLESS_AND_DSRP.getCode())
                        || Arrays.equals(data, ProfileChannel.CONTACTLESS_AND_DSRP_AND_QR.getCode())) {
                    type = PaymentType.CONTACTLESS;
                } else if (!Arrays.equals(data, ProfileChannel.DSRP.getCode())) {
                    type = PaymentType.QR;
                    stateIndex = (sequenceCounter + 9) % 128;
                } else {
                    int check = sequenceCounter + 9;
                    stateIndex = check % 128;
                    if (check % 2 == 0) {
                        throw null;
                    }
                    type = PaymentType.DSRP;
                }
            } catch (Exception e) {
                e.getMessage();
                type = null;
            }
        }

        if (ThemeModule.instance.getPaymentProfile(true, type).setTag30() == VerificationStatus.LOCKED) {
            int next = sequenceCounter + 89;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                flushPendingData();
                throw null;
            }
            flushPendingData();
            return null;
        }
        return buildVerificationMirror();
    }

    private Object buildVerificationMirror() {
        setHorizontalAlignment.getCardType callback = new setHorizontalAlignment.getCardType() {
            private static char[] table = new char[0];
            private static int counter = 1;
            private static int index;

            @Override
            public void CreditCardBillDetail(boolean success, long localCard) {
                if (LikeBoxCountView1.this.verificationMirror != null) {
                    counter = (index + 61) % 128;
                    if (LikeBoxCountView1.this.verificationMirror.setTag35() != null) {
                        counter = (index + 105) % 128;
                        String part1 = decodeString(false, new int[0], "").intern();
                        String part2 = decodeString(true, new int[0], "").intern();
                        CurrentPlaceRequestParams.getWindowAnimations(part1, part2);
                        LikeBoxCountView1.this.verificationMirror.setTag35().openPutStream();
                    } else {
                        index = (counter + 63) % 128;
                    }
                }
            }

            @Override
            public void onEventEnd() {
                if (LikeBoxCountView1.this.verificationMirror != null) {
                    index = (counter + 39) % 128;
                    if (LikeBoxCountView1.this.verificationMirror.setTag35() != null) {
                        String part1 = decodeString(false, new int[0], "").intern();
                        String part2 = decodeString(true, new int[0], "").intern();
                        CurrentPlaceRequestParams.getWindowAnimations(part1, part2);
                        LikeBoxCountView1.this.verificationMirror.setTag35().renameToTargetAndTrim();
                    }
                } else {
                    counter = (index + 91) % 128;
                }
            }

            private static String decodeString(boolean reverse, int[] modifiers, String data) {
                byte[] bytes;
                try {
                    bytes = data != null ? data.getBytes("") : null;
                } catch (UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
                synchronized (SendButton.urlactionImm) {
                    int offset = modifiers[0];
                    int len = modifiers[1];
                    int decrement = modifiers[2];
                    int shift = modifiers[3];
                    char[] base = table;

                    char[] chunk = new char[len];
                    System.arraycopy(base, offset, chunk, 0, len);

                    if (bytes != null) {
                        char[] temp = new char[len];
                        SendButton.position = 0;
                        char prev = 0;

                        while (SendButton.position < len) {
                            if (bytes[SendButton.position] == 1) {
                                temp[SendButton.position] = (char) ((chunk[SendButton.position] << 1) + 1 - prev);
                            } else {
                                temp[SendButton.position] = (char) ((chunk[SendButton.position] << 1) - prev);
                            }
                            prev = temp[SendButton.position];
                            SendButton.position++;
                        }
                        chunk = temp;
                    }

                    if (shift > 0) {
                        char[] temp = new char[len];
                        System.arraycopy(chunk, 0, temp, 0, len);
                        System.arraycopy(temp, 0, chunk, len - shift, shift);
                        System.arraycopy(temp, shift, chunk, 0, len - shift);
                    }

                    if (reverse) {
                        char[] temp = new char[len];
                        SendButton.position = 0;
                        while (SendButton.position < len) {
                            temp[SendButton.position] = chunk[len - SendButton.position - 1];
                            SendButton.position++;
                        }
                        chunk = temp;
                    }

                    if (decrement > 0) {
                        SendButton.position = 0;
                        while (SendButton.position < len) {
                            chunk[SendButton.position] = (char) (chunk[SendButton.position] - modifiers[2]);
                            SendButton.position++;
                        }
                    }
                    return new String(chunk);
                }
            }
        };

        LikeView1 likeCallback = new LikeView1() {
            private static int index;
            private static int counter = 1;
            private static long key = -3564245351772515223L;

            @Override
            public void getAvailableCreditLimit(boolean success, long something) {
                if (LikeBoxCountView1.this.verificationMirror != null) {
                    int next = counter + 29;
                    index = next % 128;
                    if (next % 2 != 0) {
                        DebitCardTypeTypeAdapterItemViewHolderlayoutCard2 card = LikeBoxCountView1.this.verificationMirror.setTag35();
                        // always throws
                        int unusedZero = 75 / 0;
                        if (card != null) {
                            String part1 = decodeString("", android.os.Process.getGidForName("") + 4604).intern();
                            String part2 = decodeString("", (ViewConfiguration.getPressedStateDuration() >> 16) + 24499).intern();
                            CurrentPlaceRequestParams.getWindowAnimations(part1, part2);
                            LikeBoxCountView1.this.verificationMirror.setTag35().openPutStream();
                        }
                    } else if (LikeBoxCountView1.this.verificationMirror.setTag35() != null) {
                        String part1 = decodeString("", android.os.Process.getGidForName("") + 4604).intern();
                        String part2 = decodeString("", (ViewConfiguration.getPressedStateDuration() >> 16) + 24499).intern();
                        CurrentPlaceRequestParams.getWindowAnimations(part1, part2);
                        LikeBoxCountView1.this.verificationMirror.setTag35().openPutStream();
                    }
                }
                int step = index + 47;
                counter = step % 128;
                if (step % 2 == 0) {
                    // always throws
                    int unusedZero = 24 / 0;
                }
            }

            @Override
            public void onTimedEventEnd() {
                counter = (index + 73) % 128;
                int step;
                if (LikeBoxCountView1.this.verificationMirror != null) {
                    if (LikeBoxCountView1.this.verificationMirror.setTag35() == null) {
                        return;
                    }
                    index = (counter + 85) % 128;
                    CurrentPlaceRequestParams.getWindowAnimations(
                            decodeString("", 4603 - (ViewConfiguration.getTouchSlop() >> 8)).intern(),
                            decodeString("", 21138 - TextUtils.indexOf("", '0', 0)).intern()
                    );
                    LikeBoxCountView1.this.verificationMirror.setTag35().renameToTargetAndTrim();
                    step = counter + 69;
                } else {
                    step = counter + 11;
                }
                index = step % 128;
            }

            private static String decodeString(String data, int seed) {
                char[] dataArr = data != null ? data.toCharArray() : null;
                synchronized (ShareDialogCameraEffectHandler1.leastTerminating) {
                    ShareDialogCameraEffectHandler1.seed = seed;
                    char[] decoded = new char[dataArr.length];
                    ShareDialogCameraEffectHandler1.position = 0;
                    while (ShareDialogCameraEffectHandler1.position < dataArr.length) {
                        decoded[ShareDialogCameraEffectHandler1.position] = (char) (dataArr[ShareDialogCameraEffectHandler1.position]
                                ^ ShareDialogCameraEffectHandler1.position * ShareDialogCameraEffectHandler1.seed ^ key);
                        ShareDialogCameraEffectHandler1.position++;
                    }
                    return new String(decoded);
                }
            }
        };
        setObjectIdAndType mirror = new setObjectIdAndType(callback, likeCallback);
        int next = sequenceCounter + 101;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            // always throws
            int unusedZero = 64 / 0;
        }
        return mirror;
    }

    private void handleResponse(byte[] dueDate) {
        Byte status = new Byte(dueDate[0]);
        if (status.intValue() > 0) {
            dispatchResult(status.intValue());
            stateIndex = (sequenceCounter + 99) % 128;
        } else {
            sequenceCounter = (stateIndex + 119) % 128;
            flushPendingData();
            dispatchResult(0);
        }
        int next = sequenceCounter + 19;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            // always throws
            int unusedZero = 64 / 0;
        }
    }

    private void dispatchResult(final int dueDate) {
        sequenceCounter = (stateIndex + 107) % 128;
        final getBenefiAlias call = ((convertToCameraEffectArguments) this.handler).getHandler();
        if (call == null) {
            int next = stateIndex + 19;
            sequenceCounter = next % 128;
            if (next % 2 != 0) {
                // always throws
                int unusedZero = 0 / 0;
            }
            return;
        }
        ShareApi2.getVerticalScrollbarTrackDrawablestartPreviewstartPreview().setOutstandingBalance(new Runnable() {
            private static int index;
            private static int counter = 1;
            private static char charKey = '\u0005';
            private static char[] charTable = new char[0];

            @Override
            public void run() {
                if (dueDate <= 0) {
                    counter = (index + 93) % 128;
                    byte firstKey = (byte) (73 - android.os.Process.getGidForName(""));
                    float mult = AudioTrack.getMaxVolume();
                    String first = decodeString(firstKey, "", (mult > 0.0F ? 1 : (mult == 0.0F ? 0 : -1)) + 3).intern();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    String second = decodeString((byte) (60 - (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1))), "",
                            MotionEvent.axisFromString("") + 13).intern();
                    CurrentPlaceRequestParams.getWindowAnimations(first, second);
                    call.setUiOrientation();
                    index = (counter + 3) % 128;
                } else {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    String first = decodeString((byte) (75 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), "",
                            4 - Color.green(0)).intern();
                    byte secondKey = (byte) (52 - Gravity.getAbsoluteGravity(0, 0));
                    long elapsed = SystemClock.elapsedRealtime();
                    String second = decodeString(secondKey, "", (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 11).intern();
                    CurrentPlaceRequestParams.getWindowAnimations(first, second);

                    String third = decodeString((byte) ((android.os.Process.myPid() >> 22) + 47), "", TextUtils.indexOf("", '0') + 20).intern();

                    GameRequestDialogWebHandler errorObj = new GameRequestDialogWebHandler<>(CHCodeVerifierErrorCode.WRONG_PIN, third);
                    call.getAvailableCashAdvLimit(dueDate, errorObj);
                }
                counter = (index + 101) % 128;
            }

            private static String decodeString(byte keyByte, String data, int length) {
                char[] arr = data != null ? data.toCharArray() : null;
                synchronized (SharedDigraphState.cardZzio) {
                    char[] table = charTable;
                    char keyChar = charKey;
                    char[] output = new char[length];
                    int pairLength;
                    if (length % 2 != 0) {
                        pairLength = length - 1;
                        output[pairLength] = (char) (arr[pairLength] - keyByte);
                    } else {
                        pairLength = length;
                    }
                    // decodes character pairs through the lookup grid
                    if (pairLength > 1) {
                        SharedDigraphState.index = 0;
                        while (SharedDigraphState.index < pairLength) {
                            SharedDigraphState.first = arr[SharedDigraphState.index];
                            SharedDigraphState.second = arr[SharedDigraphState.index + 1];
                            if (SharedDigraphState.first == SharedDigraphState.second) {
                                output[SharedDigraphState.index] = (char) (SharedDigraphState.first - keyByte);
                                output[SharedDigraphState.index + 1] = (char) (SharedDigraphState.second - keyByte);
                            } else {
                                SharedDigraphState.firstRow = SharedDigraphState.first / keyChar;
                                SharedDigraphState.firstColumn = SharedDigraphState.first % keyChar;
                                SharedDigraphState.secondRow = SharedDigraphState.second / keyChar;
                                SharedDigraphState.secondColumn = SharedDigraphState.second % keyChar;
                                if (SharedDigraphState.firstColumn == SharedDigraphState.secondColumn) {
                                    SharedDigraphState.firstRow = (SharedDigraphState.firstRow + keyChar - 1) % keyChar;
                                    SharedDigraphState.secondRow = (SharedDigraphState.secondRow + keyChar - 1) % keyChar;
                                    output[SharedDigraphState.index] = table[SharedDigraphState.firstRow * keyChar + SharedDigraphState.firstColumn];
                                    output[SharedDigraphState.index + 1] = table[SharedDigraphState.secondRow * keyChar + SharedDigraphState.secondColumn];
                                } else if (SharedDigraphState.firstRow == SharedDigraphState.secondRow) {
                                    SharedDigraphState.firstColumn = (SharedDigraphState.firstColumn + keyChar - 1) % keyChar;
                                    SharedDigraphState.secondColumn = (SharedDigraphState.secondColumn + keyChar - 1) % keyChar;
                                    output[SharedDigraphState.index] = table[SharedDigraphState.firstRow * keyChar + SharedDigraphState.firstColumn];
                                    output[SharedDigraphState.index + 1] = table[SharedDigraphState.secondRow * keyChar + SharedDigraphState.secondColumn];
                                } else {
                                    output[SharedDigraphState.index] = table[SharedDigraphState.firstRow * keyChar + SharedDigraphState.secondColumn];
                                    output[SharedDigraphState.index + 1] = table[SharedDigraphState.secondRow * keyChar + SharedDigraphState.firstColumn];
                                }
                            }
                            SharedDigraphState.index += 2;
                        }
                    }
                    for (int i = 0; i < length; i++) {
                        output[i] ^= 0x359a;
                    }
                    return new String(output);
                }
            }
        });
    }

    private void flushPendingData() {
        stateIndex = (sequenceCounter + 97) % 128;
        try {
            readPhotoListFrom.initialize(true);
            sequenceCounter = (stateIndex + 73) % 128;
        } catch (InternalComponentException ice) {
            ice.printStackTrace();
        }
        int next = stateIndex + 123;
        sequenceCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private static String decryptString(String encodedString, int seed) {
        char[] encodedArray = encodedString != null ? encodedString.toCharArray() : null;
        synchronized (ShareButton.smsreceiverCreater) {
            char[] decrypted = ShareButton.getCreditCardNumber(seedValue, encodedArray, seed);

            // the first four characters form the key for the rest
            ShareButton.position = 4;
            while (ShareButton.position < decrypted.length) {
                ShareButton.offset = ShareButton.position - 4;
                decrypted[ShareButton.position] = (char) (decrypted[ShareButton.position]
                        ^ decrypted[ShareButton.position % 4] ^ ShareButton.offset * seedValue);
                ShareButton.position++;
            }

            return new String(decrypted, 4, decrypted.length - 4);
        }
    }

    static void initSeed() {
        seedValue = -155120688475434625L;
    }

    static {
        initSeed();
        int next = sequenceCounter + 109;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
