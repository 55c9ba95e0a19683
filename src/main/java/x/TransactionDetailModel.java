package x;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.base.bankalfalah.utils.RxResponseModel;
import com.base.bankalfalah.v3.AlfaActivity;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * A request to the bank's server: posts form fields to {base URL}{path} through ApiService and
 * hands the answer (the JSON envelope) to a subscriber on the main thread. The base URL is the one
 * given, or the app's setting (ServerConfig) when none is given.
 */
public class TransactionDetailModel {

    /** The outcome of postRequest: onSuccess gets the session id the request went with (the data's key). */
    public interface ResponseCallback {
        void onSuccess(String key, RxResponseModel response);

        void onFailure(RxResponseModel response);
    }

    /** ResponseCallback under the other names that its implementers use. */
    public interface ResponseListener extends ResponseCallback {
    }

    public interface TransactionCallback extends ResponseCallback {
    }

    private static final String TAG = "TransactionDetailModel";
    private static ApiService service;
    private static String serviceBaseUrl;

    private final String baseUrl;
    private boolean showProgress;

    public TransactionDetailModel(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** The implementation of ApiService that Retrofit makes, for this base URL. */
    static synchronized ApiService service(String base) {
        if (service == null || !base.equals(serviceBaseUrl)) {
            service = new Retrofit.Builder().baseUrl(base).build().create(ApiService.class);
            serviceBaseUrl = base;
        }
        return service;
    }

    /**
     * Posts the fields from a screen (an AlfaActivity), showing its progress until the answer; the
     * answer goes to the callback, an error also to a dialog (TransactionDetailSubscriber).
     */
    public void postRequest(Context context, String path, Map<String, ?> params, ResponseCallback callback) {
        showProgress = true;
        ((AlfaActivity) context).showProgress((AlfaActivity) context);
        postRequest(path, params, new TransactionDetailSubscriber(this, context, callback));
    }

    /** Posts the fields; the subscriber gets the answer as an RxResponseModel. */
    public void postRequest(String path, Map<String, ?> params, isArrayContained<RxResponseModel> subscriber) {
        post(path, params, new isArrayContained<ApiResponse>() {
            @Override
            public void onCompleted() {
                subscriber.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                subscriber.onError(e);
            }

            @Override
            public void onNext(ApiResponse response) {
                subscriber.onNext(toModel(response));
            }
        });
    }

    /** Posts the fields; the subscriber gets the envelope as an ApiResponse. */
    @SuppressWarnings("unchecked")
    public void post(String path, Map<String, ?> params, isArrayContained<ApiResponse> subscriber) {
        String base = baseUrl == null || baseUrl.isEmpty() ? ServerConfig.baseUrl() : baseUrl;
        Call<ResponseBody> call;
        try {
            call = service(base).postForm(base + path, (Map<String, Object>) params);
        } catch (RuntimeException e) {
            AppLog.e(TAG, "Request not sent: " + e);
            main().post(() -> subscriber.onError(e));
            return;
        }
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    ApiResponse answer = ApiResponse.parse(response.body().string());
                    main().post(() -> {
                        subscriber.onNext(answer);
                        subscriber.onCompleted();
                    });
                } catch (Exception e) {
                    onFailure(call, e);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                AppLog.e(TAG, "No answer from " + call.request().url() + ": " + t);
                main().post(() -> subscriber.onError(t));
            }
        });
    }

    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    private static RxResponseModel toModel(ApiResponse response) {
        RxResponseModel model = new RxResponseModel();
        model.jsonMainObject = response.getJsonMainObject();
        model.functionName = response.getFunctionName();
        model.errorCode = response.errorCode;
        model.errorMessage = response.errorMessage;
        model.serverResponseCode = response.getServerResponseCode();
        model.sessionID = response.getSessionID();
        model.oldSessionID = response.getOldSessionID();
        model.result = response.getResult();
        model.message = response.getMessage();
        return model;
    }

    // Read by TransactionDetailSubscriber.

    static String access$3700(TransactionDetailModel model) {
        return TAG;
    }

    static boolean access$4000(TransactionDetailModel model) {
        return model.showProgress;
    }
}
