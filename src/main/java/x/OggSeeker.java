/*
 * Declares reading a long from an input, supplying a SeekMap and setting a long value.
 */
package x;

import java.io.IOException;

interface OggSeeker {
    long getSummary(setOnAutofillListener input) throws IOException;

    SeekMap openConnection();

    void setCheckable(long value);
}
