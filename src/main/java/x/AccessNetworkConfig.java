/*
 * Holds one shared flag backed by the enableAccessNetwork key in the AGConnectAccessNetwork
 * preferences; isEnabled reloads it into the singleton on every call, and it defaults to false.
 */
package x;

import com.huawei.agconnect.datastore.annotation.SharedPreference;

public class AccessNetworkConfig {
    private static AccessNetworkConfig INSTANCE = new AccessNetworkConfig();

    @SharedPreference(fileName = "AGConnectAccessNetwork", key = "enableAccessNetwork")
    boolean enabled = false;

    private AccessNetworkConfig() {
    }

    public boolean isEnabled() {
        PreferenceLoader.getInstance().load(INSTANCE);
        return this.enabled;
    }

    public static AccessNetworkConfig getInstance() {
        return INSTANCE;
    }
}
