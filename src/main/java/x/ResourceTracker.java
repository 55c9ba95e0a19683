/*
 * Keeps weak references to TshPushSender resources keyed by TopUpActivity, while a task on the
 * executor drains the reference queue as those resources are collected. When a reference is
 * enqueued or found empty, cleanupRef drops its map entry. For a cacheable reference that still
 * holds a resource, it also builds a new TshPushSender around that resource and passes it to the
 * listener's getCardType. track replaces and resets any earlier reference for the key, and untrack
 * removes and resets it. The map is guarded by this object's monitor, and the volatile fields are
 * read by the queue task.
 */
package x;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

final class ResourceTracker {

  final Map<TopUpActivity, ResourceRef> resourceMap = new HashMap<>();
  private final ReferenceQueue<TshPushSender<?>> referenceQueue = new ReferenceQueue<>();
  private final boolean activeEnabled;

  private volatile ResourceCleaner cleanupCallback;
  private volatile boolean isShutdown;

  private TshPushSender.ResourceListener listener;

  private final Executor executor;

  ResourceTracker(boolean activeEnabled) {
    this(activeEnabled,
        Executors.newSingleThreadExecutor(new ActiveResourceThreadFactory()));
  }

  ResourceTracker(boolean activeEnabled, Executor executor) {
    this.activeEnabled = activeEnabled;
    this.executor = executor;

    // The queue loop starts in the constructor and blocks in referenceQueue.remove(), so it
    // occupies one executor thread for as long as it runs.
    executor.execute(
        new Runnable() {
            @Override
          public void run() {
            processQueue();
          }
        });
  }

  void setListener(TshPushSender.ResourceListener listener) {
    synchronized (listener) {
      synchronized (this) {
        this.listener = listener;
      }
    }
  }

  void track(TopUpActivity key, TshPushSender<?> resource) {
    synchronized (this) {
      ResourceRef prevRef =
          resourceMap.put(key, new ResourceRef(key, resource, referenceQueue, activeEnabled));
      // Resetting the replaced reference clears its referent and drops its strong resource, so the
      // collector has nothing left to enqueue it for.
      if (prevRef != null) {
        prevRef.reset();
      }
    }
  }

  void untrack(TopUpActivity key) {
    synchronized (this) {
      ResourceRef removed = resourceMap.remove(key);
      if (removed != null) {
        removed.reset();
      }
    }
  }

  TshPushSender<?> getResource(TopUpActivity key) {
    TshPushSender<?> active = null;
    synchronized (this) {
      ResourceRef ref = resourceMap.get(key);
      if (ref != null) {
        active = ref.get();
        // A referent that was collected but not yet taken from the queue is cleaned up here
        // instead of waiting for the queue thread.
        if (active == null) {
          cleanupRef(ref);
        }
      }
    }
    return active;
  }

  void cleanupRef(ResourceRef ref) {
    synchronized (this) {
      resourceMap.remove(ref.key);

      // A reference that is not cacheable, or has been reset, only loses its map entry.
      if (!ref.isCacheable || ref.resource == null) {
        return;
      }
    }
    // The replacement is built outside the lock, using the resource that ResourceRef kept
    // strongly.
    TshPushSender<?> newResource =
        new TshPushSender<>(ref.resource, true, false, ref.key, listener);
    listener.getCardType(ref.key, newResource);
  }

    void processQueue() {
    while (!isShutdown) {
      try {
        // remove() blocks until a reference is enqueued; on interrupt the flag is restored and the
        // loop checks isShutdown again.
        ResourceRef ref = (ResourceRef) referenceQueue.remove();
        cleanupRef(ref);

        ResourceCleaner current = cleanupCallback;
        if (current != null) {
          current.onCleanup();
        }
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }

  interface ResourceCleaner {
    void onCleanup();
  }

  static final class ResourceRef extends WeakReference<TshPushSender<?>> {
    final TopUpActivity key;
    final boolean isCacheable;

    ViewCardFront<?> resource;

    ResourceRef(TopUpActivity key, TshPushSender<?> referent, ReferenceQueue<? super TshPushSender<?>> queue,
        boolean activeEnabled) {
      super(referent, queue);
      this.key = Preconditions.checkNotNull(key);
      // The resource is kept strongly only when the referent is cacheable and activeEnabled is
      // true, so it outlives the referent's collection for cleanupRef to use.
      resource = referent.getTimestampSeconds() && activeEnabled ? Preconditions.checkNotNull(referent.finalizePreviousNativeSession()) : null;
      isCacheable = referent.getTimestampSeconds();
    }

    void reset() {
      resource = null;
      clear();
    }
  }
}
