package com.base.bankalfalah.v3.auth;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;

import com.base.bankalfalah.BaseApplication;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import x.ApiResponse;
import x.TransactionDetailModel;
import x.isArrayContained;

/**
 * Runs a transaction that needs a one-time password: asks the server to send the OTP, lets the
 * customer enter it, then posts the transaction with it and reports the answer.
 *
 * <p>The answer reaches the listener as the response envelope (JSON text) and an exception whose
 * message is the key of the envelope's data (the session id the request went with); a refused
 * request comes with the envelope and the server's message. The listener types below are the
 * names and method names the callers use for this one callback: a success and a failure method,
 * each a no-op until overridden.
 */
public class OTPVerifier {

    /** What to post: the transaction (path, fields) and the OTP request (path, fields). */
    public static class Params {
        public final String transactionName;
        public final String transactionPath;
        public final String otpName;
        public final String otpPath;
        public final Map<String, Object> requestParams;
        public final Map<String, Object> otpParams;
        public final String flowName;
        /** Given as false by one caller; what it switches is not evident, so it is only kept. */
        public final boolean flag;
        public final int otpLength;

        public Params(String transactionName, String transactionPath, String otpName, String otpPath,
                      Map<String, ?> requestParams, Map<String, ?> otpParams, String flowName) {
            this(transactionName, transactionPath, otpName, otpPath, requestParams, otpParams, flowName, true, 6);
        }

        public Params(String transactionName, String transactionPath, String otpName, String otpPath,
                      Map<String, ?> requestParams, Map<String, ?> otpParams, String flowName, boolean flag) {
            this(transactionName, transactionPath, otpName, otpPath, requestParams, otpParams, flowName, flag, 6);
        }

        public Params(String transactionName, String transactionPath, String otpName, String otpPath,
                      Map<String, ?> requestParams, Map<String, ?> otpParams, String flowName, boolean flag,
                      int otpLength) {
            this.transactionName = transactionName;
            this.transactionPath = transactionPath;
            this.otpName = otpName;
            this.otpPath = otpPath;
            this.requestParams = new HashMap<>(requestParams);
            this.otpParams = new HashMap<>(otpParams);
            this.flowName = flowName;
            this.flag = flag;
            this.otpLength = otpLength;
        }
    }

    /** The common shape of the listeners: one answer for a done transaction, one for a refused one. */
    public interface Outcome {
        void succeeded(String response, Exception key);

        void failed(String response, Exception error);
    }

    public interface Callback extends Outcome {
        default void onVerified(JSONObject response, String key) {
        }

        default void onSuccess(String response, Exception key) {
        }

        default void onResult(String response, Exception key) {
        }

        default void onResponse(String response, Exception key) {
        }

        default void onFailure(String response, Exception error) {
        }

        default void onError(String response, Exception error) {
        }

        @Override
        default void succeeded(String response, Exception key) {
            onVerified(json(response), key.getMessage());
            onSuccess(response, key);
            onResult(response, key);
            onResponse(response, key);
        }

        @Override
        default void failed(String response, Exception error) {
            onFailure(response, error);
            onError(response, error);
        }
    }

    public interface OnVerifiedListener extends Outcome {
        default void onVerified(JSONObject response, String key) {
        }

        @Override
        default void succeeded(String response, Exception key) {
            onVerified(json(response), key.getMessage());
        }

        @Override
        default void failed(String response, Exception error) {
        }
    }

    public interface ResponseCallback extends Outcome {
        default void onResponse(String response, Exception key) {
        }

        default void onError(String response, Exception error) {
        }

        @Override
        default void succeeded(String response, Exception key) {
            onResponse(response, key);
        }

        @Override
        default void failed(String response, Exception error) {
            onError(response, error);
        }
    }

    public interface ResponseListener extends ResponseCallback {
    }

    public interface VerificationListener extends Outcome {
        default void onVerified(String response, Exception key) {
        }

        default void onVerificationResult(String response, Exception key) {
        }

        default void onVerificationResponse(String response, Exception key) {
        }

        default void onSuccess(String response, Exception key) {
        }

        default void onOtpResult(String response, Exception key) {
        }

        default void onOtpError(String response, Exception error) {
        }

        @Override
        default void succeeded(String response, Exception key) {
            onVerified(response, key);
            onVerificationResult(response, key);
            onVerificationResponse(response, key);
            onSuccess(response, key);
            onOtpResult(response, key);
        }

        @Override
        default void failed(String response, Exception error) {
            onOtpError(response, error);
        }
    }

    public interface VerificationCallback extends Outcome {
        default void onResult(String response, Exception key) {
        }

        default void onVerificationFailed(String response, Exception error) {
        }

        @Override
        default void succeeded(String response, Exception key) {
            onResult(response, key);
        }

        @Override
        default void failed(String response, Exception error) {
            onVerificationFailed(response, error);
        }
    }

    public interface ResultListener extends Outcome {
        default void onResult(String response, Exception key) {
        }

        default void onOtpResult(String response, Exception key) {
        }

        default void onSubmitResult(String response, Exception key) {
        }

        default void onOtpStatus(String response, Exception error) {
        }

        @Override
        default void succeeded(String response, Exception key) {
            onResult(response, key);
            onOtpResult(response, key);
            onSubmitResult(response, key);
        }

        @Override
        default void failed(String response, Exception error) {
            onOtpStatus(response, error);
        }
    }

    public interface ResultCallback extends Outcome {
        default void onSuccess(String response, Exception key) {
        }

        default void onFailure(String response, Exception error) {
        }

        @Override
        default void succeeded(String response, Exception key) {
            onSuccess(response, key);
        }

        @Override
        default void failed(String response, Exception error) {
            onFailure(response, error);
        }
    }

    public interface CardTypeCallback extends ResultCallback {
    }

    public interface OtpCallback extends Outcome {
        default void onResponse(String response, Exception key) {
        }

        default void onOtpReceived(String response, Exception key) {
        }

        default void onOtpSuccess(String response, Exception key) {
        }

        default void onSuccess(String response, Exception key) {
        }

        default void onOtpFailure(String response, Exception error) {
        }

        default void onFailure(String response, Exception error) {
        }

        default void onError(String response, Exception error) {
        }

        @Override
        default void succeeded(String response, Exception key) {
            onResponse(response, key);
            onOtpReceived(response, key);
            onOtpSuccess(response, key);
            onSuccess(response, key);
        }

        @Override
        default void failed(String response, Exception error) {
            onOtpFailure(response, error);
            onFailure(response, error);
            onError(response, error);
        }
    }

    public interface Listener extends Outcome {
        default void onOtpResponse(String response, Exception key) {
        }

        @Override
        default void succeeded(String response, Exception key) {
            onOtpResponse(response, key);
        }

        @Override
        default void failed(String response, Exception error) {
        }
    }

    /** The same callback under the scrambled names some callers use. */
    public interface getCardType extends Outcome {
        default void getAvailableCreditLimit(String response, Exception key) {
        }

        default void CreditCardBillDetail(String response, Exception error) {
        }

        @Override
        default void succeeded(String response, Exception key) {
            getAvailableCreditLimit(response, key);
        }

        @Override
        default void failed(String response, Exception error) {
            CreditCardBillDetail(response, error);
        }
    }

    private Activity activity;

    public OTPVerifier attach(Activity activity) {
        this.activity = activity;
        return this;
    }

    /** Sends the OTP, asks for it, then posts the transaction with it. */
    public void verify(Params params, Outcome listener) {
        post(params.otpPath, params.otpParams, listener, sent -> askOtp(params, listener));
    }

    private void askOtp(Params params, Outcome listener) {
        EditText code = new EditText(activity);
        code.setInputType(InputType.TYPE_CLASS_NUMBER);
        new AlertDialog.Builder(activity)
                .setTitle("Enter the " + params.otpLength + "-digit OTP sent to your mobile number")
                .setView(code)
                .setPositiveButton("Verify", (dialog, which) -> {
                    Map<String, Object> fields = new HashMap<>(params.requestParams);
                    fields.put("otp", code.getText().toString());
                    post(params.transactionPath, fields, listener,
                            done -> listener.succeeded(done.getJsonMainObject().toString(), new Exception(done.getOldSessionID())));
                })
                .setNegativeButton("Cancel", null)
                .show();
    }

    private interface Next {
        void done(ApiResponse response);
    }

    private void post(String path, Map<String, Object> fields, Outcome listener, Next next) {
        new TransactionDetailModel("").post(path, fields, new isArrayContained<ApiResponse>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                listener.failed("{}", e instanceof Exception ? (Exception) e : new Exception(e));
            }

            @Override
            public void onNext(ApiResponse response) {
                BaseApplication.setCurrentSessionId(response.getSessionID());
                if (response.errorCode == 0) {
                    next.done(response);
                } else {
                    listener.failed(response.getJsonMainObject().toString(), new Exception(response.errorMessage));
                }
            }
        });
    }

    static JSONObject json(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
