/*
 * Decodes a stream of control-byte-headed chunks into plain bytes behind the InputStream read
 * methods. Each read parses a control byte whenever the current chunk is used up, then either
 * copies raw bytes or decodes a compressed chunk, and drains the output into the caller's buffer.
 * Chunk headers must arrive in the order the checks in readControlByte allow. A failed read is
 * remembered, and later reads and available calls rethrow it until the stream is closed.
 */
package x;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import org.tukaani.xz.CorruptedInputException;
import org.tukaani.xz.XZIOException;

public class ChunkedDecompressingStream extends InputStream
{
    private DataInputStream in;
    private final ArrayCache arrayCache;

    private performLogin lzDecoder;

    private LoginButtonLoginClickListener1 window;
    private getPresetSizeInPixels lzmaDecoder;

    /**
     * Bytes of the current chunk still to be delivered; zero means the next read parses a control
     * byte first.
     */
    private int remainingInChunk = 0;
    private boolean compressedChunk = false;
    /**
     * needsProps refuses every chunk until one resets the dictionary, unless a non-empty preset
     * dictionary was given; needsStateReset forces the next compressed chunk to bring new
     * properties.
     */
    private boolean needsProps = true;
    private boolean needsStateReset = true;
    private boolean endOfStream = false;

    private IOException pendingError = null;

    /*
     * Constructor without preset dictionary.
     */
    public ChunkedDecompressingStream(InputStream in, int dictSize)
    {
        this(in, dictSize, null);
    }

    /*
     * Constructor with preset dictionary.
     */
    public ChunkedDecompressingStream(InputStream in, int dictSize,
                                      byte[] presetDict)
    {
        this(in, dictSize, presetDict, ArrayCache.setCustomEncryption());
    }

    /*
     * Constructor with direct use of given ArrayCache.
     */
    ChunkedDecompressingStream(InputStream in, int dictSize, byte[] presetDict,
                               ArrayCache arrayCache)
    {
        Objects.requireNonNull(in);
        this.arrayCache = arrayCache;
        this.in = new DataInputStream(in);
        window = new LoginButtonLoginClickListener1(65536, arrayCache);
        // The dictionary size is checked and rounded here, so a size outside 4096 to 2147483632
        // fails at construction.
        lzDecoder = new performLogin(roundDictSize(dictSize),
                presetDict, arrayCache);

        if (presetDict != null && presetDict.length > 0)
            needsProps = false;
    }




    private final byte[] singleByte = new byte[1];

    public int read() throws IOException
    {
        return read(singleByte, 0, 1) == -1 ? -1 : singleByte[0] & 0xFF;
    }

    public int read(byte[] buf, int off, int len) throws IOException
    {
        // The off + len < 0 test catches int overflow when both values are large.
        if (off < 0 || len < 0 || off + len < 0 || off + len > buf.length)
            throw new IndexOutOfBoundsException();

        if (len == 0)
            return 0;

        if (in == null)
            throw new XZIOException("Stream closed");

        if (pendingError != null)
            throw pendingError;

        if (endOfStream)
            return -1;

        int size = 0;

        try {
            while (len > 0) {
                if (remainingInChunk == 0) {
                    readControlByte();
                    // Returns what was already copied rather than -1 when the end marker arrives
                    // mid-read.
                    if (endOfStream)
                        return size > 0 ? size : -1;
                }

                int copySizeMax = Math.min(remainingInChunk, len);

                if (!compressedChunk) {
                    // Uncompressed chunks copy up to copySizeMax bytes straight from the input;
                    // compressed ones cap the output at that size and decode.
                    lzDecoder.getCardType(in, copySizeMax);
                } else {
                    lzDecoder.SearchViewSearchAutoComplete(copySizeMax);
                    lzmaDecoder.decode();
                }

                int copiedSize = lzDecoder.setRwdPointRedeem(buf, off);
                off += copiedSize;
                len -= copiedSize;
                size += copiedSize;
                remainingInChunk -= copiedSize;

                // At a chunk's end, window.MediaRowFocusView() must be true and
                // lzDecoder.setDisplayImages() false, or the data is treated as corrupt.
                if (remainingInChunk == 0) {
                    if (!window.MediaRowFocusView()
                            || lzDecoder.setDisplayImages())
                        throw new CorruptedInputException();
                }
            }
        } catch (IOException e) {
            pendingError = e;
            throw e;
        }

        return size;
    }

    public void close() throws IOException
    {
        if (in != null) {
            releaseDecoders();

            // in is nulled in finally, so the stream counts as closed even if the underlying close
            // throws, and a second close does nothing.
            try {
                in.close();
            } finally {
                in = null;
            }
        }
    }

    public int available() throws IOException
    {
        if (in == null)
            throw new XZIOException("Stream closed");

        if (pendingError != null)
            throw pendingError;

        // An uncompressed chunk comes straight from the input, so its count is also limited by
        // what the input has ready.
        return compressedChunk
                ? remainingInChunk
                : Math.min(remainingInChunk, in.available());
    }

    private void releaseDecoders()
    {
        // The null check stops a second release, since this runs at the end marker and again on
        // close.
        if (lzDecoder != null) {
            lzDecoder.getCardType(arrayCache);
            lzDecoder = null;
            window.getCardType(arrayCache);
            window = null;
        }
    }

    public static int getMemoryUsage(int dictSize)
    {
        // For example, a dictSize of 8388608 gives 104 + 8192 = 8296.
        return 104 + roundDictSize(dictSize) / 1024;
    }

    private static int roundDictSize(int dictSize)
    {
        if (dictSize < 4096 || dictSize > 2147483632)
            throw new IllegalArgumentException(
                    "Unsupported dictionary size " + dictSize);

        // Rounds up to a multiple of 16, so 5000 becomes 5008.
        return (dictSize + 15) & ~15;
    }

    private void readLzmaProps() throws IOException
    {
        int patchLengthMax = in.readUnsignedByte();

        if (patchLengthMax > 0xE0)
            throw new CorruptedInputException();

        // The byte packs value = pb_lc_div_9 * 45 + lc_plus_lp * 9 + lc; for 93 that gives 2, then
        // leftovers 3, lc_plus_lp 0 and lc 3.
        int pb_lc_div_9 = patchLengthMax / 45;
        int leftovers = patchLengthMax - 9 * 5 * pb_lc_div_9;
        int lc_plus_lp = leftovers / 9;
        int lc = leftovers - 9 * lc_plus_lp;

        if (lc + lc_plus_lp > 4)
            throw new CorruptedInputException();

        lzmaDecoder = new getPresetSizeInPixels(
                lzDecoder, window, lc, lc_plus_lp, pb_lc_div_9);
    }

    private void readControlByte() throws IOException
    {
        // 0x00 ends the stream, 0x01 and 0x02 start an uncompressed chunk, with 0x01 also
        // resetting the dictionary, 0x03 to 0x7F are invalid, and 0x80 and up start a compressed
        // chunk.
        int code = in.readUnsignedByte();

        if (code == 0x00) {
            endOfStream = true;
            releaseDecoders();
            return;
        }

        if (code >= 0xE0 || code == 0x01) {
            needsStateReset = true;
            needsProps = false;
            lzDecoder.reset();
        } else if (needsProps) {
            throw new CorruptedInputException();
        }

        if (code >= 0x80) {
            compressedChunk = true;
            // The low five bits extend the size: code 0xE1 with 0x0FFF gives (1 << 16) + 0x0FFF +
            // 1 = 69632 bytes.
            remainingInChunk = (code & 0x1F) << 16;
            remainingInChunk += in.readUnsignedShort() + 1;

            int changeNow = in.readUnsignedShort() + 1;

            // Below 0xC0 the chunk reuses existing properties and is refused while a state reset
            // is pending; 0xA0 to 0xBF also reset the decoder state.
            if (code >= 0xC0) {
                needsStateReset = false;
                readLzmaProps();
            } else if (needsStateReset) {
                throw new CorruptedInputException();
            } else if (code >= 0xA0) {
                lzmaDecoder.reset();
            }

            // The compressed size, at most 65536, equals the 65536 given to the window's
            // constructor.
            window.getAvailableCreditLimit(in, changeNow);
        } else if (code > 0x02) {
            throw new CorruptedInputException();
        } else {
            compressedChunk = false;
            remainingInChunk = in.readUnsignedShort() + 1;
        }
    }
}
