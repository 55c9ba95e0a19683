package x;

/**
 * Result listener for an ApiCall: failure carries a Throwable, success an ApiResponse.
 */
public interface ApiCallback<T> {
    void onFailure(ApiCall<T> call, Throwable t);

    void onResponse(ApiCall<T> call, ApiResponse<T> response);
}
