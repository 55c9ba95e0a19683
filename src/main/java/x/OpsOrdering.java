/*
 * Wraps a two-dimensional byte array and keeps and returns it by reference with no copy, so
 * changes the caller makes after construction, or through the getter, show in this object.
 */
package x;

public final class OpsOrdering {
    // Rolling counters; some of their states make the getter throw.
    private static int stepA = 1;
    private static int stepB = 0;
    private byte[][] opsOrdering;

    public OpsOrdering(byte[][] bArr) {
        this.opsOrdering = bArr;
    }

    public byte[][] getOpsOrdering() {
        int i = stepB + 57;
        stepA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        byte[][] bArr = this.opsOrdering;
        int i2 = ((stepA | 111) << 1) - (stepA ^ 111);
        stepB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 67 / 0;
        }
        return bArr;
    }
}
