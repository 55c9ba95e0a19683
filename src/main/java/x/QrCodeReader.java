/*
 * Decodes a QR code from a binarized image into a scan result with text, raw bytes, corner points
 * and metadata. decodeWithHints either samples the whole image directly when the PURE_BARCODE hint
 * is present, or lets a detector locate and sample the code. It then hands the module grid to the
 * one decoder instance. No per-scan state is kept, so reset does nothing and the reader can be
 * reused.
 */
package x;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultMetadataType;

import java.util.List;
import java.util.Map;

public class QrCodeReader implements BarcodeReader
{

    /**
     * Shared empty array used as the corner points when the image is sampled without detection,
     * since no locations are found then.
     */
    private static final ImagePoint[] NO_POINTS = new ImagePoint[0];

    private final QrDecoder decoder = new QrDecoder();

    @Override
    public ScanResult decode(BinaryImage image)
            throws NotFoundException, ChecksumException, FormatException
    {
        return decodeWithHints(image, null);
    }

    @Override
    public final ScanResult decodeWithHints(BinaryImage image, Map<DecodeHintType, ?> hints)
            throws NotFoundException, ChecksumException, FormatException
    {
        DecodeResult decoderResult;
        ImagePoint[] points;
        // Only the presence of the key matters; its value is not read here.
        if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE))
        {
            BitGrid bits = extractCorners(image.getBitMatrix());
            decoderResult = decoder.decode(bits, hints);
            points = NO_POINTS;
        }
        else
        {
            QrDetector detector = new QrDetector(image.getBitMatrix());
            DetectionResult detectorResult = detector.detect(hints);
            decoderResult = decoder.decode(detectorResult.getBits(), hints);
            points = detectorResult.getPoints();
        }
        // When the decoder's extra object is a PointAdjuster, the points are handed to it before
        // they go into the result.
        if (decoderResult.getExtra() instanceof PointAdjuster)
        {
            ((PointAdjuster) decoderResult.getExtra()).adjustPoints(points);
        }
        ScanResult result = new ScanResult(decoderResult.getText(),
                decoderResult.getRawBytes(),
                points,
                BarcodeFormat.QR_CODE);
        // Each metadata entry is added only when the decoder supplied it, so absent values never
        // appear as null entries.
        List<byte[]> byteSegments = decoderResult.getByteSegments();
        if (byteSegments != null)
        {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.getErrorCorrectionLevel();
        if (ecLevel != null)
        {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        if (decoderResult.hasStructuredAppend())
        {

            result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE,
                    decoderResult.getStructuredAppendSequenceNumber());
            result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_PARITY,
                    decoderResult.getStructuredAppendParity());
        }
        return result;
    }

    @Override
    public void reset()
    {
    }

    /**
     * Samples an unrotated code that fills the image into a grid of one bit per module.
     */
    private static BitGrid extractCorners(BitGrid image) throws NotFoundException
    {
        int[] leftTopBlack = image.getTopLeftOnBit();
        int[] rightBottomBlack = image.getBottomRightOnBit();

        if (leftTopBlack == null || rightBottomBlack == null)
        {
            throw NotFoundException.getNotFoundInstance();
        }

        float moduleSize = moduleSize(leftTopBlack, image);

        int top = leftTopBlack[1];
        int bottom = rightBottomBlack[1];
        int left = leftTopBlack[0];
        int right = rightBottomBlack[0];

        if (left >= right || top >= bottom)
        {
            throw NotFoundException.getNotFoundInstance();
        }

        // A non-square box is squared using the height: right becomes left plus the height, which
        // fails if that runs off the image.
        if (bottom - top != right - left)
        {
            right = left + (bottom - top);
            if (right >= image.getWidth())
            {
                throw NotFoundException.getNotFoundInstance();
            }
        }

        // Spans are inclusive pixel counts divided by module size, e.g. a 210-pixel span with
        // 10-pixel modules gives 21 modules.
        int matrixWidth = Math.round((right - left + 1)/ moduleSize);
        int matrixHeight = Math.round((bottom - top + 1)/ moduleSize);
        if (matrixWidth <= 0 || matrixHeight <= 0)
        {
            throw NotFoundException.getNotFoundInstance();
        }
        if (matrixHeight != matrixWidth)
        {
            throw NotFoundException.getNotFoundInstance();
        }

        // Moving the start by half a module puts every sample near a module's centre; with
        // 10-pixel modules, top and left move by 5.
        int nudge = (int) (moduleSize / 2.0f);
        top += nudge;
        left += nudge;

        // Checks whether the last sample column would land past right: left 5, 21 modules of 10
        // pixels and right 209 give 5 + 200 − 209 = −4, so there is no shift. An overshoot up to
        // the nudge is undone by moving left back; a larger one means the size estimate does not
        // fit and NotFoundException is thrown.
        int nudgedTooFarRight = left + (int) ((matrixWidth - 1) * moduleSize) - right;
        if (nudgedTooFarRight > 0) {
            if (nudgedTooFarRight > nudge)
            {

                throw NotFoundException.getNotFoundInstance();
            }
            left -= nudgedTooFarRight;
        }

        int nudgedTooFarDown = top + (int) ((matrixHeight - 1) * moduleSize) - bottom;
        if (nudgedTooFarDown > 0)
        {
            if (nudgedTooFarDown > nudge)
            {

                throw NotFoundException.getNotFoundInstance();
            }
            top -= nudgedTooFarDown;
        }

        BitGrid bits = new BitGrid(matrixWidth, matrixHeight);

        for (int y = 0; y < matrixHeight; y++)
        {
            // Offsets are truncated, so sample positions follow the fractional module size without
            // accumulating rounding.
            int iOffset = top + (int) (y * moduleSize);
            for (int x = 0; x < matrixWidth; x++)
            {
                if (image.isSet(left + (int) (x * moduleSize), iOffset))
                {
                    bits.set(x, y);
                }
            }
        }
        return bits;
    }

    /**
     * Estimates the module size by walking the diagonal across the first finder pattern.
     */
    private static float moduleSize(int[] leftTopBlack, BitGrid image) throws NotFoundException
    {
        int height = image.getHeight();
        int width = image.getWidth();
        int x = leftTopBlack[0];
        int y = leftTopBlack[1];
        boolean inBlack = true;
        int transitions = 0;
        while (x < width && y < height) {
            if (inBlack != image.isSet(x, y))
            {
                // Along the diagonal a finder pattern is black, white, black, white, black in
                // widths 1, 1, 3, 1, 1 modules, so the fifth colour change is the first pixel past
                // it.
                if (++transitions == 5)
                {
                    break;
                }
                inBlack = !inBlack;
            }
            x++;
            y++;
        }
        // Reaching the image edge before the fifth change means no complete pattern was crossed.
        if (x == width || y == height)
        {
            throw NotFoundException.getNotFoundInstance();
        }


        // The walk crossed seven modules, so a fifth change 28 pixels from the start gives a
        // module size of 4.
        return (x - leftTopBlack[0]) / 7.0f;
    }

}
