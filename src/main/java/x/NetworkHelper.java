/*
 * Reports connectivity state: whether a connected network is active, and the current network kind
 * as a Wi-Fi flag or a label. Availability needs the network-state permission and then asks the
 * connectivity service; the type methods map the code NetworkUtil gives for the context from
 * ContextHolder.
 */
package x;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.huawei.hms.framework.common.ContextCompat;
import com.huawei.hms.framework.common.NetworkUtil;

public class NetworkHelper {

    public static boolean isNetworkAvailable(Context context) {
        // Without the permission it reports false without querying the service.
        if (!PermissionHelper.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)) {
            return false;
        }

        NetworkInfo networkInfo = getNetworkInfo(context);
        // Null info, from a missing service or a failed query, counts as not connected.
        return networkInfo != null && networkInfo.isConnected();
    }

    // 1 when the current network is Wi-Fi, otherwise 0
    public static int getNetworkType() {
        int proconnect = NetworkUtil.getNetworkType(ContextHolder.getContext());
        switch (proconnect){
            case 1:
               return 1;

            default:
                return 0;


        }
    }

    public static String getNetworkTypeName() {
        String netWorkType = "";
        // Codes other than 1 to 5 match no case and leave the empty string.
        switch (NetworkUtil.getNetworkType(ContextHolder.getContext())) {
            case 2:
                netWorkType = "2G";
                break;
            case 1:
                netWorkType = "wifi";
                break;
            case 3:
                netWorkType = "3G";
                break;
            case 4:
                netWorkType = "4G";
                break;
            case 5:
                netWorkType = "5G";
                break;

        }
        return netWorkType;
    }

    private static NetworkInfo getNetworkInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) ContextCompat.getSystemService(context, Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            try {
                // A RuntimeException here is logged and swallowed, giving null.
                return cm.getActiveNetworkInfo();
            } catch (RuntimeException e) {
                LogUtil.i("NetworkUtil", "getActiveNetworkInfo failed, exception");
            }
        }
        return null;
    }
}
