/*
 * Holds an id, an int array and two getRecordID stops built from a start and an end color that
 * share one offset, all in final fields; equality and hashing use only the id.
 */
package x;

public final class GradientStops {
    private final int id;
    private final int[] extras;
    private final getRecordID[] stops;

    public GradientStops(int id, int[] extras, int startColor, int endColor, int offset) {
        this.id = id;
        // Stores the caller's array reference, and getExtras hands back that same array.
        this.extras = extras;
        this.stops = new getRecordID[]{
                new getRecordID(startColor, (float) offset),
                new getRecordID(endColor, (float) offset)
        };
    }

    public int getValue() {
        return id;
    }

    public int[] getExtras() {
        return extras;
    }

    public getRecordID[] getStops() {
        return stops;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GradientStops)) {
            return false;
        }
        GradientStops other = (GradientStops) obj;
        // Extras and stops are ignored, so two instances with id 3 but different colors are equal
        // and both hash to 3.
        return this.id == other.id;
    }

    @Override
    public int hashCode() {
        return this.id;
    }
}
