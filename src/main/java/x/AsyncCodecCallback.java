/*
 * Queues the input buffer indices, output buffer indices, output formats and errors that
 * MediaCodec reports on a dedicated callback thread, so the caller's thread can poll them without
 * blocking. configure must run once before use; it starts the HandlerThread and registers this
 * object as the codec's callback. All shared state is guarded by lock: the callback methods add
 * entries, and the dequeue methods take them and first rethrow any stored error. flush counts
 * pending flushes and posts onFlushComplete to the callback thread; while a flush is pending or
 * after shutdown, both dequeue methods report INFO_TRY_AGAIN_LATER.
 */
package x;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayDeque;

/**
 * A {@link MediaCodec.Callback} which collects buffers, formats and errors received via
 * asynchronous notifications into queues polled by the caller's thread.
 */
/* package */ final class AsyncCodecCallback extends MediaCodec.Callback {

  private final Object lock;
  private final HandlerThread callbackThread;
  private final ActionMenuItemView availableInputBuffers;
  private final ActionMenuItemView availableOutputBuffers;
  /**
   * Holds one BufferInfo for each non-negative index in availableOutputBuffers, and both are
   * removed in the same order.
   */
  private final ArrayDeque<MediaCodec.BufferInfo> outputBufferInfos;

  /**
   * Holds one format for each INFO_OUTPUT_FORMAT_CHANGED marker in availableOutputBuffers, in the
   * same order.
   */
  private final ArrayDeque<MediaFormat> outputFormats;

  private Handler handler;

  /**
   * Newest format from before a flush or shutdown reset; onOutputBufferAvailable queues it again
   * ahead of the next output buffer, so the caller sees the format after the reset.
   */
  private MediaFormat pendingOutputFormat;

  // Accessed on the caller's thread.
  private MediaFormat currentOutputFormat;

  private IllegalStateException pendingIllegalState;

  private MediaCodec.CodecException pendingCodecError;

  private MediaCodec.CryptoException pendingCryptoError;

  /**
   * Number of flush() calls whose onFlushComplete has not run yet.
   */
  private long pendingFlushCount;

  private boolean isShutdown;

  AsyncCodecCallback(HandlerThread callbackThread) {
    lock = new Object();
    this.callbackThread = callbackThread;
    availableInputBuffers = new ActionMenuItemView();
    availableOutputBuffers = new ActionMenuItemView();
    outputBufferInfos = new ArrayDeque<>();
    outputFormats = new ArrayDeque<>();
  }

  public void configure(MediaCodec codec) {
    // configure may run only once, because handler stays null until it has run.
    Checks.checkState(handler == null);
    callbackThread.start();
    Handler handler = new Handler(callbackThread.getLooper());
    codec.setCallback(this, handler);
    this.handler = handler;
  }

  /**
   * Later onFlushComplete posts return early, and both dequeue methods keep reporting
   * INFO_TRY_AGAIN_LATER.
   */
  public void shutdown() {
    synchronized (lock) {
      isShutdown = true;
      callbackThread.quit();
      resetState();
    }
  }

  // Called on the caller's thread.

  public int dequeueInputBufferIndex() {
    synchronized (lock) {
      throwPendingExceptions();
      // Indices queued before a pending flush are hidden, because the reset in onFlushComplete
      // will clear them.
      return shouldReturnNoBuffer() ? MediaCodec.INFO_TRY_AGAIN_LATER :
          availableInputBuffers.isEmpty() ? MediaCodec.INFO_TRY_AGAIN_LATER :
          availableInputBuffers.setDesignInformation();
    }
  }

  public int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
    synchronized (lock) {
      throwPendingExceptions();

      if (shouldReturnNoBuffer()) {
        return MediaCodec.INFO_TRY_AGAIN_LATER;
      }

      if (availableOutputBuffers.isEmpty()) {
        return MediaCodec.INFO_TRY_AGAIN_LATER;
      }

      // availableOutputBuffers mixes buffer indices (zero or more) with INFO_OUTPUT_FORMAT_CHANGED
      // markers, which are negative.
      int bufferIndex = availableOutputBuffers.setDesignInformation();

      // For example, onOutputFormatChanged(F) and then onOutputBufferAvailable(3) queue
      // [FORMAT_CHANGED, 3]: the first call returns FORMAT_CHANGED and sets currentOutputFormat to
      // F, and the second returns 3 and copies that buffer's BufferInfo.
      if (bufferIndex >= 0) {
        // A format-change marker must have been dequeued before any buffer index.
        Checks.checkNotNull(currentOutputFormat);
        MediaCodec.BufferInfo outBufferInfo = outputBufferInfos.remove();
        bufferInfo.set(outBufferInfo.offset, outBufferInfo.size, outBufferInfo.presentationTimeUs,
            outBufferInfo.flags);
      } else if (bufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
        currentOutputFormat = outputFormats.remove();
      }

      return bufferIndex;
    }
  }

  public MediaFormat getOutputFormat() {
    synchronized (lock) {
      // Throws until the caller has dequeued an INFO_OUTPUT_FORMAT_CHANGED marker.
      if (currentOutputFormat == null) {
        throw new IllegalStateException();
      }
      return currentOutputFormat;
    }
  }

  public void flush() {
    synchronized (lock) {
      // The count rises under lock before the post, so dequeues stop returning stale entries at
      // once.
      pendingFlushCount++;
      Handlers.startActivityForResult(handler).post(this::onFlushComplete);
    }
  }

  // MediaCodec.Callback implementation. Called on the callback thread.

  @Override
  public void onInputBufferAvailable(MediaCodec codec, int index) {
    synchronized (lock) {
      availableInputBuffers.add(index);
    }
  }

  @Override
  public void onOutputBufferAvailable(
      MediaCodec codec, int index, MediaCodec.BufferInfo info) {
    synchronized (lock) {
      // Puts the format held over from a reset in front of the first buffer that follows it.
      if (pendingOutputFormat != null) {
        addOutputFormat(pendingOutputFormat);
        pendingOutputFormat = null;
      }

      availableOutputBuffers.add(index);
      outputBufferInfos.add(info);
    }
  }

  @Override
  public void onError(MediaCodec codec, MediaCodec.CodecException e) {
    synchronized (lock) {
      pendingCodecError = e;
    }
  }

  @Override
  public void onCryptoError(MediaCodec codec, MediaCodec.CryptoException e) {
    synchronized (lock) {
      pendingCryptoError = e;
    }
  }

  @Override
  public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
    synchronized (lock) {
      addOutputFormat(format);
      // A newer format replaces any held one, so the held one is not queued again later.
      pendingOutputFormat = null;
    }
  }

  // Internal methods.

  // Runs on the callback thread after a flush has been posted.
  private void onFlushComplete() {
    synchronized (lock) {
      if (isShutdown) {
        return;
      }
      // Only the last outstanding flush resets: two flush() calls give a count of 2, the first
      // completion leaves 1 and returns, and the second reaches 0 and clears the queues.
      --pendingFlushCount;
      if (pendingFlushCount > 0) {
        // Another flush() has been called.
        return;
      } else if (pendingFlushCount < 0) {
        // This should never happen.
        setPendingIllegalState(new IllegalStateException());
        return;
      }
      resetState();
    }
  }

  // Must be called with synchronized(lock).
  private void resetState() {
    // Keeps the newest format before the queues are cleared, so output after the reset is preceded
    // by it.
    if (!outputFormats.isEmpty()) {
      pendingOutputFormat = outputFormats.getLast();
    }
    availableInputBuffers.clear();
    availableOutputBuffers.clear();
    outputBufferInfos.clear();
    outputFormats.clear();
  }

  private boolean shouldReturnNoBuffer() {
    return pendingFlushCount > 0 || isShutdown;
  }

  private void addOutputFormat(MediaFormat format) {
    // The marker and the format are added together, so dequeueOutputBufferIndex always has a
    // format to remove for each marker.
    availableOutputBuffers.add(MediaCodec.INFO_OUTPUT_FORMAT_CHANGED);
    outputFormats.add(format);
  }

  // Must be called with synchronized(lock).
  private void throwPendingExceptions() {
    // Clear each pending exception before throwing it, in case the client catches it. Throw the
    // first exception in this precedence order: illegal state > codec error > crypto error.
    throwPendingIllegalState();
    // Each helper throws as soon as it finds an error, so the call order sets the precedence.
    throwPendingCodecError();
    throwPendingCryptoError();
  }

  private void throwPendingIllegalState() {
    if (pendingIllegalState != null) {
      // Cleared before throwing, so a caught exception is not thrown again on the next dequeue.
      IllegalStateException e = pendingIllegalState;
      pendingIllegalState = null;
      throw e;
    }
  }

  private void throwPendingCodecError() {
    if (pendingCodecError != null) {
      MediaCodec.CodecException e = pendingCodecError;
      pendingCodecError = null;
      throw e;
    }
  }

  private void throwPendingCryptoError() {
    if (pendingCryptoError != null) {
      MediaCodec.CryptoException e = pendingCryptoError;
      pendingCryptoError = null;
      throw e;
    }
  }

  /**
   * Java monitors are reentrant, so calling this from onFlushComplete while it already holds lock
   * does not block.
   */
  private void setPendingIllegalState(IllegalStateException exception) {
    synchronized (lock) {
      pendingIllegalState = exception;
    }
  }
}
