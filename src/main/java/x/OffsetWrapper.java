/*
 * Wraps another PathTreatment and draws its path shifted by a fixed offset on y, leaving the
 * forced flag to the wrapped one.
 */
package x;

public final class OffsetWrapper extends PathTreatment {
    private final PathTreatment delegate;
    private final float offset;

    public OffsetWrapper(PathTreatment delegate, float offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public void buildPath(float x, float y, float width, OutlinePath outline) {
        // With y 10 and offset 4, the delegate builds at y 6.
        this.delegate.buildPath(x, y - this.offset, width, outline);
    }

    @Override
    boolean isForced() {
        return this.delegate.isForced();
    }
}
