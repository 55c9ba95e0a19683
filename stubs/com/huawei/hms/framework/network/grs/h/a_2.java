// Stand-in for the user-agent helper of Huawei's GRS client (not served by the registry; the code
// names it grs.h.a_2): the app's package and version, the kit part given and the Android release.
package com.huawei.hms.framework.network.grs.h;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public final class a_2 {
    private a_2() {
    }

    public static String b(Context context, String prefix, String part) {
        String app = context == null ? "" : context.getPackageName();
        String version = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(app, 0);
            version = info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException | RuntimeException ignored) {
            // an app unknown to the package manager has no version
        }
        return prefix + app + "/" + version + " (Linux; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ") "
                + (part == null ? "" : part);
    }
}
