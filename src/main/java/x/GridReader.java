/*
 * Reads a MaxiCode symbol from an image that holds only the barcode. The black matrix is sampled
 * into a 30x33 module grid, and GridDecoder turns that grid into text and raw bytes. The result is
 * tagged MAXICODE with no location points, plus the error-correction level as metadata when the
 * decoder reports one. Hints go straight to the decoder, and reset has nothing to clear.
 */
package x;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultMetadataType;

import java.util.Map;

public final class GridReader implements BarcodeReader {
    /**
     * Shared empty array, because the sampling locates no points to report.
     */
    private static final BarcodePoint[] NO_POINTS = new BarcodePoint[0];
    private final GridDecoder detector = new GridDecoder();

    @Override
    public void reset() {
    }

    @Override
    public ScanResult decode(BinaryImage image) throws NotFoundException, ChecksumException, FormatException {
        return decodeWithHints(image, null);
    }

    @Override
    public ScanResult decodeWithHints(BinaryImage image, Map<DecodeHintType, ?> map) throws NotFoundException, ChecksumException, FormatException {
        BitGrid bits = extractPureBits(image.getBlackMatrix());
        DecodedData decoded = this.detector.decode(bits, map);
        ScanResult result = new ScanResult(decoded.getText(), decoded.getRawBytes(), NO_POINTS, BarcodeFormat.MAXICODE);
        String ecLevel = decoded.getEcLevel();
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }

    // Samples the 30x33 module grid inside the enclosing rectangle; odd rows are shifted by half a module.
    private static BitGrid extractPureBits(BitGrid image) throws NotFoundException {
        int[] enclosingRectangle = image.getEnclosingRectangle();
        // With no enclosing rectangle there is no barcode to sample.
        if (enclosingRectangle == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        int left = enclosingRectangle[0];
        int top = enclosingRectangle[1];
        int width = enclosingRectangle[2];
        int height = enclosingRectangle[3];
        BitGrid bits = new BitGrid(30, 33);
        for (int y = 0; y < 33; y++) {
            // Samples the vertical middle of each row cell: a height of 66 gives image rows 1, 3,
            // 5 and so on.
            int iy = ((y * height) + (height / 2)) / 33;
            for (int x = 0; x < 30; x++) {
                // With a width of 60, x=0 samples column 1 on even rows and column 2 on odd rows,
                // because the extra width/2 term shifts the odd rows.
                if (image.get(((x * width) + (width / 2) + ((y & 1) * width / 2)) / 30 + left, iy + top)) {
                    bits.set(x, y);
                }
            }
        }
        return bits;
    }
}
