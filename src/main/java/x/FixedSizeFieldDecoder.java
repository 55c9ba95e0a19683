/*
 * Turns a row whose size is exactly 60 into a string; any other size throws zxing's shared
 * NotFoundException. The output is the offset-5 append followed by the 45-and-15 range append.
 */
package x;

import com.google.zxing.NotFoundException;

abstract class FixedSizeFieldDecoder extends RowFieldDecoder {

  FixedSizeFieldDecoder(DataRow row) {
    super(row);
  }

  @Override
  public String getFormattedData() throws NotFoundException {
    // Only rows of exactly 60 entries can be decoded
    if (getRow().getSize() != 60) {
      throw NotFoundException.getNotFoundInstance();
    }
    StringBuilder parsedFields = new StringBuilder();

    appendFromOffset(parsedFields, 5);

    appendRange(parsedFields, 45, 15);

    return parsedFields.toString();
  }
}
