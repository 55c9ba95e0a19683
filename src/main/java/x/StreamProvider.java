/*
 * Opens an InputStream for a given logPurchaseSubs key.
 */
package x;

import java.io.InputStream;

public interface StreamProvider {

    InputStream getMinPaymentDue(logPurchaseSubs key);

}
