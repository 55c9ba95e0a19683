/*
 * Declares methods that accept or return a CustomTabsService and return a long; trackAdRevenue
 * returns false unless overridden.
 */
package x;

public interface superDispatchKeyEvent {
    void getCreditCardNumber(CustomTabsService customtabsservice);

    default boolean trackAdRevenue() {
        return false;
    }

    long trackEvent();

    CustomTabsService trackPlayStoreSubscription();
}
