package x;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import java.util.HashMap;
import java.util.Map;

public final class CardNumberRequest extends LikeDialog {
    private static char key = 5;
    private static int state;
    private static char[] table = {};
    private static int counter = 1;
    private String cardNumber;
    boolean enabled;

    public CardNumberRequest(boolean loadLimitLocalCache) {
        super(decode((byte) (View.MeasureSpec.getMode(0) + 72), "", 20 - (android.os.Process.myTid() >> 22)).intern());
        this.enabled = loadLimitLocalCache;
    }

    public void setCardNumber(String str) {
        int current = counter;
        state = (current + 63) % 128;
        this.cardNumber = str;
        int next = current + 59;
        state = next % 128;
        if (next % 2 != 0) {
            ((CardNumberRequest) null).superHashCode();
            throw null;
        }
    }

    @Override
    protected Map<String, String> buildParams() throws util.http.request.core.RequestException, InternalComponentException {
        HashMap<String, String> hashMap = new HashMap<>();
        Map<String, String> creditCardNumber = CardRequestParams.getCreditCardNumber(this, this.cardNumber, this.enabled, hashMap);
        state = (counter + 19) % 128;
        return creditCardNumber;
    }

    @Override
    protected Map<String, String> buildHeaders() throws InternalComponentException {
        Map<String, String> hashMap = new HashMap<>();
        String buildToken = DeviceShareDialogFragment3.buildToken();
        hashMap.put(decode((byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 92), "", TextUtils.getOffsetAfter("", 0) + 12).intern(), buildToken);
        int next = state + 33;
        counter = next % 128;
        if (next % 2 == 0) {
            int i = 39 / 0;
        }
        return hashMap;
    }

    private static String decode(byte offset, String encoded, int length) {
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        String decoded;
        synchronized (DecodeState.lock) {
            char[] alphabet = table;
            char width = key;
            char[] result = new char[length];
            int pairedLength;
            // An odd trailing character is only shifted by the offset.
            if (length % 2 != 0) {
                pairedLength = length - 1;
                result[pairedLength] = (char) (chars[pairedLength] - offset);
            } else {
                pairedLength = length;
            }
            int i = 0;
            // Characters are decoded in pairs through the square lookup table.
            if (pairedLength > 1) {
                DecodeState.index = 0;
                while (DecodeState.index < pairedLength) {
                    DecodeState.first = chars[DecodeState.index];
                    DecodeState.second = chars[DecodeState.index + 1];
                    if (DecodeState.first == DecodeState.second) {
                        result[DecodeState.index] = (char) (DecodeState.first - offset);
                        result[DecodeState.index + 1] = (char) (DecodeState.second - offset);
                    } else {
                        DecodeState.firstRow = DecodeState.first / width;
                        DecodeState.firstColumn = DecodeState.first % width;
                        DecodeState.secondRow = DecodeState.second / width;
                        DecodeState.secondColumn = DecodeState.second % width;
                        if (DecodeState.firstColumn == DecodeState.secondColumn) {
                            DecodeState.firstRow = (DecodeState.firstRow + width - 1) % width;
                            DecodeState.secondRow = (DecodeState.secondRow + width - 1) % width;
                            result[DecodeState.index] = alphabet[DecodeState.firstRow * width + DecodeState.firstColumn];
                            result[DecodeState.index + 1] = alphabet[DecodeState.secondRow * width + DecodeState.secondColumn];
                        } else if (DecodeState.firstRow == DecodeState.secondRow) {
                            DecodeState.firstColumn = (DecodeState.firstColumn + width - 1) % width;
                            DecodeState.secondColumn = (DecodeState.secondColumn + width - 1) % width;
                            result[DecodeState.index] = alphabet[DecodeState.firstRow * width + DecodeState.firstColumn];
                            result[DecodeState.index + 1] = alphabet[DecodeState.secondRow * width + DecodeState.secondColumn];
                        } else {
                            result[DecodeState.index] = alphabet[DecodeState.firstRow * width + DecodeState.secondColumn];
                            result[DecodeState.index + 1] = alphabet[DecodeState.secondRow * width + DecodeState.firstColumn];
                        }
                    }
                    DecodeState.index += 2;
                }
            }
            for (; i < length; i++) {
                result[i] ^= 0x359a;
            }
            decoded = new String(result);
        }
        return decoded;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
