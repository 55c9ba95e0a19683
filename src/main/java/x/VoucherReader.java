/*
 * Contract for turning a source of type T into a DecodeResult of Z at a requested size.
 */
package x;

import java.io.IOException;

public interface VoucherReader<T, Z> {

    DecodeResult<Z> decode(T source, int width, int height, DecodeOptions options)
        throws IOException;

    boolean canDecode(T source, DecodeOptions options) throws IOException;
}
