/*
 * Answers lookups for synthetic function classes. getAvailableCashAdvLimit checks whether a class
 * name matches one of four function names (Function, KFunction, SuspendFunction, KSuspendFunction)
 * and whether FunctionClassKind.Companion can parse it for the package. getAvailableCreditLimit
 * parses the class id in the same way to get a kind and an arity. It then picks a containing
 * declaration from the package's members in insurranceGesture and builds a
 * GraphRequestGraphJSONArrayCallback descriptor. CreditCardBillDetail ignores the package and
 * returns whatever handlePassThroughError.setOnMyLocationButtonClickListener supplies. The two
 * constructor fields are checked for null and never reassigned.
 */
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind;

public final class BuiltInFictitiousFunctionClassFactory implements ProfileTrackerProfileBroadcastReceiver {
    private final cachedModeHandlers populateGeni;
    private final createResponsesFromStream insurranceGesture;

    public BuiltInFictitiousFunctionClassFactory(cachedModeHandlers populateGeni, createResponsesFromStream insurranceGesture) {
        NullChecks.checkParameter(populateGeni, "");
        NullChecks.checkParameter(insurranceGesture, "");
        this.populateGeni = populateGeni;
        this.insurranceGesture = insurranceGesture;
    }

    @Override
    public final Collection<ClassDescriptor> CreditCardBillDetail(logPurchaseSubs packageFqName) {
        NullChecks.checkParameter(packageFqName, "");
        return (Collection) handlePassThroughError.setOnMyLocationButtonClickListener();
    }

    @Override
    public final ClassDescriptor getAvailableCreditLimit(AutomaticAnalyticsLogger automaticAnalyticsLogger) {
        NullChecks.checkParameter(automaticAnalyticsLogger, "");
        // A class id with either of these flags set is never treated as a function class, so the
        // lookup yields null.
        if (automaticAnalyticsLogger.setPhysicalIdentity() || automaticAnalyticsLogger.setRssi()) {
            return null;
        }
        String className = automaticAnalyticsLogger.setRat().HuaweiMapOnPolylineClickListener();
        NullChecks.checkExpressionNotNull(className, "");
        // A cheap string filter that runs before the full parse: a name that fails the check
        // against "Function" returns null without touching FunctionClassKind.
        if (!computeLatestAvailableVersionFromVersionSpec.getCreditCardNumber((CharSequence) className, (CharSequence) "Function", false, 2, null)) {
            return null;
        }
        logPurchaseSubs packageFqName = automaticAnalyticsLogger.getPackageFqName();
        NullChecks.checkExpressionNotNull(packageFqName, "");
        // The companion splits the name into a kind and an arity for this package. Null means the
        // name is not a recognised function class, and so there is no descriptor.
        FunctionClassKind.getCardType.getCreditCardNumber creditCardNumber = FunctionClassKind.Companion.getCreditCardNumber(className, packageFqName);
        if (creditCardNumber == null) {
            return null;
        }
        FunctionClassKind kind = creditCardNumber.setNewLatLngZoom();
        int arity = creditCardNumber.setScrollBy();
        // The package's members come from insurranceGesture. Only those of type setGraphObject are
        // kept, because the cast on the return line requires that type.
        Iterable iterable = (Iterable) this.insurranceGesture.getCreditCardNumber(packageFqName).LifecycleOwner();
        Collection arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (obj instanceof setGraphObject) {
                arrayList.add(obj);
            }
        }
        List list = (List) arrayList;
        Iterable iterable2 = (Iterable) list;
        Collection arrayList2 = new ArrayList();
        // From the setGraphObject members, the GraphRequest5 ones are preferred as the container.
        // The full list is kept for the fallback below.
        for (Object obj2 : iterable2) {
            if (obj2 instanceof GraphRequest5) {
                arrayList2.add(obj2);
            }
        }
        GraphRequest5 graphRequest5 = (GraphRequest5) currentAccessTokenChanged.AlertDialogLayout((List) arrayList2);
        // If AlertDialogLayout yields no GraphRequest5, the container falls back to
        // setExpandActivityOverflowButtonDrawable over all setGraphObject members. Either way, the
        // result is cast to getRawResponse and passed on with populateGeni, the kind and the
        // arity.
        return new GraphRequestGraphJSONArrayCallback(this.populateGeni, (getRawResponse) (setGraphObject) (graphRequest5 == null ? currentAccessTokenChanged.setExpandActivityOverflowButtonDrawable(list) : graphRequest5), kind, arity);
    }

    @Override
    public final boolean getAvailableCashAdvLimit(logPurchaseSubs packageFqName, AutomaticAnalyticsLoggerPurchaseLoggingParameters name) {
        NullChecks.checkParameter(packageFqName, "");
        NullChecks.checkParameter(name, "");
        String className = name.HuaweiMapOnPolylineClickListener();
        NullChecks.checkExpressionNotNull(className, "");
        // Passes only if at least one of the four name checks succeeds and the companion also
        // parses the name for this package. A name that passes the string checks but fails the
        // parse gives false.
        return (computeLatestAvailableVersionFromVersionSpec.getAvailableCreditLimit(className, "Function", false, 2, null) || computeLatestAvailableVersionFromVersionSpec.getAvailableCreditLimit(className, "KFunction", false, 2, null) || computeLatestAvailableVersionFromVersionSpec.getAvailableCreditLimit(className, "SuspendFunction", false, 2, null) || computeLatestAvailableVersionFromVersionSpec.getAvailableCreditLimit(className, "KSuspendFunction", false, 2, null)) && FunctionClassKind.Companion.getCreditCardNumber(className, packageFqName) != null;
    }
}
