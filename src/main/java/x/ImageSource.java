/*
 * Abstract grid of 8-bit luminance values of a fixed width and height, read row by row through
 * getRow or all at once through getMatrix. invert wraps this source in an InvertedImageSource.
 * Rotation is off by default: isRotateSupported returns false and rotateCounterClockwise throws
 * unless a subclass overrides both. toString draws the grid as text.
 */
package x;

public abstract class ImageSource {
    private final int width;
    private final int height;

    protected ImageSource(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    /**
     * toString passes the previously returned array back in as row and then uses whatever array
     * comes back.
     */
    public abstract byte[] getRow(int y, byte[] row);

    public abstract byte[] getMatrix();

    public boolean isRotateSupported() {
        return false;
    }

    public ImageSource invert() {
        return (ImageSource) (new InvertedImageSource(this));
    }

    public ImageSource rotateCounterClockwise() {
        // Callers should check isRotateSupported before calling this.
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }

    // renders the luminance values as text, darkest pixels as '#'
    @Override
    public final String toString() {
        byte[] row = new byte[this.width];
        // Capacity covers one character per pixel plus one newline per row.
        StringBuilder result = new StringBuilder(this.height * (this.width + 1));

        for (int y = 0; y < this.height; ++y) {
            row = this.getRow(y, row);

            for (int x = 0; x < this.width; ++x) {
                // Masking turns the signed byte into 0..255; byte -1 gives 255, which prints as a
                // space, and 0 prints as '#'.
                int luminance = row[x] & 255;
                char c;
                if (luminance < 64) {
                    c = '#';
                } else if (luminance < 128) {
                    c = '+';
                } else if (luminance < 192) {
                    c = '.';
                } else {
                    c = ' ';
                }

                result.append(c);
            }

            result.append('\n');
        }

        return result.toString();
    }
}
