/*
 * Runs a request through an ordered list of interceptors. Each proceed call builds a new chain
 * positioned one step further and hands it to the interceptor at the current index, so the
 * interceptors run one after another. Every chain shares the call, event listener and timeouts,
 * while the allocator, codec and connection can be replaced on each step. When a codec is present,
 * the chain enforces two rules on each interceptor: keep the same host and port, and call proceed
 * exactly once. Every interceptor must return a non-null response that has a body.
 */
package x;

import java.io.IOException;
import java.util.List;

public final class InterceptorChain implements RequestInterceptor.Chain {
    /**
     * Counts proceed calls made on this chain object and is used to reject a second call when a
     * codec is present.
     */
    private int calls;
    private final List<RequestInterceptor> interceptors;
    private final HostConnection connection;
    private final StreamAllocator exchangeFinder;
    private final StreamCodec interceptorExtra;
    private final HttpCall callState;
    private final CallEventListener eventListener;
    /**
     * Index of the interceptor this chain hands off to when proceed is called.
     */
    private final int index;
    private final int connectTimeout;
    private final int readTimeout;
    private final int writeTimeout;
    private final HttpRequest request;

    public InterceptorChain(List<RequestInterceptor> list, StreamAllocator finder, StreamCodec interceptorExtra, HostConnection connection, int index,
                            HttpRequest request, HttpCall callState, CallEventListener eventListener, int connectTimeout, int readTimeout, int writeTimeout) {
        this.interceptors = list;
        this.connection = connection;
        this.exchangeFinder = finder;
        this.interceptorExtra = interceptorExtra;
        this.index = index;
        this.request = request;
        this.callState = callState;
        this.eventListener = eventListener;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
    }

    public ConnectionHandle getConnection() {
        return this.connection;
    }

    @Override
    public int connectTimeout() {
        return this.connectTimeout;
    }

    @Override
    public int readTimeout() {
        return this.readTimeout;
    }

    @Override
    public int writeTimeout() {
        return this.writeTimeout;
    }

    public StreamAllocator getExchangeFinder() {
        return this.exchangeFinder;
    }

    public StreamCodec getInterceptorExtra() {
        return this.interceptorExtra;
    }

    public HttpCall getCallState() {
        return this.callState;
    }

    public CallEventListener getEventListener() {
        return this.eventListener;
    }

    @Override
    public HttpRequest request() {
        return this.request;
    }

    @Override
    public HttpResponse proceed(HttpRequest request) throws IOException {
        // Forwards the chain's current allocator, codec and connection unchanged.
        return proceed(request, this.exchangeFinder, this.interceptorExtra, this.connection);
    }

    public HttpResponse proceed(HttpRequest request, StreamAllocator finder, StreamCodec interceptorExtra, HostConnection connection) throws IOException {
        // Running past the end fails with AssertionError, so the last interceptor must produce a
        // response without calling proceed.
        if (this.index < this.interceptors.size()) {
            this.calls++;
            // With a codec present, this chain was handed to interceptor index-1. That is why the
            // messages name interceptor index-1: a chain at index 3 blames interceptor 2 if it
            // changes the host or port, or if it calls proceed a second time.
            if (this.interceptorExtra != null) {
                if (!this.connection.supportsUrl(request.url())) {
                    throw new IllegalStateException(("network interceptor " + this.interceptors.get(this.index - 1) + " must retain the same host and port").toString());
                } else if (this.calls > 1) {
                    throw new IllegalStateException(("network interceptor " + this.interceptors.get(this.index - 1) + " must call proceed() exactly once").toString());
                }
            }
            // A fresh chain per step keeps each step's calls counter separate, which the
            // exactly-once check after intercept relies on.
            InterceptorChain interceptorChain = new InterceptorChain(this.interceptors, finder, interceptorExtra, connection, this.index + 1, request, this.callState, this.eventListener, this.connectTimeout, this.readTimeout, this.writeTimeout);
            RequestInterceptor interceptor = this.interceptors.get(this.index);
            HttpResponse response = interceptor.intercept(interceptorChain);
            if (interceptorExtra != null) {
                // This check uses the codec passed to this call, not the field. The interceptor
                // just run must have called proceed once on its chain, except when it was the last
                // one, because the last interceptor never proceeds.
                if (this.index + 1 < this.interceptors.size() && interceptorChain.calls != 1) {
                    throw new IllegalStateException(("network interceptor " + interceptor + " must call proceed() exactly once").toString());
                }
            }
            // Null responses and responses without a body are both rejected, each with a message
            // naming the interceptor that returned it.
            if (response == null) {
                throw new NullPointerException("interceptor " + interceptor + " returned null");
            } else if (response.body() != null) {
                return response;
            } else {
                throw new IllegalStateException(("interceptor " + interceptor + " returned a response with no body").toString());
            }
        } else {
            throw new AssertionError();
        }
    }
}
