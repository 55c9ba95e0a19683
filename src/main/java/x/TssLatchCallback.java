/*
 * Implements TssCallback by holding a ResultHolder and a CountDownLatch, both public final for the
 * code that uses them.
 */
package x;

import com.huawei.hms.tss.inner.TssCallback;

import java.util.concurrent.CountDownLatch;

public final class TssLatchCallback implements TssCallback {
    public final ResultHolder details;
    public final CountDownLatch latch;

    public TssLatchCallback(ResultHolder details, CountDownLatch latch) {
        this.details = details;
        this.latch = latch;
    }
}
