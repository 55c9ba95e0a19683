// Stand-in for Huawei Mobile Services network kit (not served by the registry): marks a GET call.
package com.huawei.hms.network.restclient.anno;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GET {
}
