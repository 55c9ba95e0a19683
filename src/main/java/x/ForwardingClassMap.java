/*
 * Wraps a delegate map and serves only classifier entries from it. Lookups and list queries go to
 * the delegate, and results that are not classifier types are dropped. The three set getters and
 * registration pass straight through unfiltered. Each argument goes through
 * ParamChecks.getCurrentBalance before use.
 */
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ForwardingClassMap extends AbstractClassMap {
    /**
     * Every query and registration is forwarded to this delegate.
     */
    private final AttributionIdentifiers delegate;

    public ForwardingClassMap(AttributionIdentifiers delegate) {
        ParamChecks.getCurrentBalance(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public Collection getAvailableCreditLimit(EntryFilter filter, Mapper predicate) {
        // Uses the filtered list query below, so this collection also holds only classifier
        // entries.
        return (Collection) getCurrentBalance(filter, predicate);
    }

    @Override
    public Entry getCardType(AutomaticAnalyticsLoggerPurchaseLoggingParameters type, LookupSource source) {
        ParamChecks.getCurrentBalance(type, "");
        ParamChecks.getCurrentBalance(source, "");
        Entry cardType = this.delegate.getCardType(type, source);
        // Only class-like entries are passed through; anything else yields null.
        if (cardType != null) {
            // A ClassEntry is checked first, then a LoginStatusCallback; either one is returned
            // cast to ClassifierEntry.
            ClassEntry bitmap = cardType instanceof ClassEntry ? (ClassEntry) cardType : null;
            if (bitmap == null) {
                LoginStatusCallback callback = cardType instanceof LoginStatusCallback ? (LoginStatusCallback) cardType : null;
                return callback != null ? (Entry) (ClassifierEntry) callback : null;
            } else {
                return (Entry) (ClassifierEntry) bitmap;
            }
        } else {
            return null;
        }
    }

    public List<Entry> getCurrentBalance(EntryFilter filter, Mapper<? super AutomaticAnalyticsLoggerPurchaseLoggingParameters, Boolean> predicate) {
        ParamChecks.getCurrentBalance(filter, "");
        ParamChecks.getCurrentBalance(predicate, "");
        // The caller's filter is narrowed first; when narrowing gives null, the delegate is never
        // queried.
        EntryFilter restricted = filter.createLayoutManager(EntryFilter.policyTooltip.setBackgroundDrawableColor());
        if (restricted == null) {
            return ListUtils.setOnCameraMoveCanceledListener();
        }
        Iterable<MemberElement> availableCreditLimit = (Iterable) this.delegate.getAvailableCreditLimit(restricted, predicate);
        Collection arrayList = new ArrayList<>();
        // Delegate order is kept, and any element that is not a ClassifierEntry is skipped.
        for (Object element : availableCreditLimit) {
            if (element instanceof ClassifierEntry) {
                arrayList.add(element);
            }
        }
        return (List) arrayList;
    }

    @Override
    public Set<AutomaticAnalyticsLoggerPurchaseLoggingParameters> getLogMsg() {
        // The set getters return the delegate's sets as they are, without filtering.
        return this.delegate.getLogMsg();
    }

    @Override
    public Set<AutomaticAnalyticsLoggerPurchaseLoggingParameters> formatLogWithStar() {
        return this.delegate.formatLogWithStar();
    }

    @Override
    public Set<AutomaticAnalyticsLoggerPurchaseLoggingParameters> KeepOriginal() {
        return this.delegate.KeepOriginal();
    }

    @Override
    public void getAvailableCreditLimit(AutomaticAnalyticsLoggerPurchaseLoggingParameters type, LookupSource source) {
        ParamChecks.getCurrentBalance(type, "");
        ParamChecks.getCurrentBalance(source, "");
        // Registration is forwarded with no type check on the entry.
        this.delegate.getAvailableCreditLimit(type, source);
    }

    @Override
    public String toString() {
        return "Classes from " + this.delegate;
    }
}
