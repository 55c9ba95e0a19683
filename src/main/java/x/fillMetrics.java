/*
 * Decoder contract: input and output are exchanged in queues, with flush and release.
 */
package x;

import androidx.media3.decoder.DecoderException;

public interface fillMetrics<I, O, E extends DecoderException> {
    void queueInput(I input) throws E;

    void flush();

    I dequeueInput() throws E;

    O dequeueOutput() throws E;

    void release();
}
