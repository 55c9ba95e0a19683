/*
 * Moves input-buffer queueing and parameter changes for a MediaCodec onto a background
 * HandlerThread. Callers post pooled Params or a Bundle as Messages, and the handler thread makes
 * the real codec call. Any RuntimeException that call throws is kept in pendingError and rethrown
 * to the caller on its next queue, setParameters or maybeThrowPendingError call. start() must come
 * first, since it alone creates the handler. flush() drops messages not yet handled, then blocks
 * until the handler thread reaches a signal message, so any message already being handled has
 * finished.
 */
package x;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

class AsyncCodecWrapper implements CodecInputQueue {

    /**
     * Params pool shared by every instance; obtain and recycle both lock on it, because callers
     * take entries while handler threads return them.
     */
    private static final ArrayDeque<Params> messagePool = new ArrayDeque<>();
    /**
     * Shared across all instances, so secure queueing on different codecs runs one call at a time.
     */
    private static final Object lock = new Object();

    private final MediaCodec codec;
    private final HandlerThread thread;
    /**
     * Null until start() runs; every message goes through it.
     */
    private Handler handler;
    /**
     * Closed by the caller before a signal message is posted and opened by the handler thread,
     * which is how flush waits for the thread.
     */
    private final BlockingCondition conditionVariable;
    private boolean started;
    /**
     * Keeps only the first codec error: later ones are dropped by compareAndSet(null, e) until the
     * caller takes it.
     */
    private final AtomicReference<RuntimeException> pendingError;

    public AsyncCodecWrapper(
            MediaCodec codec,
            HandlerThread thread) {
        this(codec, thread, new BlockingCondition());
    }

    /* package */ AsyncCodecWrapper(
            MediaCodec codec,
            HandlerThread thread,
            BlockingCondition conditionVariable) {
        this.codec = codec;
        this.thread = thread;
        this.conditionVariable = conditionVariable;
        pendingError = new AtomicReference<>();
    }

    /**
     * Starts this instance.
     */
    @Override
    public void start() {
        // A second start() does nothing, so the thread is started at most once per started period.
        if (!started) {
            thread.start();
            // Runs handleMessage on the background thread's looper, away from the caller's thread.
            handler = new Handler(thread.getLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    AsyncCodecWrapper.this.handleMessage(msg);
                }
            };
            started = true;
        }
    }

    // CodecInputQueue implementation.

    @Override
    public void queueInputBuffer(
            int index, int offset, int size, long presentationTimeUs, int flags) {
        // Reports an earlier background failure before any new work is queued.
        maybeThrowPendingError();
        // The Params object passes to the handler thread in the message, which returns it to the
        // pool after the codec call.
        Params params = obtain();
        params.set(index, offset, size, presentationTimeUs, flags);
        PlatformUtil.castNonNull(handler).obtainMessage(MessageType.QUEUE_INPUT_BUFFER, params).sendToTarget();
    }

    @Override
    public void queueSecureInputBuffer(
            int index, int offset, SampleCryptoInfo info, long presentationTimeUs, int flags) {
        maybeThrowPendingError();
        Params params = obtain();
        // Size is stored as 0 here; the secure path hands the codec only the crypto info and never
        // reads this size.
        params.set(index, offset, /* size= */ 0, presentationTimeUs, flags);
        // Copies into the pooled CryptoInfo and reuses its arrays, so the caller's
        // SampleCryptoInfo may change once this returns.
        copyCryptoInfo(info, params.cryptoInfo);
        PlatformUtil.castNonNull(handler).obtainMessage(MessageType.QUEUE_SECURE_INPUT_BUFFER, params).sendToTarget();
    }

    @Override
    public void setParameters(Bundle parameters) {
        maybeThrowPendingError();
        PlatformUtil.castNonNull(handler).obtainMessage(MessageType.SET_PARAMETERS, parameters).sendToTarget();
    }

    @Override
    public void flush() {
        if (started) {
            try {
                blockingFlush();
            } catch (InterruptedException e) {
                // Restores the interrupt flag before turning the checked exception into an
                // unchecked one.
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public void shutdown() {
        if (started) {
            flush();
            thread.quit();
        }
        // Cleared even when the instance was never started.
        started = false;
    }

    @Override
    public void maybeThrowPendingError() {
        // getAndSet(null) takes the error and clears it, so each stored error is thrown only once.
        RuntimeException error = pendingError.getAndSet(null);
        if (error != null) {
            throw error;
        }
    }

    // Internal methods.

    private void blockingFlush() throws InterruptedException {
        // Removes every queued message that has not been handled yet, so those buffers never reach
        // the codec.
        NullChecks.checkNotNull(handler).removeCallbacksAndMessages(null);
        sendSignalAndBlock();
    }

    private void sendSignalAndBlock() throws InterruptedException {
        // Closing before posting means block() cannot return early because of an open left by an
        // earlier flush.
        conditionVariable.close();
        NullChecks.checkNotNull(handler).obtainMessage(MessageType.SIGNAL_CONDITION_VARIABLE).sendToTarget();
        conditionVariable.block();
    }

    private void handleMessage(Message msg) {
        Params params = null;
        switch (msg.what) {
            case MessageType.QUEUE_INPUT_BUFFER:
                params = (Params) msg.obj;
                doQueueInputBuffer(
                        params.index, params.offset, params.size, params.presentationTimeUs, params.flags);
                break;
            case MessageType.QUEUE_SECURE_INPUT_BUFFER:
                params = (Params) msg.obj;
                doQueueSecureInputBuffer(
                        params.index,
                        params.offset,
                        params.cryptoInfo,
                        params.presentationTimeUs,
                        params.flags);
                break;
            case MessageType.SET_PARAMETERS:
                doSetParameters((Bundle) msg.obj);
                break;
            case MessageType.SIGNAL_CONDITION_VARIABLE:
                conditionVariable.open();
                break;
            default:
                // An unknown message code is stored as an IllegalStateException carrying that
                // code, unless an error is already pending.
                pendingError.compareAndSet(
                        null, new IllegalStateException(String.valueOf(msg.what)));
        }
        // Only the two buffer cases set params, so SET_PARAMETERS and signal messages recycle
        // nothing.
        if (params != null) {
            recycle(params);
        }
    }

    private void doQueueInputBuffer(
            int index, int offset, int size, long presentationTimeUs, int flags) {
        try {
            codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
        } catch (RuntimeException e) {
            pendingError.compareAndSet(/* expectedValue= */ null, e);
        }
    }

    private void doQueueSecureInputBuffer(
            int index,
            int offset,
            MediaCodec.CryptoInfo info,
            long presentationTimeUs,
            int flags) {
        try {
            // Secure queueing is serialized on a lock shared by all instances.
            synchronized (lock) {
                codec.queueSecureInputBuffer(index, offset, info, presentationTimeUs, flags);
            }
        } catch (RuntimeException e) {
            pendingError.compareAndSet(/* expectedValue= */ null, e);
        }
    }

    private void doSetParameters(Bundle parameters) {
        try {
            codec.setParameters(parameters);
        } catch (RuntimeException e) {
            pendingError.compareAndSet(/* expectedValue= */ null, e);
        }
    }

    private static Params obtain() {
        synchronized (messagePool) {
            // An empty pool makes a new Params, so the pool grows to the largest number of
            // messages in flight at once.
            if (messagePool.isEmpty()) {
                return new Params();
            }
            return messagePool.removeFirst();
        }
    }

    private static void recycle(Params params) {
        synchronized (messagePool) {
            messagePool.add(params);
        }
    }

    private static void copyCryptoInfo(SampleCryptoInfo from, MediaCodec.CryptoInfo to) {
        to.numSubSamples = from.numSubSamples;
        to.numBytesOfClearData = copyArray(from.numBytesOfClearData, to.numBytesOfClearData);
        to.numBytesOfEncryptedData = copyArray(from.numBytesOfEncryptedData, to.numBytesOfEncryptedData);
        // The key and iv must end up non-null: copyBytes gives back the old array when the source
        // is null, and that may itself be null.
        to.key = NullChecks.checkNotNull(copyBytes(from.key, to.key));
        to.iv = NullChecks.checkNotNull(copyBytes(from.iv, to.iv));
        to.mode = from.mode;
        // Patterns need API 24, so older devices get no encryptedBlocks/clearBlocks setting.
        if (PlatformUtil.SDK_INT >= 24) {
            to.setPattern(new MediaCodec.CryptoInfo.Pattern(from.encryptedBlocks, from.clearBlocks));
        }
    }

    private static int[] copyArray(int[] original, int[] copy) {
        if (original == null) {
            return copy;
        }
        // Reuses the target when it is big enough: a source of 4 into a target of 6 fills slots
        // 0–3 and returns the same 6-slot array with slots 4–5 left as they were, while a target
        // of 2 is swapped for a new 4-slot copy.
        if (copy == null || copy.length < original.length) {
            return Arrays.copyOf(original, original.length);
        }
        System.arraycopy(original, 0, copy, 0, original.length);
        return copy;
    }

    private static byte[] copyBytes(byte[] original, byte[] copy) {
        if (original == null) {
            return copy;
        }
        if (copy == null || copy.length < original.length) {
            return Arrays.copyOf(original, original.length);
        }
        System.arraycopy(original, 0, copy, 0, original.length);
        return copy;
    }

    /**
     * Codes for the message's what field; handleMessage switches on them.
     */
    interface MessageType {
        /**
         * {@linkplain AsyncCodecWrapper#queueInputBuffer} message.
         */
        int QUEUE_INPUT_BUFFER = 0;

        /**
         * {@linkplain AsyncCodecWrapper#queueSecureInputBuffer} message.
         */
        int QUEUE_SECURE_INPUT_BUFFER = 1;

        /**
         * {@linkplain AsyncCodecWrapper#setParameters} message.
         */
        int SET_PARAMETERS = 3;

        /**
         * Signal that the processing thread should notify the condition variable.
         */
        int SIGNAL_CONDITION_VARIABLE = 2;
    }

    /* codec parameter holder used in messages */
    /* package */ static class Params {

        public int index;
        public int offset;
        public int size;
        public long presentationTimeUs;
        public int flags;
        /**
         * Created once per Params and reused through the pool, so its arrays carry over from
         * message to message.
         */
        public final MediaCodec.CryptoInfo cryptoInfo;

        public Params() {
            cryptoInfo = new MediaCodec.CryptoInfo();
        }

        public void set(
                int index, int offset, int size, long presentationTimeUs, int flags) {
            this.index = index;
            this.offset = offset;
            this.size = size;
            this.presentationTimeUs = presentationTimeUs;
            this.flags = flags;
        }
    }
}
