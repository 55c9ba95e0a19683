/*
 * Runnable that reports events for one app id and token. It builds an a_2 config whose region is
 * taken from the app's config, appends stored events to the list unless the callback stops them,
 * and passes everything to j.
 */
package com.huawei.hms.analytics.framework.c;

import com.huawei.hms.analytics.core.log.HiLog;
import com.huawei.hms.analytics.core.storage.Event;
import com.huawei.hms.analytics.framework.b.b;
import com.huawei.hms.analytics.framework.c.a.a_2;
import com.huawei.hms.analytics.framework.config.ICallback;

import java.util.List;

public final class k implements Runnable {

    String a;
    String b_3;
    List<Event> c_2;
    ICallback d;

    @Override
    public final void run() {
        a_2 reportConfig = new a_2();
        reportConfig.e = true;
        reportConfig.a = this.a;
        reportConfig.b = this.b_3;
        reportConfig.c = b.a().a(this.a).getRegion();
        // The list must be mutable, because the extra events from c.a are appended to the caller's
        // own list.
        if (!this.d.isStopEvent()) {
            List<Event> beforeEvents = c.a(this.a, this.b_3, true);
            if (beforeEvents != null) {
                this.c_2.addAll(beforeEvents);
            }
        }
        j reportAssignment = new j(this.c_2, reportConfig, this.d);
        // When b() is false, or d() throws IllegalArgumentException, the code falls through to
        // a(currentTimeMillis); only a successful d() returns early.
        if (reportAssignment.b()) {
            reportAssignment.a(false, "");
            try {
                reportAssignment.d();
                return;
            } catch (IllegalArgumentException e) {
                HiLog.e("ReportAssignment", e.getMessage());
            }
        }
        reportAssignment.a(System.currentTimeMillis());
    }

    public k(String appId, String token, List<Event> events, ICallback callback) {
        this.a = appId;
        this.b_3 = token;
        this.c_2 = events;
        this.d = callback;
    }
}
