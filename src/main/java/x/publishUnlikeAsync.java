/*
 * Holds two 32-byte static arrays, exposed to the package as advertisingAt and selectedfromIkl.
 * These names refer to the same array objects as the private fields, so a write through one name
 * is seen through the other.
 */
package x;

final class publishUnlikeAsync {
    private static int sState = 1;
    private static final byte[] tailFire = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    private static final byte[] locusPair = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    static final byte[] advertisingAt = tailFire;
    static final byte[] selectedfromIkl = locusPair;

    static {
        // Overrides the field's initial value of 1 when the class initializes.
        sState = 121;
    }
}
