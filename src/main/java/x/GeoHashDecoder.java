/*
 * Turns a packed long into a GeoPoint. A five-bit length field in the hash sets how many bits are
 * used. Bits are then read five at a time, alternating between longitude and latitude. The result
 * is the centre of the two ranges that remain.
 */
package x;

public class GeoHashDecoder {
    private static final int[] shifts = {16, 8, 4, 2, 1};

    // Decodes a geohash packed into a long by halving the longitude and latitude ranges bit by bit.
    public static GeoPoint decode(long hash) {
        long bits = hash << 5;
        double[] latRange = new double[]{-90.0d, 90.0d};
        double[] lonRange = new double[]{-180.0d, 180.0d};
        int used = 0;
        // Bits 58 to 54 of the hash give n, and 2n+1 bits are used; n = 2 gives 5 bits, which is
        // one group refining lon, lat, lon, lat, lon.
        int bitCount = (((int) (bits >>> 59)) * 2) + 1;
        boolean isLongitude = true;
        for (int chunkIndex = 1; chunkIndex < 13; chunkIndex++) {
            // The first group read here is the same five bits that gave bitCount.
            int chunk = (int) (bits >>> 59);
            bits <<= 5;
            for (int mask : shifts) {
                if (isLongitude) {
                    refineBounds(lonRange, chunk, mask);
                } else {
                    refineBounds(latRange, chunk, mask);
                }
                isLongitude = !isLongitude;
                used++;
                if (used >= bitCount) {
                    break;
                }
            }
            if (used >= bitCount) {
                break;
            }
        }
        return new GeoPoint((latRange[0] + latRange[1]) / 2.0d, (lonRange[0] + lonRange[1]) / 2.0d);
    }

    private static void refineBounds(double[] range, int chunk, int mask) {
        // A set bit keeps the upper half; for example, longitude -180..180 with the bit set
        // becomes 0..180.
        if ((chunk & mask) != 0) {
            range[0] = (range[0] + range[1]) / 2.0d;
        } else {
            range[1] = (range[0] + range[1]) / 2.0d;
        }
    }
}
