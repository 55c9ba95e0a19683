/*
 * Wraps another DataSource and forwards every call to it, while adding up the bytes returned by
 * reads and keeping the URI and response headers from the most recent open. The byte total carries
 * over across opens and closes. Only resetBytesRead sets it back to zero.
 */
package x;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CountingDataSource implements DataSource {

  private final DataSource upstream;

  /**
   * Running total of bytes from every successful read since construction or the last
   * resetBytesRead.
   */
  private long bytesRead;
  private Uri uri;
  private Map<String, List<String>> responseHeaders;

  public CountingDataSource(DataSource upstream) {
    this.upstream = Checks.checkNotNull(upstream);
    uri = Uri.EMPTY;
    responseHeaders = Collections.emptyMap();
  }


  public void resetBytesRead() {
    bytesRead = 0;
  }

  public long getBytesRead() {
    return bytesRead;
  }

  public Uri getLastUri() {
    return uri;
  }

  public Map<String, List<String>> getLastResponseHeaders() {
    return responseHeaders;
  }

  @Override
  public void addTransferListener(TransferListener transferListener) {
    Checks.checkNotNull(transferListener);
    upstream.addTransferListener(transferListener);
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    // Set before the upstream open, so if that open throws, the requested URI is kept and no
    // headers from an earlier open remain.
    uri = dataSpec.uri;
    responseHeaders = Collections.emptyMap();
    long result = upstream.open(dataSpec);
    // After a successful open, the URI the upstream reports replaces the requested one, and a null
    // URI fails the check.
    uri = Checks.checkNotNull(getUri());
    responseHeaders = getResponseHeaders();
    return result;
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws IOException {
    int bytesReadFromUpstream = upstream.read(buffer, offset, readLength);
    // A return of -1 marks the end of input and is not added, or the total would drop by one.
    if (bytesReadFromUpstream != -1) {
      bytesRead += bytesReadFromUpstream;
    }
    return bytesReadFromUpstream;
  }

  @Override
  public Uri getUri() {
    return upstream.getUri();
  }

  @Override
  public Map<String, List<String>> getResponseHeaders() {
    return upstream.getResponseHeaders();
  }

  @Override
  public void close() throws IOException {
    upstream.close();
  }

}
