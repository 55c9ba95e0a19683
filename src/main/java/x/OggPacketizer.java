/*
 * Wraps each queued audio packet in a single page and writes that page back into the same input
 * buffer, replacing the packet. Two header pages come before the first data page. The first is
 * built from codec initialization data when it is present, or copied from headerTemplate
 * otherwise, and the second is tagsTemplate. Pages share one reusable little-endian output buffer
 * and a running sample count that serves as the granule value. reset clears this state before the
 * instance is reused for a new stream.
 */
package x;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.decoder.DecoderInputBuffer;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.Random;

public final class OggPacketizer {
    private static final byte[] headerTemplate = {79, 103, 103, 83, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, -43, -59, -9, 1, 19, 79, 112, 117, 115, 72, 101, 97, 100, 1, 2, 56, 1, -128, -69, 0, 0, 0, 0, 0};
    private static final byte[] tagsTemplate = {79, 103, 103, 83, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 11, -103, 87, 83, 1, 16, 79, 112, 117, 115, 84, 97, 103, 115, 0, 0, 0, 0, 0, 0, 0, 0};
    private int sampleCount;
    private ByteBuffer outputBuffer = AudioProcessor.EMPTY_BUFFER;
    /**
     * Starts at 2 because the two header pages come first. While it is 2, the next page has the
     * header pages written in front of it.
     */
    private int pageIndex = 2;

    public void queueInputBuffer(DecoderInputBuffer buffer, List<byte[]> initializationData) {
        Checks.checkNotNull(buffer.data);
        int inputSize = buffer.data.limit() - buffer.data.position();
        // An empty packet leaves the buffer untouched and uses up no page number.
        if (inputSize == 0) {
            return;
        }
        byte[] codecHeader = null;
        // Codec data is taken only for the first page, and only when the list holds one or three
        // entries.
        if (this.pageIndex == 2 && (initializationData.size() == 1 || initializationData.size() == 3)) {
            codecHeader = initializationData.get(0);
        }
        this.outputBuffer = buildPage(buffer.data, codecHeader);
        // The page replaces the packet in place: clear, grow if needed, copy, then flip so that
        // reading starts at the page start.
        buffer.clear();
        buffer.ensureSpaceForWrite(this.outputBuffer.remaining());
        buffer.data.put(this.outputBuffer);
        buffer.flip();
    }

    public void reset() {
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.sampleCount = 0;
        this.pageIndex = 2;
    }

    private ByteBuffer buildPage(ByteBuffer data, byte[] codecHeader) {
        int position = data.position();
        int limit = data.limit();
        int remaining = limit - position;
        // Rounding up by 255 gives one lacing value per full 255 bytes plus one more. For example,
        // 600 bytes need 3 (255, 255, 90), and 510 bytes also need 3, ending in 0.
        int segmentCount = (remaining + 255) / 255;
        // 27 header bytes, plus one byte per lacing value, plus the payload; for 600 bytes that is
        // 630.
        int pageSize = data.remaining() + 27 + segmentCount;
        int codecHeaderSize = 0;
        boolean isFirstPage = this.pageIndex == 2;
        Integer initialValue = 0;
        if (isFirstPage) {
            if (codecHeader != null) {
                codecHeaderSize = codecHeader.length + 28;
            } else {
                byte[] bArr = headerTemplate;
                codecHeaderSize = bArr.length;
            }
            pageSize += codecHeaderSize + tagsTemplate.length;
        }
        ByteBuffer updatedOutputBuffer = ensureCapacity(pageSize);
        // The first page is preceded by the two header pages.
        if (isFirstPage) {
            if (codecHeader != null) {
                writeCodecHeader(updatedOutputBuffer, codecHeader);
            } else {
                updatedOutputBuffer.put(headerTemplate);
            }
            updatedOutputBuffer.put(tagsTemplate);
        }
        this.sampleCount += PacketUtil.getSampleCount(data);
        writeOggHeader(updatedOutputBuffer, this.sampleCount, this.pageIndex, segmentCount, false);
        int lacingByteValueRemaining = remaining;
        for (int i = 0; i < segmentCount; i++) {
            if (lacingByteValueRemaining >= 255) {
                updatedOutputBuffer.put((byte) -1);
                lacingByteValueRemaining -= 255;
            } else {
                updatedOutputBuffer.put((byte) lacingByteValueRemaining);
                lacingByteValueRemaining = 0;
            }
        }
        // Copies by absolute index so that data's position stays put during the loop; the position
        // is then moved to limit to mark the packet as consumed.
        for (int i2 = position; i2 < limit; i2++) {
            updatedOutputBuffer.put(data.get(i2));
        }
        ((Buffer) data).position(data.limit());
        ((Buffer) updatedOutputBuffer).flip();
        // Dispatcher.dispatch gets the backing array, an offset that points past the two header
        // pages to the data page, and a length. Its integer result fills the zeroed four-byte
        // field at offset 22 of the data page.
        if (isFirstPage) {
            Object[] objArr = new Object[4];
            objArr[0] = updatedOutputBuffer.array();
            objArr[1] = Integer.valueOf(updatedOutputBuffer.arrayOffset() + codecHeaderSize + tagsTemplate.length);
            objArr[2] = Integer.valueOf(updatedOutputBuffer.limit() - updatedOutputBuffer.position());
            objArr[3] = initialValue;
            int sValue = Dispatcher.s *= 232392904;
            int tValue = Dispatcher.t *= 943319473;
            int nextInt = new Random().nextInt(389833923);
            Integer num = (Integer) Dispatcher.dispatch(tValue, new Random().nextInt(694012565), 155429485, nextInt, sValue, objArr, -155429477);
            updatedOutputBuffer.putInt(codecHeaderSize + tagsTemplate.length + 22, num.intValue());
        } else {
            Object[] objArr2 = new Object[4];
            objArr2[0] = updatedOutputBuffer.array();
            objArr2[1] = Integer.valueOf(updatedOutputBuffer.arrayOffset());
            objArr2[2] = Integer.valueOf(updatedOutputBuffer.limit() - updatedOutputBuffer.position());
            objArr2[3] = initialValue;
            int sValue = Dispatcher.s *= 232392904;
            int tValue = Dispatcher.t *= 943319473;
            int nextInt = new Random().nextInt(389833923);
            Integer num2 = (Integer) Dispatcher.dispatch(tValue, new Random().nextInt(694012565), 155429485, nextInt, sValue, objArr2, -155429477);
            // With no header pages, the data page starts at index 0, so the field is at absolute
            // offset 22.
            updatedOutputBuffer.putInt(22, num2.intValue());
        }
        this.pageIndex++;
        return updatedOutputBuffer;
    }

    private void writeCodecHeader(ByteBuffer output, byte[] codecHeader) {
        // The header page gets granule 0, sequence 0, one lacing value (the payload length) and
        // the flag byte set to 2.
        writeOggHeader(output, 0L, 0, 1, true);
        output.put(ByteCasts.toUnsignedByte(codecHeader.length));
        output.put(codecHeader);
        Object[] objArr = {output.array(), Integer.valueOf(output.arrayOffset()), Integer.valueOf(codecHeader.length + 28), 0};
        int sValue = Dispatcher.s *= 232392904;
        int tValue = Dispatcher.t *= 943319473;
        int nextInt = new Random().nextInt(389833923);
        Integer num = (Integer) Dispatcher.dispatch(tValue, new Random().nextInt(694012565), 155429485, nextInt, sValue, objArr, -155429477);
        // putInt with an index leaves the position unchanged. The position is then set past this
        // page, which is 27 header bytes, one lacing byte and the payload, so tagsTemplate follows
        // directly.
        output.putInt(22, num.intValue());
        ((Buffer) output).position(codecHeader.length + 28);
    }

    /**
     * Writes the 27-byte header in this order: four fixed bytes, a zero byte, a flag byte, an
     * 8-byte granule, a 4-byte zero, a 4-byte sequence number, a 4-byte zero placeholder at offset
     * 22, and the lacing count.
     */
    private void writeOggHeader(ByteBuffer output, long granuleValue, int pageSequence, int lacingValuesCount, boolean isFirstPage) {
        output.put((byte) 79);
        output.put((byte) 103);
        output.put((byte) 103);
        output.put((byte) 83);
        output.put((byte) 0);
        output.put(isFirstPage ? (byte) 2 : (byte) 0);
        output.putLong(granuleValue);
        output.putInt(0);
        output.putInt(pageSequence);
        output.putInt(0);
        output.put(ByteCasts.toUnsignedByte(lacingValuesCount));
    }

    /**
     * Clears and reuses outputBuffer when it is big enough; otherwise replaces it with a heap
     * buffer, so array() works. The first call always allocates, because the initial empty buffer
     * has no capacity.
     */
    private ByteBuffer ensureCapacity(int capacity) {
        if (this.outputBuffer.capacity() < capacity) {
            this.outputBuffer = ByteBuffer.allocate(capacity).order(ByteOrder.LITTLE_ENDIAN);
        } else {
            ((Buffer) this.outputBuffer).clear();
        }
        return this.outputBuffer;
    }
}
