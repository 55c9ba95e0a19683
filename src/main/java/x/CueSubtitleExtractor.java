/*
 * Reads a whole subtitle input into memory, hands it to a CueParser once, and emits each resulting
 * cue group as one encoded sample on a single track. Every sample is kept, so a seek after
 * completion can replay them without parsing again. An int state runs from 0 to 5: init moves 0 to
 * 1; read allocates the buffer (1 to 2), fills it, parses and outputs (2 to 4); a seek in state 4
 * moves to 3, where read drains the input and re-emits stored samples. A seek in state 2 restarts
 * reading, and release moves to 5, after which read and seek fail their state checks.
 */
package x;

import android.os.SystemClock;

import com.google.common.primitives.Ints;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CueSubtitleExtractor implements SampleExtractor {

  /**
   * Turns the raw subtitle bytes into cue groups; its cue replacement behavior is copied into
   * trackHolder, and release resets it.
   */
  private final CueParser extractorOutput;
  /**
   * Output format: the input format with its sample MIME type replaced by the cues type and the
   * original sample MIME type moved into codecs.
   */
  private final TrackFormat trackHolder;
  /**
   * Encodes each parsed cue list and its duration into the bytes stored in a Sample.
   */
  private final CueEncoder parser;
  private final SampleBuffer sampleData;
  /**
   * Every sample from the single parse pass, sorted by time once parsing ends, so a later seek can
   * replay them.
   */
  private final List<Sample> samples;

  private SampleOutput trackOutput;
  private int state;
  /**
   * Holds the whole input; sized to the known length or grown in 1024-byte steps, and emptied once
   * parsed.
   */
  private byte[] buffer;
  private int bytesRead;

  // Times of the parsed samples, in sorted order.
  private long[] sampleTimesUs;

  /**
   * Latest seek time; the constructor's sentinel value means no seek has happened, so all cues are
   * wanted.
   */
  private long seekTimeUs;

  /**
   * Creates a new instance.
   *
   * @param extractorOutput The parser for the subtitle data.
   * @param format The format of the subtitle track.
   */
  public CueSubtitleExtractor(CueParser extractorOutput, TrackFormat format) {
    this.extractorOutput = extractorOutput;
    this.parser = new CueEncoder();
    this.sampleData = new SampleBuffer();
    this.buffer = MediaUtil.EMPTY_BYTE_ARRAY;
    this.trackHolder =
        format.buildUpon()
            .setSampleMimeType("application/x-media3-cues")
            .setCodecs(format.sampleMimeType)
            .setCueReplacementBehavior(extractorOutput.getCueReplacementBehavior())
            .build();
    this.samples = new ArrayList<>();
    this.state = 0;
    this.sampleTimesUs = MediaUtil.EMPTY_LONG_ARRAY;
    this.seekTimeUs = -9223372036854775807L;
  }

  @Override
  public boolean sniff(SampleInput input) throws IOException {
    // Accepts any input without inspecting it.
    return true;
  }

  @Override
  public void init(ExtractorSink output) {
    // init may run only once, on a fresh instance.
    Checks.checkState(state == 0);
    this.trackOutput = output.track(0, 3);
    trackOutput.format(trackHolder);
    output.endTracks();
    output.seekMap(
        new SeekIndex(
            new long[] {0},
            new long[] {0},
            -9223372036854775807L));
    state = 1;
  }

  @Override
  public int read(SampleInput input, SeekPosition seekPoint)
      throws IOException {
    // Allowed only between init and release.
    Checks.checkState(state != 0 && state != 5);
    if (state == 1) {
      // Preallocates the exact size when it is known, e.g. 5000 bytes for a 5000-byte input,
      // otherwise 1024; an existing larger buffer is kept.
      int inputLength =
          input.getLength() != -1L
              ? Ints.setSupportBackgroundTintMode(input.getLength())
              : 1024;
      if (inputLength > buffer.length) {
        buffer = new byte[inputLength];
      }
      // Reset on every restart, so a seek during reading rereads from offset 0.
      bytesRead = 0;
      state = 2;
    }

    // States 1, 2 and 4 can all be passed in one call when the whole input arrives at once.
    if (state == 2 && readChunk(input)) {
      outputSamples();
      state = 4;
    }

    // Reached only by seeking after completion: the rest of the input is skipped and stored
    // samples are replayed.
    if (state == 3 && isEndOfInput(input)) {
      outputPendingSamples();
      state = 4;
    }

    // -1 ends extraction; 0 asks the caller to call read again.
    return state == 4 ? -1 : 0;
  }

  @Override
  public void seek(long position, long timeUs) {
    Checks.checkState(state != 0 && state != 5);
    this.seekTimeUs = timeUs;

    // A seek mid-read discards progress, since state 1 makes the next read start over.
    if (state == 2) {
      state = 1;
    }

    if (state == 4) {
      state = 3;
    }
  }

  @Override
  public void release() {
    // Repeat calls return early, so the parser is reset only once.
    if (state == 5) {
      return;
    }
    extractorOutput.reset();
    state = 5;
  }


  /**
   * Skips up to the known length, or 1024 bytes, per call, and is true only when skip reports -1.
   */
  private boolean isEndOfInput(SampleInput input) throws IOException {
    int inputLength =
        input.getLength() != -1L
            ? Ints.setSupportBackgroundTintMode(input.getLength())
            : 1024;
    return input.skip(inputLength) == -1;
  }

  private boolean readChunk(SampleInput input) throws IOException {
    // A full buffer grows by 1024 bytes, e.g. from 1024 to 2048.
    if (buffer.length == bytesRead) {
      buffer = Arrays.copyOf(buffer, buffer.length + 1024);
    }
    // This local shadows the field and holds this call's count, or -1 at the end of the stream.
    int bytesRead = input.read(buffer, this.bytesRead, buffer.length - this.bytesRead);
    if (bytesRead != -1) {
      this.bytesRead += bytesRead;
    }
    long inputLength = input.getLength();
    // Done when a known length is fully read, e.g. 3000 of 3000 bytes, or when the input reports
    // its end.
    return (inputLength != -1L && this.bytesRead == inputLength)
        || (bytesRead == -1);
  }

  private void outputSamples() throws IOException {
    try {
      CueParser.OutputOptions outputOptions =
          seekTimeUs != -9223372036854775807L
              ? CueParser.OutputOptions.cuesAfter(seekTimeUs)
              : CueParser.OutputOptions.allCues();
      extractorOutput.parse(
          Arrays.copyOf(buffer, bytesRead),
          outputOptions,
          subtitle -> {
            // Each delivered cue group is stored, but only those starting at or after the seek
            // time are emitted now.
            long timeUs = subtitle.startTimeUs;
            byte[] serializedSubtitle = parser.encode(subtitle.cues, subtitle.durationUs);
            Sample currentSample = new Sample(timeUs, serializedSubtitle);
            samples.add(currentSample);

            if (seekTimeUs == -9223372036854775807L || subtitle.startTimeUs >= seekTimeUs) {
              outputSample(currentSample);
            }
          });
      // Collections.sort is stable, so samples with equal times keep their delivery order;
      // sampleTimesUs mirrors this order.
      Collections.sort(samples);
      sampleTimesUs = new long[samples.size()];
      for (int i = 0; i < samples.size(); i++) {
        sampleTimesUs[i] = samples.get(i).timeUs;
      }
      buffer = MediaUtil.EMPTY_BYTE_ARRAY;
    } catch (RuntimeException e) {
      // Runtime failures from parsing or encoding are passed with a message to
      // ParserException.getCreditCardNumber, and its result is thrown.
      throw androidx.media3.common.ParserException.getCreditCardNumber("SubtitleParser failed.", e);
    }
  }

  private void outputPendingSamples() {
    // Start index of the samples still to be output.
    int index;
    // Without a seek, every stored sample is replayed from index 0.
    if (seekTimeUs == -9223372036854775807L) {
      index = 0;
    } else {
      // Otherwise the start index comes from MediaUtil.dispatch, whose arguments include the
      // sorted sampleTimesUs, seekTimeUs and two true flags.
      Object[] args = {sampleTimesUs, seekTimeUs, true, true};
      int priority = Thread.currentThread().getPriority();
      int uptime = (int) SystemClock.uptimeMillis();
      int seed = MediaUtil.dispatchSeed *= -1124454727;
      index = ((Integer) MediaUtil.dispatch(uptime, android.os.Process.myUid(), -1292004960, seed, priority, args,
          1292004979)).intValue();
    }
    for (int i = index; i < samples.size(); i++) {
      outputSample(samples.get(i));
    }
  }

  private void outputSample(Sample sample) {
    // init must have run first.
    Checks.checkNotNull(trackOutput);
    int sampleSize = sample.data.length;
    sampleData.reset(sample.data);
    trackOutput.sampleData(sampleData, sampleSize);
    trackOutput.sampleMetadata(
        sample.timeUs, 1, sampleSize, 0, null);
  }

  /**
   * Pairs a start time with encoded cue bytes; ordering is by time alone, and compareTo casts its
   * argument to Sample.
   */
  static class Sample implements Comparable {

    private final long timeUs;
    private final byte[] data;

    private Sample(long timeUs, byte[] data) {
      this.timeUs = timeUs;
      this.data = data;
    }

    public int compareTimeUs(Sample another) {
      return Long.compare(this.timeUs, another.timeUs);
    }

    @Override
    public int compareTo(Object o) {
      return compareTimeUs((Sample) o);
    }
  }
}
