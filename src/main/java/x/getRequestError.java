/*
 * Adds to appendParametersToBaseUrl an accessor for a nested CreditCardBillDetail, an empty
 * interface extending FacebookSdkVersion of Unit.
 */
package x;

import kotlin.Unit;

public interface getRequestError<V> extends appendParametersToBaseUrl<V> {
    CreditCardBillDetail<V> getCreditCardBillDetail();

    public interface CreditCardBillDetail<V> extends FacebookSdkVersion<Unit> {
    }
}
