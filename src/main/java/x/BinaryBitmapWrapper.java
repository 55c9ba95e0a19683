/*
 * Wraps an ImageBinarizer so callers get the image size, single black rows and the whole black
 * matrix from one object. The matrix is fetched once and cached, while each row request goes
 * straight to the binarizer. Rotation builds a fresh wrapper over a new binarizer made from
 * rotated luminance data, so a cached matrix never carries over to another orientation.
 */
package x;

import com.google.zxing.NotFoundException;

public final class BinaryBitmapWrapper {

    private final ImageBinarizer binarizer;
    private BitGrid matrix;

    public BinaryBitmapWrapper(ImageBinarizer binarizer) {
        if (binarizer == null) {
            throw new IllegalArgumentException("Binarizer must be non-null.");
        }
        this.binarizer = binarizer;
    }

    public int getWidth() {
        return binarizer.getWidth();
    }

    public int getHeight() {
        return binarizer.getHeight();
    }

    public BitRow getBlackRow(int y, BitRow row)
            throws NotFoundException {
        return binarizer.getBlackRow(y, row);
    }

    /**
     * If the binarizer throws NotFoundException, matrix stays null and the next call asks the
     * binarizer again.
     */
    public BitGrid getBlackMatrix() throws NotFoundException {
        if (matrix == null) {
            matrix = binarizer.getBlackMatrix();
        }
        return matrix;
    }


    public boolean isRotateSupported() {
        return binarizer.getLuminanceData().isRotateSupported();
    }

    public BinaryBitmapWrapper rotateCounterClockwise() {
        LuminanceData rate =
                binarizer.getLuminanceData().rotateCounterClockwise();
        return new BinaryBitmapWrapper(binarizer.createBinarizer(rate));
    }

    @Override
    public String toString() {
        try {
            return getBlackMatrix().toString();
        } catch (NotFoundException e) {
            return "";
        }
    }

}
