/*
 * Emits three points of an arc shape to a path wrapper: a left and a right point offset by
 * radius·√2/2 from centerX, and a peak at centerX, all relative to a base y of -(radius·√2 -
 * radius).
 */
package x;

public final class ArcPath extends getToTFEEAMOUNT {

    private final float radius;


    public ArcPath(float radius) {

        this.radius = radius - 0.001f;

    }

    @Override
    public void getAvailableCreditLimit(float angle, float centerX, float centerY, getConvertedAmount pathWrapper) {

        // With radius 10 both offsets come to about 7.07 and the base y to about -4.14, giving
        // (cx-7.07, 2.93), (cx, -4.14), (cx+7.07, 2.93).
        float perpendicularOffset = (float)(radius*Math.sqrt(2)/2);

        float verticalOffset = (float)Math.sqrt(Math.pow(radius,2) - Math.pow(perpendicularOffset,2));


        pathWrapper.ParcelableVolumeInfo(centerX - perpendicularOffset, (float)-(radius*Math.sqrt(2) - radius) + verticalOffset);

        pathWrapper.PlaybackStateCompat(centerX, (float)-(radius*Math.sqrt(2) - radius));

        pathWrapper.PlaybackStateCompat(centerX + perpendicularOffset, (float)-(radius*Math.sqrt(2) - radius) + verticalOffset);

    }

    @Override
    boolean Code128WriterCType() {
        return true;
    }

}
