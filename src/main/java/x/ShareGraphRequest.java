/*
 * Groups a list of rules under a label and answers each query about a target by asking every rule
 * in turn. The collection queries pass each rule through HttpMethod.getAvailableCreditLimit into
 * one shared collection. The boolean query asks HttpMethod.CreditCardBillDetail of every rule. The
 * function query unions each rule's own getCardType results. The rules and label are set at
 * construction, and toString returns the label.
 */
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ShareGraphRequest implements getExpirationDate {
    private final List<getJSONObject> rules;
    private final String label;

    public ShareGraphRequest(List<? extends getJSONObject> rules, String label) {
        NullChecks.checkParameter(rules, "");
        NullChecks.checkParameter(label, "");
        // The caller's list is kept through a cast, not copied, so later changes to that list show
        // up in every query here.
        this.rules = (List<getJSONObject>) rules;
        this.label = label;
        rules.size();
        currentAccessTokenChanged.MediaBrowserCompatSearchResultReceiver((Iterable) rules).size();
    }

    @Override
    public final List<getRawResponse> getDueDate(logPurchaseSubs target) {
        NullChecks.checkParameter(target, "");
        ArrayList arrayList = new ArrayList();
        for (getJSONObject rule : this.rules) {
            HttpMethod.getAvailableCreditLimit(rule, target, (Collection) arrayList);
        }
        return currentAccessTokenChanged.MediaDescriptionCompat((Iterable) arrayList);
    }

    @Override
    public final void getCardType(logPurchaseSubs target, Collection<getRawResponse> collection) {
        NullChecks.checkParameter(target, "");
        NullChecks.checkParameter(collection, "");
        for (getJSONObject rule : this.rules) {
            HttpMethod.getAvailableCreditLimit(rule, target, collection);
        }
    }

    @Override
    public final boolean getLastPaymentDate(logPurchaseSubs target) {
        NullChecks.checkParameter(target, "");
        List<getJSONObject> list = this.rules;
        if ((list instanceof Collection) && list.isEmpty()) {
            return true;
        }
        for (getJSONObject rule : list) {
            if (!HttpMethod.CreditCardBillDetail(rule, target)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Collection<logPurchaseSubs> getCardType(logPurchaseSubs target, Function1<? super AutomaticAnalyticsLoggerPurchaseLoggingParameters, Boolean> function) {
        NullChecks.checkParameter(target, "");
        NullChecks.checkParameter(function, "");
        HashSet hashSet = new HashSet();
        for (getJSONObject rule : this.rules) {
            hashSet.addAll(rule.getCardType(target, function));
        }
        return hashSet;
    }

    public final String toString() {
        return this.label;
    }
}
