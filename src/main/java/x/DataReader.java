package x;

import java.io.IOException;

public interface DataReader {
    /**
     * Reads into buffer starting at offset, bounded by length. Read failures surface as
     * IOException.
     */
    int read(byte[] buffer, int offset, int length) throws IOException;
}
