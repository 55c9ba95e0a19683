/*
 * Immutable holder of four ints.
 */
package x;

final class setOrbColor {
    public final int NativeProtocolNativeAppInfo;
    public final int NativeProtocolProtocolVersionQueryResult;
    public final int NativeProtocolWakizashiAppInfo;
    public final int getProtocolVersion;

    /**
     * Arguments are stored by position: the first goes to NativeProtocolProtocolVersionQueryResult
     * and the second to NativeProtocolNativeAppInfo, which differs from field declaration order.
     */
    public setOrbColor(int i, int i2, int i3, int i4) {
        this.NativeProtocolProtocolVersionQueryResult = i;
        this.NativeProtocolNativeAppInfo = i2;
        this.NativeProtocolWakizashiAppInfo = i3;
        this.getProtocolVersion = i4;
    }
}
