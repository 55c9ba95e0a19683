/*
 * Serves a fixed list of events as samples, one per entry in chunks.timesUs, tracking a read index
 * into that array. seekToUs and skipData move the index with a ceiling binary search. reset swaps
 * in new chunks and re-applies either a pending seek or the last read time. readData hands out the
 * format first and afterwards copies encoded events at the index into the buffer.
 */
package x;

import androidx.media3.decoder.DecoderInputBuffer;

import java.io.IOException;

final class SampleStream
  implements SampleSource
{
  private final TrackFormat format;
  private EventChunks chunks;
  private final EventEncoder encoder;
  private boolean sentEos;
  private int currentIndex;
  private boolean syncOnly;
  private long pendingSeekUs;
  private long[] sampleTimesUs;
  
  public SampleStream(EventChunks chunks, TrackFormat format, boolean syncOnly)
  {
    this.format = format;
    this.chunks = chunks;
    encoder = new EventEncoder();
    // -9223372036854775807L marks an unset time
    pendingSeekUs = -9223372036854775807L;
    sampleTimesUs = chunks.timesUs;
    reset(chunks, syncOnly);
  }
  
  public String getChunkUri()
  {
    return chunks.getUri();
  }
  
  public void reset(EventChunks chunks, boolean syncOnly)
  {
    long lastTimeUs;
    // Saves the time of the last sample handed out before the arrays change, because the old index
    // may not fit the new times.
    if (currentIndex == 0) {
      lastTimeUs = -9223372036854775807L;
    } else {
      lastTimeUs = sampleTimesUs[(currentIndex - 1)];
    }
    this.syncOnly = syncOnly;
    this.chunks = chunks;
    sampleTimesUs = this.chunks.timesUs;
    if (pendingSeekUs != -9223372036854775807L) {
      seekToUs(pendingSeekUs);
    } else if (lastTimeUs != -9223372036854775807L) {
      currentIndex = SearchUtils.binarySearchCeil(sampleTimesUs, lastTimeUs, false, false);
    }
  }
  
  public void seekToUs(long positionUs)
  {
    currentIndex = SearchUtils.binarySearchCeil(sampleTimesUs, positionUs, true, false);
    long l = -9223372036854775807L;
    // A seek past the last sample is remembered only in syncOnly mode, so a later reset with more
    // times runs it again. Otherwise the pending seek is cleared.
    if ((syncOnly) && (currentIndex == sampleTimesUs.length)) {
      l = positionUs;
    }
    pendingSeekUs = l;
  }
  
  @Override
  public int readData(TrackFormatHolder holder, DecoderInputBuffer buffer, int flags)
  {
    int index = currentIndex;
    boolean atEnd;
    if (index == sampleTimesUs.length) {
      atEnd = true;
    } else {
      atEnd = false;
    }
    if ((atEnd) && (!syncOnly))
    {
      buffer.setSplitTrack(4);
      return -4;
    }
    // The format is written on the first read and whenever flag bit 2 is set. After that sentEos
    // stays true.
    if (((flags & 0x2) != 0) || (!sentEos))
    {
      holder.format = format;
      sentEos = true;
      return -5;
    }
    if (atEnd) {
      return -3;
    }
    // When flag bit 1 is set, the index stays put, so the next call returns the same sample.
    if ((flags & 0x1) == 0) {
      currentIndex = (index + 1);
    }
    // When flag bit 4 is set, encoding is skipped, but the sample time and setSplitTrack(1) are
    // still applied.
    if ((flags & 0x4) == 0)
    {
      byte[] encoded = encoder.encode(chunks.events[index]);
      buffer.setThumbDrawable(encoded.length);
      buffer.CnicSanActivity.put(encoded);
    }
    buffer.HomeFragmentonClicksheet2 = sampleTimesUs[index];
    buffer.setSplitTrack(1);
    return -4;
  }
  
  @Override
  public int skipData(long positionUs)
  {
    // Math.max keeps the index from moving backwards. The result is the number of samples skipped,
    // which is 0 when positionUs lies behind the index.
    int newIndex = Math.max(currentIndex, SearchUtils.binarySearchCeil(sampleTimesUs, positionUs, true, false));
    int previousIndex = currentIndex;
    currentIndex = newIndex;
    return newIndex - previousIndex;
  }
  
  @Override
  public void maybeThrowError()
    throws IOException
  {}
  
  @Override
  public boolean isReady()
  {
    return true;
  }
}
