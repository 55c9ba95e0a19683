/*
 * Pairs a byte array with an offset. The array reference is stored as given, not copied.
 */
package x;

public final class PayloadWithOffset {

  public final byte[] data;
  public final int offset;

  public PayloadWithOffset(byte[] data, int offset) {
    this.data = data;
    this.offset = offset;
  }
}
