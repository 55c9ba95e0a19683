// Stand-in for Huawei Mobile Services (not served by the registry), written from its callers: a
// string resource of the app looked up by name ("" when there is none, or no context was given).
package com.huawei.hms.utils;

import android.content.Context;

public final class ResourceLoaderUtil {
    private static Context context;

    private ResourceLoaderUtil() {
    }

    public static void setmContext(Context context) {
        ResourceLoaderUtil.context = context.getApplicationContext();
    }

    public static String getString(String name) {
        if (context == null) {
            return "";
        }
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? "" : context.getString(id);
    }
}
