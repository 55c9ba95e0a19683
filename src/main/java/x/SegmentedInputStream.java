/*
 * Joins the content streams of the objects a source yields into one InputStream. Both read methods
 * open the first object's stream on first use, drain the current stream, and on its end-of-stream
 * pull the next object through nextStreamObject and carry on with its stream. The first flag and
 * the current field track progress together: once an object has been opened and the source later
 * runs dry, current returns to null and later reads give -1 without asking the source again. An
 * object that is not an octet stream stops reading with an IOException.
 */
package x;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the content streams of the objects delivered by a source one after another, as a single stream.
 */
final class SegmentedInputStream extends InputStream {
    private static int flowCounter;
    private static int flowState = 1;
    private static long stringKey = -1506258559138468000L;
    /**
     * Stream of the object being read; null before any object is opened and again after the source
     * is exhausted.
     */
    private InputStream current;
    /**
     * Stays true until an object has been opened; with no current stream and this cleared, the
     * source was already drained, so -1 is returned at once.
     */
    private boolean first = true;
    /**
     * Supplies one parsed object per readNext call; a null result ends the joined stream.
     */
    private final ObjectSource source;

    /**
     * Each output char is the input char XORed with its index times key and with stringKey; the
     * index and key sit in shared DecoderLock fields, so the whole loop runs under
     * DecoderLock.lock.
     */
    private static String decodeXor(String s, int key) {
        char[] input = (char[]) (s != null ? s.toCharArray() : s);
        String result;
        synchronized (DecoderLock.lock) {
            DecoderLock.key = key;
            char[] output = new char[input.length];
            DecoderLock.index = 0;
            while (DecoderLock.index < input.length) {
                output[DecoderLock.index] = (char) (int) (input[DecoderLock.index]
                        ^ DecoderLock.index * DecoderLock.key ^ stringKey);
                DecoderLock.index++;
            }
            result = new String(output);
        }
        return result;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // The opening block below runs only when no stream is open.
        int marker = current == null ? 91 : 40;
        int total = 0;
        int none = -1;
        if (marker != 40) {
            int next = (flowCounter + 117) % 128;
            flowState = next;
            if (!first) {
                next += 107;
                flowCounter = next % 128;
                return -1;
            }
            OctetStreamObject object = nextStreamObject();
            if (object == null) {
                return -1;
            }
            first = false;
            current = object.openStream();
        }
        // A short read from one stream does not return early: the call returns only when length
        // bytes are copied or the source has no more objects. With length 0 the first read yields
        // 0, total equals length and 0 is returned.
        while (true) {
            int read = current.read(buffer, offset + total, length - total);
            if (read >= 0) {
                total += read;
                if (total == length) {
                    return total;
                }
                continue;
            }
            OctetStreamObject object = nextStreamObject();
            if (object == null) {
                flowState = (flowCounter + 61) % 128;
                current = null;
                // Bytes already copied are reported first, so 3 bytes gathered before the last
                // stream ended return 3 now, and the next call returns -1 because current is null
                // and first is false.
                return total >= 1 ? total : none;
            }
            // Continues filling from offset + total with the next object's stream.
            current = object.openStream();
            flowState = (flowCounter + 83) % 128;
        }
    }

    @Override
    public int read() throws IOException {
        int counter = flowCounter;
        int next = counter + 89;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((SegmentedInputStream) null).superHashCode();
            throw null;
        }
        // Same lazy opening as the array read.
        if (current == null) {
            flowState = (counter + 101) % 128;
            if (!first) {
                counter += 111;
                flowState = counter % 128;
                if (counter % 2 == 0) {
                    throw null;
                }
                return -1;
            }
            OctetStreamObject object = nextStreamObject();
            if (object == null) {
                return -1;
            }
            first = false;
            current = object.openStream();
        }
        // A byte from the current stream is returned at once; end-of-stream moves on to the next
        // object, so empty content streams are skipped.
        while (true) {
            int read = current.read();
            if (read >= 0) {
                flowCounter = (flowState + 5) % 128;
                return read;
            }
            OctetStreamObject object = nextStreamObject();
            if (object == null) {
                current = null;
                int step = flowState + 47;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    int trap = 41 / 0;
                }
                return -1;
            }
            current = object.openStream();
        }
    }

    /**
     * Returns the next object of the source, or null when the source is exhausted.
     */
    private OctetStreamObject nextStreamObject() throws IOException {
        flowState = (flowCounter + 95) % 128;
        ParsedObject object = source.readNext();
        if (object == null) {
            int step = flowCounter + 45;
            flowState = step % 128;
            if (step % 2 == 0) {
                ((SegmentedInputStream) null).superHashCode();
                throw null;
            }
            return null;
        }
        // Any other kind of object ends the read with an IOException whose message ends with the
        // object's class.
        if (!(object instanceof OctetStreamObject)) {
            throw new IOException(decodeXor("",
                    25576 - android.os.Process.getGidForName("")).intern() + String.valueOf(object.getClass()));
        }
        return (OctetStreamObject) object;
    }

    /**
     * Nothing is read here; the source is first asked for an object on the first read call.
     */
    SegmentedInputStream(ObjectSource source) {
        this.source = source;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
