package x;

import androidx.media3.common.C;
import androidx.media3.common.Metadata;

import java.io.IOException;

/** Reads a stream in steps and writes its frames to a single audio track. */
public final class Decompressor implements Decoder {

  /**
   * Each call builds a fresh instance, so no two users share state.
   */
  public static final DecoderFactory DECODER_FACTORY = () -> new Decoder[] {new Decompressor()};

  /** Header bytes read after the metadata. */
  private final byte[] header;

  /** Receives the output track and the matcher. */
  private OutputSink outputSink;

  /** Track specific to this extractor used to output parsed information of payload. */
  private OutputTrack outputTrack;

  /** Current stream format, read from the stream. */
  private StreamFormat format;

  /** Current decoded metadata information. */
  private Metadata metadata;

  /** Index of the payload expectation, used to determine reading logic of current state. */
  private int state;

  /** Buffer of the bytes that are read from the input and not yet written to the output. */
  private final SlidingWindow window;

  /** Holds the distance of the last match. */
  private final MatchFinder.MatchState matchState;

  /** Value for the next output's presentation time; -1 while it is still to be read. */
  private long pendingDistance;

  /** Bytes written to the output since the last reported match. */
  private int copied;

  /** Number of bytes that are written before matches are searched for. */
  private int maxLength;

  /* True if metadata is enabled, false otherwise. */
  private final boolean metadataEnabled;

  /** Decoder that takes over reading while it has pending work. */
  private BlockDecoder blockDecoder;

  /** Value read from the stream and passed to the match finder. */
  private int dictionaryBits;

  /**
   * Creates a Stream Decoder.
   *
   * @see #Decompressor(int)
   */
  public Decompressor() {
    this(0);
  }

  /**
   * Creates a Stream Decoder.
   *
   * @param flags Flags that control the behavior of the extractor; bit 0 disables metadata.
   */
  public Decompressor(int flags) {
    // Bit 0 set turns metadata off, so the default flags of 0 keep it on.
    this.metadataEnabled = (flags & 1) == 0;

    this.header = new byte[42];
    // The window holds at most 32768 bytes; decodeData refills it up to this size.
    this.window = new SlidingWindow(new byte[32768], 0);

    this.matchState = new MatchFinder.MatchState();

    this.state = 0;
  }

  @Override
  public boolean readHeader(InputSource input) throws IOException {
    BitStream.configure(input, false);
    return BitStream.isFinal(input);
  }

  @Override
  public void init(OutputSink bus) {
    this.outputSink = bus;
    this.outputTrack = bus.createTrack(0, C.TRACK_TYPE_AUDIO);
    bus.endTracks();
  }

  @Override
  public int decode(InputSource input, ReadLimit limit) throws IOException {
    // Each call handles one state. States 0 to 4 run once each, in order, and return 0; only state
    // 5 returns data results.
    switch (state) {
      case 0:
        readMetadata(input);
        break;
      case 1:
        readHeaderBytes(input);
        break;
      case 2:
        readTables(input);
        break;
      case 3:
        decodeLiterals(input);
        break;
      case 4:
        readDistanceTable(input);
        break;
      case 5:
        return decodeData(input, limit);
      default:
        throw new IllegalStateException();
    }
    return 0;
  }

  @Override
  public void seek(long position, long time) {
    // Position 0 restarts from the metadata; otherwise any block decoder is moved to the new time.
    if (position == 0) {
      state = 0;
    } else if (blockDecoder != null) {
      blockDecoder.reset(time);
    }

    // After a seek to a nonzero time, the next output time is read from the stream again (-1)
    // before any bytes are written.
    pendingDistance = time != 0 ? -1 : 0;
    copied = 0;

    window.reset(0);
  }

  private void readMetadata(InputSource input) throws IOException {
    metadata = BitStream.readMetadata(input, metadataEnabled);
    state = 1;
  }

  private void readHeaderBytes(InputSource input) throws IOException {
    input.readFully(header, 0, header.length);

    state = 2;
  }

  private void readTables(InputSource input) throws IOException {
    BitStream.readTables(input);
    state = 3;
  }

  private void decodeLiterals(InputSource input) throws IOException {
    BitStream.Cursor cursor = new BitStream.Cursor(format);

    boolean check = false;
    // Fill until it reports completion; the format from the last pass is kept.
    while (!check) {
      check = BitStream.fill(input, cursor);
      format = Nullness.wrap(cursor.format);
    }

    Checks.checkNotNull(format);
    // The minimum is 6, even if the format allows less; for example, maxSize 4 gives 6.
    maxLength = Math.max(format.maxSize, 6);

    Nullness.wrap(outputTrack).setFormat(format
            .createHeader(header, metadata));
    state = 4;
  }

  private void readDistanceTable(InputSource input) throws IOException {
    dictionaryBits = BitStream.readDictionaryBits(input);

    Matcher matcher = createMatcher(input.getTimescale(), input.getLength());

    Nullness.wrap(outputSink).setMatcher(matcher);
    state = 5;
  }

  private int decodeData(InputSource input, ReadLimit limit) throws IOException {
    Checks.checkNotNull(outputTrack);
    Checks.checkNotNull(format);

    // While the block decoder has pending work, it reads instead of this decoder.
    if (blockDecoder != null && blockDecoder.hasPending()) {
      return blockDecoder.decode(input, limit);
    }

    // This call only reads the start value and returns without writing output.
    if (pendingDistance == -1) {
      pendingDistance = MatchFinder.start(input, format);
      return 0;
    }

    boolean complete = false;

    int remaining = window.limit();
    // End of input with nothing buffered commits the last sample and ends the stream.
    if (remaining < 32768) {
      int read = input.read(
              window.array(),
              remaining,
              32768 - remaining);
      complete = read == C.RESULT_END_OF_INPUT;

      if (!complete) {
        window.advance(remaining + read);
      } else if (window.remaining() == 0) {
        reportProgress();
        return C.RESULT_END_OF_INPUT;
      }
    }

    int offset = window.getPosition();
    // The first maxLength bytes after a match are written without searching; for example, with
    // maxLength 6 and copied 4, at most 2 bytes are examined.
    if (copied < maxLength) {
      window.limitTo(Math.min(maxLength - copied, window.remaining()));
    }

    long match = findMatch(window, complete);

    int length = window.getPosition() - offset;
    // findMatch leaves the position at the match or at the scan end. Rewinding lets write take the
    // scanned bytes from their start.
    window.seek(offset);

    outputTrack.write(window, length);
    copied += length;

    // The sample covering the bytes since the last match gets the previous time; the match's
    // distance becomes the next sample's time.
    if (match != -1) {
      reportProgress();
      copied = 0;

      pendingDistance = match;
    }

    // Move the unread bytes to the start of the buffer.
    if (window.remaining() < 16) {
      // findMatch's main loop needs 16 bytes ahead, so a shorter tail is moved to make room for
      // the next read.
      int size = window.remaining();
      System.arraycopy(
              window.array(),
              window.getPosition(),
              window.array(),
              0,
              size);
      window.seek(0);
      window.advance(size);
    }

    return 0;
  }

  private Matcher createMatcher(long timescale, long length) {
    Checks.checkNotNull(format);
    if (format.dictionary != null) {
      return new OffsetMatcher(format, timescale);
    }

    // With unknown length or no dictionary size, no block decoder is created, so seeks have none
    // to move.
    if (length == C.LENGTH_UNSET || format.dictionarySize <= 0) {
      return new Matcher.EmptyMatcher(format.getDefaultState());
    }

    blockDecoder = new BlockDecoder(
            format,
            dictionaryBits,
            timescale,
            length);

    return blockDecoder.asMatcher();
  }

  private long findMatch(SlidingWindow window, boolean complete) {
    Checks.checkNotNull(format);

    int base = window.getPosition();
    int i = base;
    // This loop only tries positions with at least 16 bytes ahead; for example, limit 100 allows
    // positions up to 84.
    for (; i <= window.limit() - 16; i++) {
      window.seek(i);
      if (MatchFinder.find(window, format, dictionaryBits, matchState)) {
        window.seek(i);
        return matchState.distance;
      }
    }

    if (complete) {
      // At end of input, tail positions with maxLength bytes ahead are tried too; a search that
      // overruns counts as no match.
      for (; i <= window.limit() - maxLength; i++) {
        window.seek(i);

        boolean match = false;
        try {
          match = MatchFinder.find(window, format, dictionaryBits, matchState);
        } catch (IndexOutOfBoundsException ignored) {
          // will take care of this in the next line ==> continue if read exceeds limit
        }

        if (window.getPosition() > window.limit() || !match) {
          continue;
        }

        window.seek(i);
        return matchState.distance;
      }
      // If the input is complete, the whole tail is used up; otherwise scanning stops at i and the
      // rest waits for more input.
      window.seek(window.limit());
    } else {
      window.seek(i);
    }

    return -1L;
  }

  private void reportProgress() {
    // Converts timescale units to microseconds; for example, 90000 at timescale 90000 gives
    // 1000000.
    long timeUs = pendingDistance * 1000000L / Nullness.wrap(format).timescale;
    Nullness.wrap(outputTrack).commitSample(timeUs, C.BUFFER_FLAG_KEY_FRAME, copied,
            0, null);
  }

  @Override
  public void release() {
    /* Do nothing. */
  }
}
