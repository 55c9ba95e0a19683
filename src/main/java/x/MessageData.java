package x;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds message headers, an optional byte payload, a mode and a tag.
 */
public final class MessageData {

    private final Map<String, String> headers;
    private final int mode;
    private final String tag;

    private byte[] data = null;

    public MessageData(
            Map<String, String> headers,
            byte[] data,
            int mode,
            String tag) {
        this.headers = new HashMap<String, String>(headers);
        this.mode = mode;
        this.tag = tag;
        if (data != null) {
            this.data = new byte[data.length];
            System.arraycopy(data, 0, this.data, 0, data.length);
        }
    }

    /**
     * Returns a copy of the payload, or null when there is none.
     */
    public byte[] getData() {
        byte[] dataCopy = null;
        if (data != null) {
            dataCopy = new byte[data.length];
            System.arraycopy(data, 0, dataCopy, 0, data.length);
        }
        return dataCopy;
    }

    public int getMode() {
        return mode;
    }
}
