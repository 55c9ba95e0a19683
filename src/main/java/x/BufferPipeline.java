package x;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.media3.common.C;
import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;

import java.util.ArrayDeque;

/** Decoder that decodes queued input buffers into output buffers on a dedicated thread. */
public abstract class BufferPipeline<I extends DecoderInputBuffer, O extends DecodedOutputBuffer, E extends DecoderException> implements MediaDecoder<I, O, E> {

  /**
   * Used as a stack: only indices below availableInputBufferCount hold available buffers, and the
   * top is taken first.
   */
  private final I[] availableInputBuffers;
  private final O[] availableOutputBuffers;
  private final Object lock;
  private final Thread decodeThread;

  @GuardedBy("lock")
  private final ArrayDeque<I> queuedInputBuffers;

  @GuardedBy("lock")
  private final ArrayDeque<O> queuedOutputBuffers;

  // Number of output buffers dropped since the last one was queued.
  @GuardedBy("lock")
  private int skippedOutputBufferCount;

  @GuardedBy("lock")
  private long earliestPresentationTimeUs;

  @GuardedBy("lock")
  private int availableInputBufferCount;

  @GuardedBy("lock")
  private int availableOutputBufferCount;

  @GuardedBy("lock")
  @Nullable
  private I dequeuedInputBuffer;

  @GuardedBy("lock")
  @Nullable
  private E pendingException;

  @GuardedBy("lock")
  private boolean flushing;

  @GuardedBy("lock")
  private boolean released;

  /**
   * @param inputBuffers The input buffers that will be queued by the decoder.
   * @param outputBuffers The output buffers that will be dequeued by the decoder.
   */
  public BufferPipeline(I[] inputBuffers, O[] outputBuffers) {
    // The lock must exist before the decode thread starts, because that thread synchronizes on it
    // at once.
    this.lock = new Object();
    this.earliestPresentationTimeUs = C.TIME_UNSET;
    this.queuedInputBuffers = new ArrayDeque<>();
    this.queuedOutputBuffers = new ArrayDeque<>();
    this.availableInputBuffers = inputBuffers;
    availableInputBufferCount = inputBuffers.length;
    for (int i = 0; i < availableInputBufferCount; i++) {
      // This fills the caller's array, so its length fixes the pool size. These abstract factories
      // run before any subclass constructor body, so they must not rely on subclass fields.
      availableInputBuffers[i] = createInputBuffer();
    }
    this.availableOutputBuffers = outputBuffers;
    availableOutputBufferCount = outputBuffers.length;
    for (int i = 0; i < availableOutputBufferCount; i++) {
      availableOutputBuffers[i] = createOutputBuffer();
    }
    decodeThread =
        new Thread("ExoPlayer:SimpleDecoder") {
          @Override
          public void run() {
            BufferPipeline.this.run();
          }
        };
    // The thread is started last, after both pools are full, so it never sees a half-built pool.
    decodeThread.start();
  }

  /**
   * Ensures that every input buffer has space for {@code size} bytes.
   *
   * <p>All input buffers must be available (none dequeued or queued) when this is called.
   *
   * @param size The buffer size, in bytes.
   */
  protected final void setInitialInputBufferSize(int size) {
    // Resizing is only allowed while every input buffer is back in the pool.
    StateChecks.checkState(availableInputBufferCount == availableInputBuffers.length);
    for (I inputBuffer : availableInputBuffers) {
      inputBuffer.ensureSpaceForWrite(size);
    }
  }

  /**
   * Returns whether {@code presentationTimeUs} is not before {@code earliestPresentationTimeUs},
   * or whether that earliest time is unset.
   *
   * @param presentationTimeUs A presentation time in microseconds.
   * @return Whether the presentation time is valid.
   */
  protected final boolean canQueuePresentationTime(long presentationTimeUs) {
    synchronized (lock) {
      // An unset earliest time accepts every presentation time.
      return earliestPresentationTimeUs == C.TIME_UNSET
          || presentationTimeUs >= earliestPresentationTimeUs;
    }
  }

  // Decoder implementation.

  @Override
  public final I dequeueInputBuffer() throws E {
    synchronized (lock) {
      maybeThrowException();
      // Only one input buffer may be out at a time. It must be queued before the next dequeue.
      StateChecks.checkState(dequeuedInputBuffer == null);
      // Returns null when the pool is empty. The caller retries after the decode thread recycles
      // an input.
      @Nullable
      I inputBuffer =
          availableInputBufferCount == 0
              ? null
              : availableInputBuffers[--availableInputBufferCount];
      dequeuedInputBuffer = inputBuffer;
      return inputBuffer;
    }
  }

  @Override
  public final void queueInputBuffer(I inputBuffer) throws E {
    synchronized (lock) {
      maybeThrowException();
      // Only the buffer returned by the last dequeue may be queued.
      StateChecks.checkArgument(inputBuffer == dequeuedInputBuffer);
      queuedInputBuffers.addLast(inputBuffer);
      // notify is called while the lock is held, so the decode thread wakes only after this block
      // leaves, when dequeuedInputBuffer is already null.
      maybeNotifyDecodeLoop();
      dequeuedInputBuffer = null;
    }
  }

  @Override
  public final O dequeueOutputBuffer() throws E {
    synchronized (lock) {
      maybeThrowException();
      if (queuedOutputBuffers.isEmpty()) {
        // Null means no decoded output is ready yet. It is not an error.
        return null;
      }
      return queuedOutputBuffers.removeFirst();
    }
  }

  /**
   * @param outputBuffer The buffer to release.
   */
  public void releaseOutputBuffer(O outputBuffer) {
    synchronized (lock) {
      recycleOutputBuffer(outputBuffer);
      maybeNotifyDecodeLoop();
    }
  }

  @Override
  public final void flush() {
    synchronized (lock) {
      // Tells the decode thread to drop any output it is producing now, and to reset the decoder
      // on its next decode.
      flushing = true;
      skippedOutputBufferCount = 0;
      if (dequeuedInputBuffer != null) {
        recycleInputBuffer(dequeuedInputBuffer);
        dequeuedInputBuffer = null;
      }
      while (!queuedInputBuffers.isEmpty()) {
        recycleInputBuffer(queuedInputBuffers.removeFirst());
      }
      while (!queuedOutputBuffers.isEmpty()) {
        // Undelivered outputs go back through their own release, not straight into the pool.
        queuedOutputBuffers.removeFirst().release();
      }
    }
  }

  @Override
  public void release() {
    synchronized (lock) {
      released = true;
      // Wakes the decode thread so it sees released and returns. The join then waits for it to
      // exit.
      lock.notify();
    }
    try {
      decodeThread.join();
    } catch (InterruptedException e) {
      // Retain interrupted status.
      Thread.currentThread().interrupt();
    }
  }

  // Internal methods.

  @GuardedBy("lock")
  private void maybeThrowException() throws E {
    if (pendingException != null) {
      throw pendingException;
    }
  }

  @GuardedBy("lock")
  private void maybeNotifyDecodeLoop() {
    if (canDecodeNext()) {
      lock.notify();
    }
  }

  private void run() {
    try {
      while (decodeNextBuffer()) {
        // Keep decoding until released or an error occurs.
      }
    } catch (InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }

  private boolean decodeNextBuffer() throws InterruptedException {
    I inputBuffer;
    O outputBuffer;
    boolean resetDecoder;
    synchronized (lock) {
      // The condition is checked again after each wake, because notify may come before work
      // exists, or the wake may be spurious.
      while (!released && !canDecodeNext()) {
        lock.wait();
      }
      if (released) {
        return false;
      }
      inputBuffer = queuedInputBuffers.removeFirst();
      // canDecodeNext guarantees at least one free output here.
      outputBuffer = availableOutputBuffers[--availableOutputBufferCount];
      // The flag is read and cleared together under the lock. A flush during decode sets it again,
      // and the check after decoding catches that.
      resetDecoder = flushing;
      flushing = false;
    }

    // Decoding runs outside the lock so client calls are not blocked meanwhile.
    if (inputBuffer.isEndOfStream()) {
      // End of stream: pass the flag on without decoding.
      outputBuffer.addFlag(C.BUFFER_FLAG_END_OF_STREAM);
    } else {
      outputBuffer.timeUs = inputBuffer.timeUs;
      if (!canQueuePresentationTime(inputBuffer.timeUs)
          || inputBuffer.isDecodeOnly()) {
        outputBuffer.addFlag(C.BUFFER_FLAG_DECODE_ONLY);
      }

      if (inputBuffer.isFirstSample()) {
        outputBuffer.addFlag(C.BUFFER_FLAG_FIRST_SAMPLE);
      }
      @Nullable E exception;
      try {
        exception = decode(inputBuffer, outputBuffer, resetDecoder);
      } catch (RuntimeException e) {
        exception = createUnexpectedDecodeException(e);
      } catch (OutOfMemoryError e) {
        exception = createUnexpectedDecodeException(e);
      }

      // The error is stored and the thread stops. Every later client call rethrows it. These input
      // and output buffers are not recycled.
      if (exception != null) {
        synchronized (lock) {
          pendingException = exception;
        }
        return false;
      }
    }

    synchronized (lock) {
      // A flush happened while decoding, so this output belongs to discarded input.
      if (flushing) {
        outputBuffer.release();
      } else if (outputBuffer.isEndOfStream() || canQueuePresentationTime(outputBuffer.timeUs)) {
        if (outputBuffer.isDecodeOnly() || outputBuffer.shouldBeSkipped) {
          skippedOutputBufferCount++;
          outputBuffer.release();
        } else {
          // Example: three dropped outputs, then one queued. That output carries 3 and the count
          // restarts at 0.
          outputBuffer.skippedOutputBufferCount = skippedOutputBufferCount;
          skippedOutputBufferCount = 0;
          queuedOutputBuffers.addLast(outputBuffer);
        }
      } else {
        skippedOutputBufferCount++;
        outputBuffer.release();
      }
      // On every path that gets past decoding, the input buffer goes back to the pool.
      recycleInputBuffer(inputBuffer);
    }

    return true;
  }

  /**
   * The caller must hold lock.
   */
  private boolean canDecodeNext() {
    return !queuedInputBuffers.isEmpty() && availableOutputBufferCount > 0;
  }

  private void recycleInputBuffer(I inputBuffer) {
    inputBuffer.clear();
    availableInputBuffers[availableInputBufferCount++] = inputBuffer;
  }

  private void recycleOutputBuffer(O outputBuffer) {
    outputBuffer.clear();
    availableOutputBuffers[availableOutputBufferCount++] = outputBuffer;
  }

  /**
   * Creates a new input buffer.
   */
  protected abstract I createInputBuffer();

  /**
   * Creates a new output buffer.
   */
  protected abstract O createOutputBuffer();

  /**
   * Creates the exception reported when decoding throws unexpectedly.
   *
   * @param error The cause of the decoding failure.
   * @return The created exception.
   */
  protected abstract E createUnexpectedDecodeException(Throwable error);

  /**
   * Decodes the {@code inputBuffer} and stores any decoded output in {@code outputBuffer}.
   *
   * @param inputBuffer  The buffer to decode.
   * @param outputBuffer The buffer into which the decoded output should be written.
   * @param resetDecoder Whether the decoder was flushed since the previous call.
   * @return A decoder exception if an error occurred, or null if decoding was successful.
   */
  @Nullable
  protected abstract E decode(I inputBuffer, O outputBuffer, boolean resetDecoder);
}
