/*
 * Extracts a stream made of frames that each start with a fixed 16-bit sync word. sniff checks the
 * input before use, and init declares one track to the output and marks it non-seekable. read
 * copies up to 2786 bytes per call into a shared buffer and hands it to SyncFrameReader. The
 * mStarted flag makes packetStarted run once before the first consume, and again after each seek,
 * because seek resets both the flag and the reader.
 */
package x;

import java.io.IOException;

public final class SyncFrameExtractor implements StreamExtractor {
  public static final StreamExtractorFactory FACTORY = () -> new StreamExtractor[] {new SyncFrameExtractor()};
  private boolean mStarted;
  private final SyncFrameReader mTracker = new SyncFrameReader();
  private final ParsableBuffer mBuffer = new ParsableBuffer(2786);

  @Override
  public boolean sniff(StreamInput i) throws IOException {
    ParsableBuffer buf = new ParsableBuffer(10);
    int startPosition = 0;
    // Skip leading tags whose 24-bit header is 0x494433.
    while (true) {
      i.peekFully(buf.getData(), 0, 10);
      buf.setPosition(0);
      if (buf.readUnsignedInt24() != 4801587) {
        break;
      }
      buf.skipBytes(3);
      // The tag size excludes its 10-byte header, so startPosition moves past both; for example, a
      // 1000-byte tag puts the next check 1010 bytes further on.
      int tagSize = buf.readSynchSafeInt();
      startPosition += tagSize + 10;
      i.advancePeekPosition(tagSize);
    }
    i.resetPeekPosition();
    i.advancePeekPosition(startPosition);
    int validFramesCount = 0;
    int headerPosition = startPosition;
    // Look for several consecutive frames starting with the sync word, scanning at most 8192 bytes.
    while (true) {
      i.peekFully(buf.getData(), 0, 6);
      buf.setPosition(0);
      if (buf.readUnsignedShort() != 2935) {
        // On a mismatch the peek restarts one byte later and the run count resets, so four
        // matching frames must sit back to back.
        i.resetPeekPosition();
        headerPosition++;
        if (headerPosition - startPosition >= 8192) {
          return false;
        }
        i.advancePeekPosition(headerPosition);
        validFramesCount = 0;
        continue;
      }
      if (++validFramesCount >= 4) {
        return true;
      }
      int frameSize = SyncFrameUtil.parseFrameSize(buf.getData());
      if (frameSize == -1) {
        return false;
      }
      // parseFrameSize gives the whole frame length, and the 6 header bytes were already peeked,
      // so only the rest is skipped to land on the next header.
      frameSize -= 6;
      i.advancePeekPosition(frameSize);
    }
  }

  @Override
  public void init(StreamOutput output) {
    mTracker.createTracks(output, new PayloadReader.TrackIdSource(0, 1));
    output.endTracks();
    output.setSeekInfo(new SeekInfo.NonSeekable(-9223372036854775807L));
  }

  @Override
  public void seek(long quietTimeUs, long nowUs) {
    mStarted = false;
    mTracker.seek();
  }

  @Override public int read(StreamInput input, SeekPosition seekPoint) throws IOException {
    // Returns -1 only at the end of input; every other call reports 0 after passing whatever bytes
    // arrived to the reader.
    int result = input.read(mBuffer.getData(), 0, 2786);
    if (result == -1) {
      return -1;
    }
    mBuffer.setPosition(0);
    mBuffer.setLimit(result);
    if (!mStarted) {
      mTracker.packetStarted(0, 4);
      mStarted = true;
    }
    mTracker.consume(mBuffer);
    return 0;
  }

  @Override public void release() {
  }

}
