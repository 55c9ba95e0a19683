package x;

import com.android.volley.Request;
import com.android.volley.VolleyError;

/**
 * Callback interface for delivering parsed responses.
 */
public interface ResponseListener {
  /**
   * Called when a response is received.
   */
  public void onResponse(Request<?> request, ParsedResponse<?> response);
  public void onError(Request<?> request, VolleyError volleyError);
  /**
   * Unlike onResponse, this also receives a Runnable; whether to run it is left to the
   * implementer.
   */
  public void onIntermediateResponse(
          Request<?> request, ParsedResponse<?> response, Runnable retryRequest
  );
}
