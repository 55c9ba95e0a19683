/*
 * Exposes two package-private byte-array constants, each pointing at a private zero-length array.
 */
package x;

final class NativeShareConstants {

  private static final byte[] emptyFirst = new byte[0];
  private static final byte[] emptySecond = new byte[0];

  static final byte[] firstBytes = emptyFirst;
  static final byte[] secondBytes = emptySecond;

}
