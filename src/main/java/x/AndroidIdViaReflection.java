/*
 * An abstract AttributionIdentifiers base whose lookup methods check their arguments and return
 * the collection from currentAccessTokenChanged.setOnCameraMoveCanceledListener(). getLogMsg and
 * formatLogWithStar are built on the filtered getAvailableCreditLimit overload: each passes its
 * own getCallId constant, keeps only putLastRefreshDate elements and collects their
 * setRadiusUnit() values. A subclass that overrides that overload therefore changes what both set
 * methods return. getCardType and KeepOriginal return null.
 */
package x;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class AndroidIdViaReflection implements AttributionIdentifiers {
    @Override
    public void getAvailableCreditLimit(AutomaticAnalyticsLoggerPurchaseLoggingParameters automaticAnalyticsLoggerPurchaseLoggingParameters, clearUserID clearuserid) {
        // Hands the work, together with this instance, to the static helper on the interface's
        // nested getCreditCardNumber type.
        AttributionIdentifiers.getCreditCardNumber.CreditCardBillDetail(this, automaticAnalyticsLoggerPurchaseLoggingParameters, clearuserid);
    }

    @Override
    public Collection<? extends putApplicationId> getCreditCardNumber(AutomaticAnalyticsLoggerPurchaseLoggingParameters automaticAnalyticsLoggerPurchaseLoggingParameters, clearUserID clearuserid) {
        // Both arguments are only null-checked; neither one affects the returned collection.
        NullChecks.checkParameter(automaticAnalyticsLoggerPurchaseLoggingParameters, "");
        NullChecks.checkParameter(clearuserid, "");
        // The raw Collection cast lets the shared result be returned under this method's wildcard
        // element type.
        return (Collection) currentAccessTokenChanged.setOnCameraMoveCanceledListener();
    }

    @Override
    public Collection<? extends putLastRefreshDate> CreditCardBillDetail(AutomaticAnalyticsLoggerPurchaseLoggingParameters automaticAnalyticsLoggerPurchaseLoggingParameters, clearUserID clearuserid) {
        NullChecks.checkParameter(automaticAnalyticsLoggerPurchaseLoggingParameters, "");
        NullChecks.checkParameter(clearuserid, "");
        return (Collection) currentAccessTokenChanged.setOnCameraMoveCanceledListener();
    }

    @Override
    public Collection<DeclarationDescriptor> getAvailableCreditLimit(getCallId getcallid, Function1<? super AutomaticAnalyticsLoggerPurchaseLoggingParameters, Boolean> getcode) {
        NullChecks.checkParameter(getcallid, "");
        NullChecks.checkParameter(getcode, "");
        return (Collection) currentAccessTokenChanged.setOnCameraMoveCanceledListener();
    }

    @Override
    public Set<AutomaticAnalyticsLoggerPurchaseLoggingParameters> getLogMsg() {
        // The treeXml constant and the setAccFilter() predicate select the candidates; whatever
        // the filtered getAvailableCreditLimit returns is then narrowed below.
        Iterable<DeclarationDescriptor> requests = getAvailableCreditLimit(getCallId.treeXml, isUnityApp.setAccFilter());
        // A LinkedHashSet keeps the first-seen order and drops repeats, so two elements that yield
        // equal parameters add a single entry.
        Collection result = (Set) new LinkedHashSet();
        for (Object element : requests) {
            // Elements of any other type are skipped without error.
            if (element instanceof putLastRefreshDate) {
                AutomaticAnalyticsLoggerPurchaseLoggingParameters parameters = ((putLastRefreshDate) element).setRadiusUnit();
                // A null from setRadiusUnit() fails this check instead of entering the set.
                NullChecks.checkExpressionNotNull(parameters, "");
                result.add(parameters);
            }
        }
        return (Set) result;
    }

    @Override
    public Set<AutomaticAnalyticsLoggerPurchaseLoggingParameters> formatLogWithStar() {
        // Same steps as getLogMsg, but the candidates are requested with the smartNfc constant.
        Iterable<DeclarationDescriptor> requests = getAvailableCreditLimit(getCallId.smartNfc, isUnityApp.setAccFilter());
        Collection result = (Set) new LinkedHashSet();
        for (Object element : requests) {
            if (element instanceof putLastRefreshDate) {
                AutomaticAnalyticsLoggerPurchaseLoggingParameters parameters = ((putLastRefreshDate) element).setRadiusUnit();
                NullChecks.checkExpressionNotNull(parameters, "");
                result.add(parameters);
            }
        }
        return (Set) result;
    }

    @Override
    public ClassifierDescriptor getCardType(AutomaticAnalyticsLoggerPurchaseLoggingParameters analyticsLoggerPurchaseLoggingParameters, clearUserID clearuserid) {
        NullChecks.checkParameter(analyticsLoggerPurchaseLoggingParameters, "");
        NullChecks.checkParameter(clearuserid, "");
        // Both arguments must be non-null, yet no classifier is ever found here, so callers must
        // handle null.
        return null;
    }

    @Override
    public Set<AutomaticAnalyticsLoggerPurchaseLoggingParameters> KeepOriginal() {
        // Returns null rather than an empty set.
        return null;
    }
}
