/*
 * Specializes UserDataStore with fixed hook answers: setDimensions gives null, getCardType builds
 * a fresh result and getAvailableCashAdvLimit does nothing.
 */
package x;

import java.util.Collection;
import java.util.List;

public abstract class AbstractStatsStore extends UserDataStore {
    public AbstractStatsStore(FacebookTimeSpentDataSerializationProxyV1 proxy) {
        // Only the proxy varies between instances; the other three arguments are fixed.
        super(proxy, null, 2, null);
    }

    @Override
    protected hasTokenInformation setDimensions() {
        return null;
    }

    @Override
    protected UserDataStore.getAvailableCashAdvLimit getCardType(isTheSameView saveList, List<? extends serializeKey> outcome, FacebookRequestErrorClassification2 reason, List<? extends Profile> list) {
        // reason, list and outcome fill the first, third and fourth slots, with null in the second
        // and false in the fifth.
        return new UserDataStore.getAvailableCashAdvLimit(reason, null, list, outcome, false, currentAccessTokenChanged.setOnCameraMoveCanceledListener());
    }

    @Override
    protected void getAvailableCashAdvLimit(AutomaticAnalyticsLoggerPurchaseLoggingParameters parameters, Collection<putApplicationId> data) {
    }
}
