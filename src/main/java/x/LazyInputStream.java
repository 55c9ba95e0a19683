package x;

import java.io.IOException;
import java.io.InputStream;

/**
 * Opens the source on the first read or open(). Closing is idempotent, and reads after close fail
 * the state check.
 */
public final class LazyInputStream
  extends InputStream
{
  private boolean closed = false;
  private final byte[] singleByte;
  private long bytesRead;
  private boolean opened = false;
  private final StreamSpec opener;
  private final StreamSource source;
  
  public LazyInputStream(StreamSource paramStreamSource, StreamSpec paramStreamSpec)
  {
    this.source = paramStreamSource;
    this.opener = paramStreamSpec;
    this.singleByte = new byte[1];
  }
  
  public void open()
    throws IOException
  {
    ensureOpen();
  }
  
  // Opens the source on first use only.
  private void ensureOpen()
    throws IOException
  {
    if (!this.opened)
    {
      this.source.open(this.opener);
      this.opened = true;
    }
  }
  
  @Override
  public void close()
    throws IOException
  {
    if (this.closed) {
      return;
    }
    // closed is set only after source.close succeeds, so a failed close can be retried.
    this.source.close();
    this.closed = true;
  }
  
  @Override
  public int read()
    throws IOException
  {
    int i = read(this.singleByte);
    int j = -1;
    if (i != -1) {
      // The mask keeps byte 0xFF from reading as end of stream: the byte -1 becomes 255, never -1.
      j = this.singleByte[0] & 0xFF;
    }
    return j;
  }
  
  @Override
  public int read(byte[] paramArrayOfByte)
    throws IOException
  {
    return read(paramArrayOfByte, 0, paramArrayOfByte.length);
  }
  
  @Override
  public int read(byte[] paramArrayOfByte, int paramInt1, int paramInt2)
    throws IOException
  {
    boolean bool;
    if (!this.closed) {
      bool = true;
    } else {
      bool = false;
    }
    // Reading after close fails here, before the source is opened.
    StateChecks.checkState(bool);
    ensureOpen();
    paramInt1 = this.source.read(paramArrayOfByte, paramInt1, paramInt2);
    if (paramInt1 == -1) {
      return -1;
    }
    // Only counts positive results. End of stream (-1) is never added.
    this.bytesRead += paramInt1;
    return paramInt1;
  }
}
