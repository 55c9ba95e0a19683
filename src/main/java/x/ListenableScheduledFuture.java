/*
 * Scheduled future that also carries the getOrderDescription callback-registration contract.
 */
package x;

import java.util.concurrent.ScheduledFuture;

public interface ListenableScheduledFuture<V> extends ScheduledFuture<V>, getOrderDescription<V> {
}
