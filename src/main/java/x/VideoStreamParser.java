/*
 * Reads an MPEG-2 video elementary stream. Each packet's bytes go straight to trackOutput, and
 * then a loop walks every start code, builds the format from the first sequence header, and
 * commits one sample per picture with sizes taken from a running byte count. CreditCardBillDetail
 * must run first because it sets mimeType and trackOutput, which the loop uses.
 * getOutstandingBalance stores the time for the next sample, and parseTDRLimitsResponse clears
 * buffers, the byte count and timing. When a delegate is given, nalScanner also gathers user-data
 * units and hands them to it.
 */
package x;

import android.util.Pair;

import java.util.Arrays;
import java.util.Collections;

public final class VideoStreamParser implements ElementaryStreamReader {
    // Frame rates indexed by the sequence header's frame rate code minus one.
    private static final double[] FRAME_RATES = new double[] {
            23.976023976023978, 24.0, 25.0, 29.97002997002997, 30.0, 50.0, 59.94005994005994, 60.0
    };
    /**
     * May be null, in which case nalScanner and outputSink are null and user-data handling is
     * skipped.
     */
    private final canRun delegate;
    private final boolean[] startCodePrefix;
    private final NalBuffer nalBuffer;
    private final ComputableLiveData nalScanner;
    private final values outputSink;
    /**
     * -9223372036854775807L serves here and in frameTimeUs as the no-time marker.
     */
    private long pendingTimeUs;
    private long frameTimeUs;
    private boolean headerFound;
    private NonOverlappingLinearLayout trackOutput;
    private String mimeType;
    private long frameDurationUs;
    /**
     * Running total of bytes sent to trackOutput; sample sizes and offsets are differences within
     * this total.
     */
    private long totalBytes;
    /**
     * True after a picture start code, meaning the open sample holds a picture to commit.
     */
    private boolean pictureStarted;
    private boolean sequenceStarted;
    private long lastPictureStart;
    /**
     * Set by a group-of-pictures code, and it becomes flag 1 on the next committed sample.
     */
    private boolean gopSeen;

    public VideoStreamParser() {
        this((canRun)null);
    }

    VideoStreamParser(canRun delegate) {
        this.delegate = delegate;
        this.startCodePrefix = new boolean[4];
        this.nalBuffer = new NalBuffer(128);
        if (delegate != null) {
            this.nalScanner = new ComputableLiveData(178, 128);
            this.outputSink = new values();
        } else {
            this.nalScanner = null;
            this.outputSink = null;
        }

        this.pendingTimeUs = -9223372036854775807L;
        this.frameTimeUs = -9223372036854775807L;
    }

    public void parsePayeeResponse() {
    }

    public void parseTDRLimitsResponse() {
        // headerFound and frameDurationUs are kept, so scanning goes on without waiting for a new
        // header.
        setAllowsGoneWidget.CreditCardBillDetail(this.startCodePrefix);
        this.nalBuffer.reset();
        if (this.nalScanner != null) {
            this.nalScanner.reset();
        }

        this.totalBytes = 0L;
        this.sequenceStarted = false;
        this.pendingTimeUs = -9223372036854775807L;
        this.frameTimeUs = -9223372036854775807L;
    }

    public void CreditCardBillDetail(setInterceptKeyEventListener listener, pause.getAvailableCreditLimit limit) {
        limit.BaseViewModelshowBioFailedErrorsheet1();
        this.mimeType = limit.BaseViewModelapiRequest1();
        this.trackOutput = listener.ComponentActivity4(limit.OnDateItemClickListener(), 2);
        if (this.delegate != null) {
            this.delegate.CreditCardBillDetail(listener, limit);
        }

    }

    public void getOutstandingBalance(long timeUs, int flags) {
        // The time is only stored here; it becomes frameTimeUs at the next start code that opens a
        // sample.
        this.pendingTimeUs = timeUs;
    }

    public void getOnBackPressedDispatcher(values data) {
        setFirstHorizontalStyle.ComponentActivity5(this.trackOutput);
        int offset = data.getPosition();
        int limit = data.placeFragmentInViewHolder();
        byte[] dataArray = data.containsItem();
        // Every byte is written to the track at once, and samples are later cut from it by size.
        this.totalBytes += (long)data.scheduleViewAttach();
        this.trackOutput.getCreditCardNumber(data, data.scheduleViewAttach());

        while(true) {
            int startCodeOffset = setAllowsGoneWidget.getCreditCardNumber(dataArray, offset, limit, this.startCodePrefix);
            // A result equal to limit means no start code remains in this packet.
            if (startCodeOffset == limit) {
                if (!this.headerFound) {
                    this.nalBuffer.append(dataArray, offset, limit);
                }

                if (this.nalScanner != null) {
                    this.nalScanner.setLastPaymentAmt(dataArray, offset, limit);
                }

                return;
            }

            byte[] currentData = data.containsItem();
            // startCodeOffset points at the 00 00 01 prefix, so the code value is the fourth byte.
            int startCodeValueOffset = startCodeOffset + 3;
            int startCodeValue = currentData[startCodeValueOffset] & 255;
            // This is negative when the prefix began in the previous packet, and its magnitude is
            // the count of prefix bytes already buffered.
            int lengthToStartCode = startCodeOffset - offset;
            int bytesAlreadyPassed;
            if (!this.headerFound) {
                if (lengthToStartCode > 0) {
                    this.nalBuffer.append(dataArray, offset, startCodeOffset);
                }

                if (lengthToStartCode < 0) {
                    bytesAlreadyPassed = -lengthToStartCode;
                } else {
                    bytesAlreadyPassed = 0;
                }

                // Returns true once the unit after the sequence header and its extension starts,
                // at which point the buffer holds the whole header.
                if (this.nalBuffer.offerByte(startCodeValue, bytesAlreadyPassed)) {
                    Pair header = parseSequenceHeader(this.nalBuffer, setFirstHorizontalStyle.checkNotNull(this.mimeType));
                    this.trackOutput.getRwdPointEarned((setTitleMarginTop)header.first);
                    this.frameDurationUs = (Long)header.second;
                    this.headerFound = true;
                }
            }

            if (this.nalScanner != null) {
                if (lengthToStartCode > 0) {
                    this.nalScanner.setLastPaymentAmt(dataArray, offset, startCodeOffset);
                    bytesAlreadyPassed = 0;
                } else {
                    bytesAlreadyPassed = -lengthToStartCode;
                }

                // True when a user-data unit has just ended. Its bytes are loaded into outputSink
                // and passed to the delegate with frameTimeUs.
                if (this.nalScanner.ViewDataBindingOnStartListener(bytesAlreadyPassed)) {
                    int unescapedLength = setAllowsGoneWidget.getCurrentBalance(this.nalScanner.LikeActionController10, this.nalScanner.LikeActionController11);
                    setMargin.startActivityForResult(this.outputSink).getCardType(this.nalScanner.LikeActionController10, unescapedLength);
                    setMargin.startActivityForResult(this.delegate).getAvailableCashAdvLimit(this.frameTimeUs, this.outputSink);
                }

                // 178 (0xB2) is the user data start code.
                if (startCodeValue == 178 && data.containsItem()[startCodeOffset + 2] == 1) {
                    this.nalScanner.ObservableShort(startCodeValue);
                }
            }

            // 0 is the picture start code, 179 (0xB3) the sequence header, 184 (0xB8) the group of pictures.
            if (startCodeValue != 0 && startCodeValue != 179) {
                if (startCodeValue == 184) {
                    this.gopSeen = true;
                }
            } else {
                // Bytes from this start code to the packet end open the next sample, so they are
                // cut from the sample being closed. For example, with limit 1000 and a start code
                // at 600, the value is 400. With totalBytes 5000 and lastPictureStart 3000, the
                // sample is 2000 bytes and is committed as size 1600 with offset 400.
                int bytesWrittenPastPosition = limit - startCodeOffset;
                // A sample is committed only for an open picture, once the header is parsed and a
                // time is known.
                if (this.pictureStarted && this.headerFound && this.frameTimeUs != -9223372036854775807L) {
                    int flags = this.gopSeen ? 1 : 0;
                    int size = (int)(this.totalBytes - this.lastPictureStart);
                    this.trackOutput.getCardType(this.frameTimeUs, flags, size - bytesWrittenPastPosition, bytesWrittenPastPosition, null);
                }

                // A new sample opens at the first such code or after a picture, so a sequence
                // header and the picture that follows it share one sample.
                if (!this.sequenceStarted || this.pictureStarted) {
                    this.lastPictureStart = this.totalBytes - (long)bytesWrittenPastPosition;
                    // With no supplied time, the time advances by one frame; for example, 1000000
                    // plus 40000 at 25 fps gives 1040000.
                    if (this.pendingTimeUs == -9223372036854775807L) {
                        if (this.frameTimeUs != -9223372036854775807L) {
                            this.pendingTimeUs = this.frameTimeUs + this.frameDurationUs;
                        } else {
                            this.pendingTimeUs = -9223372036854775807L;
                        }
                    }

                    this.frameTimeUs = this.pendingTimeUs;
                    this.gopSeen = false;
                    this.pendingTimeUs = -9223372036854775807L;
                    this.sequenceStarted = true;
                }

                this.pictureStarted = startCodeValue == 0;
            }

            offset = startCodeValueOffset;
        }
    }

    /**
     * The buffer starts with 00 00 01 B3, so bytes 4 to 6 pack two 12-bit fields. For example,
     * 0x2D 0x02 0x40 give width 720 and height 576.
     */
    private static Pair<setTitleMarginTop, Long> parseSequenceHeader(NalBuffer csdBuffer, String mimeType) {
        byte[] csdData = Arrays.copyOf(csdBuffer.buffer, csdBuffer.length);
        byte firstByte = csdData[4];
        byte secondByte = csdData[5];
        byte thirdByte = csdData[6];
        int width = (firstByte & 255) << 4 | (secondByte & 255) >> 4;
        int height = (secondByte & 15) << 8 | thirdByte & 255;
        int aspectRatioCode = (csdData[7] & 240) >> 4;
        float pixelWidthHeightRatio = 1.0F;
        // Codes 2 to 4 stand for display ratios 4:3, 16:9 and 2.21:1, and the pixel ratio is that
        // ratio times height over width. For example, 720x576 at 4:3 gives 576 times 4 over 720
        // times 3, about 1.067. Other codes keep the ratio at 1.
        switch(aspectRatioCode) {
            case 2:
                pixelWidthHeightRatio = (float)(height * 4) / (float)(width * 3);
                break;
            case 3:
                pixelWidthHeightRatio = (float)(height * 16) / (float)(width * 9);
                break;
            case 4:
                pixelWidthHeightRatio = (float)(height * 121) / (float)(width * 100);
        }

        setTitleMarginTop format = (new setTitleMarginTop.CreditCardBillDetail())
                .getOnBackPressedDispatcher(mimeType)
                .invalidateMenu("video/mpeg2")
                .updateQueryHint(width)
                .createVoiceWebSearchIntent(height)
                .IconCompatParcelizer(pixelWidthHeightRatio)
                .getRwdPointAvailable(Collections.singletonList(csdData))
                .onEnteredHiddenState();
        long frameDurationUs = 0L;
        // Frame rate codes 1 to 8 index FRAME_RATES, while 0 or 9 to 15 leave the duration at 0.
        int frameRateIndex = (csdData[7] & 15) - 1;
        if (frameRateIndex >= 0 && frameRateIndex < FRAME_RATES.length) {
            double frameRate = FRAME_RATES[frameRateIndex];
            // The sequence extension carries the frame rate numerator and denominator adjustments.
            int extensionByte = csdData[csdBuffer.headerOffset + 9];
            // Bits 6 to 5 hold the numerator extension and bits 4 to 0 the denominator extension.
            // For example, N of 1 and D of 0 double the rate.
            int frameRateExtensionN = (extensionByte & 96) >> 5;
            int frameRateExtensionD = extensionByte & 31;
            if (frameRateExtensionN != frameRateExtensionD) {
                frameRate *= (double)(frameRateExtensionN + 1) / (double)(frameRateExtensionD + 1);
            }

            // The cast truncates: 25 fps gives 40000 microseconds and 29.97 fps gives 33366.
            frameDurationUs = (long)((double)1000000 / frameRate);
        }

        return Pair.create(format, frameDurationUs);
    }

    /**
     * Gathers the sequence header and its extension. headerOffset marks where the extension unit
     * begins, and parseSequenceHeader reads the frame rate extension relative to it.
     */
    static final class NalBuffer {
        private static final byte[] START_CODE = new byte[]{0, 0, 1};
        public byte[] buffer;
        public int length;
        public int headerOffset;
        private boolean collecting;

        public NalBuffer(int initialCapacity) {
            this.buffer = new byte[initialCapacity];
        }

        public void reset() {
            this.collecting = false;
            this.length = 0;
            this.headerOffset = 0;
        }

        public boolean offerByte(int startCodeValue, int bytesAlreadyPassed) {
            if (this.collecting) {
                // Drops the prefix bytes of this start code that were appended from the previous
                // packet.
                this.length -= bytesAlreadyPassed;
                // 181 (0xB5) is the extension start code that follows the sequence header.
                if (this.headerOffset == 0 && startCodeValue == 181) {
                    this.headerOffset = this.length;
                } else {
                    // Any other code, including a second extension, ends the header and reports it
                    // complete.
                    this.collecting = false;
                    return true;
                }
            } else if (startCodeValue == 179) {
                this.collecting = true;
            }

            // Appends the 00 00 01 prefix only while collecting, and the value byte arrives with
            // the next append.
            this.append(START_CODE, 0, START_CODE.length);
            return false;
        }

        public void append(byte[] data, int offset, int limit) {
            if (this.collecting) {
                int readLength = limit - offset;
                if (this.buffer.length < this.length + readLength) {
                    // Grows to twice the needed size so that repeated appends seldom copy.
                    this.buffer = Arrays.copyOf(this.buffer, (this.length + readLength) * 2);
                }

                System.arraycopy(data, offset, this.buffer, this.length, readLength);
                this.length += readLength;
            }

        }
    }
}
