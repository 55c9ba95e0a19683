/*
 * Singleton facade whose public operations share a fixed pattern. Each one steps two static
 * counters against each other modulo 128 and uses their parity to pick arguments. It then decodes
 * a class label and a method label and passes them to
 * CurrentPlaceRequestParams.getWindowAnimations. Only after that does it delegate the actual work
 * to ComponentInitializer or DisplayRegistry.shared. The static block runs initKeys before
 * anything else, so the decode routines always see their keys set.
 */
package x;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welrotec.mfs.mwsdk.dcm.PaymentType;
import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import util.h.xy.signing.ComponentInitializer;
import util.h.xy.signing.DisplayRegistry;

public class addActionButton implements RapidMiscellaneousDocumentsFragmentshowUploadOptionsCNICsheet1 {

    /**
     * sequenceIndex and lastSequenceIndex are each written as a value modulo 128, so they stay in
     * 0..127, and their parity chooses branches.
     */
    private static int sequenceIndex = 1;
    /**
     * Key for decodeLabel, which passes it to ShareButton and truncates it to int as a
     * per-position multiplier.
     */
    private static long keyLong;
    /**
     * The four char keys feed the rounds of decodeText.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;

    private static final String employmentDsrp;
    /**
     * Created lazily by setMaskColor.
     */
    private static addActionButton instance = null;

    private static int lastSequenceIndex;

    static {
        initKeys();
        employmentDsrp = addActionButton.class.getName();
        // With sequenceIndex starting at 1, initial is 32, so lastSequenceIndex becomes 32 and the
        // parity test below is false.
        int initial = sequenceIndex + 31;
        lastSequenceIndex = initial % 128;
        if (initial % 2 != 0) {
            int checksum = 31 / 0;
        }
    }

    /**
     * Synchronized on the class, so the null check and the creation happen together and at most
     * one instance is built.
     */
    public static synchronized addActionButton setMaskColor() {
        lastSequenceIndex = (sequenceIndex + 1) % 128;
        if (instance == null) {
            instance = new addActionButton();
            int sum83 = sequenceIndex + 83;
            lastSequenceIndex = sum83 % 128;
            int parity = sum83 % 2;
        }
        return instance;
    }

    private addActionButton() {
    }

    public void initialize() throws InternalComponentException {
        String classN;
        int resId;
        // Parity of sequenceIndex + 59 decides the length argument for decodeText and how resId is
        // derived; both paths end in the same getWindowAnimations call.
        int sum59 = sequenceIndex + 59;
        lastSequenceIndex = sum59 % 128;
        if (sum59 % 2 != 0) {
            String marker = decodeText("", TextUtils.getTrimmedLength("") + 2).intern();
            classN = marker;
            resId = -1 >> TextUtils.indexOf("", '%', 1);
        } else {
            String marker = decodeText("", 4 - TextUtils.getTrimmedLength("")).intern();
            classN = marker;
            resId = -1 - TextUtils.indexOf("", '0', 0);
        }
        String methodN = decodeLabel("", resId).intern();
        CurrentPlaceRequestParams.getWindowAnimations(classN, methodN);
        // Any InternalComponentException from the shared initializer reaches the caller unchanged.
        ComponentInitializer.INSTANCE.initialize();
        int v1 = 25;
        // 25 + 60 means lastSequenceIndex becomes sequenceIndex + 85 modulo 128; with
        // sequenceIndex 1 that is 86.
        lastSequenceIndex = (v1 + (sequenceIndex + 60)) % 128;
    }

    @Override
    public void getCardType(DebitCardTypeTypeAdapterItemViewHoldertoggleLayout2 appData, PaymentType data, RapidSuccessAccountFragmentonCreateView3sheet1 callback) {
        String classN;
        int resId;
        int sum55 = sequenceIndex + 55;
        lastSequenceIndex = sum55 % 128;
        boolean branch = sum55 % 2 != 0;
        if (branch) {
            String a1 = decodeText("", 3 % (ViewConfiguration.getScrollBarSize() + 104)).intern();
            classN = a1;
            resId = Drawable.resolveOpacity(1, 0);
        } else {
            String a1 = decodeText("", (ViewConfiguration.getScrollBarSize() >> 8) + 4).intern();
            classN = a1;
            resId = Drawable.resolveOpacity(0, 0);
        }
        String methodN = decodeLabel("", resId).intern();
        CurrentPlaceRequestParams.getWindowAnimations(classN, methodN);
        // appData is cast to filterWifiScanResultsByMaxAge, so an argument of another runtime
        // class throws ClassCastException here.
        DisplayRegistry.shared.handleCardType((filterWifiScanResultsByMaxAge) appData, data, callback);
        // Roles swap here: sequenceIndex is rewritten from lastSequenceIndex rather than the
        // reverse.
        int sumAfter = lastSequenceIndex + 55;
        sequenceIndex = sumAfter % 128;
        if (sumAfter % 2 == 0) {
            int checksum = 62 / 0;
        }
    }

    @Override
    public void deactivate() {
        int sum75 = sequenceIndex + 75;
        lastSequenceIndex = sum75 % 128;
        String classN;
        int resId;
        // Parity of sequenceIndex + 75 picks how the decode length and resId are computed; the
        // sign of uptimeMillis enters resId in both paths.
        if (sum75 % 2 != 0) {
            String p = decodeText("", (ViewConfiguration.getMaximumFlingVelocity() >>> 59) * 2).intern();
            classN = p;
            long now = SystemClock.uptimeMillis();
            resId = 1 / (now < 1L ? -1 : (now == 1L ? 0 : 1));
        } else {
            String p = decodeText("", 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern();
            classN = p;
            long now = SystemClock.uptimeMillis();
            resId = 1 - (now < 0L ? -1 : (now == 0L ? 0 : 1));
        }
        String methodN = decodeLabel("", resId).intern();
        CurrentPlaceRequestParams.getWindowAnimations(classN, methodN);
        DisplayRegistry.shared.deactivateAll();
    }

    @Override
    public setSectionText setOs() {
        lastSequenceIndex = (sequenceIndex + 31) % 128;
        // The packed position's sign chooses 2, 3 or 4 as the decode length.
        long now = ExpandableListView.getPackedPositionForChild(0, 0);
        String classN = decodeText("", 3 - (now < 0L ? -1 : (now == 0L ? 0 : 1))).intern();
        String methodN = decodeLabel("", KeyEvent.normalizeMetaState(0)).intern();
        CurrentPlaceRequestParams.getWindowAnimations(classN, methodN);
        setSectionText result = DisplayRegistry.shared.loadSectionText();
        int v3 = 17;
        // 17 + 58 makes lastSequenceIndex equal sequenceIndex + 75 modulo 128.
        lastSequenceIndex = (v3 + (sequenceIndex + 58)) % 128;
        return result;
    }

    public void reset() {
        int sum63 = lastSequenceIndex + 63;
        sequenceIndex = sum63 % 128;
        String classN;
        int resId;
        int code;
        // Parity of lastSequenceIndex + 63 picks the reset code: 59 when even, 99 when odd;
        // lastSequenceIndex 32 gives 95, odd, so 99 is sent.
        if (sum63 % 2 == 0) {
            String mm = decodeText("", 4 - View.MeasureSpec.getMode(0)).intern();
            classN = mm;
            resId = View.resolveSize(1, 0);
            code = 59;
        } else {
            String mm = decodeText("", View.MeasureSpec.getMode(0) + 4).intern();
            classN = mm;
            resId = View.resolveSize(0, 0);
            code = 99;
        }
        String methodN = decodeLabel("", resId).intern();
        CurrentPlaceRequestParams.getWindowAnimations(classN, methodN);
        DisplayRegistry.shared.resetWithCode(code);
        // reset writes sequenceIndex first and then derives lastSequenceIndex from that new value.
        lastSequenceIndex = (sequenceIndex + 95) % 128;
        if (lastSequenceIndex % 2 != 0) {
            int checksum = 48 / 0;
        }
    }

    // Sets the keys used by decodeText and decodeLabel.
    static void initKeys() {
        keyCharA = (char) 17565;
        keyCharD = (char) 24204;
        keyCharC = (char) 13841;
        keyCharB = (char) 14;
        keyLong = -3813710697306041882L;
    }

    // Block decryption over char pairs with a fixed key schedule.
    private static String decodeText(String payload, int length) {
        char[] data = (payload != null) ? payload.toCharArray() : null;
        String result;
        // The loop index stateD is a shared static field, so this lock keeps concurrent callers
        // from moving each other's position.
        synchronized (ShareDialogCameraEffectHandler.maintenanceTemp) {
            char[] out = new char[data.length];
            ShareDialogCameraEffectHandler.stateD = 0;
            char[] tmp = new char[2];
            // Two chars are read per step, so the payload length must be even or the read at index
            // + 1 runs past the end.
            while (ShareDialogCameraEffectHandler.stateD < data.length) {
                tmp[0] = data[ShareDialogCameraEffectHandler.stateD];
                tmp[1] = data[ShareDialogCameraEffectHandler.stateD + 1];
                int i = 58224;
                // Sixteen rounds each subtract from one half a value mixed from the other half,
                // the running sum i and two keys, then lower i by 40503.
                for (int j = 0; j < 16; j++) {
                    tmp[1] = (char) (tmp[1] - ((tmp[0] + i) ^ (((tmp[0] << 4) + keyCharB) ^ ((tmp[0] >>> 5) + keyCharD))));
                    int mix2a = (tmp[1] + i) ^ ((tmp[1] << 4) + keyCharA);
                    int mix2b = (tmp[1] >>> 5) + keyCharC ^ mix2a;
                    tmp[0] = (char) (tmp[0] - mix2b);
                    i -= 40503;
                }
                out[ShareDialogCameraEffectHandler.stateD] = tmp[0];
                out[ShareDialogCameraEffectHandler.stateD + 1] = tmp[1];
                ShareDialogCameraEffectHandler.stateD += 2;
            }
            // Only the first length chars are kept, so length must not exceed the payload length.
            result = new String(out, 0, length);
        }
        return result;
    }

    // XOR keystream decoding; the first four chars of the buffer are the seed.
    private static String decodeLabel(String payload, int offset) {
        char[] data = (payload != null) ? payload.toCharArray() : null;
        String result;
        // counterA and counterB are shared static fields, so this lock serializes callers.
        synchronized (ShareButton.smsreceiverCreater) {
            char[] buf = ShareButton.getCreditCardNumber(keyLong, data, offset);
            // From position 4 on, each char is XORed with buf[position % 4] and with (position -
            // 4) times the low 32 bits of keyLong; position 5 mixes with buf[1] and one times the
            // key.
            for (ShareButton.counterB = 4; ShareButton.counterB < buf.length; ShareButton.counterB++) {
                ShareButton.counterA = ShareButton.counterB - 4;
                int prev = buf[ShareButton.counterB % 4];
                int intermediate = prev ^ buf[ShareButton.counterB];
                int operand = ShareButton.counterA * (int) keyLong;
                buf[ShareButton.counterB] = (char) (operand ^ intermediate);
            }
            // The four leading seed chars are left out of the result.
            result = new String(buf, 4, buf.length - 4);
        }
        return result;
    }
}
