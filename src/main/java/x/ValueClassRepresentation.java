/*
 * Represents a list of pairs, each pairing an AutomaticAnalyticsLoggerPurchaseLoggingParameters
 * with a value of Type, exposed through Polygon(). setLastPaymentAmt maps every value through a
 * function, leaves the paired keys as they are, and rebuilds the same kind of subclass. Only
 * onBatchProgress and createResponsesFromObject are handled; any other subclass throws
 * NoWhenBranchMatchedException.
 */
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public abstract class ValueClassRepresentation<Type extends getModified> {

    private ValueClassRepresentation() {
    }

    public ValueClassRepresentation( FacebookSdk facebookSdk) {
        this();
    }

    public abstract List<Pair<AutomaticAnalyticsLoggerPurchaseLoggingParameters, Type>> Polygon();

    public final <Other extends getModified> ValueClassRepresentation<Other> setLastPaymentAmt(Function1<? super Type, ? extends Other> getErrorCode) {
        NullChecks.checkParameter(getErrorCode, "");
        if (this instanceof onBatchProgress) {
            onBatchProgress onbatchprogress = (onBatchProgress) this;
            // An onBatchProgress is rebuilt from its unchanged PointOfInterest1() and the function
            // applied to its MarkerOptions1().
            return (ValueClassRepresentation<Other>) new onBatchProgress(onbatchprogress.PointOfInterest1(), (getModified) ((Function1) getErrorCode).invoke(onbatchprogress.MarkerOptions1()));
        }
        if (!(this instanceof createResponsesFromObject)) {
            throw new NoWhenBranchMatchedException();
        }
        Iterable iterable = (Iterable) Polygon();

        // The number from currentAccessTokenChanged.CreditCardBillDetail(iterable, 10) only sets
        // the list's initial capacity; the list still grows if more pairs arrive.
        Collection collection = new ArrayList(currentAccessTokenChanged.CreditCardBillDetail(iterable, 10));

        for (Pair pair : (Iterable<Pair>) iterable) {
            // Each pair's first component is kept and its second is mapped, and the two are joined
            // again by newArray.MediaBrowserCompatCustomActionResultReceiver, so the order of
            // Polygon() is preserved.
            collection.add(newArray.MediaBrowserCompatCustomActionResultReceiver((AutomaticAnalyticsLoggerPurchaseLoggingParameters) pair.setBuildingsEnabled(), ((Function1) getErrorCode).invoke((getModified) pair.setGcj02CoordinateEnabled() )));
        }
        return (ValueClassRepresentation<Other>) new createResponsesFromObject((List) collection);
    }
}
