/*
 * Builds a card-number request for LikeDialog: buildParams passes the number stored by
 * setCardNumber, plus the constructor flag, to CardRequestParams.getCreditCardNumber, and
 * buildHeaders adds one header holding a DeviceShareDialogFragment3 token. Header names and the
 * superclass argument come from decode, which maps character pairs through a square table.
 */
package x;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import java.util.HashMap;
import java.util.Map;

public final class CardNumberRequest extends LikeDialog {
    /**
     * Width of the square table; a code splits into row code / key and column code % key, and
     * table is read at row * key + column.
     */
    private static char key = 5;
    private static int state;
    private static char[] table = {};
    private static int counter = 1;
    private String cardNumber;
    boolean enabled;

    public CardNumberRequest(boolean loadLimitLocalCache) {
        // The name passed to LikeDialog is decoded at construction and interned, so equal results
        // share one String instance.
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
        // The empty map is handed to the helper, and the map the helper returns, not necessarily
        // this one, is the result.
        Map<String, String> creditCardNumber = CardRequestParams.getCreditCardNumber(this, this.cardNumber, this.enabled, hashMap);
        state = (counter + 19) % 128;
        return creditCardNumber;
    }

    @Override
    protected Map<String, String> buildHeaders() throws InternalComponentException {
        Map<String, String> hashMap = new HashMap<>();
        // The token is fetched on each buildHeaders call and stored under a single decoded key.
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
        // DecoderLock fields are scratch variables shared by every call, so the whole decode runs
        // under one lock; without it, concurrent calls would overwrite each other's index and
        // pair.
        synchronized (DecoderLock.lock) {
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
                DecoderLock.index = 0;
                while (DecoderLock.index < pairedLength) {
                    DecoderLock.first = chars[DecoderLock.index];
                    DecoderLock.second = chars[DecoderLock.index + 1];
                    // A pair of equal characters is not looked up; both are only shifted back by
                    // offset.
                    if (DecoderLock.first == DecoderLock.second) {
                        result[DecoderLock.index] = (char) (DecoderLock.first - offset);
                        result[DecoderLock.index + 1] = (char) (DecoderLock.second - offset);
                    } else {
                        DecoderLock.firstRow = DecoderLock.first / width;
                        DecoderLock.firstColumn = DecoderLock.first % width;
                        DecoderLock.secondRow = DecoderLock.second / width;
                        DecoderLock.secondColumn = DecoderLock.second % width;
                        // Same column: each row moves back one with wrap-around. For example, with
                        // key 5, codes 7 and 12 sit at rows 1 and 2 of column 2 and become table
                        // entries 2 and 7.
                        if (DecoderLock.firstColumn == DecoderLock.secondColumn) {
                            DecoderLock.firstRow = (DecoderLock.firstRow + width - 1) % width;
                            DecoderLock.secondRow = (DecoderLock.secondRow + width - 1) % width;
                            result[DecoderLock.index] = alphabet[DecoderLock.firstRow * width + DecoderLock.firstColumn];
                            result[DecoderLock.index + 1] = alphabet[DecoderLock.secondRow * width + DecoderLock.secondColumn];
                        } else if (DecoderLock.firstRow == DecoderLock.secondRow) {
                            DecoderLock.firstColumn = (DecoderLock.firstColumn + width - 1) % width;
                            DecoderLock.secondColumn = (DecoderLock.secondColumn + width - 1) % width;
                            result[DecoderLock.index] = alphabet[DecoderLock.firstRow * width + DecoderLock.firstColumn];
                            result[DecoderLock.index + 1] = alphabet[DecoderLock.secondRow * width + DecoderLock.secondColumn];
                        } else {
                            result[DecoderLock.index] = alphabet[DecoderLock.firstRow * width + DecoderLock.secondColumn];
                            result[DecoderLock.index + 1] = alphabet[DecoderLock.secondRow * width + DecoderLock.firstColumn];
                        }
                    }
                    DecoderLock.index += 2;
                }
            }
            // The final mask is applied to every character, including the odd trailing one and the
            // results of equal pairs.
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
