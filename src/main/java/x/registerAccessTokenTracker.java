/*
 * Holds one set of transaction fields: amount, merchant, dates, and card and bank details. Setters
 * store a value, and getters pass two decoded strings to
 * CurrentPlaceRequestParams.getWindowAnimations before returning a field. Text is decoded at call
 * time, either by decodeString, an XOR over chars, or by decodeWords, a keyed routine over pairs
 * of ints. Both keep their working values in static fields of DecoderLock or ShareDialog while
 * holding a lock. Each accessor also advances the static counters state and stateIndex by a fixed
 * amount modulo 128, and all instances share those counters.
 */
package x;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class registerAccessTokenTracker implements TransactionDetails {
    /**
     * Only its low 16 bits affect decodeString output, since each result is cast to char.
     */
    private static long xorKey = -7611482663624920591L;
    // round keys used by decodeWords
    private static int[] keys = new int[18];
    private static int state = 0;
    private static int stateIndex = 1;
    private double amount;
    private String accountHolder;
    private String statementDate;
    private String rss;
    private String cardType;
    private String merchantId;
    private String transactionDate;
    private String cardNumber;
    private String bankName;
    private String currency;
    private String accountType;

    @Override // x.TransactionDetails
    public String setRss() {
        state = (stateIndex + 71) % 128;
        String str = decodeString("\ub1bd\ucff4\u4d12\ucb5d", 32341 - (ViewConfiguration.getJumpTapTimeout() >> 16)).intern();
        // Drawable.resolveOpacity(0, 0) returns 0 because both arguments match, so 6 of the 8
        // chars decoded from four ints are kept.
        CurrentPlaceRequestParams.getWindowAnimations(str, decodeWords(new int[]{-480881795, -1352298959, -1632230099, -1217860450}, Drawable.resolveOpacity(0, 0) + 6).intern());
        String str2 = this.rss;
        stateIndex = (state + 87) % 128;
        return str2;
    }

    public void setRss2(String str) {
        int i = state;
        int i2 = i + 29;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // The value is stored before the counter check, so it is kept whichever branch follows.
        this.rss = str;
        if (i3 == 0) {
            ((registerAccessTokenTracker) null).superHashCode();
            throw null;
        }
        int i4 = i + 43;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((registerAccessTokenTracker) null).superHashCode();
            throw null;
        }
    }

    public void getTransactionDate(String str) {
        int i = state;
        stateIndex = (i + 47) % 128;
        // Stores transactionDate, which the getter of the same name reads back.
        this.transactionDate = str;
        int i2 = i + 93;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 84 / 0;
        }
    }

    public void setMerchantId(String str) {
        int i = state + 19;
        stateIndex = i % 128;
        int i2 = i % 2;
        this.merchantId = str;
        if (i2 == 0) {
            ((registerAccessTokenTracker) null).superHashCode();
            throw null;
        }
    }

    public void getAccountTypeAlt(String str) {
        int i = state;
        int i2 = i + 85;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Stores accountType; setAccountType below writes cardNumber instead.
        this.accountType = str;
        if (i3 == 0) {
            int i4 = 48 / 0;
        }
        stateIndex = (i + 5) % 128;
    }

    public void setStatementDate(String str) {
        int i = stateIndex + 83;
        state = i % 128;
        int i2 = i % 2;
        this.statementDate = str;
        if (i2 != 0) {
            throw null;
        }
    }

    public void setAccountHolder(String str) {
        int i2 = stateIndex + 117;
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        this.accountHolder = str;
        if (i4 != 0) {
            ((registerAccessTokenTracker) null).superHashCode();
            throw null;
        }
        stateIndex = (i3 + 121) % 128;
    }

    @Override // x.TransactionDetails
    public double getAmount() {
        String str;
        int i;
        int i2 = state + 65;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            str = decodeString("\ub1bd\ucff4\u4d12\ucb5d", 14964 / Drawable.resolveOpacity(0, 0)).intern();
            i = 52879 << (ViewConfiguration.getMinimumFlingVelocity() >> 106);
        } else {
            // resolveOpacity(0, 0) is 0, so the key here is 32341.
            str = decodeString("\ub1bd\ucff4\u4d12\ucb5d", Drawable.resolveOpacity(0, 0) + 32341).intern();
            i = 52879 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        }
        // decodeString yields one char per input char, so this second string is five chars long.
        CurrentPlaceRequestParams.getWindowAnimations(str, decodeString("\ub1a5\u7f2c\u2cc1\uda1b\u8b8c", i).intern());
        return this.amount;
    }

    public void setLastPaymentDate(double d) {
        int i = state;
        int i2 = i + 121;
        stateIndex = i2 % 128;
        int i3 = 90;
        if (i2 % 2 != 0) {
            i3 = 9;
        }
        // Writes amount, the field getAmount returns.
        this.amount = d;
        if (i3 == 90) {
            int i5 = 56 / 0;
        }
        int i4 = i + 11;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override // x.TransactionDetails
    public String getMerchantName() {
        String str;
        String str2;
        int i2 = stateIndex + 17;
        state = i2 % 128;
        // Four ints form two blocks, giving eight chars; the first two ints match those used in
        // setRss and getTransactionDate.
        int[] encoded = {-480881795, -1352298959, -2115064368, -171847814};
        if (i2 % 2 != 0) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            str = decodeString("\ub1bd\ucff4\u4d12\ucb5d", 19565 / (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1)).intern();
            str2 = decodeWords(encoded, 73 % View.MeasureSpec.makeMeasureSpec(0, 0));
        } else {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // A positive scroll friction gives sign 1, so the key is 32342 - 1 = 32341.
            str = decodeString("\ub1bd\ucff4\u4d12\ucb5d", 32342 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1)).intern();
            // makeMeasureSpec(0, 0) is 0, so 6 of the 8 decoded chars are kept.
            str2 = decodeWords(encoded, View.MeasureSpec.makeMeasureSpec(0, 0) + 6);
        }
        CurrentPlaceRequestParams.getWindowAnimations(str, str2.intern());
        String str3 = this.merchantId;
        state = (stateIndex + 117) % 128;
        return str3;
    }

    public void setCurrency(String str) {
        int i = (stateIndex + 117) % 128;
        state = i;
        this.currency = str;
        stateIndex = (i + 87) % 128;
    }

    public void setCardType(String str) {
        int i2 = state;
        stateIndex = (i2 + 125) % 128;
        this.cardType = str;
        stateIndex = (i2 + 119) % 128;
    }

    public void setBankName(String str) {
        int i = stateIndex + 19;
        state = i % 128;
        int i2 = i % 2;
        this.bankName = str;
        if (i2 != 0) {
            int i3 = 81 / 0;
        }
    }

    public void setAccountType(String str) {
        int i = stateIndex;
        state = (i + 23) % 128;
        // Despite its name, this stores cardNumber; accountType is set by getAccountTypeAlt.
        this.cardNumber = str;
        int i2 = i + 49;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ((registerAccessTokenTracker) null).superHashCode();
            throw null;
        }
    }

    @Override // x.TransactionDetails
    public String getTransactionDate() {
        stateIndex = (state + 111) % 128;
        // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, giving key 32341.
        String str = decodeString("\ub1bd\ucff4\u4d12\ucb5d", TextUtils.lastIndexOf("", '0', 0, 0) + 32342).intern();
        CurrentPlaceRequestParams.getWindowAnimations(str, decodeWords(new int[]{-480881795, -1352298959, 1552857039, -1443887463}, (byte) KeyEvent.getModifierMetaStateMask() + 7).intern());
        String str2 = this.transactionDate;
        int i = stateIndex + 37;
        state = i % 128;
        if (i % 2 != 0) {
            ((registerAccessTokenTracker) null).superHashCode();
            throw null;
        }
        return str2;
    }

    // XORs each char with its position times the given multiplier and with xorKey.
    private static String decodeString(String str, int i) {
        // A null str leaves charArray null, so reading its length below throws
        // NullPointerException; every call in this class passes a literal.
        char[] charArray = str != null ? str.toCharArray() : null;
        String str2;
        // Position and multiplier live in shared static fields, so the lock stops two concurrent
        // decodes from overwriting each other's index.
        synchronized (DecoderLock.leastTerminating) {
            DecoderLock.multiplier = i;
            char[] cArr = new char[charArray.length];
            DecoderLock.position = 0;
            while (DecoderLock.position < charArray.length) {
                // Example: at position 0 the multiplier term is 0, so the first char is XORed only
                // with the low 16 bits of xorKey. At position 2 with multiplier m, it is also
                // XORed with 2m, truncated to 16 bits.
                cArr[DecoderLock.position] = (char) (int) (charArray[DecoderLock.position]
                        ^ DecoderLock.position * DecoderLock.multiplier ^ xorKey);
                DecoderLock.position++;
            }
            str2 = new String(cArr);
        }
        return str2;
    }

    // Decodes pairs of words with a 16-round Feistel cipher and keeps the first i chars.
    private static String decodeWords(int[] iArr, int i) {
        String str;
        synchronized (ShareDialog.slidervalueBluetooth) {
            char[] cArr = new char[4];
            // Two output chars per input int; iArr needs an even length because each step reads
            // both an index and index + 1.
            char[] cArr2 = new char[iArr.length << 1];
            // Works on a copy, so whatever PlaybackStateCompat does to the array leaves the static
            // keys untouched.
            int[] iArr2 = (int[]) keys.clone();
            ShareDialog.ˋ = 0;
            while (ShareDialog.ˋ < iArr.length) {
                cArr[0] = (char) (iArr[ShareDialog.ˋ] >> 16);
                cArr[1] = (char) iArr[ShareDialog.ˋ];
                cArr[2] = (char) (iArr[ShareDialog.ˋ + 1] >> 16);
                cArr[3] = (char) iArr[ShareDialog.ˋ + 1];
                // Splitting each int into two chars and shifting back rebuilds the same 32-bit
                // values as the two input ints.
                ShareDialog.ᐝ = (cArr[0] << 16) + cArr[1];
                ShareDialog.ˊ = (cArr[2] << 16) + cArr[3];
                ShareDialog.PlaybackStateCompat(iArr2);
                // Each of the 16 rounds XORs the left half with the next key and XORs the right
                // half with a ShareDialog call on the left. It then swaps the halves.
                for (int i2 = 0; i2 < 16; i2++) {
                    ShareDialog.ᐝ ^= iArr2[i2];
                    ShareDialog.ˊ = ShareDialog.ˏ(ShareDialog.ᐝ) ^ ShareDialog.ˊ;
                    int i3 = ShareDialog.ᐝ;
                    ShareDialog.ᐝ = ShareDialog.ˊ;
                    ShareDialog.ˊ = i3;
                }
                // Undoes the last round's swap, then XORs keys 16 and 17 into the right and left
                // halves.
                int i4 = ShareDialog.ᐝ;
                ShareDialog.ᐝ = ShareDialog.ˊ;
                ShareDialog.ˊ = i4;
                ShareDialog.ˊ = i4 ^ iArr2[16];
                ShareDialog.ᐝ ^= iArr2[17];
                int i5 = ShareDialog.ᐝ;
                int i6 = ShareDialog.ˊ;
                cArr[0] = (char) (ShareDialog.ᐝ >>> 16);
                cArr[1] = (char) ShareDialog.ᐝ;
                cArr[2] = (char) (ShareDialog.ˊ >>> 16);
                cArr[3] = (char) ShareDialog.ˊ;
                ShareDialog.PlaybackStateCompat(iArr2);
                cArr2[ShareDialog.ˋ << 1] = cArr[0];
                cArr2[(ShareDialog.ˋ << 1) + 1] = cArr[1];
                cArr2[(ShareDialog.ˋ << 1) + 2] = cArr[2];
                cArr2[(ShareDialog.ˋ << 1) + 3] = cArr[3];
                ShareDialog.ˋ += 2;
            }
            // Example: four ints give eight chars and i = 6 keeps the first six; an i above twice
            // the array length throws.
            str = new String(cArr2, 0, i);
        }
        return str;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
