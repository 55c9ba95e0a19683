/*
 * Caches one VendorRegistryImpl per vendor service string, created lazily under a lock. The
 * single-argument form uses the package name as the key.
 */
package x;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public abstract class VendorRegistry implements VendorInfo {

    private static final Map<String, VendorRegistry> instances = new HashMap<>();
    private static final Object LOCK = new Object();

    public static VendorRegistry getInstance(Context context, String vendorService) {
        VendorRegistry consentInformation;
        // The lookup and the insert share one synchronized block, so concurrent callers with the
        // same key get one instance. Only the first caller's context is used to build it.
        synchronized (LOCK) {
            consentInformation = instances.get(vendorService);
            if (consentInformation == null) {
                consentInformation = new VendorRegistryImpl(context, vendorService);
                instances.put(vendorService, consentInformation);
            }
        }
        return consentInformation;
    }

    public static VendorRegistry getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();

        // The application context is preferred when available, and the passed context is kept only
        // when it is null.
        if (applicationContext != null) {
            context = applicationContext;
        }
        return getInstance(context, context.getPackageName());
    }
}
