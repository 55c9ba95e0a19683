/*
 * Narrows the generic decoder contract to image decoding. The untyped queueInput and dequeueOutput
 * defaults cast and delegate to the typed buffer methods that implementations supply, and the
 * nested factory creates decoders.
 */
package x;

import androidx.media3.decoder.DecoderInputBuffer;

/** Interface for image decoders. */
public interface ImageDecoderInput extends BufferDecoder {
  @Override
  default void queueInput(Object input) throws androidx.media3.decoder.DecoderException {
    // The cast throws ClassCastException for anything that is not a DecoderInputBuffer.
    queueInputBuffer((DecoderInputBuffer) input);
  }

  @Override
  default Object dequeueOutput() throws androidx.media3.decoder.DecoderException {
    return dequeueOutputBuffer();
  }

  void queueInputBuffer(DecoderInputBuffer inputBuffer)
      throws androidx.media3.exoplayer.image.ImageDecoderException;

  DecodedImage dequeueOutputBuffer()
      throws androidx.media3.exoplayer.image.ImageDecoderException;


  /** Factory for creating image decoders. */
  interface Factory {

    /** The default image decoder factory. */
    Factory DEFAULT = new DefaultImageDecoder.Factory();

    int supportsFormat(FormatInfo format);

    /** Creates a decoder. */
    ImageDecoderInput createImageDecoder();
  }
}
