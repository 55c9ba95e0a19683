/*
 * Serves an in-memory byte array as a data source. open places a cursor and fixes how many bytes
 * may be read, read copies from the array and advances that cursor, and close ends the session.
 * The transfer callbacks bracket each session: initializing before the range check, and started
 * only once open succeeds.
 */
package x;

import static java.lang.Math.min;
import static x.Checks.checkArgument;
import static x.Checks.checkNotNull;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.DataSourceException;

import java.io.IOException;

/** A data source for reading from a byte array. */
public final class ByteArrayDataSource extends AbstractDataSource {
  private final byte[] data;

  private Uri uri;
  private int readPosition;
  private int bytesRemaining;
  private boolean opened;

  /**
   * Creates a new data source that reads from {@code data}.
   *
   * @param data The data to be read.
   */
  public ByteArrayDataSource(byte[] data) {
    super(/* isNetwork= */ false);
    checkNotNull(data);
    checkArgument(data.length > 0);
    this.data = data;
  }

  @Override
  public long open(DataRequest dataSpec) throws IOException {
    uri = dataSpec.uri;
    transferInitializing(dataSpec);
    // A position equal to the array length passes, which leaves zero bytes remaining, so the first
    // read reports end of input.
    if (dataSpec.position > data.length) {
      throw new DataSourceException(PlaybackException.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE);
    }
    readPosition = (int) dataSpec.position;
    bytesRemaining = data.length - (int) dataSpec.position;
    if (dataSpec.length != C.LENGTH_UNSET) {
      // Example: with 10 bytes, position 4 and length 3, readPosition is 4 and bytesRemaining is
      // min(6, 3) = 3.
      bytesRemaining = (int) min(bytesRemaining, dataSpec.length);
    }
    opened = true;
    transferStarted(dataSpec);
    return dataSpec.length != C.LENGTH_UNSET ? dataSpec.length : bytesRemaining;
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) {
    // A zero-length request returns 0 before the end check, even when the data is used up.
    if (readLength == 0) {
      return 0;
    } else if (bytesRemaining == 0) {
      return C.RESULT_END_OF_INPUT;
    }
    readLength = min(readLength, bytesRemaining);
    System.arraycopy(data, readPosition, buffer, offset, readLength);
    readPosition += readLength;
    bytesRemaining -= readLength;
    bytesTransferred(readLength);
    return readLength;
  }

  @Override
  public Uri getUri() {
    return uri;
  }

  @Override
  public void close() {
    // transferEnded fires only for a session that open completed, so a repeated close does not
    // report it twice.
    if (opened) {
      opened = false;
      transferEnded();
    }
    uri = null;
  }
}
