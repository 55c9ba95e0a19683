package x;

import android.text.TextUtils;
import android.view.ViewConfiguration;

public final class AppInviteDialog2 {
    private static int stateF;
    private static int stateG;
    private static final String TAG;

    static {
        stateF = 1;
        initKey();
        TAG = AppInviteDialog2.class.getName();
        stateF = (stateG + 23) % 128;
    }

    public static <E> void postResult(CardDetail<E> vendorItemView, ShareApi51<E> vendorContent, WalletResult<E> vendorResult) {
        if (vendorItemView != null) {
            int i = stateF + 59;
            stateG = i % 128;
            if (i % 2 != 0) {
                vendorItemView.post(() -> showResult(vendorItemView, vendorResult));
                int i1 = 60 / 0;
            } else {
                vendorItemView.post(() -> showResult(vendorItemView, vendorResult));
            }
        }
        if (vendorContent != null) {
            vendorContent.onResult(vendorResult);
            stateG = (stateF + 115) % 128;
        }
        int i = stateG + 13;
        stateF = i % 128;
        if (i % 2 == 0) {
            ((AppInviteDialog2) null).superHashCode();
            throw null;
        }
    }

    private static void showResult(CardDetail vendorItemView, WalletResult vendorResult) {
        int i = stateF + 105;
        stateG = i % 128;
        String tag;
        int i1;
        if ((i % 2 != 0 ? 33 : 35) != 33) {
            tag = decryptString("", 23609 - TextUtils.getCapsMode("", 0, 0)).intern();
            i1 = 37379 - (ViewConfiguration.getTouchSlop() >> 8);
        } else {
            tag = decryptString("", 17482 << TextUtils.getCapsMode("", 1, 1)).intern();
            i1 = 37379 % (ViewConfiguration.getTouchSlop() >>> 70);
        }
        CurrentPlaceRequestParams.log(tag, decryptString("", i1).intern());
        vendorItemView.getCardType(vendorResult);
        int i2 = stateF + 77;
        stateG = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 70 / 0;
        }
    }

    public static <E> void deliverResult(ShareApi51<E> vendorContent, WalletResult<E> vendorResult) {
        int i = (stateF + 123) % 128;
        stateG = i;
        if (vendorContent != null) {
            i += 23;
            stateF = i % 128;
            int i1 = i % 2 == 0 ? 1 : 0;
            vendorContent.onResult(vendorResult);
            if (i1 == 1) {
                ((AppInviteDialog2) null).superHashCode();
                throw null;
            }
        }
    }

    private AppInviteDialog2() {
    }

    static void initKey() {
        key4 = -8717484492126619777L;
    }

    private static long key4;

    // Decodes an obfuscated string by XOR with the position, the given factor and the key.
    private static String decryptString(String string, int i4) {
        char[] in = (char[]) (string != null ? string.toCharArray() : string);
        String result;
        synchronized (ShareDialogCameraEffectHandler1.xorLock) {
            ShareDialogCameraEffectHandler1.stateF = i4;
            char[] out = new char[in.length];
            ShareDialogCameraEffectHandler1.stateE = 0;
            while (ShareDialogCameraEffectHandler1.stateE < in.length) {
                out[ShareDialogCameraEffectHandler1.stateE] = (char) (int) (in[ShareDialogCameraEffectHandler1.stateE] ^ ShareDialogCameraEffectHandler1.stateE * ShareDialogCameraEffectHandler1.stateF ^ key4);
                ShareDialogCameraEffectHandler1.stateE++;
            }
            result = new String(out);
        }
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
