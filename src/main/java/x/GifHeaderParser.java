package x;

import android.util.Log;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class GifHeaderParser {
    private ByteBuffer buffer;
    private final byte[] block = new byte[256];
    private int blockSize = 0;
    private GifHeader header;

    public GifHeaderParser setData(ByteBuffer data) {
        this.reset();
        this.buffer  =data.asReadOnlyBuffer();
        ((Buffer) this.buffer).position(0);
        this.buffer.order(ByteOrder.LITTLE_ENDIAN);
        return this;
    }

    public void clear(){
        buffer = null;
        header = null;
    }

    private void reset(){
        buffer = null;
        Arrays.fill(block, (byte) 0);
        header = new GifHeader();
        blockSize = 0;
    }

    public GifHeader parseHeader () {
        if (buffer == null) {
            throw new IllegalStateException("You must call setData() before parseHeader()");
        }
        if (hasError()) {
            return header;
        }
        readHeader();
        if (!hasError()) {
            readFrames();
            if (header.frameCount < 0) {
                header.status = 1;
            }
        }
        return header;
    }

    // Main file parser.  The real work is done by specialized routines depending on state.
    private void readFrames() {
        decodeFrames(Integer.MAX_VALUE /* maxFrameCount */);
    }

    private void decodeFrames(int maxFrames) {
        boolean done = false;
        while (!done && !hasError() && header.frameCount <= maxFrames) {
            final int code = read();
            switch (code) {
                case 0x2C:
                    // The image separator has been read indicating a new frame follows.
                    if (header.currentFrame == null) {
                        header.currentFrame = new GifFrame();
                    }
                    readImageDescriptor();
                    break;
                case 0x21: // extension introducer
                    final int extensionLabel = read();
                    switch (extensionLabel) {
                        case 0xF9 : // graphic control extension
                            // Start a new frame
                            header.currentFrame = new GifFrame();
                            readGraphicControlExtension();
                            break;
                        case 0xFF : // application extension
                            readBlock();
                            StringBuilder app = new StringBuilder();
                            for(int i = 0; i < 11; i ++){
                                app.append((char) block[i]);
                            }
                            if (app.toString().equals("NETSCAPE2.0")) {
                                readNetscapeExtension();
                            } else {                       // Don't care
                                skipBlocks();
                            }
                            break;
                        case 0x01 : // plain text extension
                        case 0xFE: // comment extension
                            skipBlocks();
                            break;
                        default :
                            skipBlocks();
                    }
                    break;
                case 0x3B : // trailer
                    done = true;
                    break;
                default :
                    header.status = 1;
                    break;
            }
        }
    }

    /**
     * Reads Graphics Control Extension values
     */
    private void readGraphicControlExtension() {
        read(); // Block size
        // Packed fields
        final int packed = read();
        // Disposal method.
        header.currentFrame.disposalMethod = (packed & 0x1C) >> 2;
        if (header.currentFrame.disposalMethod == 0) {
            header.currentFrame.disposalMethod = 1;
        }
        header.currentFrame.hasTransparency = (packed & 1) != 0;
        // Delay in hundredths of a second.
        int delay = readShort();
        if (delay < 2) {
            delay = 10;
        }
        // Stored in milliseconds.
        header.currentFrame.delay = delay * 10;
        // Transparent color index
        header.currentFrame.transparentIndex = read();

        read(); // Block terminator
    }


    /**
     * Decodes the image descriptor.
     * Sets sizes, position, color table and interlace properties.
     */
    private void readImageDescriptor() {
        header.currentFrame.left = readShort();
        header.currentFrame.top = readShort();
        header.currentFrame.frameWidth = readShort();
        header.currentFrame.frameHeight = readShort();

        final int packed = read();
        final boolean hasTable = ((packed & 0x80) != 0); // Has local color table?
        final int localTableSize = (int) Math.pow(2, (packed & 0x07) + 1);
        header.currentFrame.interlaced = (packed & 0x40) != 0;
        if (hasTable) {
            header.currentFrame.localColorTable = readColorTable(localTableSize);
        } else {
            header.currentFrame.localColorTable = null;
        }

        header.currentFrame.dataPosition = buffer.position();
        skipImageData(); // Skip image data
        if (hasError()) {
            return;
        }
        header.frameCount++;
        // Add frame to the list.
        header.frames.add(header.currentFrame);
    }

    /**
     * Parses Netscape extension to obtain iteration count.
     */
    private void readNetscapeExtension() {
        do {
            readBlock();
            if (block[0] == 1) {
                // Loop count sub-block.
                final int b1 = ((int) block[1]) & 0xff;
                final int b2 = ((int) block[2]) & 0xff;
                header.loopCount = (b2 << 8) | b1;
            }
        } while (blockSize > 0 && !hasError());
    }

    /**
     * Reads GIF file header information.
     */
    private void readHeader() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 6; i ++) {
            id.append((char) read());
        }
        if (!id.toString().startsWith("GIF")) {
            header.status = 1;
            return;
        }

        readLogicalScreenDescriptor();
        // Global colormap.
        if (header.globalColorTableFlag && !hasError()) {
            header.globalColorTable = readColorTable(header.globalColorTableSize);
            if (!hasError()) {
                header.bgColor = header.globalColorTable[header.bgColorIndex];
            }
        }
    }

    /**
     * Reads Logical Screen Descriptor
     */
    private void readLogicalScreenDescriptor() {
        // Logical screen size.
        // Width x Height of Logical Screen
        header.width = readShort();
        header.height = readShort();

        final int packed = read();
        header.globalColorTableFlag = (packed & 0x80) != 0; // 1 : global color table flag.
        // 2-4 : color resolution - ignore
        // 5 : gct sort flag - ignore
        header.globalColorTableSize = (int) Math.pow(2, (packed & 0x07) + 1); // 6-8 : gct size.

        header.bgColorIndex = read();
        header.pixelAspectRatio = read(); // Pixel aspect ratio

    }

    /**
     * Reads color table as 256 RGB integer values
     *
     * @param nColors int number of colors to read
     * @return int array containing 256 colors (packed ARGB with full alpha), or null on a format error
     */
    private int[] readColorTable(int nColors) {
        byte[] entry = new byte[nColors * 3];
        int[] colors = null;
        try {
            buffer.get(entry);
            colors = new int[256];
            int j = 0;
            for (int index = 0; index < nColors; index++) {
                final int r = entry[j++] & 0xff;
                final int g = entry[j++] & 0xff;
                final int b = entry[j++] & 0xff;
                colors[index] =
                        0xFF000000 | (r << 16) | (g << 8) | b;
            }
        } catch (BufferUnderflowException e) {
            if (Log.isLoggable("GifHeaderParser", Log.DEBUG)) {
                Log.d("GifHeaderParser", "Format Error Reading Color Table", e);
            }
            header.status = 1;
        }

        return colors;
    }

    /**
     * Skips image data
     */
    private void skipImageData() {
        // lzwMinCodeSize
        read();
        // data sub-blocks
        skipBlocks();
    }

    /**
     * Skip blocks until we reach the next GIF block terminator
     */
    private void skipBlocks() {
        int blockSize;

        do {
            blockSize = read();

            int newPosition = buffer.position() + blockSize;
            if (newPosition > buffer.limit()) {
                newPosition = buffer.limit();
            }
            ((Buffer) buffer).position(newPosition);
        } while(blockSize > 0);
    }

    // Reads the next data sub-block into block.
    private void readBlock() {
        blockSize = read();
        int n = 0;
        if (blockSize > 0) {
            int count = 0;
            try {
                while (n < blockSize) {
                    count = blockSize - n;
                    buffer.get(block, n, count);

                    n += count;
                }
            } catch (Exception e) {
                if (Log.isLoggable("GifHeaderParser", Log.DEBUG)) {
                    Log.d("GifHeaderParser", "Error Reading Block n: " + n + " count: " + count + " blockSize: " + blockSize, e);
                }
                header.status = 1;
            }
        }
    }

    /**
     * Reads next byte from input stream.
     *
     * @return byte read.
     */
    private int read() {
        int value = 0;
        try {
            value = buffer.get() & 0xFF;
        } catch (Exception e) {
            header.status = 1;
        }
        return value;
    }

    /**
     * Reads next 16-bit value, LSB first.
     *
     * @return short representing next 16-bit value in input stream.
     */
    private int readShort() {
        // Read 16-bit value.
        return buffer.getShort();
    }

    private boolean hasError() {
        return header.status != 0;
    }
}
