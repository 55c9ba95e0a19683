/*
 * Holds the fields of a FLAC STREAMINFO block and derives playback values from them: duration, a
 * seek sample range, a frame-size estimate and a track format. The public constructor reads the
 * block bit by bit from a byte array. The with* methods return new copies that replace the seek
 * table or merge in more metadata, leaving the original unchanged. Seek position lookup is passed
 * to AudioUtil.dispatch.
 */
package x;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.flac.PictureFrame;

import java.util.Collections;
import java.util.List;

public final class FlacStreamInfo {

  /**
   * The constructor stores both array references as given and does not compare their lengths.
   */
  public static class SeekTableData {

    public final long[] timesUs;
    public final long[] offsets;

    public SeekTableData(long[] timesUs, long[] offsets) {
      this.timesUs = timesUs;
      this.offsets = offsets;
    }
  }

  public final int minBlockSize;
  public final int maxBlockSize;
  public final int minFrameSize;
  public final int maxFrameSize;
  public final int sampleRate;
  /**
   * -1 when sampleRate is not one of the rates listed in getSampleRateCode.
   */
  public final int sampleRateCode;
  public final int channels;
  public final int bitsPerSample;
  /**
   * -1 for bit depths not listed in getPcmEncoding.
   */
  public final int pcmEncoding;
  public final long totalSamples;
  public final SeekTableData seekTable;
  /**
   * Null after parsing from bytes; filled by withVorbisComments and withPictureFrames.
   */
  private final Metadata metadata;

  /**
   * Parses the FLAC StreamInfo structure from {@code data}.
   *
   * @param data The data to read from
   * @param offset The offset in {@code data} to read from
   */
  public FlacStreamInfo(byte[] data, int offset) {
    BitArrayReader scratch = new BitArrayReader(data);
    // The offset is in bytes and the reader works in bits, so offset 4 starts at bit 32.
    scratch.setPosition(offset * 8);
    minBlockSize = scratch.readBits(16);
    maxBlockSize = scratch.readBits(16);
    minFrameSize = scratch.readBits(24);
    maxFrameSize = scratch.readBits(24);
    sampleRate = scratch.readBits(20);
    sampleRateCode = getSampleRateCode(sampleRate);
    // Channels and bits per sample are stored minus one: a raw 3-bit value of 1 gives 2 channels.
    channels = scratch.readBits(3) + 1;
    bitsPerSample = scratch.readBits(5) + 1;
    pcmEncoding = getPcmEncoding(bitsPerSample);
    // The fields read so far add up to 108 bits, and these 36 bits end the read at 144 bits (18
    // bytes); 36 bits do not fit an int, hence readBitsToLong.
    totalSamples = scratch.readBitsToLong(36);
    seekTable = null;
    metadata = null;
  }

  private FlacStreamInfo(
      int minBlockSize,
      int maxBlockSize,
      int minFrameSize,
      int maxFrameSize,
      int sampleRate,
      int channels,
      int bitsPerSample,
      long totalSamples,
      SeekTableData seekTable,
      Metadata metadata) {
    this.minBlockSize = minBlockSize;
    this.maxBlockSize = maxBlockSize;
    this.minFrameSize = minFrameSize;
    this.maxFrameSize = maxFrameSize;
    this.sampleRate = sampleRate;
    sampleRateCode = getSampleRateCode(sampleRate);
    this.channels = channels;
    this.bitsPerSample = bitsPerSample;
    pcmEncoding = getPcmEncoding(bitsPerSample);
    this.totalSamples = totalSamples;
    this.seekTable = seekTable;
    this.metadata = metadata;
  }

  public long getDurationUs() {
    // Zero samples returns -9223372036854775807 as the unknown value; otherwise, for example,
    // 441000 samples at 44100 Hz gives 10000000 us.
    return totalSamples == 0L ? -9223372036854775807L : totalSamples * 1000000L / sampleRate;
  }

  public long getSeekPosition(long timeUs) {
    // Indirect call with the sample number for timeUs and its bounds 0 and totalSamples - 1.
    Object[] args = new Object[3];
    // Multiplying before dividing keeps sub-second precision: 2000000 us at 48000 Hz gives sample
    // 96000.
    long sampleNumber = timeUs * sampleRate / 1000000L;
    long lastSample = totalSamples - 1L;
    args[0] = sampleNumber;
    args[1] = 0L;
    args[2] = lastSample;
    int totalMemory = (int) Runtime.getRuntime().totalMemory();
    int threadId = (int) Thread.currentThread().getId();
    int freeMemory = (int) Runtime.getRuntime().freeMemory();
    return ((Long) AudioUtil.dispatch(threadId, AudioUtil.dispatchKey *= -884027140, 1379353758, freeMemory,
        totalMemory, args, -1379353749)).longValue();
  }

  public long getApproxBytesPerFrame() {
    long overhead;
    long approxBytes;
    if (maxFrameSize > 0) {
      // Both sizes are widened to long before adding; min 1000 and max 3000 give 2000, plus 1.
      approxBytes = ((long) maxFrameSize + minFrameSize) / 2L;
      overhead = 1L;
    } else {
      int blockSize = minBlockSize;
      // A block size is used only when min equals max and is positive, else 4096; for example 4096
      // * 2 channels * 16 bits / 8 = 16384 bytes, plus 64.
      approxBytes = (blockSize == maxBlockSize && blockSize > 0 ? blockSize : 4096L) * channels * bitsPerSample / 8L;
      overhead = 64L;
    }
    return approxBytes + overhead;
  }

  public TrackFormat createFlacFrameReader(byte[] firstFrameBytes, Metadata id3Metadata) {
    // Byte 4 of the caller's array is overwritten in place before the array becomes initialization
    // data.
    firstFrameBytes[4] = -128;
    // -1 when the block gave no maximum frame size.
    int maxInputSize = maxFrameSize > 0 ? maxFrameSize : -1;

    // Mix-in id3Metadata with metadata from vorbis comments and picture frames.
    id3Metadata = getMergedMetadata(id3Metadata);

    return new TrackFormat.Builder()
        .setSampleMimeType("audio/flac")
        .setMaxInputSize(maxInputSize)
        .setChannelCount(channels)
        .setSampleRate(sampleRate)
        .setPcmEncoding(AudioUtil.getPcmEncoding(bitsPerSample))
        .setInitializationData(Collections.singletonList(firstFrameBytes))
        .setMetadata(id3Metadata)
        .build();
  }

  public Metadata getMergedMetadata(Metadata id3Metadata) {
    // Without stored metadata, id3Metadata is returned as is; otherwise id3Metadata's entries are
    // appended after the stored ones.
    return metadata == null ? id3Metadata : metadata.copyWithAppendedEntriesFrom(id3Metadata);
  }

  public FlacStreamInfo withSeekTable(SeekTableData seekTable) {
    // Only the seek table changes; the stored metadata is carried over without merging.
    return new FlacStreamInfo(
        minBlockSize,
        maxBlockSize,
        minFrameSize,
        maxFrameSize,
        sampleRate,
        channels,
        bitsPerSample,
        totalSamples,
        seekTable,
        metadata);
  }

  public FlacStreamInfo withVorbisComments(List<String> vorbisComments) {
    // The parsed comments are merged after any metadata already stored.
    Metadata vorbisMetaData = VorbisCommentReader.parseComments(vorbisComments);
    return new FlacStreamInfo(
        minBlockSize,
        maxBlockSize,
        minFrameSize,
        maxFrameSize,
        sampleRate,
        channels,
        bitsPerSample,
        totalSamples,
        seekTable,
        getMergedMetadata(vorbisMetaData));
  }

  public FlacStreamInfo withPictureFrames(List<PictureFrame> pictureFrames) {
    Metadata pictureFrameMetadata = new Metadata(pictureFrames);
    return new FlacStreamInfo(
        minBlockSize,
        maxBlockSize,
        minFrameSize,
        maxFrameSize,
        sampleRate,
        channels,
        bitsPerSample,
        totalSamples,
        seekTable,
        getMergedMetadata(pictureFrameMetadata));
  }

  /**
   * Maps a bit depth to an encoding code; a depth not listed, such as 32, gives -1.
   */
  private static int getPcmEncoding(int bitsPerSample) {
    switch (bitsPerSample) {
        case 8:
            return 1;
        case 12:
            return 2;
        case 16:
            return 4;
        case 20:
            return 5;
        case 24:
            return 6;
      default:
            return -1;
    }
  }

  /**
   * A rate not listed, such as 11025, gives -1.
   */
  private static int getSampleRateCode(int sampleRate) {
    switch (sampleRate) {
        case 88200:
            return 1;
        case 176400:
            return 2;
        case 192000:
            return 3;
        case 8000:
            return 4;
        case 16000:
            return 5;
        case 22050:
            return 6;
        case 24000:
            return 7;
        case 32000:
            return 8;
        case 44100:
            return 9;
        case 48000:
            return 10;
        case 96000:
            return 11;
      default:
            return -1;
    }
  }
}
