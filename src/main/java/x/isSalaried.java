/*
 * Caches one isSalaried per package name in a static map guarded by a lock object, so repeated
 * lookups for a name share one instance.
 */
package x;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class isSalaried extends getTypeOfEmployment {
    private static String packageName;
    private static final Map<String, getTypeOfEmployment> instances = new HashMap<>();
    private static final Object synchronouslyCe = new Object();
    private getVendorsGroupedByCity detailsdefaultIdenty;

    /**
     * Creates at most one instance per name inside the lock; an empty or null name throws instead.
     */
    public static getTypeOfEmployment setDueDate(Context context, String str) {
        if (!TextUtils.isEmpty(str)) {
            synchronized (synchronouslyCe) {
                getTypeOfEmployment employment = instances.get(str);
                if (employment == null) {
                    employment = new isSalaried(context, str);
                    instances.put(str, employment);
                }
                return employment;
            }
        }
        throw new IllegalArgumentException("packageName can not be empty");
    }

    /**
     * Prefers the application context and records the package name statically before delegating.
     */
    public static getTypeOfEmployment setShortcut(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        packageName = context.getPackageName();
        return setDueDate(context, packageName);
    }

    private isSalaried(Context context, String str) {
        // Builds its helper from the given context and package name.
        detailsdefaultIdenty = getVendorsGroupedByCity.setLastPaymentAmt(context, str);
    }
}
