/*
 * Carries the outcome of a request: either a result with its listener entry, or a VolleyError. The
 * constructors never set both. isSuccess checks only that error is null, so a success holding a
 * null result still counts as a success.
 */
package x;

import com.android.volley.VolleyError;

public class Response<T> {
    /**
     * Unlike the other fields, this flag is mutable and can be set after construction.
     */
    public boolean intermediate = false;
    public final T result;

    public static <T> Response<T> success(T result, MediatorLiveData.Entry listener) {
        return new Response(result, listener);
    }

    public static <T> Response<T> error(VolleyError error) {
        return new Response(error);
    }

    private Response(T result, MediatorLiveData.Entry listener) {
        this.result = result;
        this.listener = listener;
        this.error = null;
    }

    private Response(VolleyError error) {
        this.result = null;
        this.listener = null;
        this.error = error;
    }

    public boolean isSuccess() {
        return this.error == null;
    }

    public final VolleyError error;
    public final MediatorLiveData.Entry listener;

    public static interface Listener<T> {
        public void onResponse(T response);
    }

    public static interface ErrorListener {
        public void onErrorResponse(VolleyError error);
    }
}
