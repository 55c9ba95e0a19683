/*
 * Sits in front of another NonOverlappingLinearLayout. When the factory supports the current
 * format, it turns incoming samples into encoded ThumbsBar samples; otherwise every call passes
 * straight through. getRwdPointEarned picks the parser (cache) per format, and the
 * getAvailableCashAdvLimit overloads append sample bytes to a growing buffer. getCardType parses
 * each finished sample and writes one output sample per bar through getAvailableCreditLimit.
 */
package x;

import java.io.EOFException;
import java.io.IOException;

final class SubtitleTranscodingTrackOutput implements NonOverlappingLinearLayout {

    private final NonOverlappingLinearLayout layout;
    private final VerticalGridView.getCardType addLoggingExtra;

    private final getStreamPosition complete;
    private final values completeWithFailure;

    /**
     * Bytes from bufferStart to bufferEnd are written but not yet parsed, and bufferEnd is where
     * the next write lands.
     */
    private byte[] buffer;
    private int bufferStart;
    private int bufferEnd;

    private setTitleMarginTop lastTop;
    /**
     * Parser for the current format, or null when the factory does not support it; null means
     * every call passes through.
     */
    private VerticalGridView cache;

    public SubtitleTranscodingTrackOutput(NonOverlappingLinearLayout layout, VerticalGridView.getCardType addLoggingExtra) {
        this.layout = layout;
        this.addLoggingExtra = addLoggingExtra;

        complete = new getStreamPosition();

        bufferStart = 0;
        bufferEnd = 0;
        buffer = setMargin.setDiscountPercentage;

        completeWithFailure = new values();
    }

    /**
     * Resets the current parser, if there is one.
     */
    public void resetCache() {
        if (cache != null) {
            cache.reset();
        }
    }

    @Override
    public void getRwdPointEarned(setTitleMarginTop setTitleMarginTop) {
        setFirstHorizontalStyle.checkNotNull(setTitleMarginTop.HistoryAdapterViewHolderchipStatus2);
        // The sample MIME type must map to track type 3, or checkArgument throws.
        setFirstHorizontalStyle.checkArgument(BrowserActionsFallbackMenuView.onPreparePanel(setTitleMarginTop.HistoryAdapterViewHolderchipStatus2) == 3);

        // The parser is rebuilt only when the format changes, so a repeated equal format keeps the
        // same instance and its state.
        if (!setTitleMarginTop.equals(lastTop)) {
            lastTop = setTitleMarginTop;
            cache = addLoggingExtra.getLastPaymentDate(setTitleMarginTop) ? addLoggingExtra.read(setTitleMarginTop) : null;
        }

        if (cache == null) {
            layout.getRwdPointEarned(setTitleMarginTop);
        } else {
            // Downstream gets a rebuilt format: MIME application/x-media3-cues, the original
            // sample MIME passed to getViewModelStore, Long.MAX_VALUE passed to
            // setCreditCardNumber, and the factory's IconCompatParcelizer value.
            layout.getRwdPointEarned(setTitleMarginTop
                    .hasAnyOfTheFlags()
                    .invalidateMenu ("application/x-media3-cues")
                    .getViewModelStore (setTitleMarginTop.HistoryAdapterViewHolderchipStatus2)
                    .setCreditCardNumber (Long.MAX_VALUE)
                    .createVoiceAppSearchIntent (addLoggingExtra.IconCompatParcelizer(setTitleMarginTop))
                    .onEnteredHiddenState());
        }
    }

    @Override
    public int getAvailableCashAdvLimit(setNavigationOnClickListener input, int expectedBytes, boolean allowEof, int deducted) throws IOException {
        if (cache == null) {
            return layout.getAvailableCashAdvLimit(input, expectedBytes, allowEof, deducted);
        }

        // Room is made first, so the read can place expectedBytes at bufferEnd without
        // overflowing.
        getStableInsets(expectedBytes);
        int bytesRead = input.read(buffer, bufferEnd, expectedBytes);
        // End of input returns -1 only when allowEof is set; otherwise it throws EOFException.
        if (bytesRead == -1) {
            if (allowEof) {
                return -1;
            }
            throw new EOFException();
        }

        bufferEnd += bytesRead;
        return bytesRead;
    }

    @Override
    public void getAvailableCashAdvLimit(values data, int bytesRead, int deducted) {
        if (cache == null) {
            layout.getAvailableCashAdvLimit(data, bytesRead, deducted);
            return;
        }

        getStableInsets(bytesRead);
        data.getCreditCardNumber(buffer, bufferEnd, bytesRead);
        bufferEnd += bytesRead;
    }

    @Override
    public void getCardType(long timeUs, int flags, int sampleSize, int offset, NonOverlappingLinearLayout.CreditCardBillDetail cryptoData) {
        if (cache == null) {
            layout.getCardType(timeUs, flags, sampleSize, offset, cryptoData);
            return;
        }

        setFirstHorizontalStyle.checkArgument(cryptoData == null, "DRM on subtitles is not supported");
        // offset counts the bytes written after this sample, so the sample ends offset bytes
        // before bufferEnd. For example, bufferEnd 100, offset 10 and size 30 give start 60.
        int sampleStart = bufferEnd - offset - sampleSize;
        // Each bar the parser yields is written downstream at once through
        // getAvailableCreditLimit.
        cache.getCardType(
                buffer,
                sampleStart,
                sampleSize,
                VerticalGridView.getAvailableCashAdvLimit.accessget_responsep(),
                bar -> getAvailableCreditLimit(bar, timeUs, flags));

        // Everything before the sample's end is consumed, and when nothing remains both indices
        // rewind to 0 so the buffer is reused from the front.
        bufferStart = sampleStart + sampleSize;
        if (bufferStart == bufferEnd) {
            bufferStart = 0;
            bufferEnd = 0;
        }
    }

    /**
     * Encodes one bar and writes it downstream as a complete sample made of the encoded bytes.
     */
    private void getAvailableCreditLimit(ThumbsBar bar, long timeUs, int flags) {
        setFirstHorizontalStyle.ComponentActivity5(lastTop);

        byte[] subsampleEncryptedData = complete.getCreditCardNumber(bar.DeviceAuthDialog2, bar.DeviceAuthDialog3);
        completeWithFailure.getMinPaymentDue(subsampleEncryptedData);
        // completeWithFailure is one reused wrapper, reset to each new encoded array before it is
        // written.
        layout.getCreditCardNumber(completeWithFailure, subsampleEncryptedData.length);

        long adjustedTimeUs;
        // A bar time of -9223372036854775807L requires HistoryAdapterViewHoldertvTo2 to be
        // Long.MAX_VALUE, and the sample time is kept.
        if (bar.getAuthorizationUri == -9223372036854775807L) {
            setFirstHorizontalStyle.checkState(lastTop.HistoryAdapterViewHoldertvTo2 == Long.MAX_VALUE);
            adjustedTimeUs = timeUs;
        } else if (lastTop.HistoryAdapterViewHoldertvTo2 == Long.MAX_VALUE) {
            adjustedTimeUs = timeUs + bar.getAuthorizationUri;
        } else {
            adjustedTimeUs = bar.getAuthorizationUri + lastTop.HistoryAdapterViewHoldertvTo2;
        }

        // Clears bit 31 of the flags and keeps the rest.
        int adjustedFlags = flags & (0x7FFFFFFF);
        // Size is the encoded length with offset 0, since those bytes were written just above; no
        // crypto data is passed.
        layout.getCardType(adjustedTimeUs, adjustedFlags, subsampleEncryptedData.length, 0, null);
    }

    // Makes room for bytesNeeded more bytes, moving pending data to the front and growing the buffer if needed.
    private void getStableInsets(int bytesNeeded) {
        int capacity = buffer.length;
        if (capacity - bufferEnd >= bytesNeeded) {
            return;
        }

        int bytesPending = bufferEnd - bufferStart;
        // Example: length 10, bufferStart 4, bufferEnd 9, need 4. Pending is 5 and max(10, 9) =
        // 10, so the same array is compacted to 0..5, leaving 5 free. Needing 8 instead gives
        // max(10, 13) = 13 and a new array.
        int newCapacity = Math.max(bytesPending * 2, bytesPending + bytesNeeded);

        byte[] newBuffer = newCapacity <= buffer.length ? buffer : new byte[newCapacity];

        // System.arraycopy copies overlapping ranges correctly when the same array is reused.
        System.arraycopy(buffer, bufferStart, newBuffer, 0, bytesPending);

        bufferStart = 0;
        bufferEnd = bytesPending;
        buffer = newBuffer;
    }

}
