/*
 * Static helpers that collect getRawResponse items for a getJSONObject and a logPurchaseSubs, each
 * rejecting null arguments through NullChecks. getExpirationDate objects answer through their own
 * methods, while other objects supply items through getDueDate. Listing builds on
 * getAvailableCreditLimit, and so does the emptiness test for objects that are not
 * getExpirationDate.
 */
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class HttpMethod {
    public static final List<getRawResponse> getAvailableCashAdvLimit(getJSONObject object, logPurchaseSubs subs) {
        NullChecks.checkParameter(object, "");
        NullChecks.checkParameter(subs, "");
        ArrayList arrayList = new ArrayList();
        getAvailableCreditLimit(object, subs, arrayList);
        return arrayList;
    }

    public static final boolean CreditCardBillDetail(getJSONObject object, logPurchaseSubs subs) {
        NullChecks.checkParameter(object, "");
        NullChecks.checkParameter(subs, "");
        if (object instanceof getExpirationDate) {
            return ((getExpirationDate) object).getLastPaymentDate(subs);
        }
        // For these objects the full list is built only to test whether it is empty.
        return getAvailableCashAdvLimit(object, subs).isEmpty();
    }

    public static final void getAvailableCreditLimit(getJSONObject object, logPurchaseSubs subs, Collection<getRawResponse> collection) {
        NullChecks.checkParameter(object, "");
        NullChecks.checkParameter(subs, "");
        NullChecks.checkParameter(collection, "");
        if (object instanceof getExpirationDate) {
            ((getExpirationDate) object).getCardType(subs, collection);
        } else {
            collection.addAll((Collection) object.getDueDate(subs));
        }
    }
}
