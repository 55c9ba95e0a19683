/*
 * Classifies the security of the Wi-Fi network the device is connected to by matching its SSID
 * against the latest scan results. checkNetwork gets the connection's SSID through getSsid and
 * asks getSecurityLevel for a code. It records the SSID in the shared static network field only
 * when the network is open. getSecurityLevel calls getSsid again itself and reads the capabilities
 * of the matching scan result.
 */
package x;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import com.base.bankalfalah.BaseApplication;

import java.util.List;

public class NetworkUtil {

    /**
     * Last SSID recorded by checkNetwork: set on an open network, cleared on code 6, and left
     * unchanged for codes 3 and 4.
     */
    public static String network = "";

    public static boolean checkNetwork() {
        WifiManager wifiManager = (WifiManager) BaseApplication.getInstance().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        String ssid = getSsid(wifiManager);
        int capability = getSecurityLevel();
        AppLog.debug("NetworkUtilConnection", "capability:: "+capability+" ssid:: "+ssid);
        // Only code 5, an open network, counts as success.
        if (capability == 5) {
            network = ssid;
            return true;
        }
        if (capability == 6) {
            network = "";
        }
        return false;
    }
    public static String getSsid(WifiManager wifiManager){
        String wifiName = wifiManager.getConnectionInfo().getSSID();
        AppLog.debug("NetworkUtilConnection","wifiName1:: "+wifiName);
        if (wifiName != null) {
            // Strips any "SSID: " prefix and every double quote, so a name reported wrapped in
            // quotes, such as "Cafe", becomes Cafe and can be compared with scan results.
            wifiName = wifiName.replace("SSID: ", "").replaceAll("\"", "");
            AppLog.debug("NetworkUtilConnection","wifiName2:: "+wifiName);
            return wifiName;
        } else {
            return "";
        }
    }

    public static int getSecurityLevel() {
        try {
            WifiManager wifiManager = (WifiManager) BaseApplication.getInstance().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            List<ScanResult> networks = wifiManager.getScanResults();
            String ssid = getSsid(wifiManager);
            /*3 = secured (WPA/WPA2), 4 = secured (WEP), 5 = open network, 6 = connected network not found or unavailable*/
            for (ScanResult scanResult : networks) {
                String capabilities = scanResult.capabilities;
                // The first scan result whose SSID equals the connected one decides the code.
                // Capabilities are compared in upper case, and WEP is tested before WPA, so a
                // string containing both yields 4.
                if (scanResult.SSID.equals(ssid)) {
                    if (capabilities.toUpperCase().contains("WEP")) {
                        // WEP Network
                        return 4;
                    } else if (capabilities.toUpperCase().contains("WPA")
                            || capabilities.toUpperCase().contains("WPA2")) {
                        // WPA or WPA2 Network
                        return 3;
                    } else {
                        // Open Network
                        return 5;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception is printed and falls through to code 6, including the one thrown when
            // iterating a null scan list.
            e.printStackTrace();
        }
        return 6;
    }
}
