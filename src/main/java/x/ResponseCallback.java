/*
 * Receives a request's outcome: either a parsed response of type T, or a failure or an error
 * exception.
 */
package x;

import com.huawei.location.lite.common.http.exception.OnErrorException;
import com.huawei.location.lite.common.http.exception.OnFailureException;
import com.huawei.location.lite.common.http.response.BaseResponse;

public interface ResponseCallback<T extends BaseResponse> {
    void onFailure(OnFailureException exception);

    void onResponse(T response);

    void onError(OnErrorException exception);
}
