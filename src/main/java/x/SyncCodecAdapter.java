/*
 * Puts a MediaCodec driven in synchronous mode behind CodecAdapter; each call goes straight to the
 * codec, and the dequeue calls use a zero timeout. Below SDK 21 the input and output buffer arrays
 * are cached when the adapter is built, and the output array is refreshed whenever the codec
 * reports that its buffers changed. From SDK 21 on, each buffer is fetched by index. CodecFactory
 * creates the codec by name, configures it and starts it, and releases the codec if any of those
 * steps throws. The trace label for codec creation is produced at runtime by decodeString, and the
 * codec name is appended to it.
 */
package x;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Surface;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public final class SyncCodecAdapter implements CodecAdapter {

    private final MediaCodec codec;
    /**
     * Filled only below SDK 21, and set to null on release.
     */
    private ByteBuffer[] inputBuffers;
    private ByteBuffer[] outputBuffers;

    private SyncCodecAdapter(MediaCodec codec) {
        this.codec = codec;
        if (MediaUtil.SDK_INT < 21) {
            this.inputBuffers = codec.getInputBuffers();
            this.outputBuffers = codec.getOutputBuffers();
        }
    }

    @Override // x.CodecAdapter
    public boolean needsReconfiguration() {
        // Always false, so callers never rebuild this adapter in order to reconfigure.
        return false;
    }

    @Override // x.CodecAdapter
    public int dequeueInputBufferIndex() {
        // With a zero timeout the call returns at once, giving INFO_TRY_AGAIN_LATER when no input
        // buffer is free.
        return this.codec.dequeueInputBuffer(0L);
    }

    @Override // x.CodecAdapter
    public int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        int outputBufferIndex;
        // INFO_OUTPUT_BUFFERS_CHANGED (-3) is handled here and never returned, so callers see only
        // a buffer index or the other status codes.
        do {
            outputBufferIndex = this.codec.dequeueOutputBuffer(bufferInfo, 0L);
            if (outputBufferIndex == -3 && MediaUtil.SDK_INT < 21) {
                this.outputBuffers = this.codec.getOutputBuffers();
            }
        } while (outputBufferIndex == -3);
        return outputBufferIndex;
    }

    @Override // x.CodecAdapter
    public MediaFormat getOutputFormat() {
        return this.codec.getOutputFormat();
    }

    @Override // x.CodecAdapter
    public ByteBuffer getInputBuffer(int index) {
        if (MediaUtil.SDK_INT >= 21) {
            return this.codec.getInputBuffer(index);
        }
        return MediaUtil.castNonNull(this.inputBuffers)[index];
    }

    @Override // x.CodecAdapter
    public ByteBuffer getOutputBuffer(int index) {
        if (MediaUtil.SDK_INT >= 21) {
            return this.codec.getOutputBuffer(index);
        }
        return MediaUtil.castNonNull(this.outputBuffers)[index];
    }

    @Override // x.CodecAdapter
    public void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        this.codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
    }

    @Override // x.CodecAdapter
    public void queueSecureInputBuffer(int index, int offset, CodecCryptoInfo cryptoInfo, long presentationTimeUs, int flags) {
        // The adapter's crypto info is converted to the framework CryptoInfo before queueing.
        this.codec.queueSecureInputBuffer(index, offset, cryptoInfo.getFrameworkCryptoInfo(), presentationTimeUs, flags);
    }

    @Override // x.CodecAdapter
    public void releaseOutputBuffer(int index, boolean render) {
        this.codec.releaseOutputBuffer(index, render);
    }

    @Override // x.CodecAdapter
    public void releaseOutputBufferAt(int index, long renderTimestampNs) {
        // Releases the buffer for rendering at the given system timestamp in nanoseconds, where
        // releaseOutputBuffer takes only a render flag.
        this.codec.releaseOutputBuffer(index, renderTimestampNs);
    }

    @Override // x.CodecAdapter
    public void flush() {
        this.codec.flush();
    }

    @Override // x.CodecAdapter
    public void release() {
        // The cached arrays are dropped before the codec is released; the adapter is not usable
        // afterwards.
        this.inputBuffers = null;
        this.outputBuffers = null;
        this.codec.release();
    }

    @Override // x.CodecAdapter
    public void setOnFrameRenderedListener(final CodecAdapter.OnFrameRenderedListener listener, Handler handler) {
        // The listener receives this adapter rather than the raw codec.
        this.codec.setOnFrameRenderedListener(
                (codec, presentationTimeUs, nanoTime) -> listener.onFrameRendered(this, presentationTimeUs, nanoTime),
                handler);
    }

    @Override // x.CodecAdapter
    public void setOutputSurface(Surface surface) {
        this.codec.setOutputSurface(surface);
    }

    @Override // x.CodecAdapter
    public void setParameters(Bundle bundle) {
        this.codec.setParameters(bundle);
    }

    @Override // x.CodecAdapter
    public void setVideoScalingMode(int scalingMode) {
        this.codec.setVideoScalingMode(scalingMode);
    }

    public static class CodecFactory implements CodecAdapter.Factory {
        private static final byte[] ENCODED_DATA = {};
        private static final int DATA_LENGTH_KEY = 38;
        /**
         * decodeCounter and factoryCounter are rewritten from decodeSeed or factorySeed plus a
         * fixed step, modulo 128, so they stay within 0..127.
         */
        private static int decodeCounter = 0;
        private static int decodeSeed = 1;
        private static int factoryCounter = 0;
        private static int factorySeed = 1;
        /**
         * This value, XOR-ed with a constant, seeds CharCipher.transform, and it is passed
         * unchanged to the per-character method.
         */
        private static long KEY = -4320884635418271595L;

        /**
         * Builds a String in result[0]. CharCipher.transform first yields a char array. From index
         * 4 on, each char is XOR-ed with one of the first four chars, passed with the offset and
         * KEY to a method from MethodCache, and replaced by the char that method returns. A second
         * cached method is then called with the cipher; the loop ends only when cipher.position
         * reaches the array length. Any throwable is rethrown unchecked through rethrow.
         */
        private static void decodeString(char[] value, int offset, Object[] result) {
            try {
                int parity = 2 % 2;
                CharCipher cipher = new CharCipher();
                char[] chars = CharCipher.transform(KEY ^ 0xa6c871281a087e31L, value, offset);
                cipher.position = 4;
                int step = decodeSeed + 101;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                while (cipher.position < chars.length) {
                    int loopStep = decodeSeed + 17;
                    decodeCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    cipher.offset = cipher.position - 4;
                    int index = cipher.position;
                    long mixed = chars[cipher.position] ^ chars[cipher.position % 4];
                    long cipherOffset = cipher.offset;
                    long key = KEY;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = cipherOffset;
                        args[0] = mixed;
                        Object method = MethodCache.get(-624171191);
                        // Each method is resolved once through MethodCache.resolve, using
                        // arguments computed from platform calls, and is then found by its id on
                        // later passes.
                        if (method == null) {
                            int codeOffset = ExpandableListView.getPackedPositionChild(0L) + 1243;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int codeLength = 25 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char seed = (char) (2643 - (android.os.Process.myPid() >> 22));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            method = MethodCache.resolve(codeOffset, codeLength, seed, 688321363, false,
                                    decodeChunk(zero, one, (byte) (one - 1)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = {cipher, cipher};
                        Object method = MethodCache.get(-1722974705);
                        if (method == null) {
                            int codeOffset = 2998 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int codeLength = 18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char seed = (char) (43930 - TextUtils.getOffsetBefore("", 0));
                            byte zero = (byte) 0;
                            byte copy = (byte) zero;
                            method = MethodCache.resolve(codeOffset, codeLength, seed, 1786800661, false,
                                    decodeChunk(zero, copy, (byte) copy), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // The first four chars act only as XOR keys and are left out of the result.
                result[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Creates, configures and starts the codec in that order, each step in its own trace
         * section, and returns an adapter only after start succeeds.
         */
        @Override
        public CodecAdapter createAdapter(CodecAdapter.Configuration configuration) throws IOException {
            int parity = 2 % 2;
            MediaCodec mediaCodec = null;
            try {
                mediaCodec = createCodec(configuration);
                Tracing.beginSection("configureCodec");
                mediaCodec.configure(configuration.mediaFormat, configuration.surface, configuration.crypto, configuration.flags);
                Tracing.endSection();
                Tracing.beginSection("startCodec");
                mediaCodec.start();
                Tracing.endSection();
                return new SyncCodecAdapter(mediaCodec);
            } catch (IOException | RuntimeException e) {
                // mediaCodec is still null if createCodec threw, so only a codec that was created
                // gets released; the original exception is rethrown in both cases.
                if (mediaCodec != null) {
                    int releaseStep = factorySeed + 117;
                    factoryCounter = releaseStep % 128;
                    int releaseParity = releaseStep % 2;
                    mediaCodec.release();
                    int releasedStep = factorySeed + 61;
                    factoryCounter = releasedStep % 128;
                    int releasedParity = releasedStep % 2;
                }
                throw e;
            }
        }

        /**
         * codecInfo must be non-null, which checkNotNull enforces before anything is created; the
         * codec is then looked up by its exact name.
         */
        protected MediaCodec createCodec(CodecAdapter.Configuration configuration) throws IOException {
            int parity = 2 % 2;
            Checks.checkNotNull(configuration.codecInfo);
            String codecName = configuration.codecInfo.name;
            char[] encoded = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
            Object[] decoded = new Object[1];
            decodeString(encoded, offset, decoded);
            // The decoded text is interned, and the codec name is appended to form the trace
            // section name.
            Tracing.beginSection(((String) decoded[0]).intern() + codecName);
            MediaCodec mediaCodec = MediaCodec.createByCodecName(codecName);
            Tracing.endSection();
            int step = factoryCounter + 95;
            factorySeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return mediaCodec;
        }

        /**
         * Builds count*2+1 bytes. The first is 72 - base*4, and each later byte is the previous
         * one minus the next byte of ENCODED_DATA, reading from index 3 - start*2 + 1. The hibyte
         * String constructor turns each byte into a char whose high byte is 0.
         */
        private static String decodeChunk(int start, byte base, byte count) {
            int value = 72 - base * 4;
            int last = count * 2;
            byte[] data = ENCODED_DATA;
            int index = 3 - start * 2;
            byte[] out = new byte[last + 1];
            int position;
            if (data == null) {
                position = 0;
                value = index + -last;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                out[position] = (byte) value;
                if (position == last) {
                    return new String(out, 0);
                }
                position++;
                value += -data[index];
            }
        }

        // Lets checked throwables pass through methods that do not declare them
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is erased, so the throwable passes through unchanged; the RuntimeException return
            // type lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }

}
