/*
 * Streams a fixed byte array as an upload body, copying as much as fits into each buffer the sink
 * offers and advancing a cursor; rewinding resets the cursor so the same bytes can be sent again.
 */
package x;

import android.net.http.UploadDataProvider;
import android.net.http.UploadDataSink;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteArrayUploadProvider extends UploadDataProvider {
    /** The byte[] to read. */
    private final byte[] data;

    /**
     * Index of the next unsent byte, kept between 0 and data.length.
     */
    private int position;

    public ByteArrayUploadProvider(byte[] data) {
        this.data = data;
    }

    @Override
    public long getLength() {
        return data.length;
    }

    @Override
    public void read(UploadDataSink uploadDataSink, ByteBuffer byteBuffer) throws IOException {
        // Copies the smaller of free buffer space and remaining bytes; with 10 bytes left and 4
        // free, 4 are copied.
        int numBytesRead = Math.min(byteBuffer.remaining(), data.length - position);
        byteBuffer.put(data, position, numBytesRead);
        position += numBytesRead;
        uploadDataSink.onReadSucceeded(/* finalChunk= */ false);
    }

    @Override
    public void rewind(UploadDataSink uploadDataSink) throws IOException {
        position = 0;
        uploadDataSink.onRewindSucceeded();
    }
}
