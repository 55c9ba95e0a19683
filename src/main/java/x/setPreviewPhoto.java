/*
 * Stores several byte arrays, a ShareVideo array and ErrorResult values behind paired getter and
 * setter methods, and advances two static counters, flagIndex and opState, on every call. All
 * instances share these counters. Each update adds a constant and reduces the result modulo 128,
 * and the new value depends on whichever accessor ran last. Photo, bitwise, video and cached data
 * are copied on the way in and on the way out, while the preview bytes and the ErrorResult values
 * are kept and returned by reference.
 */
package x;

import util.common.data.model.ErrorResult;

public class setPreviewPhoto {

    /**
     * Only setPhotoData writes this field, always with a fresh copy, and setTag26 hands out
     * another copy, so callers never share this array.
     */
    private byte[] photoData;
    private ShareVideo[] videos;
    private byte[] cachedBytes;
    private byte[] secondaryBytes;
    private ErrorResult[] errorResults;
    private ErrorResult errorResult;
    private ErrorResult trainingResult;
    private byte[] previewBytes;
    private byte[] bitwiseBytes;
    /**
     * Static counter starting at 1; together with opState it stays within 0..127, because every
     * update adds a non-negative amount to a non-negative value and then takes % 128.
     */
    private static int flagIndex = 1;
    private static int opState;

    public byte[] setTag26() {
        // (a ^ b) + ((a & b) << 1) equals a + b, so opState 0 gives 43 here; the other forms
        // below, (a & b) + (a | b) and ((a | b) << 1) - (a ^ b), are also plain sums.
        int nextFlag = (opState ^ 0x2b) + ((opState & 0x2b) << 1);
        flagIndex = nextFlag % 128;

        byte[] data = photoData;
        byte[] retVal = new byte[data.length];
        // Copying into a new array keeps later changes by the caller away from photoData; a null
        // photoData makes data.length throw NullPointerException.
        System.arraycopy(data, 0, retVal, 0, data.length);

        int computedVal = (flagIndex ^ 0x61) + ((flagIndex & 0x61) << 1);
        opState = computedVal % 128;

        return retVal;
    }

    public void setPhotoData(byte[] source) {
        flagIndex = (opState + 115) % 128;

        int dataLength = source.length;
        byte[] data = new byte[dataLength];
        // The setter copies the source as well, so the caller keeps sole ownership of the array it
        // passed in.
        System.arraycopy(source, 0, data, 0, dataLength);
        photoData = data;

        opState = (flagIndex + 59) % 128;
    }

    public byte[] setTag08() {
        int state = ((flagIndex ^ 0x29) + ((flagIndex & 0x29) << 1)) % 128;
        opState = state;
        // Unlike the photo data, previewBytes is returned without copying, so callers share the
        // stored array.
        byte[] data = previewBytes;

        int next = ((state | 0x7d) << 1) - (state ^ 0x7d);
        flagIndex = next % 128;

        if (next % 2 == 0) {
            super.hashCode();
            throw null;
        }

        return data;
    }

    public void setPreviewBytes(byte[] source) {
        int val = opState;
        int sum = (val & 0x79) + (val | 0x79);
        flagIndex = sum % 128;

        int mod = 44;
        if (sum % 2 == 0) {
            mod = 29;
        }

        // Stores the reference as given, so later changes by the caller show through setTag08.
        previewBytes = source;

        if (mod == 29) {
            throw null;
        }
    }

    public byte[] setRawTlv() {
        opState = (flagIndex + 121) % 128;
        byte[] bytes = bitwiseBytes;
        int dataSize = bytes.length;
        byte[] data = new byte[dataSize];
        System.arraycopy(bytes, 0, data, 0, dataSize);
        flagIndex = ((opState & 0x55) + (opState | 0x55)) % 128;
        return data;
    }

    public void setBitwiseBytes(byte[] source) {
        flagIndex = (opState & 3) + (opState | 3);
        int i = flagIndex % 128;
        flagIndex = i;
        byte[] data = new byte[source.length];
        System.arraycopy(source, 0, data, 0, source.length);
        bitwiseBytes = data;
        flagIndex = ((opState & 0x5b) + (opState | 0x5b)) % 128;
    }

    public ShareVideo[] setTag24() {
        flagIndex = (opState + 69) % 128;
        ShareVideo[] items = videos;
        int count = items.length;
        ShareVideo[] temp = new ShareVideo[count];
        // Copying the array protects its slots, but the ShareVideo elements themselves are still
        // shared with the caller.
        System.arraycopy(items, 0, temp, 0, count);
        flagIndex = ((opState & 0x51) + (opState | 0x51)) % 128;
        return temp;
    }

    public void CreditCardBillDetail(ShareVideo[] sourceArray) {
        opState = (flagIndex + 61) % 128;
        int newSize = sourceArray.length;
        ShareVideo[] dest = new ShareVideo[newSize];
        // Stores a copy of the caller's array, so replacing elements in the caller's array later
        // does not affect videos.
        System.arraycopy(sourceArray, 0, dest, 0, newSize);
        videos = dest;

        int next = flagIndex + 93;
        opState = next % 128;
        if (next % 2 != 0) {
            int zero = 44 / 0;
        }
    }

    public void setCachedBytes(byte[] cacheData) {
        int f = (opState & 0x1d) + (opState | 0x1d);
        flagIndex = f % 128;
        if (f % 2 == 0) {
            // The previous array is passed to finishActivity.wipe before the field is pointed at a
            // new array.
            finishActivity.wipe(cachedBytes);
            byte[] data = new byte[cacheData.length];
            cachedBytes = data;
            System.arraycopy(cacheData, 1, data, 0, cacheData.length);
        } else {
            finishActivity.wipe(cachedBytes);
            byte[] data = new byte[cacheData.length];
            cachedBytes = data;
            System.arraycopy(cacheData, 0, data, 0, cacheData.length);
        }

        int next = opState + 117;
        flagIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public byte[] setTag18() {
        int opStateValue = opState + 75;
        int newFlagIndex = opStateValue % 128;
        flagIndex = newFlagIndex;

        boolean isNotNull;
        if (opStateValue % 2 == 0) {
            byte[] bytes = cachedBytes;
            int zero = 22 / 0;
            isNotNull = bytes != null;
        } else {
            isNotNull = cachedBytes != null;
        }

        // Only a non-null, non-empty cachedBytes leads to a copy; a null or empty field falls
        // through to a new zero-length array, so callers get an empty array instead of null.
        if (isNotNull) {
            int newOpState = (newFlagIndex ^ 0x61) + ((newFlagIndex & 0x61) << 1);
            int s_mod = newOpState % 128;
            opState = s_mod;
            if (newOpState % 2 != 0) {
                int length = cachedBytes.length;
                super.hashCode();
                throw null;
            }

            byte[] bArr = cachedBytes;
            if (bArr.length > 0) {
                int next = (s_mod | 0x6f) + (s_mod & 0x6f);
                flagIndex = next % 128;

                byte[] bArr2;
                if (next % 2 == 0) {
                    int newLen = bArr.length;
                    bArr2 = new byte[newLen];
                    System.arraycopy(bArr, 0, bArr2, 0, newLen);
                } else {
                    int newLen = bArr.length;
                    bArr2 = new byte[newLen];
                    System.arraycopy(bArr, 0, bArr2, 0, newLen);
                }

                int check = (flagIndex & 0x61) + (flagIndex | 0x61);
                opState = check % 128;
                if (check % 2 != 0) {
                    throw null;
                }
                return bArr2;
            }
        }

        byte[] bArr3 = new byte[0];
        int state = opState;
        int check = (state & 0x2b) + (state | 0x2b);
        flagIndex = check % 128;
        if (check % 2 == 0) {
            super.hashCode();
            throw null;
        }
        return bArr3;
    }

    public ErrorResult setTag22() {
        int o0 = (opState | 5) << 1;
        int o3 = opState;
        flagIndex = (o0 - (o3 ^ 5)) % 128;
        // The stored ErrorResult is returned by reference; no copy is made.
        ErrorResult errorResult = this.errorResult;
        flagIndex = ((o3 ^ 0x4b) + ((o3 & 0x4b) << 1)) % 128;
        return errorResult;
    }

    public void getAvailableCreditLimit(ErrorResult errorResult) {
        int o1 = (flagIndex | 0x43) << 1;
        int o4 = flagIndex;
        opState = (o1 - (o4 ^ 0x43)) % 128;
        // Stored as given with no null check; setTag22 returns this same object.
        this.errorResult = errorResult;
        opState = ((o4 ^ 0x1d) + ((o4 & 0x1d) << 1)) % 128;
    }

    public ErrorResult setTag25() {
        int o0 = (flagIndex | 0x23) << 1;
        int o2 = flagIndex;
        opState = (o0 - (o2 ^ 0x23)) % 128;
        ErrorResult errorResult = trainingResult;
        int next = ((opState | 0x13) << 1) - (opState ^ 0x13);
        flagIndex = next % 128;

        if (next % 2 == 0) {
            int zero = 54 / 0;
        }
        return errorResult;
    }

    public ErrorResult[] setTag20() {
        flagIndex = (opState + 65) % 128;
        // Returns the stored array itself, so callers can change the elements that later calls
        // will see.
        ErrorResult[] errorResults = this.errorResults;
        int o = flagIndex;
        opState = ((o ^ 0x51) + ((o & 0x51) << 1)) % 128;
        return errorResults;
    }

    public void getCardType(ErrorResult errorResult) {
        int o = (opState ^ 0x4d) + ((opState & 0x4d) << 1);
        flagIndex = o % 128;

        int i = o % 2 == 0 ? 2 : 43;
        trainingResult = errorResult;
        if (i == 2) {
            super.hashCode();
            throw null;
        }
    }

    public void getCreditCardNumber(ErrorResult[] errorResults) {
        int o0 = ((flagIndex & 5) + (flagIndex | 5)) % 128;
        opState = o0;
        // Keeps the caller's array by reference, unlike the byte-array setters above.
        this.errorResults = errorResults;
        flagIndex = ((o0 & 0x31) + (o0 | 0x31)) % 128;
    }

    public byte[] setSecondaryId() {
        flagIndex = ((opState & 9) + (opState | 9)) % 128;
        // secondaryBytes is null until setSecondaryBytes runs, so calling this method first throws
        // NullPointerException; clone of a byte array gives a fully independent copy.
        byte[] bytes = (byte[]) secondaryBytes.clone();

        int s_mod = (flagIndex ^ 0x45) + ((flagIndex & 0x45) << 1);
        opState = s_mod % 128;
        if (s_mod % 2 != 0) {
            throw null;
        }
        return bytes;
    }

    public void setSecondaryBytes(byte[] source) {
        int o0 = (flagIndex & 0x45) + (flagIndex | 0x45);
        opState = o0 % 128;
        if (o0 % 2 != 0) {
            super.hashCode();
            throw null;
        }

        // Null and empty inputs both become a new zero-length array, so after this setter
        // secondaryBytes is not null and setSecondaryId can clone it.
        if (source == null) {
            secondaryBytes = new byte[0];
            flagIndex = (opState + 103) % 128;
        } else {
            opState = ((flagIndex & 1) + (flagIndex | 1)) % 128;
            if (source.length != 0) {
                // A non-empty input is cloned, so the caller keeps ownership of its own array.
                secondaryBytes = (byte[]) source.clone();
            } else {
                secondaryBytes = new byte[0];
                flagIndex = (opState + 103) % 128;
            }
        }

        int o1 = opState + 9;
        flagIndex = o1 % 128;
        if (o1 % 2 == 0) {
            throw null;
        }
    }
}
