/*
 * Holds a scan configuration together with its start and end times in milliseconds, all in final
 * public fields.
 */
package x;

public final class ScanWindow {
    public final ScanConfig config;
    public final long startMs;
    public final long endMs;

    public ScanWindow(ScanConfig config, long startMs, long endMs) {
        this.config = config;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
