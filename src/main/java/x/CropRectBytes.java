package x;

/**
 * Views a rectangle inside a larger grayscale byte array; rows start every stride bytes.
 */
public final class CropRectBytes extends GrayscaleSource {
    private final byte[] data;
    private final int stride;
    /**
     * This is the full data height; getHeight() returns the crop height.
     */
    private final int height;
    private final int left;
    private final int top;

    /**
     * Initializes the source with the given byte array data, as well as
     * rectangle information for cropping.
     *
     * @param data       A byte array which contains all of the image data
     * @param dataWidth  The width of the data packed into the byte
     *                   array
     * @param dataHeight The height of the data packed into the byte
     *                   array
     * @param left       The left coordinate, in pixels, of the rectangle to
     *                   be cropped
     * @param top        The top coordinate, in pixels, of the rectangle to
     *                   be cropped
     * @param width      The width, in pixels, of the rectangle to be cropped
     * @param height     The height, in pixels, of the rectangle to be
     *                   cropped
     * @param reverseHorizontal If true, the image will be
     *                          flipped horizontally (left-to-right)
     * @throws IllegalArgumentException if the specified crop rectangle does not fit within the data bounds
     */
    public CropRectBytes(final byte[] data, final int dataWidth, final int dataHeight,
                         final int left, final int top, final int width, final int height, final boolean reverseHorizontal) {
        super(width, height);
        // Only the right and bottom edges are compared with the data size.
        if (left + width > dataWidth || top + height > dataHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }

        this.data = data;
        this.stride = dataWidth;
        this.height = dataHeight;
        this.left = left;
        this.top = top;
        if (reverseHorizontal) {
            // Flips the caller's array in place, so every other user of the same array sees the
            // mirrored bytes.
            reverseRows(width, height);
        }
    }


    @Override
    public byte[] getRow(final int y, byte[] row) {
        if (y < 0 || y >= this.getHeight()) {
            throw new IllegalArgumentException("Requested row is outside the image: " + y);
        }
        final int width = this.getWidth();
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        // With top 10, left 5, stride 640 and y 2, the row starts at 12*640+5 = 7685.
        final int offset = (y + this.top) * this.stride + this.left;
        System.arraycopy(this.data, offset, row, 0, width);
        return row;
    }

    @Override
    public byte[] getMatrix() {
        // If the caller asks for the entire underlying image, save the copy and give them the
        // original data.
        if (this.getWidth() == this.stride && this.getHeight() == this.height) {
            // Returns the shared array itself rather than a copy, so writes by the caller change
            // this source.
            return this.data;
        }

        final int width = this.getWidth();
        final int height = this.getHeight();
        final int area = width * height;
        final byte[] matrix = new byte[area];
        int inputOffset = this.top * this.stride + this.left;
        // If the width matches the full width of the underlying data, perform a single copy.
        if (width == this.stride) {
            System.arraycopy(this.data, inputOffset, matrix, 0, area);
            return matrix;
        }
        // Otherwise copy one cropped row at a time.
        for (int y = 0; y < height; y++) {
            final int outputOffset = y * width;
            System.arraycopy(this.data, inputOffset, matrix, outputOffset, width);
            inputOffset += this.stride;
        }
        return matrix;
    }

    private void reverseRows(final int width, final int height) {

        final byte[] matrix = this.data;
        int rowStart = this.top * this.stride + this.left;

        for (int y = 0; y < height; y++) {
            // With width 5, indices 0,1 swap with 4,3, and the centre byte stays in place.
            int middle = rowStart + width / 2;
            for (int x1 = rowStart, x2 = rowStart + width - 1; x1 < middle; x1++, x2--) {
                final byte temp = matrix[x1];
                matrix[x1] = matrix[x2];
                matrix[x2] = temp;
            }
            rowStart += this.stride;
        }
    }
}
