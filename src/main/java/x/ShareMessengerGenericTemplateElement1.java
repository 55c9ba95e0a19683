/*
 * Abstract base for a byte-stream processor that works in 4-byte words. Input is fed through
 * PlaybackStateCompat for ranges or setMinPaymentDue for single bytes. Bytes collect in a small
 * buffer until four are ready. Each full word goes to the subclass's getMonth, and byteCount
 * tracks the total number of bytes fed. finish appends a 0x80 marker, zero-pads to a word
 * boundary, passes the bit count to setSwitchTypeface and calls transform. The copy constructor
 * and getAvailableCreditLimit clone the buffer, position and count from another instance.
 */
package x;

public abstract class ShareMessengerGenericTemplateElement1 implements setMediaUrl, putDouble {
    private static int stateB = 1;
    private static int tempState;
    /**
     * Total bytes fed since the last reset, including the padding bytes that finish adds.
     */
    private long byteCount;
    private int bufferPos;
    /**
     * Holds a partial word; bufferPos is the number of bytes currently in it.
     */
    private final byte[] withdrawalFinancing = new byte[4];

    protected abstract void getMonth(byte[] bArr, int i);

    protected abstract void setSwitchTypeface(long j);

    protected abstract void transform();

    @Override
    public void PlaybackStateCompat(byte[] bArr, int i, int i2) {
        tempState = (stateB + 79) % 128;
        int i3 = 0;
        // A negative length is treated as zero, so a call with a negative length changes nothing
        // except the counters.
        int max = Math.max(0, i2);
        // Fill up a partially used word buffer first.
        if (this.bufferPos != 0) {
            int i4 = 0;
            while (true) {
                if (i4 >= max) {
                    i3 = i4;
                    break;
                }
                int state = stateB;
                tempState = (state + 99) % 128;
                byte[] bArr2 = this.withdrawalFinancing;
                int pos = this.bufferPos;
                int next = this.bufferPos = pos + 1;
                i3 = i4 + 1;
                bArr2[pos] = bArr[i4 + i];
                // Once the fourth byte arrives, the buffered word goes to getMonth and the fill
                // loop stops, so the remaining input can be read directly from the caller's array.
                if (next == 4) {
                    int i5 = state + 63;
                    tempState = i5 % 128;
                    if (i5 % 2 != 0) {
                        getMonth(bArr2, 1);
                        this.bufferPos = 1;
                    } else {
                        getMonth(bArr2, 0);
                        this.bufferPos = 0;
                    }
                    break;
                }
                i4 = i3;
            }
        }
        // Rounds the remaining count down to a multiple of 4. For example, 11 bytes with an empty
        // buffer give blocks = 8: two words go straight to getMonth and 3 bytes wait in the
        // buffer.
        int blocks = (max - i3) & ~3;
        stateB = (tempState + 19) % 128;
        int i4 = i3;
        // Whole 4-byte words are processed straight from the input.
        while (i4 < blocks + i3) {
            getMonth(bArr, i + i4);
            i4 += 4;
            stateB = (tempState + 83) % 128;
        }
        // Remaining bytes are kept for the next call.
        for (; i4 < max; i4++) {
            tempState = (stateB + 39) % 128;
            this.withdrawalFinancing[this.bufferPos++] = bArr[i + i4];
        }
        // Counts the clamped length, which includes bytes still waiting in the buffer.
        this.byteCount += (long) max;
        tempState = (stateB + 51) % 128;
    }

    public void setMinPaymentDue(byte b) {
        int i = stateB;
        tempState = (i + 83) % 128;
        byte[] bArr = this.withdrawalFinancing;
        int i2 = this.bufferPos;
        this.bufferPos = i2 + 1;
        bArr[i2] = b;
        // The buffer is full after four bytes; it is handed to getMonth at offset 0 and then
        // emptied.
        if (this.bufferPos == bArr.length) {
            tempState = (i + 49) % 128;
            getMonth(bArr, 0);
            this.bufferPos = 0;
            stateB = (tempState + 65) % 128;
        }
        this.byteCount++;
        int i3 = stateB + 49;
        tempState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 33 / 0;
        }
    }

    @Override
    public int UserDao() {
        stateB = (tempState + 99) % 128;
        tempState = (stateB + 37) % 128;
        // Returns the constant 64 regardless of the instance's state.
        return 64;
    }

    protected void getAvailableCreditLimit(ShareMessengerGenericTemplateElement1 shareMessengerGenericTemplateElement1) {
        tempState = (stateB + 43) % 128;
        byte[] bArr = shareMessengerGenericTemplateElement1.withdrawalFinancing;
        // Copies the bytes into this object's own buffer, so the two instances share no array
        // after the call.
        System.arraycopy(bArr, 0, this.withdrawalFinancing, 0, bArr.length);
        this.bufferPos = shareMessengerGenericTemplateElement1.bufferPos;
        this.byteCount = shareMessengerGenericTemplateElement1.byteCount;
        int i = tempState + 35;
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void reset() {
        int i = stateB + 5;
        tempState = i % 128;
        if (i % 2 != 0) {
            this.byteCount = 1L;
            this.bufferPos = 1;
        } else {
            this.byteCount = 0L;
            this.bufferPos = 0;
        }
        int i2 = 0;
        while (i2 < this.withdrawalFinancing.length) {
            int i3 = tempState;
            stateB = (i3 + 31) % 128;
            this.withdrawalFinancing[i2] = 0;
            i2++;
            stateB = (i3 + 47) % 128;
        }
    }

    // Appends the padding and the bit length, then runs the final transform.
    public void finish() {
        tempState = (stateB + 3) % 128;
        // Records the count before padding, so the marker and zero bytes added below are not
        // included in the length. For example, 5 bytes give a bit length of 5 × 8 = 40.
        long j = this.byteCount;
        long j2 = (long) 8;
        // Byte.MIN_VALUE has the bit pattern 0x80, which is written as the first padding byte.
        byte b = Byte.MIN_VALUE;
        setMinPaymentDue(b);
        stateB = (tempState + 87) % 128;
        // Zero bytes are added until a word is flushed; for example, with 5 bytes fed, the marker
        // makes 6 and two zeros reach 8.
        while (this.bufferPos != 0) {
            stateB = (tempState + 113) % 128;
            setMinPaymentDue((byte) 0);
            tempState = (stateB + 99) % 128;
        }
        // The bit length goes to the subclass only after the buffer is empty, and transform runs
        // last.
        setSwitchTypeface(j * j2);
        transform();
    }

    protected ShareMessengerGenericTemplateElement1(ShareMessengerGenericTemplateElement1 shareMessengerGenericTemplateElement1) {
        getAvailableCreditLimit(shareMessengerGenericTemplateElement1);
    }

    protected ShareMessengerGenericTemplateElement1() {
        this.bufferPos = 0;
    }
}
