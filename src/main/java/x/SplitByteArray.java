/*
 * Byte segment that encodes its data in one piece, or, when built from child segments or longer
 * than chunkSize, as a wrapped sequence: a header of identifier and byte 128, then the children or
 * fixed-size chunks each encoded as last, then two zero bytes. encodedLength must count exactly
 * what encode writes, branch for branch.
 */
package x;

import java.io.IOException;

public final class SplitByteArray extends ByteSegment {
  private final ByteSegment[] children;

  private final int chunkSize;

  public SplitByteArray(ByteSegment[] multiSegment) {
    this(multiSegment, 1000);
  }

  public SplitByteArray(ByteSegment[] multiSegment, int chunkSize) {
    this(joinData(multiSegment), multiSegment, chunkSize);
  }

  public SplitByteArray(byte[] data) {
    this(data, 1000);
  }

  public SplitByteArray(byte[] data, int chunkSize) {
    this(data, null, chunkSize);
  }

  private SplitByteArray(byte[] data, ByteSegment[] children, int chunkSize) {
    super(data);
    this.children = children;
    this.chunkSize = chunkSize;
  }

  /**
   * Zero segments give the shared empty array, and one segment returns its own array uncopied.
   * Otherwise the arrays are joined in order, e.g. lengths 3 and 5 give 8 bytes.
   */
  static byte[] joinData(ByteSegment[] segments) {
    switch (segments.length) {
      case 0:
        return emptyData;
      case 1:
        return segments[0].data;
      default:
        int length = 0;
        for (int x=0;x< segments.length;x++){
          length += segments[x].data.length;
        }
        byte[] data = new byte[length];
        int pos = 0;
        for (ByteSegment segment : segments) {
          System.arraycopy(segment.data, 0, data, pos, segment.data.length);
          pos += segment.data.length;
        }
        return data;
    }
  }

  @Override
  boolean isSplit() {
    // Any child array forces the wrapped form, even a single short child; plain data wraps only
    // when strictly longer than chunkSize.
    return children != null || data.length > chunkSize;
  }

  @Override
  int encodedLength(boolean last) throws IOException {
    if (!isSplit()){
      return ByteUtils.encodedLength(last, data.length);
    }

    int size = 0;
    if (last) {
      size += 4;
    } else {
      size += 3;
    }

    if (children != null) {
      for (int a=0;a<children.length;a++){
        size += children[a].encodedLength(true);
      }
    } else {
      // E.g. 2500 bytes with chunkSize 1000 gives two full chunks plus one of 500, matching
      // encode's loop at positions 0, 1000 and 2000. chunkSize must be positive here.
      int fullChunks = data.length / chunkSize;
      size += fullChunks * ByteUtils.encodedLength(true, chunkSize);
      int bytesLeft = data.length - (fullChunks * chunkSize);
      if (bytesLeft > 0) {
        size += ByteUtils.encodedLength(true, bytesLeft);
      }
    }
    return size;
  }

  @Override
  void encode(ContentWriter dataOut, boolean last) throws IOException {
    if (!isSplit()){
      ByteUtils.encode(dataOut, last, data, 0, data.length);
      return;
    }

    dataOut.writeIdentifier(last, 36);
    dataOut.writeByte(128);
    if (children != null) {
      dataOut.writeElements(children);
    } else {
      // write the data in chunks of at most chunkSize bytes
      int pos = 0;
      while (pos < data.length) {
        int min = Math.min(data.length - pos, chunkSize);
        ByteUtils.encode(dataOut, true, data, pos, min);
        pos += min;
      }
    }
    dataOut.writeByte(0);
    dataOut.writeByte(0);
  }

  }
