package issm.ai.speechdrivensdk.audio.service;

import android.net.Uri;

import java.io.IOException;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.TransferListener;
import androidx.media3.datasource.DataSpec;

/**
 * Data source implementation that reads data directly from a byte array.
 */

public class ISSM_ByteArrayDataSource implements DataSource {
    // The source byte array containing audio data
    private final byte[] data;
    // Current read position in the byte array
    private int readPosition = 0;
    // Uri of the most recently opened data spec
    private Uri uri;

    /**
     * Constructor initializes the data source with a byte array.
     *
     * @param data A byte array containing the media data to be consumed by the player.
     */

    public ISSM_ByteArrayDataSource(byte[] data) {
        // The array is kept by reference, so later changes by the caller are visible to reads.
        this.data = data;
    }

    // Required method for opening a data source.
    // Returns the length of the available data (capped by the requested length unless it is -1).
    @Override
    public long open(DataSpec dataSpec) throws IOException {
        // Each open resets the read position to the requested offset, so the same source can be
        // read again from any point.
        uri = dataSpec.uri;
        readPosition = (int) dataSpec.position;
        long length = data.length - dataSpec.position;
        // Example: with 10,000 bytes and offset 2,000, 8,000 bytes remain. A requested length of
        // 3,000 returns 3,000, and a length of -1 returns 8,000.
        return dataSpec.length != -1L ? Math.min(length, dataSpec.length) : length;
    }

    /**
     * Core data reading method. Copies up to 'length' bytes
     * from the internal byte array into the provided buffer.
     *
     * @param buffer The destination buffer to write into.
     * @param offset The offset in the buffer at which to begin writing data.
     * @param length The maximum number of bytes to read.
     * @return The number of bytes read, or -1 if the end of data is reached.
     */

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // -1 signals end of input once the whole array has been consumed. An empty array returns
        // it on the first read.
        if (readPosition >= data.length) {
            return -1;
        }
        int bytesRemaining = data.length - readPosition;
        // Example: with 100 bytes left and 4,096 requested, 100 bytes are copied and the next call
        // returns -1.
        int bytesToRead = Math.min(bytesRemaining, length);
        System.arraycopy(data, readPosition, buffer, offset, bytesToRead);
        readPosition += bytesToRead;
        return bytesToRead;
    }

    /**
     * This method is required by the interface but is not used in this implementation.
     *
     * @param transferListener A transfer listener (not used).
     */

    @Override
    public void addTransferListener(TransferListener transferListener) {
    }

    /**
     * This method is required by the interface but is not used in this implementation.
     * There is nothing to release for an in-memory array.
     */
    @Override
    public void close() throws IOException {
    }

    /**
     * This method is required by the interface but is not used in this implementation.
     * @return the uri of the opened data spec, or null if the source has not been opened.
     */
    @Override
    public Uri getUri() {
        return uri;
    }
}
