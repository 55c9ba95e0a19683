/*
 * Splits an MPEG-4 visual elementary stream (emitted with MIME type video/mp4v-es) into samples by
 * scanning each packet for 00 00 01 start-code prefixes with NalUnitUtil.findNalUnit. Every packet
 * is written to the track output in full first; sample boundaries are then set through
 * PictureReader, which places each picture's metadata at the absolute position of the start code
 * that ends it. Until a format exists, SequenceHeaderBuffer collects the header bytes, and
 * buildFormat parses them once into width, height and pixel aspect ratio. createTracks must run
 * before consume, packetStarted supplies the timestamp for pictures begun afterwards, and seek
 * clears the per-stream scanning state.
 */
package x;

import java.util.Arrays;
import java.util.Collections;

/** Parses a continuous H.263 byte stream and extracts individual frames. */
public final class H263Reader implements ElementaryStreamReader {

  private static final String TAG = "H263Reader";

  /**
   * Sentinel for "no timestamp yet"; PictureReader.end refuses to emit while its picture still
   * carries it.
   */
  private static final long TIME_UNSET = -9223372036854775807L;

  /**
   * Indexed by the 4-bit aspect-ratio code read in buildFormat, so only codes 0 to 6 are listed.
   * Code 15 is read as explicit width and height bytes, and codes 7 to 14 fall back to 1 with a
   * warning; for example, code 2 gives 12/11, about 1.09.
   */
  private static final float[] PIXEL_ASPECT_RATIOS = {
      1f /* 0 */,
      1f /* 1 */,
      12f / 11f /* 2 */,
      10f / 11f /* 3 */,
      16f / 11f /* 4 */,
      40f / 33f /* 5 */,
      1f /* 6 */
  };

  private final UserDataReader userDataReader;
  private final UserDataSink userDataSink;
  private final SequenceHeaderBuffer sequenceHeader;
  /**
   * Prefix-tracking flags kept across consume calls, so a start code split over two packets is
   * still found.
   */
  private final boolean[] seenStartCodes;
  private long pendingTimeUs;
  /**
   * Bytes seen since the last seek, which lets consume turn a start-code offset inside the packet
   * into an absolute stream position.
   */
  private long bytesRead;

  private String language;
  private TrackOutput output;
  private final ParsableByteArray scratch;
  private PictureReader pictureReader;
  private boolean hasFormat;

  public H263Reader() {
    this(null);
  }

  H263Reader(UserDataSink userDataSink) {
    this.userDataSink = userDataSink;
    this.seenStartCodes = new boolean[4];
    // Starts at 128 bytes and grows in appendData as needed.
    sequenceHeader = new SequenceHeaderBuffer(128);
    pendingTimeUs = TIME_UNSET;
    // Without a sink, the user-data reader and scratch buffer stay null, and consume skips the
    // whole user-data path.
    if (userDataSink != null) {
      userDataReader = new UserDataReader(178, 128);
      scratch = new ParsableByteArray();
    } else {
      userDataReader = null;
      scratch = null;
    }
  }

  @Override
  public void seek() {
    // hasFormat is not cleared here, so after a seek the format already sent is kept and the
    // header is not parsed again.
    NalUnitUtil.clearPrefixFlags(seenStartCodes);
    sequenceHeader.reset();
    if (pictureReader != null) {
      pictureReader.reset();
    }
    if (userDataReader != null) {
      userDataReader.reset();
    }
    bytesRead = 0;
    pendingTimeUs = TIME_UNSET;
  }

  @Override
  public void createTracks(ExtractorOutput extractorOutput, PayloadReader.TrackIdGenerator idGenerator) {
    // A new id has to be generated before the format id and track id are read from the generator.
    idGenerator.generateNewId();
    language = idGenerator.getFormatId();
    output = extractorOutput.track(idGenerator.getTrackId(), 2);
    pictureReader = new PictureReader(output);
    if (userDataSink != null) {
      userDataSink.createTracks(extractorOutput, idGenerator);
    }
  }

  @Override
  public void packetStarted(long pesTimeUs, int flags) {
    pendingTimeUs = pesTimeUs;
  }

  @Override
  public void consume(ParsableByteArray data) {

    // Fails if createTracks has not run yet.
    Assertions.checkInitialized(pictureReader);
    Assertions.checkInitialized(output);

    int offset = data.getPosition();
    int limit = data.limit();
    byte[] dataArray = data.getData();

    // Count every byte of the packet and pass the whole packet to the output.
    bytesRead += data.bytesLeft();
    // The whole packet goes to the output before scanning starts, so each later sampleMetadata
    // call gives its size relative to data already written.
    output.sampleData(data, data.bytesLeft());

    while (true) {
      // Returns limit when no prefix is found; otherwise the offset of the three-byte prefix,
      // which lies before offset when part of the prefix arrived in an earlier packet.
      int startCodeOffset = NalUnitUtil.findNalUnit(dataArray, offset, limit, seenStartCodes);
      if (startCodeOffset == limit) {
        // We've scanned to the end of the data without finding the next start code.

        if (!hasFormat) {
          sequenceHeader.appendData(dataArray, offset, limit);
        }

        pictureReader.consume(dataArray, offset, limit);

        if (userDataReader != null) {
          userDataReader.consume(dataArray, offset, limit);
        }
        return;
      }

      // We've found the start of the next start code.

      int startCode = data.getData()[startCodeOffset + 3] & 0xFF;
      // Negative when prefix bytes were already passed on in an earlier call; -2 means two prefix
      // bytes were appended before.
      int lengthToStartCode = startCodeOffset - offset;

      if (!hasFormat) {
        if (lengthToStartCode > 0) {
          sequenceHeader.appendData(dataArray, offset, startCodeOffset);
        }
        int bytesWrittenPastStartCode = lengthToStartCode < 0 ? -lengthToStartCode : 0;

        // Returns true only when the complete header sequence has been seen; from then on no more
        // bytes are buffered.
        if (sequenceHeader.processStartCode(startCode, bytesWrittenPastStartCode)) {
          // The whole buffer is written; the format parser ignores any bytes past the header.
          output.format(
              buildFormat(sequenceHeader, sequenceHeader.frameStart, Assertions.checkNotNull(language)));
          hasFormat = true;
        }
      }

      // Only bytes before the start code go to the current picture, so it can read its
      // picture-type byte before it is ended.
      pictureReader.consume(dataArray, offset, startCodeOffset);

      if (userDataReader != null) {
        int bytesConsumedPastStartCode = 0;
        if (lengthToStartCode > 0) {
          userDataReader.consume(dataArray, offset, startCodeOffset);
        } else {
          bytesConsumedPastStartCode = -lengthToStartCode;
        }

        if (userDataReader.needsFlush(bytesConsumedPastStartCode)) {
          int length =
              NalUnitUtil.getStreamBits(userDataReader.bitOffset, userDataReader.bitLength);
          Util.wrap(scratch).writeValue(userDataReader.bitOffset, length);
          Util.wrap(userDataSink).writeTimestamp(pendingTimeUs, scratch);
        }

        // Arms the user-data reader only for start code 178, and only when the byte just before
        // the code byte is 1.
        if (startCode == 178
            && data.getData()[startCodeOffset + 2] == 1)
          userDataReader.onStartCode(startCode);
      }

      // Absolute position of the start-code prefix. For example, with bytesRead 1000, limit 200
      // and the prefix at 150, the position is 950, and 50 bytes of the packet follow it.
      long initialCurrentPosition = bytesRead - (limit - startCodeOffset);
      int currentBytesRead = limit - startCodeOffset;

      // The old picture is ended before the new one starts, so its metadata still uses its own
      // start code and timestamp.
      pictureReader.end(initialCurrentPosition, currentBytesRead, hasFormat);
      pictureReader.start(startCode, pendingTimeUs);

      // Skips only the three prefix bytes, so the start-code byte begins the next chunk and
      // PictureReader finds the picture-type byte one position later.
      offset = startCodeOffset + 3;
    }
  }

  /**
   * The copied header begins with the 00 00 01 that processStartCode appended, and frameStart
   * marks where the layer header's prefix was appended. The bits are read in a fixed order: each
   * skip or flag must match the stream layout, or every later field shifts.
   */
  private static Format buildFormat(SequenceHeaderBuffer sequenceHeader, int frameStart, String language) {
    byte[] csd = Arrays.copyOf(sequenceHeader.data, sequenceHeader.length);
    ParsableBitArray bitArray = new ParsableBitArray(csd);

    bitArray.skipBits(frameStart * 8);
    // Skips the prefix and the start-code byte.
    bitArray.skipBits(4 * 8);

    bitArray.skipBit();
    bitArray.skipBitsCount(8);


    // When set, seven more bits follow and are skipped.
    boolean vop_coded = bitArray.readBit();

    if (vop_coded) {
      bitArray.skipBitsCount(4);
      bitArray.skipBitsCount(3);
    }

    float pixelWidthHeightRatio;

    int aspect_ratio_info = bitArray.readBits(4);
    // Example: an explicit 16 by 9 gives about 1.78, and a height of 0 falls back to 1.
    if (aspect_ratio_info == 15) {
      int par_width = bitArray.readBits(8);
      int par_height = bitArray.readBits(8);
      if(par_height == 0)
      {
        Log.w(TAG, "Invalid aspect ratio");
        pixelWidthHeightRatio = 1f;
      }
      else
      {
        pixelWidthHeightRatio = (float) par_width / par_height;
      }
    } else if (PIXEL_ASPECT_RATIOS.length > aspect_ratio_info) {
      pixelWidthHeightRatio = PIXEL_ASPECT_RATIOS[aspect_ratio_info];
    } else {
      Log.w(TAG, "Invalid aspect ratio");
      pixelWidthHeightRatio = 1f;
    }

    boolean vol_control_parameters = bitArray.readBit();
    if (vol_control_parameters) {
      bitArray.skipBitsCount(2);
      bitArray.skipBitsCount(1);
      boolean vbv_parameters = bitArray.readBit();
      // Skips 79 bits of buffer parameters together with their marker bits.
      if (vbv_parameters) {
        bitArray.skipBitsCount(15);
        bitArray.skipBit();
        bitArray.skipBitsCount(15);
        bitArray.skipBit();
        bitArray.skipBitsCount(15);
        bitArray.skipBit();
        bitArray.skipBitsCount(3);
        bitArray.skipBitsCount(11);
        bitArray.skipBit();
        bitArray.skipBitsCount(15);
        bitArray.skipBit();
      }
    }

    // A shape other than 0 is only logged; parsing continues as if it were 0.
    int video_object_layer_shape = bitArray.readBits(2);
    if (video_object_layer_shape != 0) {
      Log.w(TAG, "Unhandled video object layer shape");
    }

    bitArray.skipBit(); // marker_bit

    int vop_time_increment_resolution = bitArray.readBits(16);

    bitArray.skipBit(); // marker_bit
    boolean fixed_vop_rate = bitArray.readBit();
    if (fixed_vop_rate) {
      if (vop_time_increment_resolution == 0) {
        Log.w(TAG, "Invalid vop_increment_time_resolution");
      } else {
        // calculate ceil(log2(n)) with integer math
        int vop_time_increment_bits = 0;
        // Counts the bits needed to hold values below the resolution. For 30, n runs 29, 14, 7, 3,
        // 1, which gives 5 bits; for 1 it gives 0 bits.
        for (int n = vop_time_increment_resolution - 1; n > 0; n >>= 1) {
          vop_time_increment_bits++;
        }

        bitArray.skipBitsCount(vop_time_increment_bits);
      }
    }

    bitArray.skipBit(); // marker_bit
    // Width and height are 13-bit fields, each followed by a marker bit.
    int width = bitArray.readBits(13);
    bitArray.skipBit(); // marker_bit
    int height = bitArray.readBits(13);
    bitArray.skipBit(); // marker_bit
    bitArray.skipBit();

    return new Format.Builder()
        .setId(language)
        .setSampleMimeType("video/mp4v-es")
        .setWidth(width)
        .setHeight(height)
        .setPixelWidthHeightRatio(pixelWidthHeightRatio)
        .setInitializationData(Collections.singletonList(csd))
        .build();
  }

  @Override
  public void packetFinished() {
    // Do nothing.
  }

  /**
   * Buffers the sequence header data.
   */
  static final class SequenceHeaderBuffer {

    private static final byte[] START_CODE_PREFIX = new byte[] {0, 0, 1};

    public byte[] data;
    public int length;
    /**
     * Buffer offset where the layer header's prefix starts; buildFormat begins parsing there.
     */
    public int frameStart;

    private int state;
    private boolean writingEnabled;

    public SequenceHeaderBuffer(int initialCapacity) {
      data = new byte[initialCapacity];
    }

    public void reset() {
      writingEnabled = false;
      length = 0;
      state = 0;
    }

    /**
     * Processes a start code.
     *
     * @param startCode The start code.
     * @param bytesAlreadyPassed The number of bytes that have already been passed to
     *     {@link #appendData(byte[], int, int)} belonging to the start code.
     * @return Whether the sequence buffer is complete.
     */
    public boolean processStartCode(int startCode, int bytesAlreadyPassed) {
      switch (state) {
        case 0:
          if (startCode == 176) {
            state = 1;
            writingEnabled = true;
          }
          break;
        case 1:
          if (startCode != 181) {
            Log.w(TAG, "Unexpected start code value");
            reset();
          } else {
            state = 2;
          }
          break;
        case 2:
          if (startCode > 31) {
            Log.w(TAG, "Unexpected start code value");
            reset();
          } else {
            state = 3;
          }
          break;
        case 3:
          if ((startCode & 0xf0) != 32) {
            Log.w(TAG, "Unexpected start code value");
            reset();
          } else {
            // Recorded before the prefix below is appended, so it points at that prefix.
            frameStart = length;
            state = 4;
          }
          break;
        case 4:
          if ((startCode == 179) || (startCode == 181)) {
            // The sequence buffer is complete and no more data is written to it.
            length -= bytesAlreadyPassed;
            writingEnabled = false;
            return true;
          }
          break;

        default:
          throw new IllegalStateException();
      }
      // Keep the start code prefix in the buffer.
      appendData(START_CODE_PREFIX, 0, START_CODE_PREFIX.length);
      return false;
    }

    /**
     * Does nothing unless a 176 start code has turned writing on. Growth doubles the needed size;
     * for example, 120 buffered bytes plus 20 more overflow 128 and grow the buffer to 280.
     */
    public void appendData(byte[] data, int offset, int limit) {
      if (!writingEnabled) {
        return;
      }
      int readLength = limit - offset;
      if (this.data.length < length + readLength) {
        this.data = Arrays.copyOf(this.data, 2 * (length + readLength));
      }
      System.arraycopy(data, offset, this.data, length, readLength);
      length += readLength;
    }
  }

  /**
   * Determines whether pictures are key frames and writes the sample metadata of each picture
   * to the output.
   */
  static final class PictureReader {

    private final TrackOutput output;
    /**
     * True for pictures that begin at start code 182 or 179.
     */
    private boolean sawGopOrVop;
    private boolean waitingForPictureType;
    private boolean isKeyframe;

    private int startCode;
    /**
     * Bytes already given to a picture whose type byte has not arrived yet.
     */
    private int bytesSeen;

    // The timestamp of the current frame.
    private long timeUs;

    // The start position of the current sample.
    private long lastPosition;

    public PictureReader(TrackOutput output) {
      this.output = output;
    }

    public void reset() {
      sawGopOrVop = false;
      waitingForPictureType = false;
      isKeyframe = false;
      // -1 is not a code end acts on, so nothing is emitted until a new start.
      startCode = -1;
    }

    public void start(int startCode, long pesTimeUs) {
      this.startCode = startCode;
      isKeyframe = false;
      sawGopOrVop = (startCode == 182)
          || (startCode == 179);
      // Only code 182 carries a picture-type byte to inspect.
      waitingForPictureType = (startCode == 182);

      bytesSeen = 0;
      timeUs = pesTimeUs;
    }

    public void consume(byte[] data, int offset, int limit) {
      if (waitingForPictureType) {
        // The type byte is the one right after the start-code byte. If a chunk held only the code
        // byte, bytesSeen becomes 1, and the next chunk's first byte is read.
        int headerOffset = offset + 1 - bytesSeen;
        if (headerOffset < limit) {
          // The top two bits equal to 0 mark a key frame.
          isKeyframe = ((data[headerOffset] & 0xC0) >> 6) == 0;
          waitingForPictureType = false;
        } else {
          bytesSeen += limit - offset;
        }
      }
    }

    public void end(long endPosition, int bytesAlreadyPassed, boolean wantKeyframe) {
      // Requires a timestamp from packetStarted before any picture is ended.
      Assertions.checkState(timeUs != TIME_UNSET);

      // Emits only for code-182 pictures, and only after the format is known, so no sample
      // precedes the format.
      if ((startCode == 182) && wantKeyframe && sawGopOrVop) {
        // Example: a 179 code at 500, a 182 code at 520 and the next code at 900 give one sample
        // of 400 bytes from 500.
        int size = (int) (endPosition - lastPosition);
        int flags = isKeyframe ? 1 : 0;
        output.sampleMetadata(timeUs, flags, size, bytesAlreadyPassed, /* cryptoData= */ null);
      }

      // Start code 179 keeps the current sample start position.
      if (startCode != 179) {
        lastPosition = endPosition;
      }
    }
  }
}
