/*
 * Wraps an Android MediaCodec so that input queueing and parameter updates go through a buffer
 * enqueuer, while dequeuing and the output format come from a helper built on a HandlerThread.
 * Output-buffer release, the output surface, scaling mode and the frame-rendered listener go
 * straight to the codec. A nested factory creates the codec by name and picks one of two enqueuer
 * types from a preference flag and a static check. It then builds the adapter and runs
 * configureAndStart, releasing whatever it created if any step throws. The adapter tracks a
 * created, started and shut-down state so that release tears things down in the right order and
 * releases the codec at most once.
 */
package x;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

/**
 * Instances come only from the nested factory through the private constructor, and
 * configureAndStart must run before any queue or dequeue call, since the helper and enqueuer are
 * wired up there.
 */
final class AsynchronousMediaCodecAdapter implements MediaCodecAdapter {

    /**
     * The state values only move forward: configureAndStart sets STATE_STARTED and release sets
     * STATE_SHUTDOWN, and nothing sets an earlier value again.
     */
    private static final int STATE_CREATED = 0;
    private static final int STATE_STARTED = 1;
    private static final int STATE_SHUTDOWN = 2;

    private final MediaCodec codec;
    /**
     * Built from the HandlerThread passed to the constructor, which the factory takes from
     * playbackThreadSupplier; it answers dequeue and output-format requests.
     */
    private final isPostponed queueingThread;
    /**
     * Holds whichever enqueuer the factory chose; all input queueing and parameter bundles pass
     * through it rather than going to the codec directly.
     */
    private final MediaCodecBufferEnqueuer callback;

    private int state;
    /**
     * Kept apart from state so that the codec is released exactly once, even if release is called
     * again or the shutdown steps in release throw.
     */
    private boolean released;

    private AsynchronousMediaCodecAdapter(
            MediaCodec codec,
            HandlerThread callbackThread,
            MediaCodecBufferEnqueuer callback) {
        this.codec = codec;
        this.queueingThread = new isPostponed(callbackThread);
        this.callback = callback;
        state = STATE_CREATED;
    }

    /**
     * The order matters: the helper gets the codec before configure, and the enqueuer is started
     * after configure but before codec.start, so both are ready when the codec begins producing
     * events.
     */
    private void configureAndStart(
            MediaFormat mediaFormat, Surface surface,
            MediaCrypto crypto,
            int flags) {
        queueingThread.CreditCardBillDetail(codec);
        // Each labelled DependencyNodeType call opens a section that the matching
        // setOnApplyWindowInsetsListener call closes, so the configure and start steps are each
        // measured on their own.
        DependencyNodeType.MediaBrowserCompatSearchResultReceiver("configureCodec");
        codec.configure(mediaFormat, surface, crypto, flags);
        DependencyNodeType.setOnApplyWindowInsetsListener();
        callback.start();
        DependencyNodeType.MediaBrowserCompatSearchResultReceiver("startCodec");
        codec.start();
        DependencyNodeType.setOnApplyWindowInsetsListener();
        state = STATE_STARTED;
    }

    /**
     * Always reports false, whatever the codec or state.
     */
    @Override
    public boolean sendSdkClick() {
        return false;
    }

    /**
     * Input buffers are queued through the enqueuer rather than on the codec, so queueing follows
     * whatever threading the chosen enqueuer uses.
     */
    @Override
    public void getCreditCardNumber(int maxWidth, int maxHeight, int inputFormat, long presentationTime, int flags) {
        callback.getCreditCardNumber(maxWidth, maxHeight, inputFormat, presentationTime, flags);
    }

    @Override
    public void getCardType(int offset, int size, dispatchDraw info, long presentationTime, int flags) {
        callback.getCardType(offset, size, info, presentationTime, flags);
    }

    /**
     * Goes straight to MediaCodec: a true render flag sends the buffer to the output surface, and
     * false just returns it to the codec.
     */
    @Override
    public void setLastPaymentAmt(int index, boolean render) {
        codec.releaseOutputBuffer(index, render);
    }

    @Override
    public void getCreditLimit(int index, long renderTimestampNs) {
        codec.releaseOutputBuffer(index, renderTimestampNs);
    }

    @Override
    public int ISdkClickHandler() {
        // The enqueuer is called before the helper is asked for an index, so anything the enqueuer
        // must handle first is handled before a buffer index is handed out.
        callback.launchEventResponseTasksI();
        return queueingThread.ISdkClickHandler();
    }

    @Override
    public int getAvailableCreditLimit(MediaCodec.BufferInfo bufferInfo) {
        // Same two-step order as the input dequeue; the helper fills bufferInfo for the returned
        // output index.
        callback.launchEventResponseTasksI();
        return queueingThread.getAvailableCreditLimit(bufferInfo);
    }

    @Override
    public MediaFormat IRunActivityHandler() {
        // Taken from the helper rather than from codec.getOutputFormat, so it matches the format
        // events the helper has seen.
        return queueingThread.IRunActivityHandler();
    }

    @Override
    public ByteBuffer getCardBackgroundColor(int index) {
        // The index must be one handed out by the input dequeue method; the buffer comes straight
        // from the codec.
        return codec.getInputBuffer(index);
    }

    @Override
    public ByteBuffer CardView(int index) {
        return codec.getOutputBuffer(index);
    }

    @Override
    public void flush() {
        // The enqueuer is flushed first so no pending input reaches the codec after its own flush;
        // the helper is flushed after the codec. The final codec.start is needed because a
        // MediaCodec running with an asynchronous callback stays stopped after flush until start
        // is called again.
        callback.flush();
        codec.flush();
        queueingThread.flush();
        codec.start();
    }

    @Override
    public void release() {
        try {
            // Shutdown of the enqueuer and helper is only done if configureAndStart completed; a
            // second release finds STATE_SHUTDOWN and skips it.
            if (state == STATE_STARTED) {
                callback.shutdown();
                queueingThread.shutdown();
            }
            state = STATE_SHUTDOWN;
        } finally {
            if (!released) {
                codec.release();
                released = true;
            }
        }
    }

    @Override
    public void getCreditCardNumber(getCreditCardNumber listener, Handler handler) {
        // The lambda passes this adapter instead of the raw codec to the listener, and the
        // listener runs on the given handler.
        codec.setOnFrameRenderedListener(
                (codec, presentationTimeUs, nanoTime) -> listener.getCardType(AsynchronousMediaCodecAdapter.this, presentationTimeUs, nanoTime), handler);
    }

    @Override
    public void getAvailableCreditLimit(Surface surface) {
        // Swaps the output surface on the running codec without reconfiguring it.
        codec.setOutputSurface(surface);
    }

    @Override
    public void getEnergies(Bundle parameters) {
        // Parameter bundles go through the enqueuer instead of codec.setParameters, so they follow
        // the same path as queued input.
        callback.getEnergies(parameters);
    }

    @Override
    public void getContentPaddingBottom(int scalingMode) {
        // Passed straight to MediaCodec.setVideoScalingMode.
        codec.setVideoScalingMode(scalingMode);
    }

    private static String asyncAdapterThreadName(int trackType) {
        // Names the thread that the playback thread supplier creates for the adapter's helper.
        return threadName(trackType, "ExoPlayer:MediaCodecAsyncAdapter:");
    }

    private static String queueingThreadName(int trackType) {
        // Names the thread that the queueing thread supplier creates for the non-async enqueuer.
        return threadName(trackType, "ExoPlayer:MediaCodecQueueingThread:");
    }

    /**
     * Only track types 1 and 2 get a word; for example, type 2 with the queueing prefix gives
     * "ExoPlayer:MediaCodecQueueingThread:Video", and type 7 gives the prefix followed by
     * "Unknown(7)".
     */
    private static String threadName(int trackType, String prefix) {
        StringBuilder threadName = new StringBuilder(prefix);
        if (trackType == 1) {
            threadName.append("Audio");
        } else if (trackType == 2) {
            threadName.append("Video");
        } else {
            threadName.append("Unknown(").append(trackType).append(")");
        }
        return threadName.toString();
    }

    /**
     * Factory for adapters. It holds two thread suppliers and a preference flag, and each call to
     * create a codec takes a fresh thread from the supplier or suppliers it uses.
     */
    public static final class getCardType implements MediaCodecAdapter.getAvailableCreditLimit {

        private final PayeesActivity<HandlerThread> playbackThreadSupplier;
        private final PayeesActivity<HandlerThread> queueingThreadSupplier;
        /**
         * Defaults to true in the constructor; when false the factory always uses the
         * queueing-thread enqueuer.
         */
        private boolean preferAsync;

        private static byte[] encodedBytes;
        /**
         * These static counters are shared by every factory instance and by the lambdas; each
         * update takes a sum modulo 128, so the values stay in 0 to 127.
         */
        private static int readIndex;
        private static char[] charTable;
        private static int sequence;
        private static int writeIndex;
        private static int xorKey;
        private static int offset;

        static {
            encodedBytes = new byte[]{};
            readIndex = 0;
            writeIndex = 1;
            char[] charTableLocal = {};
            charTable = charTableLocal;
            xorKey = 226;
            sequence = 0;
            offset = 1;
        }

        // Rebuilds a string from the character table: slice, optional mask mapping, rotation, reversal and shift.
        private static void decode(byte[] mask, int[] layout, boolean reverse, Object[] result) {
            // The layout array supplies four values in order: start, length, shift and rotation.
            // The table is first mapped character by character through a reflective method, then
            // length characters from start are copied out.
            try {
                int zero = 2 % 2;
                SehatKahaniActivity cursor = new SehatKahaniActivity();
                int start = layout[0];
                int length = layout[1];
                int shift = layout[2];
                int rotation = layout[3];
                char[] table = charTable;
                Throwable failure;
                decoding: {
                    if (table != null) {
                        int tableLength = table.length;
                        char[] mapped = new char[tableLength];
                        int position = 0;
                        while (position < tableLength) {
                            int step = writeIndex + 77;
                            readIndex = step % 128;
                            if (step % 2 != 0) {
                                char raw = table[position];
                                char value;
                                try {
                                    Object[] args = {(int) raw};
                                    // The reflective method is looked up by id with onCreateView;
                                    // only if that returns null is it resolved through
                                    // CreditCardBillDetail.
                                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1078873573);
                                    if (method == null) {
                                        int first = TextUtils.indexOf("", '0', 0, 0) + 738;
                                        int second = 45 - Gravity.getAbsoluteGravity(0, 0);
                                        char third = (char) View.MeasureSpec.getMode(0);
                                        byte low = (byte) 0;
                                        byte high = (byte) (low + 1);
                                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first,
                                                second, third, -1283237377, false, decodeName(low, high, (byte) (high - 1)),
                                                new Class[]{int.class});
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                mapped[position] = value;
                                position /= 0;
                                continue;
                            }
                            char raw = table[position];
                            char value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1078873573);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int first = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 736;
                                    int second = 44 - TextUtils.lastIndexOf("", '0');
                                    char third = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 1);
                                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second,
                                            third, -1283237377, false, decodeName(low, high, (byte) (high - 1)), new Class[]{int.class});
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Reflection wraps exceptions from the target method, so the cause
                                // is rethrown when present so that callers see the original
                                // exception.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mapped[position] = value;
                            position++;
                        }
                        table = mapped;
                    }
                    char[] chars = new char[length];
                    System.arraycopy(table, start, chars, 0, length);
                    // With a mask, each character is replaced by one of two reflective methods,
                    // picked by whether its mask byte is 1. Both take the current character and
                    // the previous output character, so each result depends on the one before it.
                    if (mask != null) {
                        char[] masked = new char[length];
                        cursor.index = 0;
                        char previous = '\0';
                        while (cursor.index < length) {
                            if (mask[cursor.index] == 1) {
                                int target = cursor.index;
                                char current = chars[cursor.index];
                                char value;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(988856868);
                                    if (method == null) {
                                        int first = 1571 - (ViewConfiguration.getTapTimeout() >> 16);
                                        int second = KeyEvent.normalizeMetaState(0) + 35;
                                        char third = (char) TextUtils.getOffsetBefore("", 0);
                                        byte low = (byte) 0;
                                        byte high = (byte) low;
                                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first,
                                                second, third, -918694338, false, decodeName(low, high, (byte) high),
                                                new Class[]{int.class, int.class});
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                masked[target] = value;
                            } else {
                                int target = cursor.index;
                                char current = chars[cursor.index];
                                char value;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-758440374);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail((uptimeMillis
                                                < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 554,
                                                ExpandableListView.getPackedPositionGroup(0L) + 56,
                                                (char) (1170 - (ViewConfiguration.getEdgeSlop() >> 16)), 554043984,
                                                false, "", new Class[]{int.class, int.class});
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                masked[target] = value;
                            }
                            // The previous output is saved before the cursor is advanced, so the
                            // next character sees this step's result and not its input.
                            previous = masked[cursor.index];
                            try {
                                // The cursor object is passed to a reflective method, which is
                                // what moves cursor.index forward; the loop has no increment of
                                // its own.
                                Object[] args = {cursor, cursor};
                                Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-873963928);
                                if (method == null) {
                                    int first = TextUtils.indexOf("", "") + 404;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 50,
                                            (char) (31007
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            941967986, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            int step = readIndex + 105;
                            writeIndex = step % 128;
                            int parity = step % 2;
                        }
                        chars = masked;
                    }
                    int next;
                    // Rotates left by rotation places. For example, length 5 and rotation 2 give
                    // split 3, so copy[0..2) moves to chars[3..5) and copy[2..5) to chars[0..3),
                    // turning "abcde" into "cdeab".
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        next = 0;
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        next = 0;
                    }
                    // Reversal starts from next, which both branches above set to 0, so the whole
                    // array is reversed.
                    if (reverse) {
                        char[] reversed = new char[length];
                        while (true) {
                            cursor.index = next;
                            if (cursor.index >= length) {
                                break;
                            }
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            next = cursor.index + 1;
                        }
                        chars = reversed;
                    }
                    // Subtracts the shift from every character; a shift of 0 or less leaves the
                    // characters unchanged.
                    if (shift > 0) {
                        int shiftNext = 0;
                        while (true) {
                            cursor.index = shiftNext;
                            if (cursor.index >= length) {
                                break;
                            }
                            chars[cursor.index] = (char) (chars[cursor.index] - layout[2]);
                            shiftNext = cursor.index + 1;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Reached only by a break out of the decoding block; the unwrapped cause is
                // preferred, as in the loop above.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // Rethrows any throwable without wrapping it, so checked exceptions from the
                // reflective calls reach the caller unchanged.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Each supplier creates a new HandlerThread named after the track type every time it is
         * asked; the threads are not started here.
         */
        public getCardType(int trackType) {
            this(
                () -> {
                    int zero = 2 % 2;
                    HandlerThread thread = new HandlerThread(asyncAdapterThreadName(trackType));
                    int step = sequence + 101;
                    offset = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    return thread;
                },
                () -> {
                    int zero = 2 % 2;
                    HandlerThread thread = new HandlerThread(queueingThreadName(trackType));
                    int step = sequence + 65;
                    offset = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return thread;
                });
        }

        /**
         * Lets the caller supply its own thread factories; preferAsync starts out true.
         */
        getCardType(
                PayeesActivity<HandlerThread> playbackThreadSupplier,
                PayeesActivity<HandlerThread> queueingThreadSupplier) {
            this.playbackThreadSupplier = playbackThreadSupplier;
            this.queueingThreadSupplier = queueingThreadSupplier;
            preferAsync = true;
        }

        public void setPreferAsync(boolean preferAsync) {
            int zero = 2 % 2;
            int step = sequence + 23;
            int next = step % 128;
            offset = next;
            int parity = step % 2;
            this.preferAsync = preferAsync;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            next += 49;
            sequence = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        @Override
        public MediaCodecAdapter getAvailableCreditLimit(MediaCodecAdapter.getCardType configuration) throws IOException {
            int zero = 2 % 2;
            int step = offset + 77;
            sequence = step % 128;
            int parity = step % 2;
            AsynchronousMediaCodecAdapter codecAdapter = createCodec(configuration);
            int next = sequence + 9;
            offset = next % 128;
            int nextParity = next % 2;
            return codecAdapter;
        }

        public AsynchronousMediaCodecAdapter createCodec(MediaCodecAdapter.getCardType configuration) throws IOException {
            int zero = 2 % 2;
            // The codec is created by this exact name, so it must name a codec available on the
            // device.
            String codecName = configuration.getPurposeTypeLabelTitle.ConfirmScheduleUpdateReviewTransferFragmentgeneratePaymentReceiptSheet1;
            AsynchronousMediaCodecAdapter codecAdapter = null;
            MediaCodec codec = null;
            try {
                byte[] mask = {};
                int[] layout = {};
                Object[] objArr = new Object[1];
                decode(mask, layout, false, objArr);
                // Opens a labelled section for codec creation, built from a decoded prefix and the
                // codec name; it is closed after the adapter is constructed.
                DependencyNodeType.MediaBrowserCompatSearchResultReceiver(((String) objArr[0]).intern() + codecName);
                codec = MediaCodec.createByCodecName(codecName);
                // Starts from the caller's flags; the async branch adds bit value 4 to them before
                // they reach configure.
                int createFlags = configuration.getPurposeTypeList;
                MediaCodecBufferEnqueuer callback;
                // The async enqueuer is chosen only when preferAsync is set and the static check
                // accepts the configuration; otherwise a queueing thread is taken from its
                // supplier for the other enqueuer.
                if (preferAsync && setAvailableCashAdvLimit(configuration.setPurposeTypeLabelTitle)) {
                    callback = new onPause(codec);
                    createFlags |= 4;
                } else {
                    callback = new isMenuVisible(codec, queueingThreadSupplier.get());
                }
                // A playback thread is taken from its supplier for every codec created, and the
                // adapter builds its helper from it.
                codecAdapter = new AsynchronousMediaCodecAdapter(codec, playbackThreadSupplier.get(), callback);
                DependencyNodeType.setOnApplyWindowInsetsListener();
                // The format, surface and crypto come from the configuration; any failure here
                // falls into the catch below with the adapter already built.
                codecAdapter.configureAndStart(
                        configuration.getCauseObject, configuration.setPurposeTypeList, configuration.setPurposeTypeValue, createFlags);
                return codecAdapter;
            } catch (Exception e) {
                int step;
                // Cleanup depends on how far creation got: a built adapter is released through its
                // own release, which also releases the codec once. A bare codec is released
                // directly, and if nothing was created the exception is rethrown as is.
                if (codecAdapter == null) {
                    int branch = offset + 65;
                    sequence = branch % 128;
                    if (branch % 2 != 0) {
                        int fault = 30 / 0;
                        if (codec == null) {
                            throw e;
                        }
                    } else if (codec == null) {
                        throw e;
                    }
                    codec.release();
                    step = offset + 33;
                    sequence = step % 128;
                } else {
                    codecAdapter.release();
                    step = sequence + 15;
                    offset = step % 128;
                }
                int parity = step % 2;
                // The original exception is always rethrown after cleanup, so callers see why
                // creation failed.
                throw e;
            }
        }

        /**
         * Returns false whenever setMargin.getAllowBillLimit is below 34, without looking at the
         * configuration; otherwise the answer comes from BrowserActionsFallbackMenuView for the
         * configuration's field.
         */
        private static boolean setAvailableCashAdvLimit(setTitleMarginTop configurationInfo) {
            int zero = 2 % 2;
            int step = offset + 77;
            sequence = step % 128;
            int parity = step % 2;
            if (setMargin.getAllowBillLimit < 34) {
                int next = sequence + 85;
                offset = next % 128;
                int nextParity = next % 2;
                return false;
            }
            boolean supported = BrowserActionsFallbackMenuView.onRetainNonConfigurationInstance(configurationInfo.HistoryAdapterViewHolderchipStatus2);
            int next = sequence + 95;
            offset = next % 128;
            int nextParity = next % 2;
            return supported;
        }

        /**
         * Builds a string one byte at a time: it starts from high plus 104 and then adds deltas
         * read from encodedBytes, beginning at index low times 4 plus 4. The output length is 1
         * minus twice count, so a count of 0 yields one byte, and the loop returns after its first
         * write.
         */
        private static String decodeName(byte low, byte high, short count) {
            int doubled = count * 2;
            int current = high + 104;
            byte[] source = encodedBytes;
            int sourceIndex = low * 4 + 4;
            byte[] output = new byte[1 - doubled];
            int last = 0 - doubled;
            int outputIndex;
            if (source == null) {
                outputIndex = 0;
                sourceIndex++;
                current = last + current;
            } else {
                outputIndex = 0;
            }
            while (true) {
                output[outputIndex] = (byte) current;
                if (outputIndex == last) {
                    // This String constructor puts each byte in the low half of a char with a zero
                    // high byte, so no charset is involved.
                    return new String(output, 0);
                }
                outputIndex++;
                byte delta = source[sourceIndex];
                sourceIndex++;
                current += delta;
            }
        }

        /**
         * Because of erasure the cast to T is never checked, so any throwable, checked or not, is
         * thrown without being declared. The RuntimeException return type lets callers write throw
         * sneakyThrow(...) so the compiler sees the path end.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
