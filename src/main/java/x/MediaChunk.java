/*
 * Abstract chunk that adds a lastIndex and an abstract isFinished to its superclass. It fixes one
 * superclass argument to 1 and passes settitlemargintop through checkNotNull.
 */
package x;

public abstract class MediaChunk extends getSupportLoaderManager {
    public final long lastIndex;

    public abstract boolean isFinished();

    public MediaChunk(ConstraintAttributeAttributeType constraintAttributeAttributeType, getPaddingWidth getpaddingwidth, setTitleMarginTop settitlemargintop, int i, Object obj, long j, long j2, long lastIndex) {
        super(constraintAttributeAttributeType, getpaddingwidth, 1, settitlemargintop, i, obj, j, j2);
        setFirstHorizontalStyle.checkNotNull(settitlemargintop);
        this.lastIndex = lastIndex;
    }

    public long nextIndex() {
        long index = this.lastIndex;
        // -1 marks an unset index and is passed through unchanged; otherwise the result is
        // lastIndex+1, so 4 gives 5.
        return index != -1 ? 1 + index : -1;
    }
}
