package x;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.tukaani.xz.CorruptedInputException;

public final class StreamRangeDecoder extends RangeDecoderBase {
    private final DataInputStream input;

    public StreamRangeDecoder(InputStream in) throws IOException {
        input = new DataInputStream(in);
        // The first byte must be zero; any other value rejects the stream as corrupt.
        if (input.readUnsignedByte() != 0)
            throw new CorruptedInputException();

        this.code = input.readInt();
        this.range = 0xFFFFFFFF;
    }

    @Override
    public void normalize() throws IOException {
        // Pulls in one more byte once the top byte of range is empty, e.g. range 0x00FFFFFF
        // becomes 0xFFFFFF00.
        if ((range & 0xFF000000) == 0) {
            code = (code << 8) | input.readUnsignedByte();
            range <<= 8;
        }
    }

    public boolean isFinished() {
        return code == 0;
    }
}
