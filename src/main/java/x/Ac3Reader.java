/*
 * Finds frames in a byte stream that start with the bytes 11 and 119, reads a 128-byte header from
 * each, and writes each frame to an output as one timed sample. getOnBackPressedDispatcher runs a
 * three-state loop: state 0 scans for the sync pair, state 1 fills the header buffer, and state 2
 * copies the rest of the frame. parseHeader turns the header into a format, which is sent to the
 * output again only when it changes, and into the frame size and duration. CreditCardBillDetail
 * must run before any data so that output and formatId are set.
 */
package x;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

public final class Ac3Reader implements ElementaryStreamReader {
    /**
     * Full frame length in bytes with the header included, set by parseHeader; state 2 stops once
     * bytesRead reaches it.
     */
    private int sampleSize;
    private setTitleMarginTop format;
    private long sampleDurationUs;
    private NonOverlappingLinearLayout output;
    /**
     * True when the last byte scanned was 11. It is kept across calls, so a sync pair split
     * between two inputs is still found.
     */
    private boolean lastByteWasSyncStart;
    private String formatId;
    /**
     * Bytes of the current frame taken so far. The header read and the payload copy share it, so
     * it always counts from the frame start.
     */
    private int bytesRead;
    private final ConstraintAnchorType headerScratchBits = new ConstraintAnchorType(new byte[128]);
    private final values headerScratchBytes = new values(headerScratchBits.HistoryItemCompanion);
    private int state = 0;
    /**
     * -9223372036854775807 (Long.MIN_VALUE + 1) marks an unknown time until getOutstandingBalance
     * supplies one.
     */
    private long timeUs = -9223372036854775807L;
    private final String language;
    private final int roleFlags;

    public Ac3Reader() {
        this(null, 0);
    }

    public Ac3Reader(String str, int i) {
        this.language = str;
        this.roleFlags = i;
    }

    @Override
    public final void parseTDRLimitsResponse() {
        // Returns to scanning and forgets a half-seen sync byte and the time, so no frame in
        // progress carries over.
        this.state = 0;
        this.bytesRead = 0;
        this.lastByteWasSyncStart = false;
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public final void CreditCardBillDetail(setInterceptKeyEventListener outputFactory, pause.getAvailableCreditLimit idGenerator) {
        idGenerator.BaseViewModelshowBioFailedErrorsheet1();
        this.formatId = idGenerator.BaseViewModelapiRequest1();
        // formatId is later used as the id of every format built in parseHeader.
        this.output = outputFactory.ComponentActivity4(idGenerator.OnDateItemClickListener(), 1);
    }

    @Override
    public final void getOutstandingBalance(long packetTimeUs, int i) {
        // The second argument is ignored. The time applies to the next frame finished and is then
        // advanced by one frame duration per sample.
        this.timeUs = packetTimeUs;
    }

    @Override
    public final void getOnBackPressedDispatcher(values values) {
        setFirstHorizontalStyle.ComponentActivity5(this.output);
        while (values.scheduleViewAttach() > 0) {
            boolean timeKnown = true;
            int i = this.state;
            if (i != 0) {
                if (i != 1) {
                    if (i == 2) {
                        // Copies no more than the frame still needs, so the next frame's bytes
                        // stay in the input. Example: sampleSize 768 with bytesRead 128 leaves 640
                        // bytes, possibly over several calls.
                        int min = Math.min(values.scheduleViewAttach(), this.sampleSize - this.bytesRead);
                        this.output.getCreditCardNumber(values, min);
                        int newBytesRead = this.bytesRead + min;
                        this.bytesRead = newBytesRead;
                        if (newBytesRead == this.sampleSize) {
                            // timeKnown is false only while timeUs still holds the unknown marker,
                            // and it is checked before the sample is written.
                            if (this.timeUs == -9223372036854775807L) {
                                timeKnown = false;
                            }
                            setFirstHorizontalStyle.checkState(timeKnown);
                            this.output.getCardType(this.timeUs, 1, this.sampleSize, 0, null);
                            this.timeUs += this.sampleDurationUs;
                            // bytesRead is not cleared here; finding the next sync sets it to 2.
                            this.state = 0;
                        }
                    }
                } else if (continueRead(values, this.headerScratchBytes.containsItem(), 128)) {
                    parseHeader();
                    this.headerScratchBytes.setSearchableInfo(0);
                    // The header is written before the payload, and bytesRead stays at 128, so the
                    // sample written in state 2 covers the whole frame with size sampleSize.
                    this.output.getCreditCardNumber(this.headerScratchBytes, 128);
                    this.state = 2;
                }
            } else if (skipToNextSync(values)) {
                // Sync word 0x0B 0x77 found; keep it at the start of the header buffer.
                this.state = 1;
                this.headerScratchBytes.containsItem()[0] = 11;
                this.headerScratchBytes.containsItem()[1] = 119;
                this.bytesRead = 2;
            }
        }
    }

    @Override
    public void parsePayeeResponse() {
    }

    private boolean continueRead(values values, byte[] target, int i) {
        // Takes what is available up to the target length and returns false on a partial read; the
        // next call resumes at bytesRead. Because the sync step sets bytesRead to 2, the header
        // fill starts at index 2.
        int min = Math.min(values.scheduleViewAttach(), i - this.bytesRead);
        values.getCreditCardNumber(target, this.bytesRead, min);
        int newBytesRead = this.bytesRead + min;
        this.bytesRead = newBytesRead;
        if (newBytesRead == i) {
            return true;
        }
        return false;
    }

    private boolean skipToNextSync(values values) {
        while (values.scheduleViewAttach() > 0) {
            if (!this.lastByteWasSyncStart) {
                // Any byte other than 11 clears the flag, so scanning restarts.
                boolean syncStart = values.readUnsignedByte() == 11;
                this.lastByteWasSyncStart = syncStart;
            } else {
                int readUnsignedByte = values.readUnsignedByte();
                if (readUnsignedByte == 119) {
                    this.lastByteWasSyncStart = false;
                    return true;
                }
                boolean isSyncStart = true;
                // An 11 right after an 11 may itself start the pair, so the flag stays set.
                if (readUnsignedByte != 11) {
                    isSyncStart = false;
                }
                this.lastByteWasSyncStart = isSyncStart;
            }
        }
        // The input ran out without a full pair; a trailing 11 is remembered in
        // lastByteWasSyncStart for the next call.
        return false;
    }

    @RequiresNonNull({"output"})
    private void parseHeader() {
        this.headerScratchBits.setSearchableInfo(0);
        CheckableImageView.CreditCardBillDetail availableCreditLimit = CheckableImageView.getAvailableCreditLimit(this.headerScratchBits);
        setTitleMarginTop currentFormat = this.format;
        // A new format is built and sent only when none exists or the parsed values differ from
        // the current one; otherwise the existing format is reused.
        if (currentFormat == null || availableCreditLimit.buildRequestForSession != currentFormat.setIdPayAccountTitle || availableCreditLimit.sendEventsToServer != currentFormat.HistoryFragmenterrorMessageShowsheet1 || !setMargin.getRwdPointAvailable(availableCreditLimit.getKeySet, this.format.HistoryAdapterViewHolderchipStatus2)) {
            setTitleMarginTop.CreditCardBillDetail getOnBackPressedDispatcher = new setTitleMarginTop.CreditCardBillDetail().getOnBackPressedDispatcher(this.formatId);
            setTitleMarginTop.CreditCardBillDetail invalidateMenu = getOnBackPressedDispatcher.invalidateMenu(availableCreditLimit.getKeySet);
            setTitleMarginTop.CreditCardBillDetail allowCollapse = invalidateMenu.setAllowCollapse(availableCreditLimit.buildRequestForSession);
            setTitleMarginTop.CreditCardBillDetail launchIntent = allowCollapse.launchIntent(availableCreditLimit.sendEventsToServer);
            setTitleMarginTop.CreditCardBillDetail languageBuilder = launchIntent.lambdanew1androidxactivityComponentActivity(this.language);
            setTitleMarginTop.CreditCardBillDetail dismissSuggestions = languageBuilder.dismissSuggestions(this.roleFlags);
            setTitleMarginTop.CreditCardBillDetail position = dismissSuggestions.getPreferredHeight(availableCreditLimit.AppEventQueue);
            // Only for "audio/ac3" is the AppEventQueue value also passed to setSelected.
            if ("audio/ac3".equals(availableCreditLimit.getKeySet)) {
                position.setSelected(availableCreditLimit.AppEventQueue);
            }
            this.format = position.onEnteredHiddenState();
            this.output.getRwdPointEarned(this.format);
        }
        this.sampleSize = availableCreditLimit.access002;
        // Duration in microseconds from two header-derived values. Example: 1536 and 48000 give
        // 1536 * 1000000 / 48000 = 32000.
        this.sampleDurationUs = (availableCreditLimit.persistToDisk * 1000000L) / this.format.HistoryFragmenterrorMessageShowsheet1;
    }
}
