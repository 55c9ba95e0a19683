/*
 * Encodes a string into a code matrix of the given format and size, with optional hints.
 */
package x;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;

import java.util.Map;

public interface QrEncoder {
    /**
     * Throws WriterException when the contents cannot be encoded.
     */
    CodeMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException;
}
