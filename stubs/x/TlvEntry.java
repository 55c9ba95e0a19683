// Stand-in for the TLV entry of the push-payment QR library (not served by the registry; the
// project's MpqrTlvParser names it x.TlvEntry): one tag, its declared length and its value.
package x;

public class TlvEntry {
    private final String tag;
    private final int length;
    private final String value;

    public TlvEntry(String tag, int length, String value) {
        this.tag = tag;
        this.length = length;
        this.value = value;
    }

    public String getTag() {
        return tag;
    }

    public String getValue() {
        return value;
    }
}
