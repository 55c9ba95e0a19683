package x;

/**
 * Keeps one sequence number per queue position in a long array and reads and writes them by raw
 * byte offset. The positions are spread 1 << treesMaomaa longs apart, and 32 longs are kept free
 * before the first slot and after the last.
 */
public abstract class getWifiScanTimeoutMs<E> extends getLocationProviders<E> {
    private static final int removerIcy;
    private static final long contentSignature;
    protected final long[] sequenceBuffer;

    public getWifiScanTimeoutMs(int capacity) {
        super(capacity);
        int count = (int)(this.formAmp + 1L);
        // The extra 64 longs are the 32-long margins at each end.
        this.sequenceBuffer = new long[(count << treesMaomaa) + 64];

        for(long index = 0L; index < (long)count; ++index) {
            // Slot i starts with the value i.
            getCreditCardNumber(this.sequenceBuffer, this.getDividerPadding(index), index);
        }

    }

    protected final long getDividerPadding(long index) {
        // The index is masked first, so index formAmp + 1 wraps back to slot 0.
        return contentSignature + ((index & this.formAmp) << removerIcy);
    }

    protected final void getCreditCardNumber(long[] buffer, long offset, long value) {
        LocationScannerImpl.requirementsSuccess.putOrderedLong(buffer, offset, value);
    }

    protected final long getAvailableCashAdvLimit(long[] buffer, long offset) {
        return LocationScannerImpl.requirementsSuccess.getLongVolatile(buffer, offset);
    }

    static {
        // Shifting by treesMaomaa + 3 assumes 8-byte longs, so any other element size stops class
        // loading.
        if (8 != LocationScannerImpl.requirementsSuccess.arrayIndexScale(long[].class)) {
            throw new IllegalStateException("Unexpected long[] element size");
        } else {
            removerIcy = treesMaomaa + 3;
            // 32 << 3 adds 256 bytes, skipping the leading 32-long margin.
            contentSignature = (long)LocationScannerImpl.requirementsSuccess.arrayBaseOffset(long[].class) + (32L << removerIcy - treesMaomaa);
        }
    }
}
