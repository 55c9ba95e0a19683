package x;

import android.graphics.Point;
import android.graphics.Rect;

/**
  A decoded barcode.
 */
public interface BarcodeResult {
  /** For retrieval of decoded text */
  String getText();

  /** For retrieval of decoded barcode type */
  int getFormat();

  /** For retrieval of the barcode value type */
  int getValueType();

  /** For retrieval of decoded raw bytes array */
  byte[] getRawBytes();

  /** For retrieval of the barcode coordinates in the frame */
  Rect getBoundingBox();

  /** For retrieval of the barcode corner points in the frame */
  Point[] getResultPoints();
}
