/*
 * Holds a byte value, built either from one array or by joining several parts, and writes it in
 * one of two forms. The first form is a single encoding of all the contents. The second is split:
 * a header, then the pieces, then two zero bytes. isSplit picks the form from whether parts were
 * given and whether the contents exceed chunkSize. encodedLength follows the same layout as
 * encode, so the size is known before anything is written. The static cursor and step fields are
 * shared by all instances and are rewritten on most calls.
 */
package x;

import android.view.ViewConfiguration;

import java.io.IOException;

public final class SegmentedByteString extends ByteStringElement
{
    private final ByteStringElement[] parts;
    private final int chunkSize;
    private static long xorKey = -6524874580733212128L;
    private static int cursor;
    private static int step = 1;

    /**
     * Each output char is the input char XORed with its index times key and with xorKey. The loop
     * index and the key are kept in shared DecoderLock fields, so the whole loop runs while
     * holding DecoderLock.lock.
     */
    private static String decodeText(String ogText, int key) {
        char[] chars = ogText != null ? ogText.toCharArray() : null;
        synchronized (DecoderLock.lock) {
            DecoderLock.stateF = key;
            char[] textRes = new char[chars.length];
            DecoderLock.stateE = 0;
            while (DecoderLock.stateE < chars.length) {

                textRes[DecoderLock.stateE] = (char) ((chars[DecoderLock.stateE]) ^ (DecoderLock.stateE * DecoderLock.stateF) ^ xorKey);
                DecoderLock.stateE++;
            }
            return new String(textRes);
        }
    }

    @Override
    void encode(ElementWriter writer, boolean makeFinal) throws IOException
    {
        cursor = (step + 91) % 128;
        if (!isSplit())
        {
            EncodingUtil.writeEncoding(writer, makeFinal, contents, 0, contents.length);
            int i = (step + 121) % 128;
            cursor = i;
        } else {
            // The split form begins with tag 35 and the byte 128. The two zero bytes written after
            // the pieces end it.
            writer.writeTag(makeFinal, 35);
            writer.writeByte(128);
            if (parts != null) {
                int i2 = (step + 31) % 128;
                cursor = i2;
                writer.writeElements(this.parts);
            } else if (contents.length >= 2) {
                // The first content byte is held back to prefix the last piece, and every earlier
                // piece gets a zero prefix. This is the layout that mergeBytes checks for and
                // undoes.
                byte lastByte = contents[0];
                int written = contents.length;
                int remaining = written - 1;
                int chunk = this.chunkSize - 1;
                // Example: 2501 bytes with chunkSize 1000 give chunk 999 and remaining 2500.
                // Pieces start at offsets 1 and 1000, each 999 long. The last piece holds the 502
                // bytes from offset 2000, prefixed by contents[0].
                for (; remaining > chunk; remaining -= chunk) {
                    int i3 = (cursor + 109) % 128;
                    step = i3;
                    EncodingUtil.writePrefixedEncoding(writer, true, (byte) 0, contents, written - remaining, chunk);
                }
                EncodingUtil.writePrefixedEncoding(writer, true, lastByte, contents, written - remaining, remaining);
            }
            writer.writeByte(0);
            writer.writeByte(0);
        }
    }

    @Override
    int encodedLength(boolean inner) throws IOException
    {
        cursor = (step + 111) % 128;
        if (!isSplit())
        {
            return EncodingUtil.encodedLength(inner, contents.length);
        }
        // The count starts from a fixed overhead of 4 bytes when inner is true and 3 otherwise.
        int total = inner ? 4 : 3;
        if (this.parts != null)
        {
            int i = 0;
            while (true)
            {
                ByteStringElement[] parts = this.parts;
                if (i >= parts.length)
                {
                    return total;
                }
                int i4 = (cursor + 73) % 128;
                step = i4;
                total += parts[i].encodedLength(true);
                i++;
            }
        }
        else if (contents.length >= 2)
        {
            int i2 = total;
            // For the 2501-byte example, reps = 2499 / 999 = 2 full pieces. The last piece is 2501
            // - 1998 = 503 bytes, which is 502 data bytes plus the prefix, as encode writes it.
            int reps = (contents.length - 2) / (this.chunkSize - 1);
            i2 += EncodingUtil.encodedLength(true, this.chunkSize) * reps;
            i2 += EncodingUtil.encodedLength(true, contents.length - ((this.chunkSize - 1) * reps));
            return i2;
        }
        // Fewer than two content bytes and no parts give only the overhead, because encode writes
        // no pieces in that case.
        cursor = (step + 53) % 128;
        return total;
    }

    @Override
    boolean isSplit()
    {
        int i = (step + 51) % 128;
        cursor = i;
        int i2 = i % 2;
        if (i2 != 0) {
            ByteStringElement[] parts = this.parts;
            // always throws ArithmeticException
            int trap = 52 / 0;
            if (parts != null) {
                step = (cursor + 77) % 128;
                return true;
            }
        } else if (this.parts != null) {
            step = (cursor + 77) % 128;
            return true;
        }
        // Contents of exactly chunkSize bytes are not split; only longer contents are.
        boolean split = this.contents.length > this.chunkSize;
        step = (cursor + 77) % 128;
        return split;
    }

    /**
     * Joins the contents of the given parts into one array.
     *
     * Every part except the last must start with a zero byte. The first byte of each part is
     * dropped; the first byte of the last part is placed at the front of the result.
     */
    static byte[] mergeBytes(ByteStringElement[] bufs)
    {
        int bufsSize = bufs.length;
        if (bufsSize == 0)
        {
            // No parts gives a single zero byte.
            return new byte[]{ 0 };
        }
        else if(bufsSize == 1)
        {
            byte[] first = bufs[0].contents;
            int i = (step + 5) % 128;
            cursor = i;
            int i2 = i % 2;
            if (i2 != 0) {
                ((SegmentedByteString) null).hashCode();
                throw null;
            }
            return first;
        }
        else
        {
            int size = bufsSize - 1;
            int num = 0;

            for (int i = 0; i < size; i++)
            {
                byte[] data = bufs[i].contents;
                // Every part except the last must begin with a zero byte, otherwise the join is
                // rejected.
                if (data[0] != (byte) 0)
                {
                    throw new IllegalArgumentException(decodeText("", 18679 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern());
                }
                num += data.length - 1;
            }

            // Handle last
            byte[] lastBuf = bufs[size].contents;
            byte sync = lastBuf[0];
            // Example: parts {0,a,b}, {0,c} and {7,d} give num 3 and a result {7,a,b,c,d}. The
            // last part's first byte comes first, and the leading byte of every part is dropped.
            byte[] fat = new byte[num + lastBuf.length];
            fat[0] = sync;

            int pos = 1;
            for (int i = 0; i < bufsSize; i++)
            {
                int i8 = (step + 81) % 128;
                cursor = i8;
                byte[] tmp = bufs[i].contents;
                int tmpSize = tmp.length - 1;
                System.arraycopy(tmp, 1, fat, pos, tmpSize);
                pos += tmpSize;
            }
            return fat;
        }
    }

    /**
     * Creates the value from the given parts.
     *
     * @param dataSpecs Parts whose contents are joined.
     * @param chunkSize Chunk size.
     */
    public SegmentedByteString(ByteStringElement[] dataSpecs, int chunkSize)
    {
        // The joined contents are computed once, here. The parts array is kept as given, and its
        // presence makes isSplit report the split form.
        super(mergeBytes(dataSpecs), false);
        this.parts = dataSpecs;
        this.chunkSize = chunkSize;
    }

    /**
     * @see #SegmentedByteString(ByteStringElement[], int)
     *
     * Uses a chunk size of 1000.
     */
    public SegmentedByteString(ByteStringElement[] dataSpecs)
    {
        this(dataSpecs, 1000);
    }

    /**
     * Creates the value from a single byte array.
     */
    public SegmentedByteString(byte[] data, int padding, int chunkSize)
    {
        super(data, padding);
        // Without parts, whether the value is split depends only on the contents length compared
        // with chunkSize.
        parts = null;
        this.chunkSize = chunkSize;
    }

    /**
     * @see #SegmentedByteString(byte[], int, int)
     *
     * Uses a chunk size of 1000.
     */
    public SegmentedByteString(byte[] data, int padding)
    {
        this(data, padding, 1000);
    }

}
