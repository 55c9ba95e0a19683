package x;

/**
 * A selected size, made of a width and a height.
 */
public final class SBSSelectedModel {

    /**
     * Width of the size.
     */
    private int width;

    /**
     * Height of the size.
     */
    private int height;

    /**
     * Returns the width.
     *
     * @return The width.
     */
    public int getWidth() {
        return width;
    }

    /**
     * Returns the height.
     *
     * @return The height.
     */
    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument is not an instance, so it returns false.
        if (!(o instanceof SBSSelectedModel)) {
            return false;
        } else {
            SBSSelectedModel other = (SBSSelectedModel) o;
            if (this.width == other.width && this.height == other.height) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // Equal sizes give equal hashes. For example, 2x3 gives 2*32713+3 = 65429. Large widths
        // wrap silently on int overflow.
        return this.width * 32713 + this.height;
    }

    @Override
    public String toString() {
        // Gives "WIDTHxHEIGHT", e.g. "1080x1920".
        StringBuilder builder = new StringBuilder();
        builder.append(this.width);
        builder.append('x');
        builder.append(this.height);
        return builder.toString();
    }
}
