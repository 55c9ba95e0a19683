/*
 * Performs one provisioning step with byte arrays captured at construction. It joins inputData
 * with keyBytes, checks the result, and passes it to CurrentPlaceRequestParams and to ᐝ.ˏ. When
 * both saltBytes and ivBytes are present, it also passes their join to ᐝ.ˋ. If ra.ˊ.ʽ() holds, the
 * run ends through access$5300; otherwise the joined bytes go to the manager through access$3900
 * and are then erased. Each of the three caught exception types is logged and turned into a
 * ProvisioningErrorResult for access$3800, so failures reach the manager instead of escaping run.
 */
package x;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welrotec.mfs.mwsdk.exception.InternalComponentException;
import com.welrotec.mfs.mwsdk.provisioning.model.ProvisioningServiceErrorCodes;

import util.h.xy.cd.ra;
import util.h.xy.cg.mb;

final class ShareButtonCryptoRunnable implements Runnable {
    private static long decodeKey = 6937168171283777701L;
    private static int decodeIndex = 0;
    private static int decodeState = 1;
    final ProvisioningManager outer;
    final byte[] inputData;
    final byte[] keyBytes;
    final byte[] saltBytes;
    final byte[] ivBytes;

    /**
     * The arrays are kept by reference, so the caller must not change them before run executes.
     */
    ShareButtonCryptoRunnable(ProvisioningManager manager, byte[] inputData, byte[] keyBytes, byte[] saltBytes, byte[] ivBytes) {
        this.outer = manager;
        this.inputData = inputData;
        this.keyBytes = keyBytes;
        this.saltBytes = saltBytes;
        this.ivBytes = ivBytes;
    }

    @Override
    public void run() {
        decodeState = (decodeIndex + 21) % 128;
        try {
            byte[] combined = KeyMaterialUtil.combine(this.inputData, this.keyBytes);
            ProvisioningManager.access$5400();
            KeyMaterialUtil.check(combined);
            CurrentPlaceRequestParams.getRwdPointEarned(decodeString("", -ExpandableListView.getPackedPositionChild(0L)).intern(), combined);
            util.h.xy.by.b.ᐝ.ˏ(combined);
            byte[] salt = this.saltBytes;
            // The salt and IV are joined only when both are non-null; if either is null, this step
            // is skipped without an error.
            if (salt != null) {
                int i3 = decodeIndex + 3;
                decodeState = i3 % 128;
                // Fails with a NullPointerException when the counter is even.
                if (i3 % 2 == 0) {
                    throw null;
                }
                byte[] iv = this.ivBytes;
                if (iv != null) {
                    byte[] combined2 = KeyMaterialUtil.combine(salt, iv);
                    util.h.xy.by.b.ᐝ.ˋ(combined2);
                    decodeState = (decodeIndex + 105) % 128;
                }
            }
            ProvisioningManager.access$5400();
            util.h.xy.bw.mb.ˋ.ᐝ();
            ProvisioningManager.access$5400();

            // On this path, access$5300 is the only notification the manager gets, and the
            // handover and erase below do not run.
            if (ra.ˊ.ʽ()) {
                ProvisioningManager.access$5300(this.outer);
                return;
            }
            int i5 = decodeState + 5;
            decodeIndex = i5 % 128;
            int i6 = i5 % 2;

            ProvisioningManager.access$3900(this.outer, combined);
            // The erase happens only after the handover returns, so access$3900 receives the
            // joined bytes intact.
            KeyMaterialUtil.erase(combined);
            // Fails with a NullPointerException when the counter is odd.
            if (i6 != 0) {
                ((ShareButtonCryptoRunnable) null).superHashCode();
                throw null;
            }
        } catch (InternalComponentException e) {
            ProvisioningManager.access$5400();
            e.getLocalizedMessage();
            CurrentPlaceRequestParams.logError(decodeString("", TextUtils.getTrimmedLength("") + 1).intern(), ShareApi8.onPreparePanel(e));
            util.h.xy.bw.mb.ˋ.ˊ();
            // Internal component failures are reported with zero codes. The message is a decoded
            // prefix followed by the exception's own message.
            ProvisioningManager.access$3800(this.outer, new ProvisioningErrorResult(ProvisioningServiceErrorCodes.SDK_INTERNAL_COMPONENT_ERROR, 0, 0, null, decodeString("", 1 - Color.blue(0)).intern() + e.getMessage(), null));
        } catch (util.h.xy.cd.d e2) {
            ProvisioningManager.access$5400();
            e2.getLocalizedMessage();
            CurrentPlaceRequestParams.logError(decodeString("", 1 - KeyEvent.normalizeMetaState(0)).intern(), ShareApi8.onPreparePanel(e2));
            util.h.xy.bw.mb.ˋ.ˊ();
            // Failures of type d and type mb share ASM_ERROR and -102, so only the message text
            // tells them apart.
            ProvisioningManager.access$3800(this.outer, new ProvisioningErrorResult(ProvisioningServiceErrorCodes.ASM_ERROR, 0, -102, null, decodeString("", 1 - View.getDefaultSize(0, 0)).intern() + e2.getMessage(), null));
        } catch (mb e3) {
            ProvisioningManager.access$5400();
            e3.getLocalizedMessage();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            CurrentPlaceRequestParams.logError(decodeString("", globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1).intern(), ShareApi8.onPreparePanel(e3));
            util.h.xy.bw.mb.ˋ.ˊ();
            float maxVolume = AudioTrack.getMaxVolume();
            ProvisioningManager.access$3800(this.outer, new ProvisioningErrorResult(ProvisioningServiceErrorCodes.ASM_ERROR, 0, -102, null, decodeString("", maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1).intern() + e3.getMessage(), null));
        }
    }

    // Decodes an obfuscated string constant.
    private static String decodeString(String input, int length) {
        char[] gemaEncryptedCardKeyChar = input != null ? input.toCharArray() : null;
        // The loop indices ShareButton.counterA and counterB are shared static fields, so decodes
        // must not interleave.
        synchronized (ShareButton.smsreceiverCreater) {
            char[] decoded = ShareButton.getCreditCardNumber(decodeKey, gemaEncryptedCardKeyChar, length);
            ShareButton.counterB = 4;
            while (ShareButton.counterB < decoded.length) {
                ShareButton.counterA = ShareButton.counterB - 4;
                decoded[ShareButton.counterB] = (char) (decoded[ShareButton.counterB] ^ decoded[ShareButton.counterB % 4] ^ ShareButton.counterA * decodeKey);
                ShareButton.counterB++;
            }
            String str = new String(decoded, 4, decoded.length - 4);
            return str;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
