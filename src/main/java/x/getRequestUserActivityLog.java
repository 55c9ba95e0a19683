/*
 * Holds one long. The field is public, so callers can change it directly as well as setting it
 * through the constructor.
 */
package x;

public class getRequestUserActivityLog {
    public long value;

    public long getValue() {
        return this.value;
    }

    public getRequestUserActivityLog(long value) {
        this.value = value;
    }
}
