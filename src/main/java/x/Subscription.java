/*
 * Contract for ending a subscription and checking whether it has ended.
 */
package x;

public interface Subscription {
    boolean isUnsubscribed();

    void unsubscribe();
}
