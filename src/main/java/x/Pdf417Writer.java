/*
 * Turns a string into a PDF417 barcode drawn as a BitGrid. The encode method rejects other formats
 * and reads optional hints into the encoder, the error correction level (default 2) and the margin
 * (default 30). encodeToMatrix then generates the barcode, rotates it when its shape disagrees
 * with the requested width and height, and scales it by the largest whole factor that fits.
 * toMatrix copies the result into a grid surrounded by the margin.
 */
package x;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.pdf417.encoder.Compaction;

import java.nio.charset.Charset;
import java.util.Map;

public final class Pdf417Writer implements BarcodeWriter {

    @Override
    public BitGrid encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType,?> hints) throws WriterException {

        if (format != BarcodeFormat.PDF_417) {
            throw new IllegalArgumentException("Can only encode PDF_417, but got " + format);
        }

        Pdf417Encoder encoder = new Pdf417Encoder();
        int errorCorrectionLevel = 2;

        int margin = 30;

        if (hints != null) {
            if (hints.containsKey(EncodeHintType.PDF417_COMPACT)) {
                // The value goes through toString, so a Boolean or the text "true" both work; any
                // other text gives false.
                encoder.setCompact(Boolean.parseBoolean(hints.get(EncodeHintType.PDF417_COMPACT).toString()));
            }
            if (hints.containsKey(EncodeHintType.PDF417_COMPACTION)) {
                // Compaction.valueOf throws IllegalArgumentException when the text is not a
                // constant name.
                Compaction compaction = Compaction.valueOf(hints.get(EncodeHintType.PDF417_COMPACTION).toString());
                encoder.setCompaction(compaction);
            }
            if (hints.containsKey(EncodeHintType.PDF417_DIMENSIONS)) {
                // A hint value of any other type fails here with ClassCastException.
                SymbolDimensions dimensions = (SymbolDimensions)hints.get(EncodeHintType.PDF417_DIMENSIONS);
                encoder.setDimensions(
                        dimensions.getMinCols(), dimensions.getMaxCols(), dimensions.getMinRows(), dimensions.getMaxRows());
            }
            if (hints.containsKey(EncodeHintType.MARGIN)) {
                margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
            }
            if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                errorCorrectionLevel = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
            }
            if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
                Charset encoding = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
                encoder.setEncoding(encoding);
            }
        }

        return encodeToMatrix(encoder, contents, errorCorrectionLevel, width, height, margin);
    }

    private static BitGrid encodeToMatrix(
            Pdf417Encoder encoder,
            String contents,
            int errorCorrectionLevel,
            int width,
            int height,
            int margin) throws WriterException {

        encoder.generateBarcode(contents, errorCorrectionLevel);

        byte[][] originalScale =
                encoder.getMatrix().getScaledMatrix(1, 4);
        boolean rotated = false;
        // The XOR rotates only when the target and the barcode differ in shape. For example, with
        // a 200x400 target and a barcode 100 wide by 40 tall, height > width is true and 100 < 40
        // is false, so it rotates to 40 wide by 100 tall.
        if ((height > width) ^ (originalScale[0].length < originalScale.length)) {
            originalScale = rotate(originalScale); //rotate 90 degrees
            rotated = true;
        }

        // Integer division keeps whole-module scaling. In the example above, scaleX is 200/40 = 5
        // and scaleY is 400/100 = 4, so scale is 4.
        int scaleX = width / originalScale[0].length;
        int scaleY = height / originalScale.length;
        int scale = Math.min(scaleX, scaleY);

        // When scale is 0 or 1, the unscaled matrix is used, so the output can be larger than the
        // requested size.
        if (scale > 1) {
            byte[][] scaledMatrix =
                    encoder.getMatrix().getScaledMatrix(scale,
                            scale * 4);
            // The rescaled matrix comes fresh from the encoder and is unrotated, so it needs the
            // same rotation again.
            if (rotated) {
                scaledMatrix = rotate(scaledMatrix);
            }

            return toMatrix(scaledMatrix, margin);
        }
        return toMatrix(originalScale, margin);
    }

    private static BitGrid toMatrix(byte[][] input, int margin) {

        int width = input[0].length;
        int height = input.length;

        int outputWidth = width + (margin * 2);
        int outputHeight = height + (margin * 2);

        BitGrid output = new BitGrid(outputWidth, outputHeight);
        output.clear();
        // Output rows start at the bottom inside the margin and move upward, so input row 0 ends
        // up lowest and the image is flipped vertically.
        int oR = output.getHeight() - margin - 1;
        for (int inputY = 0; inputY < input.length; inputY++,oR--) {
            byte[] row = input[inputY];
            for (int inputX = 0, oC = margin; inputX < input[0].length; inputX++,oC++) {
                if (row[inputX] == 1) {
                    output.set(oC, oR);
                }
            }
        }

        return output;
    }

    private static byte[][] rotate(byte[][] matrix) {

        // Dimensions swap, and cell (i, j) moves to (j, rows-1-i), which is a clockwise quarter
        // turn.
        byte[][] rotated = new byte[matrix[0].length][matrix.length];

        for (int i = 0; i < matrix.length; i++) {

            int i2 = matrix.length;

            for (int j = 0; j < matrix[0].length; j++) {
                rotated[j][i2 - i - 1] = matrix[i][j];
            }
        }

        return rotated;
    }
}
