// Stand-in for Huawei's UCS credential kit (wisesecurity, not served by the registry), written from
// its callers: where the kit reports its analytics events.
package com.huawei.wisesecurity.ucs.credential.outer;

import android.content.Context;

import x.ReportInfo;

public interface HACapability {
    void onEvent(Context context, String eventId, ReportInfo info);
}
