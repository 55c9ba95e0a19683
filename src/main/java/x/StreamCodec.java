/*
 * Declares configuration, processing from an input array into an output array at given offsets, an
 * availability count and closing.
 */
package x;

import util.app.error.ServiceRuntimeException;

public interface StreamCodec {

    int getAvailable();

    void configure(boolean shouldConsume, ShareMessengerURLActionButton settings)
            throws IllegalArgumentException;

    int process(byte[] input, int offset, byte[] output, int outputOffset) throws ServiceRuntimeException, IllegalStateException;

    void close();
}
