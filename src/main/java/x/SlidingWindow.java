/*
 * Holds the circular dictionary of an LZ decoder in a buffer taken from a pool. The decoder
 * appends literals with putByte and copies matches with repeat, and flush copies the bytes written
 * since start to the caller. setLimit caps how far pos may advance before the next flush. Part of
 * a match that the limit cuts off is kept as pendingLen and pendingDist for repeatPending. full
 * counts the valid bytes and is used to reject distances that point before the data.
 */
package x;

import java.io.DataInputStream;
import java.io.IOException;

import org.tukaani.xz.CorruptedInputException;

public final class SlidingWindow
{
  private final byte[] buf;
  private int start = 0;
  private int pos = 0;
  private int full = 0;
  private int limit = 0;
  private int pendingLen = 0;
  private int pendingDist = 0;
  private final int size;
  
  /**
   * For example, with size 100, pos 90 and outMax 20, limit becomes 100 because the buffer end
   * comes first.
   */
  public void setLimit(int outMax)
  {
    if (size - pos <= outMax) {
      limit = size;
    } else {
      limit = (pos + outMax);
    }
  }
  
  public void reset()
  {
    start = 0;
    pos = 0;
    full = 0;
    limit = 0;
    // After a reset, getByte(0) with pos 0 reads buf[size - 1], so zeroing that byte makes the
    // empty window read as 0.
    buf[(size - 1)] = 0;
  }
  
  public void repeatPending()
    throws IOException
  {
    if (pendingLen > 0) {
      repeat(pendingDist, pendingLen);
    }
  }
  
  public void repeat(int dist, int len)
    throws IOException
  {
    // A distance is valid only if it reaches a byte that has already been written.
    if ((dist < 0) || (dist >= full)) {
      throw new CorruptedInputException();
    }
    int left = Math.min(limit - pos, len);
    pendingLen = len - left;
    pendingDist = dist;
    int i = pos - dist - 1;
    int j = i;
    // For example, with pos 2, dist 5 and size 100, the source index is -4 + 100 = 96.
    if (dist >= pos) {
      j = i + size;
    }
    do
    {
      byte[] data = buf;
      i = pos;
      pos = (i + 1);
      data[i] = data[j];
      i = j + 1;
      j = i;
      if (i == size) {
        j = 0;
      }
      left--;
    } while (left > 0);
    if (full < pos) {
      full = pos;
    }
  }
  
  public void putByte(byte b)
  {
    byte[] data = buf;
    int i = pos;
    pos = (i + 1);
    data[i] = b;
    if (full < pos) {
      full = pos;
    }
  }
  
  public void passTo(ByteArrayPool pool)
  {
    pool.recycle(buf);
  }
  
  public boolean hasRemaining()
  {
    return pos < limit;
  }
  
  public boolean hasPendingRepeat()
  {
    return pendingLen > 0;
  }
  
  public int getPos()
  {
    return pos;
  }
  
  public int getByte(int dist)
  {
    int i = pos - dist - 1;
    int index = i;
    if (dist >= pos) {
      index = i + size;
    }
    return buf[index] & 0xFF;
  }
  
  public int flush(byte[] out, int outOff)
  {
    int i = pos - start;
    // The count is taken before wrapping, so a full buffer still copies up to its end.
    if (pos == size) {
      pos = 0;
    }
    System.arraycopy(buf, start, out, outOff, i);
    start = pos;
    return i;
  }
  
  public void fill(DataInputStream in, int len)
    throws IOException
  {
    int copySize = Math.min(size - pos, len);
    in.readFully(buf, pos, copySize);
    pos += copySize;
    if (full < pos) {
      full = pos;
    }
  }
  
  public SlidingWindow(int dictSize, byte[] presetDict, ByteArrayPool pool)
  {
    size = dictSize;
    buf = pool.obtain(dictSize, false);
    if (presetDict != null)
    {
      // Only the last dictSize bytes of a larger preset are kept.
      int copySize = Math.min(presetDict.length, dictSize);
      pos = copySize;
      full = copySize;
      start = copySize;
      System.arraycopy(presetDict, presetDict.length - copySize, buf, 0, copySize);
    }
  }
}
