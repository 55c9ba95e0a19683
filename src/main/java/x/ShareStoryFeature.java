/*
 * Writes the entries of the inherited enabledSpecified array as one size-prefixed block, and works
 * out and caches the total encoded size of those entries. getCreditCardNumber writes a lead value
 * to the outer writer and opens a nested writer with setShort. It then writes the size through
 * scrollTo and sends each entry to the nested writer. The size is either summed inline, keeping
 * the encoded entries for the write, or taken from getByEmail, which sums the same per-entry sizes
 * into cachedFieldsSize. The static counters are rewritten modulo 128 on each call, and their
 * parity picks branches in several methods.
 */
package x;

import java.io.IOException;

public final class ShareStoryFeature extends executeGraphRequestSynchronously {
    // Rolling state counters updated on every call.
    private static int sequenceState;
    private static int branchState = 1;
    // Cached total size of the encoded fields, -1 until computed.
    private int cachedFieldsSize = -1;

    @Override
    void getCreditCardNumber(GameRequestContent1 writer, boolean serializeNulls) throws IOException {
        writer.setCurrentBalance(serializeNulls, 48);
        // Entries go to this nested writer, while the size prefix goes to the outer writer.
        GameRequestContent1 headerWriter = writer.setShort();
        int errorFieldsCount = this.enabledSpecified.length;
        int __marker = this.cachedFieldsSize;
        int index = 0;
        // The inline path runs only while no size is cached and there are at most 16 entries;
        // otherwise getByEmail supplies the size and entries are written straight from setLong().
        if (__marker < 0 && errorFieldsCount <= 16) {
            WebDialogParameters[] fields = new WebDialogParameters[errorFieldsCount];
            int fieldSize = 0;
            int next;
            // The update adds one: the body sets next = i - 120, and (next ^ 0x79) + ((next &
            // 0x79) << 1) equals next + 121, so i = 0 gives next = -120 and then i = 1.
            for (int i = 0; i < errorFieldsCount; i = (next ^ 0x79) + ((next & 0x79) << 1)) {
                branchState = (sequenceState + 1) % 128;
                // Each entry is encoded once and kept in fields for the write loop below; the
                // double negation leaves the size unchanged.
                int size = -(-(fields[i] = this.enabledSpecified[i].setLong().setWideString()).setHorizontalStyle(true));
                // This xor-plus-carry form is plain addition, so fieldSize is the running sum.
                fieldSize = (fieldSize ^ size) + ((fieldSize & size) << 1);
                next = (i & ~0x77) + (i | 0xffffff88);
            }
            this.cachedFieldsSize = fieldSize;
            writer.scrollTo(fieldSize);
            int state = sequenceState;
            branchState = ((state & 0x1d) + (state | 0x1d)) % 128;
            int position = 0;
            while (position < errorFieldsCount) {
                int current = branchState;
                int step = (current & 0x2b) + (current | 0x2b);
                sequenceState = step % 128;
                // Both branches write fields[position] and advance it by one, e.g. position 3
                // gives shifted = 3 - 110 = -107, then -107 + 111 = 4.
                if (step % 2 != 0) {
                    headerWriter.getCreditCardNumber(fields[position], true);
                    int shifted = ((position | 0xffffff92) << 1) - (position ^ 0xffffff92);
                    position = ((shifted | 0x6f) << 1) - (shifted ^ 0x6f);
                    continue;
                }
                headerWriter.getCreditCardNumber(fields[position], true);
                position++;
            }
        } else {
            writer.scrollTo(getByEmail());
            int state = branchState;
            sequenceState = ((state ^ 0x77) + ((state & 0x77) << 1)) % 128;
            while (index < errorFieldsCount) {
                headerWriter.getCreditCardNumber(this.enabledSpecified[index].setLong(), true);
                int step = (index ^ 0x65) + ((index & 0x65) << 1);
                // Adding 101 and then subtracting 100 moves index on by one.
                index = (step & ~0x63) + (step | 0xffffff9c);
                int current = sequenceState;
                branchState = (((current | 0x77) << 1) - (current ^ 0x77)) % 128;
            }
            sequenceState = (branchState + 71) % 128;
        }
    }

    /**
     * Returns this object itself as its encoded form; otherwise it only advances the counters.
     */
    @Override
    WebDialogParameters setWideString() {
        int i = sequenceState;
        int i2 = (i ^ 0x2d) + ((i & 0x2d) << 1);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        i += 15;
        branchState = i % 128;
        return this;
    }

    @Override
    setAppGroupPrivacy NativeMapped() {
        ShareInternalUtility11 utility = new ShareInternalUtility11(getEffectId.getCreditCardNumber(W32APIOptions1()));
        sequenceState = (branchState + 7) % 128;
        return utility;
    }

    /**
     * The size comes from GameRequestContent1.setCardType with the cached entry total, so a first
     * call can trigger the summing in getByEmail.
     */
    @Override
    int setHorizontalStyle(boolean getCacheKey) throws IOException {
        branchState = (sequenceState + 117) % 128;
        int size = GameRequestContent1.setCardType(getCacheKey, getByEmail());
        int i = branchState + 7;
        sequenceState = i % 128;
        if (i % 2 != 0) {
            int i2 = 85 / 0;
        }
        return size;
    }

    @Override
    AppGroupCreationContentBuilder Pointer() {
        enqueueUploadStart start = new enqueueUploadStart(false, StructureByValue());
        int i = sequenceState;
        branchState = ((i & 0x5d) + (i | 0x5d)) % 128;
        return start;
    }

    @Override
    CameraEffectTexturesBuilder sizeof() {
        removePendingUpload upload = new removePendingUpload(this);
        int i = sequenceState + 17;
        branchState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return upload;
    }

    @Override
    getAppGroupPrivacy setProtected() {
        ShareInternalUtility9 shareInternalUtility9 = new ShareInternalUtility9(setPreviewImageUrl.getCreditCardNumber(ToNativeConverter()), false);
        int i = branchState + 119;
        sequenceState = i % 128;
        if (i % 2 != 0) {
            int i2 = 98 / 0;
        }
        return shareInternalUtility9;
    }

    /**
     * Returns cachedFieldsSize, first summing each entry's setHorizontalStyle(true) size when it
     * is still negative; an empty array caches 0.
     */
    private int getByEmail() throws IOException {
        int start = sequenceState + 49;
        branchState = start % 128;
        if ((start % 2 == 0 ? 28 : 86) != 86) {
            throw null;
        }
        if (this.cachedFieldsSize < 0) {
            int length = this.enabledSpecified.length;
            int i = 0;
            int byteCount = 0;
            while (i < length) {
                int before = branchState;
                sequenceState = ((before ^ 0x15) + ((before & 0x15) << 1)) % 128;
                int size = -(-this.enabledSpecified[i].setLong().setWideString().setHorizontalStyle(true));
                // (a & b) + (a | b) equals a + b, and the next line's form likewise adds one to i.
                byteCount = (byteCount & size) + (byteCount | size);
                i = ((i | 1) << 1) - (i ^ 1);
                int after = branchState;
                sequenceState = ((after & 0x5f) + (after | 0x5f)) % 128;
            }
            this.cachedFieldsSize = byteCount;
            int state = branchState;
            sequenceState = ((state & 0x37) + (state | 0x37)) % 128;
        }
        return this.cachedFieldsSize;
    }

    ShareStoryFeature(putParcelableTexture[] delegates, boolean ignoreNull) {
        super(delegates, ignoreNull);
    }

    public ShareStoryFeature(putParcelableTexture delegate) {
        super(delegate);
    }

    public ShareStoryFeature(endUploadWithFailure parser) {
        super(parser);
    }

    public ShareStoryFeature() {
    }
}
