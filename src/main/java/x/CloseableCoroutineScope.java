/*
 * Splits incoming bytes into units at boundaries that setAllowsGoneWidget finds, copies every byte
 * to one track, and reports unit and sample edges as absolute byte positions. Three readers
 * collect the unit types 32 to 34 until all three are complete. Their bytes are then joined and
 * parsed into a "video/hevc" format that is written once, and after that those readers are no
 * longer fed. Two more readers collect types 39 and 40, and each completed payload goes to the
 * wrapped output with the current time. CreditCardBillDetail must run before any data arrives,
 * because it creates the track and the sample reader that parsing relies on.
 */
package x;

import java.util.Collections;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.checkerframework.checker.nullness.qual.RequiresNonNull;

public final class CloseableCoroutineScope implements ElementaryStreamReader {

    /**
     * Set up in CreditCardBillDetail with the same arguments as the track, and it receives every
     * completed prefix and suffix payload.
     */
    private final r8lambdaG2ay370n_s_ksSHUJaD9zIU8eCw output;
    /**
     * Handed to every boundary search and cleared on reset, so the scan state carries over from
     * one data chunk to the next.
     */
    private final boolean[] prefixFlags;
    private final ComputableLiveData vpsReader;
    private final ComputableLiveData spsReader;
    private final ComputableLiveData ppsReader;
    private final ComputableLiveData prefixSeiReader;
    private final ComputableLiveData suffixSeiReader;
    private final values scratch;
    /**
     * Stays null until CreditCardBillDetail runs, which is why reset checks it.
     */
    private SeiPayloadReader sampleReader;

    /**
     * Starts at the sentinel that makes the sample reader skip its output until a real time
     * arrives through getOutstandingBalance.
     */
    private long pesTimeUs;
    /**
     * Total bytes passed to the track since the last reset; absolute boundary positions are
     * derived from it.
     */
    private long bytesWritten;

    private String mimeType;
    private NonOverlappingLinearLayout trackOutput;
    /**
     * Set once when the format is written; reset does not clear it, so after a reset the parameter
     * readers stay off.
     */
    private boolean formatWritten;


    public CloseableCoroutineScope(r8lambdaG2ay370n_s_ksSHUJaD9zIU8eCw output) {
        this.output = output;
        prefixFlags = new boolean[3];
        // Each reader is created with one unit type: 32 to 34 for the parameter sets, 39 and 40
        // for the prefix and suffix payloads.
        vpsReader = new ComputableLiveData(32, 128);
        spsReader = new ComputableLiveData(33, 128);
        ppsReader = new ComputableLiveData(34, 128);
        prefixSeiReader = new ComputableLiveData(39, 128);
        suffixSeiReader = new ComputableLiveData(40, 128);
        pesTimeUs = -9223372036854775807L;
        scratch = new values();
    }

    @Override
    public void parseTDRLimitsResponse() {
        bytesWritten = 0;
        pesTimeUs = -9223372036854775807L;
        // Clears the scan flags so that a boundary partly seen before the reset is not matched
        // against new data.
        setAllowsGoneWidget.CreditCardBillDetail(prefixFlags);
        vpsReader.reset();
        spsReader.reset();
        ppsReader.reset();
        prefixSeiReader.reset();
        suffixSeiReader.reset();
        if (sampleReader != null) {
            sampleReader.reset();
        }
    }

    @Override
    public void parsePayeeResponse() {
    }

    @Override
    public void CreditCardBillDetail(setInterceptKeyEventListener extractorOutput, pause.getAvailableCreditLimit idGenerator) {
        idGenerator.BaseViewModelshowBioFailedErrorsheet1();
        mimeType = idGenerator.BaseViewModelapiRequest1();
        // The track is requested with the id from idGenerator and type 2, and the sample reader
        // below writes its metadata into this same track.
        NonOverlappingLinearLayout nonOverlappingLinearLayout = extractorOutput.ComponentActivity4(idGenerator.OnDateItemClickListener(), 2);
        trackOutput = nonOverlappingLinearLayout;
        sampleReader = new SeiPayloadReader(nonOverlappingLinearLayout);
        output.CreditCardBillDetail(extractorOutput, idGenerator);
    }

    @Override
    public void getOutstandingBalance(long pesTimeUs, int i) {
        this.pesTimeUs = pesTimeUs;
    }


    @Override
    public void getOnBackPressedDispatcher(values data) {
        // Runs first so that the nullness checker treats output and sampleReader as set for the
        // helper calls below.
        prepareOutput();

        while (data.scheduleViewAttach() > 0) {
            int position = data.getPosition();
            int limit = data.placeFragmentInViewHolder();
            byte[] data2 = data.containsItem();
            // Counted before the scan so that a boundary's absolute position is the total minus
            // the bytes after it. For example, with 100 bytes already written, a 50-byte chunk and
            // a boundary at offset 20, the total becomes 150 and the position is 150 - 30 = 120.
            bytesWritten += (long) data.scheduleViewAttach();
            // The whole chunk reaches the track before scanning, so any sample metadata written
            // later refers to bytes the track already holds.
            trackOutput.getCreditCardNumber(data, data.scheduleViewAttach());
            int startOffset = position;
            while (startOffset < limit) {
                // Returns the next boundary offset, or limit when none remains.
                int endOffset = setAllowsGoneWidget.getCreditCardNumber(data2, startOffset, limit, prefixFlags);

                if (endOffset == limit) {
                    // With no boundary left, the tail is fed to the readers, and the return ends
                    // the call, not just this chunk.
                    feedBytes(data2, startOffset, limit);
                    return;
                }

                int nalUnitType = setAllowsGoneWidget.CreditCardBillDetail(data2, endOffset);
                // A negative value means the boundary began in earlier data; its size becomes
                // headerOffset, and otherwise headerOffset is 0.
                int lengthToNalUnit = endOffset - startOffset;
                if (lengthToNalUnit > 0) {
                    feedBytes(data2, startOffset, endOffset);
                }
                int bytesWrittenPastPosition = limit - endOffset;
                long absolutePosition = bytesWritten - (long) bytesWrittenPastPosition;
                int headerOffset = lengthToNalUnit < 0 ? -lengthToNalUnit : 0;
                // The previous unit is completed before the new one is started, so the readers
                // close out their old buffers first.
                outputPayloads(absolutePosition, bytesWrittenPastPosition, headerOffset, pesTimeUs);
                outputSample(absolutePosition, bytesWrittenPastPosition, nalUnitType, pesTimeUs);
                // Moves three bytes past the boundary to where the new unit's bytes begin.
                startOffset = endOffset + 3;
            }
        }
    }


    @RequiresNonNull("sampleReader")
    private void outputSample(long absolutePosition, int bytesWrittenPastPosition, int nalUnitType, long pesTimeUs) {
        // Once the format is out, only the sample reader and the two payload readers still track
        // unit starts.
        sampleReader.startSample(absolutePosition, bytesWrittenPastPosition, nalUnitType, pesTimeUs, formatWritten);
        if (!formatWritten) {
            vpsReader.ObservableShort(nalUnitType);
            spsReader.ObservableShort(nalUnitType);
            ppsReader.ObservableShort(nalUnitType);
        }
        prefixSeiReader.ObservableShort(nalUnitType);
        suffixSeiReader.ObservableShort(nalUnitType);
    }


    @RequiresNonNull("sampleReader")
    private void feedBytes(byte[] data, int startOffset, int endOffset) {
        sampleReader.readBytes(data, startOffset, endOffset);
        if (!formatWritten) {
            vpsReader.setLastPaymentAmt(data, startOffset, endOffset);
            spsReader.setLastPaymentAmt(data, startOffset, endOffset);
            ppsReader.setLastPaymentAmt(data, startOffset, endOffset);
        }
        prefixSeiReader.setLastPaymentAmt(data, startOffset, endOffset);
        suffixSeiReader.setLastPaymentAmt(data, startOffset, endOffset);
    }

    @RequiresNonNull({"output", "sampleReader"})
    private void outputPayloads(long absolutePosition, int bytesWrittenPastPosition, int headerOffset, long pesTimeUs) {
        // flushSample sees formatWritten as it was before this call's format check may set it.
        sampleReader.flushSample(absolutePosition, bytesWrittenPastPosition, formatWritten);
        if (!formatWritten) {
            vpsReader.ViewDataBindingOnStartListener(headerOffset);
            spsReader.ViewDataBindingOnStartListener(headerOffset);
            ppsReader.ViewDataBindingOnStartListener(headerOffset);

            // The format is written only when all three parameter readers have completed a unit.
            if (vpsReader.setConsumberDetailsIrs() && spsReader.setConsumberDetailsIrs() && ppsReader.setConsumberDetailsIrs()) {
                trackOutput.getRwdPointEarned(combineSamples(mimeType, vpsReader, spsReader, ppsReader));
                formatWritten = true;
            }
        }
        if (prefixSeiReader.ViewDataBindingOnStartListener(headerOffset)) {
            // The buffer is unescaped in place, and only the returned length is loaded into
            // scratch before it goes to the output.
            int unescapedLength = setAllowsGoneWidget.getCurrentBalance(prefixSeiReader.LikeActionController10, prefixSeiReader.LikeActionController11);
            scratch.getCardType(prefixSeiReader.LikeActionController10, unescapedLength);
            scratch.setOnSearchClickListener(5);
            output.getAvailableCashAdvLimit(pesTimeUs, scratch);
        }
        if (suffixSeiReader.ViewDataBindingOnStartListener(headerOffset)) {
            int unescapedLength = setAllowsGoneWidget.getCurrentBalance(suffixSeiReader.LikeActionController10, suffixSeiReader.LikeActionController11);
            scratch.getCardType(suffixSeiReader.LikeActionController10, unescapedLength);
            scratch.setOnSearchClickListener(5);
            output.getAvailableCashAdvLimit(pesTimeUs, scratch);
        }

    }

    private static setTitleMarginTop combineSamples(String mimeType, ComputableLiveData vpsReader, ComputableLiveData
            spsReader, ComputableLiveData ppsReader) {
        // Joins the three buffers in order. For example, lengths of 20, 40 and 8 give 68 bytes,
        // with the second buffer at 20 and the third at 60.
        byte[] csd = new byte[vpsReader.LikeActionController11 + spsReader.LikeActionController11 + ppsReader.LikeActionController11];
        System.arraycopy(vpsReader.LikeActionController10, 0, csd, 0, vpsReader.LikeActionController11);
        System.arraycopy(spsReader.LikeActionController10, 0, csd, vpsReader.LikeActionController11, spsReader.LikeActionController11);
        System.arraycopy(ppsReader.LikeActionController10, 0, csd, vpsReader.LikeActionController11 + spsReader.LikeActionController11, ppsReader.LikeActionController11);

        // The second buffer is parsed from offset 3, and its fields supply the codec string and
        // the builder values below.
        setAllowsGoneWidget.getAvailableCreditLimit spsData = setAllowsGoneWidget.getLastPaymentAmt(spsReader.LikeActionController10, 3, spsReader.LikeActionController11);

        String codecs = setFirstVerticalBias.getAvailableCreditLimit(spsData.component81, spsData.component83, spsData.component80, spsData.component79, spsData.component76, spsData.component78);
        // The joined buffer is attached as a single-element list alongside the parsed values.
        return new setTitleMarginTop.CreditCardBillDetail()
                .getOnBackPressedDispatcher(mimeType)
                .invalidateMenu("video/hevc")
                .getViewModelStore(codecs)
                .updateQueryHint(spsData.component84)
                .createVoiceWebSearchIntent(spsData.component82)
                .CreditCardBillDetail(new setLogoDescription.CreditCardBillDetail()
                        .onDraw(spsData.component74)
                        .measureVertical(spsData.component75)
                        .onInitializeAccessibilityNodeInfo(spsData.component77)
                        .setBaselineAligned(spsData.component70 + 8)
                        .measureChildBeforeLayout(spsData.component72 + 8)
                        .RecyclerViewSavedState())
                .IconCompatParcelizer(spsData.component88).getRwdPointAvailable(Collections.singletonList(csd)).onEnteredHiddenState();

    }

    @EnsuresNonNull({"output", "sampleReader"})
    private void prepareOutput() {
        setFirstHorizontalStyle.ComponentActivity5(trackOutput);
        setMargin.startActivityForResult(sampleReader);
    }

    /**
     * Tracks sample boundaries across NAL units and writes sample metadata to the
     * {@link NonOverlappingLinearLayout} output.
     */
    static final class SeiPayloadReader {
        private final NonOverlappingLinearLayout sampleOutput;
        private boolean sampleIsIdr;
        private boolean isIdrType;
        private boolean pendingStart;
        private boolean sampleInProgress;
        private boolean readingHeader;
        private boolean firstByteHighBit;
        /**
         * Counts the unit bytes already seen across readBytes calls, so that the byte at offset 2
         * can be found when a unit spans chunks.
         */
        private int headerBytesRead;
        private boolean wasStarted;
        /**
         * Holds a byte position, not a time: the nalTimeUs value at which the current sample
         * began.
         */
        private long sampleStartTimeUs;
        private long sampleStartPesTimeUs;
        /**
         * Receives the absolute byte position passed to startSample, so ObservableInt's size is a
         * byte count.
         */
        private long nalTimeUs;
        private long pesTimeUsStart;

        public SeiPayloadReader(NonOverlappingLinearLayout sampleOutput) {
            this.sampleOutput = sampleOutput;
        }

        /**
         * Clears only the flags; positions and times remain until the next sample overwrites them.
         */
        public void reset() {
            readingHeader = false;
            firstByteHighBit = false;
            pendingStart = false;
            sampleInProgress = false;
            wasStarted = false;

        }

        /**
         * For type 33, ObservableChar is false, so an open sample that was not started by a
         * parameter unit is ended (written only when the flag is true), and ObservableFloat sets
         * pendingStart only if no parameter unit came before.
         */
        public void startSample(long absolutePosition, int bytesWrittenPastPosition, int nalUnitType, long pesTimeUse, boolean writingParameterSets) {
            firstByteHighBit = false;
            pendingStart = false;
            this.pesTimeUsStart = pesTimeUse;
            headerBytesRead = 0;
            nalTimeUs = absolutePosition;
            if (!ObservableChar(nalUnitType)) {
                if (sampleInProgress && !wasStarted) {
                    if (writingParameterSets) {
                        ObservableInt(bytesWrittenPastPosition);
                    }
                    sampleInProgress = false;
                }
                if (ObservableFloat(nalUnitType)) {
                    pendingStart = !wasStarted;
                    wasStarted = true;
                }
            }
            // Types 16 to 21 make the sample a key sample, written with flag 1.
            isIdrType = nalUnitType >= 16 && nalUnitType <= 21;
            // Only these types read a header byte, so firstByteHighBit stays false for any other
            // type.
            readingHeader = isIdrType || nalUnitType <= 9;

        }


        public void readBytes(byte[] data, int startOffset, int endOffset) {
            if (readingHeader) {
                // For example, a 1-byte chunk misses offset 2 and sets headerBytesRead to 1; in a
                // next chunk starting at 0, the byte is read at 0 + 2 - 1 = 1.
                int sampleReaderOffset = startOffset + 2 - headerBytesRead;
                if (sampleReaderOffset < endOffset) {
                    firstByteHighBit = (data[sampleReaderOffset] & 0x80) != 0;
                    readingHeader = false;
                } else {
                    headerBytesRead += endOffset - startOffset;
                }
            }
        }


        /**
         * A parameter unit that saw the high bit ends the run and keeps the open sample. Otherwise
         * a pending start or the high bit closes the previous sample, but only while the format is
         * written, and opens a new one at this unit.
         */
        public void flushSample(long absolutePosition, int bytesWrittenPastPosition, boolean writingParameterSets) {

            if (wasStarted && firstByteHighBit) {
                sampleIsIdr = isIdrType;
                wasStarted = false;
            } else if (pendingStart || firstByteHighBit) {
                if (writingParameterSets && sampleInProgress) {
                    // The extra term adds the bytes from this unit's start to the flush position
                    // onto the count after it.
                    ObservableInt(bytesWrittenPastPosition + (int) (absolutePosition - nalTimeUs));
                }
                sampleStartTimeUs = nalTimeUs;
                sampleStartPesTimeUs = pesTimeUsStart;
                sampleIsIdr = isIdrType;
                sampleInProgress = true;
            }
        }

        private void ObservableInt(int bytesWrittenPastPosition) {
            if (sampleStartPesTimeUs == -9223372036854775807L) {
                return;
            }
            int flags = sampleIsIdr ? 1 : 0;
            // For example, a sample that began at byte 1000 and is ended by a unit at byte 1500 is
            // 500 bytes long.
            int size = (int) (nalTimeUs - sampleStartTimeUs);
            sampleOutput.getCardType(sampleStartPesTimeUs, flags, size, bytesWrittenPastPosition, null);
        }

        private static boolean ObservableChar(int nalUnitType) {
            // True for types below 32 and for 40, which startSample skips in its boundary
            // handling.
            return nalUnitType < 32 || nalUnitType == 40;
        }

        private static boolean ObservableFloat(int nalUnitType) {
            // True for 32 to 35 and for 39, the types that open a run of parameter units.
            return (32 <= nalUnitType && nalUnitType <= 35) || nalUnitType == 39;
        }

    }

}
