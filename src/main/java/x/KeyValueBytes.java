/*
 * Holds a key and an optional value as byte arrays taken from two strings with the platform
 * default charset, and hands out copies through its getters. The value array stays null when the
 * second string is null or empty. Each getter returns a fresh clone only for a non-empty array and
 * null otherwise. Every call also advances two static counters that all instances share.
 */
package x;

import android.text.TextUtils;

public final class KeyValueBytes extends KeyBytesBase {
    // Rolling counters; some of their states make the getters throw.
    private static int stateA2 = 1;
    private static int stateB2 = 0;
    private final byte[] keyBytes;
    private byte[] valueBytes;

    public KeyValueBytes(String str, String str2) {
        // A null key string makes getBytes throw NullPointerException here, before any field is
        // set.
        this.keyBytes = str.getBytes();
        if (!TextUtils.isEmpty(str2)) {
            this.valueBytes = str2.getBytes();
        }
    }

    public byte[] getKeyBytes() {
        int i = stateA2;
        stateB2 = (i + 23) % 128;
        byte[] bArr = this.keyBytes;
        if (bArr != null) {
            boolean z = true;
            int i2 = ((i | 39) << 1) - (i ^ 39);
            stateB2 = i2 % 128;
            if (i2 % 2 != 0) {
                int length = bArr.length;
                throw null;
            }
            if (bArr.length > 0) {
                int i3 = stateB2 + 39;
                stateA2 = i3 % 128;
                if (i3 % 2 == 0) {
                    z = false;
                }
                // Cloning means a caller that edits the returned array cannot change the stored
                // key bytes.
                byte[] bArr2 = (byte[]) bArr.clone();
                if (z) {
                    return bArr2;
                }
                throw null;
            }
        }
        int i4 = stateB2 + 99;
        stateA2 = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    public byte[] getValueBytes() {
        int i = stateA2;
        stateB2 = ((i & 77) + (i | 77)) % 128;
        byte[] bArr = this.valueBytes;
        if (bArr != null) {
            int i1 = i + 27;
            stateB2 = i1 % 128;
            if (i1 % 2 != 0) {
                int length = bArr.length;
                throw null;
            }
            // An empty value array falls through to return null, the same result as an absent
            // value.
            if (bArr.length > 0) {
                stateB2 = (((i | 119) << 1) - (i ^ 119)) % 128;
                byte[] bArr2 = (byte[]) bArr.clone();
                stateA2 = (stateB2 + 7) % 128;
                return bArr2;
            }
        }
        return null;
    }
}
