/*
 * Hands out typed image request builders and tracks the targets and requests they produce,
 * pausing, resuming and clearing them as the lifecycle source and network state change. The
 * constructor attaches the manager to the lifecycle, posting that step to the main thread when it
 * runs elsewhere. It also adds a connectivity watcher and registers with the glide instance, and
 * onDestroy undoes each of these steps. track and untrack keep a TargetRegistry and a
 * RequestRegistry in step, and their use is guarded by the manager's own monitor.
 */
package x;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Builds and tracks image loads bound to a lifecycle. Requests follow the lifecycle's start, stop
 * and destroy events and react to connectivity changes.
 */
public class LifecycleRequestManager implements ComponentCallbacks2,
        LifecycleEventListener {
  /**
   * Static, so a single instance is shared by every manager and applied to each asBitmap builder.
   */
  private static final ImageLoadOptions DECODE_TYPE_BITMAP =
      ImageLoadOptions.forDecodeType(Bitmap.class).lock();
  private static final ImageLoadOptions DECODE_TYPE_GIF =
      ImageLoadOptions.forDecodeType(GifResource.class).lock();
  private static final ImageLoadOptions DOWNLOAD_ONLY_OPTIONS =
      ImageLoadOptions
          .forCacheStrategy(CacheStrategy.DATA)
          .withPriority(com.bumptech.glide.Priority.LOW)
          .skipMemoryCache(true);

  protected final com.bumptech.glide.Glide glide;
  protected final Context context;
  final LifecycleSource lifecycle;

  /**
   * Only its descendants are used, to spread pauseAllRequestsRecursive down the tree, plus its
   * text in toString.
   */
  private final ManagerTree treeNode;

  private final RequestRegistry requestTracker;
  private final TargetRegistry targetTracker =
      new TargetRegistry();
  /**
   * Kept as a field rather than a lambda at the call site so onDestroy can remove the same
   * Runnable if the posted registration has not run yet.
   */
  private final Runnable addSelfToLifecycle =
      new Runnable() {
        @Override
        public void run() {
          lifecycle.addListener(LifecycleRequestManager.this);
        }
      };
  private final ConnectivityWatcher connectivityMonitor;
  /**
   * Filled once from the Glide context's defaults; getDefaultListeners hands out this list itself,
   * and the copy-on-write list lets readers iterate while it changes.
   */
  private final CopyOnWriteArrayList<LoadListener<Object>> defaultRequestListeners;

  /**
   * Guarded by this; written only through setCurrentOptions and read through the synchronized
   * getCurrentOptions.
   */
  private ImageLoadOptions currentRequest;

  private boolean trimMemoryEnabled;

  public LifecycleRequestManager(
      com.bumptech.glide.Glide glide,
      LifecycleSource lifecycle,
      ManagerTree treeNode,
      Context context) {
    // Public entry point that creates a fresh RequestRegistry and takes the watcher factory from
    // the glide instance.
    this(glide, lifecycle, treeNode, new RequestRegistry(), glide.getConnectivityMonitorFactory(), context);
  }

  LifecycleRequestManager(
      com.bumptech.glide.Glide glide,
      LifecycleSource lifecycle,
      ManagerTree treeNode,
      RequestRegistry requestTracker,
      ConnectivityWatcherFactory factory,
      Context context) {
    this.glide = glide;
    this.lifecycle = lifecycle;
    this.treeNode = treeNode;
    this.requestTracker = requestTracker;
    this.context = context;

    // The watcher gets the application context, and its listener restarts requests in this same
    // tracker when the network comes back.
    connectivityMonitor =
        factory.build(
            context.getApplicationContext(), new RequestTrackerConnectivityListener(requestTracker));

    // Lifecycle listeners are added on the main thread.
    if (MainThreadUtil.isOnBackgroundThread()) {
      // Deferred registration: onStart and onStop callbacks cannot reach this manager until the
      // posted Runnable runs, but the connectivity monitor below is added at once in both
      // branches.
      MainThreadUtil.postOnUiThread(addSelfToLifecycle);
    } else {
      lifecycle.addListener(this);
    }
    lifecycle.addListener(connectivityMonitor);

    defaultRequestListeners =
        new CopyOnWriteArrayList<>(glide.getGlideContext().getDefaultListeners());

    // The defaults go through setCurrentOptions, so the initial options are stored the same way as
    // later replacements.
    setCurrentOptions(glide.getGlideContext().getDefaultOptions());

    // Done last, after every field is set; onDestroy reverses it with unregisterRequestManager.
    glide.registerRequestManager(this);
  }

  /** Starts a request builder that decodes to the given resource class. */
  public <ResourceType> ImageRequestBuilder<ResourceType> asType(
      Class<ResourceType> resourceClass) {
    return new ImageRequestBuilder<>(glide, this, resourceClass, context);
  }

  public ImageRequestBuilder<GifResource> asGif() {
    return asType(GifResource.class).apply(DECODE_TYPE_GIF);
  }

  public ImageRequestBuilder<Drawable> asDrawable() {
    return asType(Drawable.class);
  }

  public ImageRequestBuilder<Drawable> loadBitmap(Bitmap bitmap) {
    return asDrawable().loadBitmap(bitmap);
  }

  public ImageRequestBuilder<Drawable> loadString(String string) {
    return asDrawable().loadString(string);
  }

  public ImageRequestBuilder<Drawable> loadResource(Integer resourceId) {
    return asDrawable().loadResource(resourceId);
  }

  public ImageRequestBuilder<Bitmap> asBitmap() {
    return asType(Bitmap.class)
        .apply(DECODE_TYPE_BITMAP);
  }

  public void setCurrentOptions(ImageLoadOptions newRequest) {
    synchronized (this) {
      // Stores the result of copy() then autoCopy() on the argument while holding the lock, so
      // getCurrentOptions sees either the old value or the new one.
      currentRequest = newRequest.copy().autoCopy();
    }
  }

  public void pauseRequests() {
    synchronized (this) {
      requestTracker.pauseRequests();
    }
  }

  public void pauseAllRequests() {
    synchronized (this) {
      requestTracker.pauseAllRequests();
    }
  }

  /** Pauses all requests of this manager and of every manager below it in the tree. */
  public void pauseAllRequestsRecursive() {
    synchronized (this) {
      // Re-entering this monitor through pauseAllRequests is allowed because Java monitors are
      // reentrant; each descendant then takes its own lock while this one is held.
      pauseAllRequests();
      for (LifecycleRequestManager requestManager : treeNode.getDescendants()) {
        requestManager.pauseAllRequests();
      }
    }
  }

  public void resumeRequests() {
    synchronized (this) {
      requestTracker.resumeRequests();
    }
  }

  @Override
  public void onStart() {
    synchronized (this) {
      resumeRequests();
      targetTracker.onStart();
    }
  }

  @Override
  public void onStop() {
    synchronized (this) {
      pauseRequests();
      targetTracker.onStop();
    }
  }

  @Override
  public void onDestroy() {
    synchronized (this) {
      // Order matters: targets are told first, each target's request is then cleared through
      // clear(), the registries are emptied, and both listeners are detached. The pending
      // registration post is also cancelled, since a manager destroyed before that post ran would
      // otherwise be added back as a listener.
      targetTracker.onDestroy();
      for (LoadTarget<?> target : targetTracker.getAll()) {
        clear(target);
      }
      targetTracker.clear();
      requestTracker.clearRequests();
      lifecycle.removeListener(this);
      lifecycle.removeListener(connectivityMonitor);
      MainThreadUtil.removeCallbacksOnUiThread(addSelfToLifecycle);
      glide.unregisterRequestManager(this);
    }
  }

  @Override
  public void onTrimMemory(int level) {
    // Only the exact TRIM_MEMORY_MODERATE level triggers a pause, and only when trimMemoryEnabled
    // is true; all other levels are ignored.
    if (level == TRIM_MEMORY_MODERATE && trimMemoryEnabled) {
      pauseAllRequestsRecursive();
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {}

  @Override
  public void onLowMemory() {}

  /**
   * Reacts only to becoming connected; a loss of connection leaves requests as they are. It locks
   * the outer manager so the restart cannot interleave with pause or clear calls.
   */
  class RequestTrackerConnectivityListener
      implements ConnectivityWatcher.Listener {
    private final RequestRegistry requestTracker;

    RequestTrackerConnectivityListener(RequestRegistry requestTracker) {
      this.requestTracker = requestTracker;
    }

    @Override
    public void onConnectivityChanged(boolean isConnected) {
      if (isConnected) {
        synchronized (LifecycleRequestManager.this) {
          requestTracker.restartRequests();
        }
      }
    }
  }

  /** Cancels the request of the given target; does nothing for null. */
  public void clear(final LoadTarget<?> target) {
    if (target == null) {
      return;
    }

    untrackOrDelegate(target);
  }

  private void untrackOrDelegate(LoadTarget<?> target) {
    // If this manager does not own the request, the glide instance is asked to remove it from the
    // other managers. Only when none of them takes it, and a request exists, is it detached from
    // the target and cleared here. Example: a target loaded through another manager gives untrack
    // false, so removeFromManagers handles it.
    boolean isOwnedByUs = untrack(target);
    LoadRequest request = target.getRequest();
    if (!isOwnedByUs && !glide.removeFromManagers(target) && request != null) {
      target.setRequest(null);
      request.clear();
    }
  }

  /** Returns true when the target has no request or its request was cleared here. */
  public boolean untrack(LoadTarget<?> target) {
    synchronized (this) {
      // With no request the method reports true. A request the tracker does not hold gives false
      // and leaves the target untouched.
      LoadRequest request = target.getRequest();
      if (request != null) {
        if (requestTracker.clearAndRemove(request)) {
          targetTracker.untrack(target);
          target.setRequest(null);
        } else {
          return false;
        }
      }
    }
    return true;
  }

  void track(LoadTarget<?> target, LoadRequest request) {
    synchronized (this) {
      // The target is recorded before its request runs, so a lifecycle event handled afterwards
      // already sees the target.
      targetTracker.track(target);
      requestTracker.runRequest(request);
    }
  }

  List<LoadListener<Object>> getDefaultListeners() {
    return defaultRequestListeners;
  }

  synchronized ImageLoadOptions getCurrentOptions() {
    return currentRequest;
  }

  <T> TransitionSettings<?, T> getDefaultTransition(Class<T> resourceClass) {
    return glide.getGlideContext().getDefaultTransition(resourceClass);
  }

  @Override
  public synchronized String toString() {
    // Synchronized so the tracker is printed under the same lock that guards its changes.
    return super.toString() + "{tracker=" + requestTracker + ", treeNode=" + treeNode + "}";
  }
}
