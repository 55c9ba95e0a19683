// Stand-in for the secure socket helper of Huawei's GRS client (not served by the registry; the
// code names it grs.h.g.a_2): the platform's own TLS socket factory and host name check.
package com.huawei.hms.framework.network.grs.h.g;

import android.content.Context;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public final class a_2 {
    private a_2() {
    }

    public static SSLSocketFactory a(Context context) {
        return HttpsURLConnection.getDefaultSSLSocketFactory();
    }

    public static HostnameVerifier a() {
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }
}
