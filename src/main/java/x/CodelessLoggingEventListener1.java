/*
 * Extends sendAccessibilityEvent with a UserDataStore2 collection, a lookup by logPurchaseSubs
 * argument, and a flag.
 */
package x;

import java.util.Collection;

public interface CodelessLoggingEventListener1 extends sendAccessibilityEvent {

    Collection<UserDataStore2> LineParcel();

    UserDataStore2 getRwdPointRedeem(logPurchaseSubs name);

    boolean TextDetectorOptionsParcel ();

}
