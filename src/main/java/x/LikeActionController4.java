/*
 * Decides whether the channel code of the current profile is permitted by ChannelPolicy and
 * submits that verdict on the CHANNEL_CHECK batch topic. getDueDate drives the flow by calling
 * getCreditLimit, which evaluates isChannelAllowed. It then passes a label built by decodeText,
 * together with its start time, to LikeActionController2.getRwdPointAvailable. decodeText builds
 * that label from keyTable while holding the ShareDialog1.settXset lock, because it uses counters
 * held in shared static fields. The static initializer runs initTables before any of this, and
 * initTables enables directMode.
 */
package x;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.welrotec.mfs.mwsdk.dcm.PaymentType;
import com.welrotec.mfs.mwsdk.dcm.sdkconfig.ProfileChannel;

import java.util.Arrays;

import util.wallet.core.batch.BatchTopics;
import util.wallet.core.channel.ChannelPolicy;
import util.wallet.core.channel.ProfileStore;
import util.wallet.core.codes.ErrorResult;

public class LikeActionController4{
    /**
     * Chooses between text input and the codes array when directMode is off.
     */
    private static boolean reverseMode;
    private static boolean directMode;
    private static int tableSize;
    private static char[] keyTable;
    private static int lastState = 1;
    private static int rotatingState;
    private static final String impldZzfe;

    static {
        initTables();
        impldZzfe = "";
        rotatingState = (lastState + 25) % 128;
    }

    public void getDueDate(PaymentType paymentType) {
        rotatingState = (lastState + 83) % 128;
        long currentTimeMillis = System.currentTimeMillis();
        getCreditLimit(paymentType);
        LikeActionController2.getRwdPointAvailable(decodeText(null, (ViewConfiguration.getJumpTapTimeout() >> 16) + 127, null, "").intern(), currentTimeMillis);
        lastState = (rotatingState + 77) % 128;
    }

    /**
     * A combined channel is allowed only when every feature it names is enabled. For example,
     * CONTACTLESS_AND_QR with QR disabled returns false. Any code that matches none of the known
     * channels also returns false.
     */
    private boolean isChannelAllowed(byte[] bArr) {
        finishActivity.Rcolor(bArr);
        // The start time is captured before the checks so it can be reported along with the
        // decoded label at the end.
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = true;
        if (Arrays.equals(ProfileChannel.CONTACTLESS.getCode(), bArr)) {
            z = ChannelPolicy.instance.isEnabled(ErrorResult.CONTACTLESS);
        } else if (Arrays.equals(ProfileChannel.QR.getCode(), bArr)) {
            z = ChannelPolicy.instance.isEnabled(ErrorResult.QR);
        } else if (Arrays.equals(ProfileChannel.DSRP.getCode(), bArr)) {
            z = ChannelPolicy.instance.isEnabled(ErrorResult.DSRP);
        } else if (Arrays.equals(ProfileChannel.CONTACTLESS_AND_QR.getCode(), bArr)) {
            if (!ChannelPolicy.instance.isEnabled(ErrorResult.CONTACTLESS) || !ChannelPolicy.instance.isEnabled(ErrorResult.QR)) {
                z = false;
            }
        } else if (Arrays.equals(ProfileChannel.CONTACTLESS_AND_DSRP.getCode(), bArr)) {
            lastState = (rotatingState + 17) % 128;
            if (ChannelPolicy.instance.isEnabled(ErrorResult.CONTACTLESS)) {
                lastState = (rotatingState + 53) % 128;
                if (!ChannelPolicy.instance.isEnabled(ErrorResult.DSRP)) {
                    z = false;
                }
            } else {
                z = false;
            }
        } else if (Arrays.equals(ProfileChannel.CONTACTLESS_AND_DSRP_AND_QR.getCode(), bArr)
                && ChannelPolicy.instance.isEnabled(ErrorResult.CONTACTLESS)) {
            rotatingState = (lastState + 41) % 128;
            if (!ChannelPolicy.instance.isEnabled(ErrorResult.DSRP) || !ChannelPolicy.instance.isEnabled(ErrorResult.QR)) {
                z = false;
            }
        } else {
            z = false;
        }
        LikeActionController2.getRwdPointAvailable(decodeText(null, TextUtils.indexOf("", "", 0, 0) + 127, null, "").intern(), currentTimeMillis);
        return z;
    }

    private void getCreditLimit(PaymentType paymentType) {
        addToBatch batch = new addToBatch<>(isChannelAllowed(ProfileStore.current.getChannelCode()));
        processError.getInstance().submit(BatchTopics.CHANNEL_CHECK, batch);
        rotatingState = (lastState + 77) % 128;
    }

    /**
     * Three input modes share one loop shape: directMode reads the bytes of keyChars, reverseMode
     * reads text, and otherwise codes is used. Each mode walks its input from the last element to
     * the first and maps each element through keyTable shifted by key, then subtracts tableSize.
     */
    private static String decodeText(String text, int key, int[] codes, String keyChars) {
        try {
            char[] result = null;
            byte[] keyText = keyChars != null ? keyChars.getBytes("") : null;
            char[] textChars = text != null ? text.toCharArray() : null;

            // counterC and counterD are static fields of ShareDialog1, so the lock keeps
            // concurrent decodes from corrupting each other's index.
            synchronized (ShareDialog1.settXset) {
                if (directMode) {
                    result = new char[ShareDialog1.counterD = keyText.length];
                    for (ShareDialog1.counterC = 0; ShareDialog1.counterC < ShareDialog1.counterD; ShareDialog1.counterC++) {
                        result[ShareDialog1.counterC] = (char) (keyTable[keyText[ShareDialog1.counterD - 1 - ShareDialog1.counterC] + key] - tableSize);
                    }
                    return new String(result);
                } else {
                    if (reverseMode) {
                        //另一种逆序
                        result = new char[ShareDialog1.counterD = textChars.length];
                        for (ShareDialog1.counterC = 0; ShareDialog1.counterC < ShareDialog1.counterD; ShareDialog1.counterC++) {
                            result[ShareDialog1.counterC] = (char) (keyTable[textChars[ShareDialog1.counterD - 1 - ShareDialog1.counterC] - key] - tableSize);
                        }
                        return new String(result);
                    } else {
                        //逆序
                        result = new char[ShareDialog1.counterD = codes.length];
                        for (ShareDialog1.counterC = 0; ShareDialog1.counterC < ShareDialog1.counterD; ShareDialog1.counterC++) {
                            result[ShareDialog1.counterC] = (char) (keyTable[codes[ShareDialog1.counterD - 1 - ShareDialog1.counterC] - key] - tableSize);
                        }
                        return new String(result);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including a checked exception from getBytes, is rethrown without
            // wrapping.
            throw rethrow(thrown);
        }
    }

	static void initTables() {
		tableSize = 287;
		keyTable = new char[]{};
		directMode = true;
		reverseMode = true;
	}

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
