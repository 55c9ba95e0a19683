/*
 * Runs an HTTPS call asynchronously. getAvailableCashAdvLimit schedules a Callable on the supplied
 * executor, and that Callable checks connectivity, builds a request from the given template, and
 * sends it through apiClient. The response and its code are then wrapped in a
 * setLiabilityArrayList.
 */
package x;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.huawei.agconnect.https.HttpsException;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class setProcessingfees implements setNewAddress {

    private Context appContext;
    private Executor executor;

    private getDeviceAuthTargetUserId apiClient;

    /**
     * Returns true only when the context is non-null and the ConnectivityManager reports an
     * active, connected network; any missing piece gives false.
     */
    private static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                return true;
            }
        }
        return false;
    }

    setProcessingfees(Context context, getDeviceAuthTargetUserId httpsCall, Executor executor) {
        this.appContext = context;
        this.apiClient = httpsCall;
        this.executor = executor;
    }

    @Override
    public setTc1<setLiabilityArrayList> getAvailableCashAdvLimit(
            setMaxFinancingAmount alertTemplate) {
        return setUploadNocDocument.CreditCardBillDetail(this.executor, new Callable<setLiabilityArrayList>() {
            @Override
            public setLiabilityArrayList call() throws Exception {
                // Connectivity is checked when the Callable runs on the executor, not when the
                // task is created.
                if (setProcessingfees.isNetworkAvailable(setProcessingfees.this.appContext)) {
                    setDeviceRedirectUri bytesEntry = alertTemplate.getStaticFieldObj()
                            .withBiasy();
                    try {
                        GetTokenClient biasNanos = setProcessingfees.this.apiClient.getCreditCardNumber(bytesEntry)
                                .withBiasNanos();
                        return new setLiabilityArrayList(true, biasNanos.code(), biasNanos);
                    } catch (IOException e) {
                        // I/O failures become an HttpsException with true as the first argument,
                        // while the no-network case below passes false, so callers can tell the
                        // two apart.
                        throw new HttpsException(true, e);
                    }
                }
                throw new HttpsException(false, "There's no network");
            }
        });
    }
}
