/*
 * Contract: initialise with an output, read from a peekable input, reset.
 */
package x;

import java.io.IOException;

interface VarintSource {

    void init(ReaderOutput output);

    boolean read(PeekableInput source) throws IOException;

    void reset();

}
