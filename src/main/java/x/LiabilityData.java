/*
 * Half-open range (minExclusive, maxInclusive]. With 0 and 10, a value of 10 passes and 0 fails.
 */
package x;

public final class LiabilityData {

    public float minExclusive;
    public float maxInclusive;

    public boolean isInRange(float value) {
        return value > minExclusive && value <= maxInclusive;
    }
}
