/*
 * A DecoderInputBuffer in normal replacement mode with an extra public sampleTimeUs field.
 */
package x;

import androidx.media3.decoder.DecoderInputBuffer;

public class SampleInputBuffer extends DecoderInputBuffer {

  public long sampleTimeUs;

  public SampleInputBuffer() {
    super(BUFFER_REPLACEMENT_MODE_NORMAL);
  }
}
