/*
 * Declares byte-level reading over an input: read, skip and peek calls that take a target array,
 * offset and length, plus queries for the read position, a separate peek position and the total
 * length.
 */
package x;

import java.io.IOException;

public interface ExtractorInput extends DataReader {

  /**
   * Overrides DataReader's read with the same signature, keeping IOException in the throws clause.
   */
  @Override
  int read(byte[] target, int offset, int length) throws IOException;

  boolean tryReadFully(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException;

  void readFully(byte[] target, int offset, int length) throws IOException;

  int skip(int length) throws IOException;

  boolean skipFullyOrEnd(int length, boolean allowEndOfInput) throws IOException;

  void skipFully(int length) throws IOException;

  int peek(byte[] target, int offset, int length) throws IOException;

  boolean tryPeekFully(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException;

  void peekFully(byte[] target, int offset, int length) throws IOException;
  
  void advancePeekPosition(int length) throws IOException;

  void resetPeekPosition();

  long getPeekPosition();

  long getPosition();

  long getLength();
}
