// Stand-in for Huawei Mobile Services framework common (not served by the registry): hands on to
// the context's own system services.
package com.huawei.hms.framework.common;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static Object getSystemService(Context context, String name) {
        return context == null ? null : context.getSystemService(name);
    }
}
