/*
 * Undoes delta encoding in place: each byte adds the byte written distance steps earlier, from a
 * history ring indexed modulo 256.
 */
package x;

public class DeltaFilterDecoder
  extends DeltaFilter
{
  public DeltaFilterDecoder(int distance)
  {
    super(distance);
  }
  
  public void transform(byte[] buf, int off, int len)
  {
    int i = off;
    while (i < off + len)
    {
      buf[i] += history[(distance + pos & 0xFF)];
      history[(pos-- & 0xFF)] = buf[i];
      i++;
    }
  }
}
