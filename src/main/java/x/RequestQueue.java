/*
 * Accepts requests, stamps each with an increasing sequence number, and routes it to either a
 * cache queue or a network queue, both ordered by priority. start launches one CacheDispatcher
 * built on both queues and threadPoolSize NetworkDispatchers built on the network queue; all of
 * them share the cache and the delivery. Requests stay in currentRequests from add until finish,
 * which also notifies the finished listeners.
 */
package x;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Request;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestQueue {
    /**
     * Starts at 0, so the first request added gets sequence 1.
     */
    private final AtomicInteger sequenceNumber = new AtomicInteger();
    private final Set<Request<?>> currentRequests = new HashSet<>();
    private final PriorityBlockingQueue<Request<?>> cacheQueue = new PriorityBlockingQueue<>();
    private final PriorityBlockingQueue<Request<?>> networkQueue = new PriorityBlockingQueue<>();

    /**
     * Its length is fixed by threadPoolSize, and its slots stay null until start fills them.
     */
    private final NetworkDispatcher[] dispatchers;
    private CacheDispatcher cacheDispatcher;
    private final List<RequestFinishedListener> finishedListeners = new ArrayList<>();

    private final RequestCache cache;
    private final NetworkClient network;
    private final ResultDelivery delivery;

    public RequestQueue(RequestCache cache, NetworkClient network, int threadPoolSize,
                        ResultDelivery delivery) {
        this.cache = cache;
        this.network = network;
        this.dispatchers = new NetworkDispatcher[threadPoolSize];
        this.delivery = delivery;
    }

    public RequestQueue(RequestCache cache, NetworkClient network, int threadPoolSize) {
        // By default, results are delivered through a Handler on the main looper.
        this(cache, network, threadPoolSize,
                new HandlerDelivery(new Handler(Looper.getMainLooper())));
    }

    public RequestQueue(RequestCache cache, NetworkClient network) {
        // Four network dispatchers by default.
        this(cache, network, 4);
    }

    public void start() {
        // Stopping first means that calling start twice quits the earlier dispatchers before new
        // ones replace them in the same array slots.
        stop();
        cacheDispatcher = new CacheDispatcher(
                cacheQueue, networkQueue, cache, delivery);
        cacheDispatcher.start();

        for (int i = 0; i < dispatchers.length; i++) {
            NetworkDispatcher networkDispatcher = new NetworkDispatcher(networkQueue, network,
                    cache, delivery);
            dispatchers[i] = networkDispatcher;
            networkDispatcher.start();
        }
    }

    public void stop() {
        if (cacheDispatcher != null) {
            cacheDispatcher.quit();
        }
        // Null slots are skipped, so stop can be called before the first start.
        for (NetworkDispatcher mNetworkDispatcher : dispatchers) {
            if (mNetworkDispatcher != null) {
                mNetworkDispatcher.quit();
            }
        }
    }

    public int nextSequence() {
        return sequenceNumber.incrementAndGet();
    }

    public <T> Request<T> add(Request<T> request) {
        // Tag the request as belonging to this queue and add it to the set of current requests.
        request.setRequestQueue(this);
        // currentRequests is a plain HashSet, so every access locks on it.
        synchronized (currentRequests) {
            currentRequests.add(request);
        }

        // Process requests in the order they are added.
        request.setSequence(nextSequence());
        request.addMarker("add-to-queue");

        // If the request is uncacheable, skip the cache queue and go straight to the network.
        if (!request.shouldCache()) {
            networkQueue.add(request);
            return request;
        }

        // Both queues are PriorityBlockingQueues, so the sequence set above is what Volley's
        // Request ordering uses to break ties between requests of equal priority.
        cacheQueue.add(request);
        return request;
    }

    public <T> void finish(Request<T> request) {
        // Remove from the set of requests currently being processed.
        synchronized (currentRequests) {
            currentRequests.remove(request);
        }
        synchronized (finishedListeners) {
            // Listeners run on the thread that calls finish, while the listener lock is held.
            for (RequestFinishedListener<T> listener : finishedListeners) {
                listener.onRequestFinished(request);
            }
        }
    }

    public interface RequestFinishedListener<T> {
        /**
         * Called when a request has finished processing.
         */
        public void onRequestFinished(Request<T> request);
    }


}
