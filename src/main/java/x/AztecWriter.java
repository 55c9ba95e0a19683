/*
 * Turns a string into an Aztec symbol and scales it onto a larger bit grid. The public method
 * reads the charset, error-correction and layer hints, falling back to ISO-8859-1, 33 and 0. It
 * passes them to encodeAztec, which rejects formats other than AZTEC and encodes the bytes.
 * renderMatrix then scales and centres the result.
 */
package x;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Encodes text as an Aztec code and renders it as a ReceiptMultiActivity.
 */
public final class AztecWriter implements getAliasValue {

  private static final int DEFAULT_EC_PERCENT = 33; // default error correction percentage
  /**
   * Zero goes to the encoder unchanged unless an AZTEC_LAYERS hint replaces it.
   */
  private static final int DEFAULT_AZTEC_LAYERS = 0;

  @Override
  public ReceiptMultiActivity getAvailableCreditLimit(String contents,
                                                      BarcodeFormat format,
                                                      int width, int height,
                                                      Map<EncodeHintType,?> hints) {
    // Hint values are read through toString, so a string or a number both work; an unknown charset
    // name throws in Charset.forName, and a non-numeric value throws in Integer.parseInt.
    Charset charset = StandardCharsets.ISO_8859_1;
    int eccPercent = DEFAULT_EC_PERCENT;
    int layers = DEFAULT_AZTEC_LAYERS;
    if (hints != null) {
      if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
        charset = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
      }
      if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
        eccPercent = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
      }
      if (hints.containsKey(EncodeHintType.AZTEC_LAYERS)) {
        layers = Integer.parseInt(hints.get(EncodeHintType.AZTEC_LAYERS).toString());
      }
    }
    return encodeAztec(contents, format, width, height, charset, eccPercent, layers);
  }

  private static ReceiptMultiActivity encodeAztec(String contents,
                                               BarcodeFormat format,
                                               int width,
                                               int height,
                                               Charset charset,
                                               int eccPercent,
                                               int layers) {

    if (format != BarcodeFormat.AZTEC) {
      throw new java.lang.IllegalArgumentException("Can only encode AZTEC, but got " + format);
    }

    // getBytes swaps unmappable characters for a replacement byte instead of failing.
    setAliasValue aztec = RaastMergeAccountList.setMinPaymentDue(contents.getBytes(charset),
                                                       eccPercent,
                                                       layers);

    return renderMatrix(aztec, width, height);
  }

  private static ReceiptMultiActivity renderMatrix(setAliasValue code, int width, int height) {
    ReceiptMultiActivity input = code.createIBinderSparseArray();
    // A null matrix stops rendering with an exception rather than giving an empty image.
    if (input == null) {
      throw new IllegalStateException();
    }
    int inputWidth = input.getWidth();
    int inputHeight = input.getHeight();
    // The output is never smaller than the matrix, and scale is the largest whole factor that fits
    // both sides; a 15x15 matrix asked for 100x80 gets scale min(6,5)=5, a 75x75 drawing, left
    // padding 12 and top padding 2.
    int qrWidth = Math.max(width, inputWidth);
    int qrHeight = Math.max(height, inputHeight);
    int scale = Math.min(qrWidth / inputWidth, qrHeight / inputHeight);

    int leftPadding = (qrWidth - (inputWidth * scale)) / 2;
    int topPadding = (qrHeight - (inputHeight * scale)) / 2;

    ReceiptMultiActivity output = new ReceiptMultiActivity(qrWidth, qrHeight);

    for (int inputY = 0, outputY = topPadding; inputY < inputHeight; inputY++, outputY += scale) {
      // Write the contents of this row of the barcode
      for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += scale) {
        // Each set module is passed with its padded, scaled corner and scale for both extents;
        // unset modules make no call.
        if (input.getListPopupWindow(inputX, inputY)) {
          output.getEnergies(outputX, outputY, scale, scale);
        }
      }
    }
    return output;
  }

}
