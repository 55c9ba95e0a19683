/*
 * Interface over InternalAppEventsLogger with four methods: one returns the same type, and two
 * exchange getPurchases values, one of them looked up by an int.
 */
package x;

import java.util.List;

public interface getSkuDetails extends InternalAppEventsLogger
{
    getSkuDetails LocationStatusCode();
    
    getPurchases LinearLayoutManager(final int p0);
    
    List<?> ServiceErrorCodeAdaptor();
    
    void getLastPaymentAmt(final getPurchases p0);
}
