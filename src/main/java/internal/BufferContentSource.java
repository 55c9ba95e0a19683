/*
 * Serves the contents of a DataBuffer either as a raw InputStream or parsed into a StreamContent.
 * load runs loadChecked, which calls readContent to run StreamParser over a fresh
 * DataBufferInputStream, and any IOException becomes a ParameterException whose message starts
 * with a string built by decodeString. load, openStream, loadChecked and readContent each rewrite
 * the static counters stateIndex and nextState, which every instance shares without a lock.
 */
package internal;

import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.InputStream;

import util.core.io.errors.ParameterException;

public final class BufferContentSource implements ContentSource {
    /**
     * The buffer given to the constructor; load and openStream each read it through their own new
     * DataBufferInputStream.
     */
    private DataBuffer input;

    // Counters that steer the obfuscated control flow.
    private static int stateIndex;

    /**
     * Starts at 1 and is recomputed as stateIndex plus a constant, modulo 128, so after the first
     * update it stays in 0 to 127.
     */
    private static int nextState = 1;

    // Key table used by decodeString.
    private static int[] keyTable = new int[]{241478667, -297601111, 1683447371, -1038664132, -982133440, 1921546008, 1535612283, -2058480043, -2002849609, -142166643, 246410475, 1729471758, 1145647309, 190618230, 733509486, -741643731, -1956808525, 1551760775};


    // Decodes an encoded string block by block using the shared state in StringCipher.
    private static String decodeString(int[] data, int length) {
        // StringCipher's stateA, stateB and stateC are static working values shared by every
        // caller, so the whole decode holds StringCipher.lock to keep concurrent decodes from
        // overwriting them.
        synchronized (StringCipher.lock) {
            char[] chars = new char[4];
            char[] buffer = new char[data.length << 1];
            // Working on a clone means nothing mixKey does to key reaches keyTable, so each decode
            // starts from the same key.
            int[] key = keyTable.clone();
            StringCipher.stateB = 0;
            while (StringCipher.stateB < data.length) {
                chars[0] = (char) (data[StringCipher.stateB] >> 0x10);
                chars[1] = (char) (data[StringCipher.stateB]);
                chars[2] = (char) (data[StringCipher.stateB + 1] >> 0x10);
                chars[3] = (char) (data[StringCipher.stateB + 1]);
                // Splitting each int into two 16-bit chars and joining them again gives back the
                // original int, so stateC holds data[b] and stateA holds data[b+1]; reading b+1
                // means data must have an even length.
                StringCipher.stateC = ((chars[0] << 0x10) + chars[1]);
                StringCipher.stateA = ((chars[2] << 0x10) + chars[3]);
                StringCipher.mixKey(key);
                // Each of the sixteen rounds XORs stateC with the next key word from key[0] to
                // key[15], XORs stateA with decodeBlock of stateC, then swaps the two halves.
                for (int i = 0; i < 16; i++) {
                    StringCipher.stateC = StringCipher.stateC ^ key[i];
                    StringCipher.stateA = StringCipher.decodeBlock(StringCipher.stateC) ^ StringCipher.stateA;
                    int temp = StringCipher.stateC;
                    StringCipher.stateC = StringCipher.stateA;
                    StringCipher.stateA = temp;
                }
                // Undoes the swap made by the last round, then XORs the halves with the two
                // remaining key words, key[16] and key[17], which is why keyTable needs 18
                // entries.
                int temp = StringCipher.stateC;
                StringCipher.stateC = StringCipher.stateA;
                StringCipher.stateA = temp;
                StringCipher.stateA = StringCipher.stateA ^ key[16];
                StringCipher.stateC = StringCipher.stateC ^ key[17];
                int decodedHigh = StringCipher.stateC;
                int decodedLow = StringCipher.stateA;
                chars[0] = (char) (StringCipher.stateC >>> 0x10);
                chars[1] = (char) (StringCipher.stateC);
                chars[2] = (char) (StringCipher.stateA >>> 0x10);
                chars[3] = (char) (StringCipher.stateA);
                StringCipher.mixKey(key);
                // Each pair of input ints becomes four chars at positions 2b to 2b+3, so a 24-int
                // array fills all 48 slots of buffer after 12 iterations.
                buffer[StringCipher.stateB << 1] = chars[0];
                buffer[(StringCipher.stateB << 1) + 1] = chars[1];
                buffer[(StringCipher.stateB << 1) + 2] = chars[2];
                buffer[(StringCipher.stateB << 1) + 3] = chars[3];
                StringCipher.stateB += 2;
            }
            // Only the first length chars are kept, so length trims the last block and must not
            // exceed twice data.length.
            return new String(buffer, 0, length);


        }

    }

    @Override
    public ParsedContent load() {
        ParsedContent content = null;
        // With nextState at its initial 1, loop is 66, stateIndex becomes 66 and the even parity
        // picks countm 16, the branch that only calls loadChecked.
        int loop = nextState + 65;
        stateIndex = loop % 128;
        int countm=0;
        if (loop % 2 == 0) {
            countm=16;
        } else {
            countm=28;
        }
        try {
            if (countm!=28) {
                content = loadChecked();
            } else {
                content = loadChecked();
                int trap = 36 / 0;
            }

        } catch (IOException e) {
            int[] encoded = new int[]{-1014047438, -153163512, 26972322, 2116701926, -1678963496, -1793999000, -1180385242, 145024659, 1467084638, 1783146619, -565031685, 280022326, 584392451, -498626692, 2030514554, -1499994024, -555051241, 1196327971, -2123758708, 1306956822, 1377792952, 250806405, -542492946, -2114044122};
            // Rethrows the IOException as a ParameterException that keeps it as the cause and
            // appends its message to the decoded prefix.
            throw new ParameterException(decodeString(encoded, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 45).intern() + e.getMessage(), e);
        }
        loop = nextState + 115;
        stateIndex = loop % 128;
        if (loop%2 != 0) {
            ((BufferContentSource) null).superHashCode();
            throw null;
        }
        return content;
    }

    @Override
    public InputStream openStream() {
        // A new stream is built over input on each call, so separate callers never share a stream
        // object.
        DataBufferInputStream stream = new DataBufferInputStream(this.input);
        int loop = nextState + 7;
        stateIndex = loop % 128;
        if (loop % 2 != 0) {
            throw null;
        }
        return stream;
    }

    @Override
    public ParsedContent loadChecked() throws IOException {
        // On a successful parse, the value readContent writes to nextState is replaced right after
        // by stateIndex plus 9, modulo 128.
        nextState = (stateIndex + 73) % 128;
        ParsedContent content = readContent(this.input);
        nextState = (stateIndex + 9) % 128;
        return content;
    }

    static StreamContent readContent(DataBuffer data) throws IOException {
        // If StreamParser throws an IOException, it propagates before nextState is touched, so a
        // failed parse leaves nextState unchanged.
        StreamContent returnValue = new StreamContent(StreamParser.parse(new DataBufferInputStream(data)));
        nextState = (stateIndex + 71) % 128;
        return returnValue;
    }

    /**
     * Package-private, so instances are created only inside this package; the buffer reference is
     * stored as given.
     */
    BufferContentSource(DataBuffer data) {
        this.input = data;
    }

    /**
     * Returns Object's identity-based hashCode by calling it through super.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
