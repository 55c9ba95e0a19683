/*
 * Wraps a two-argument function into a stored value at construction, then passes that value on
 * only when onStart runs.
 */
package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class getMethodQuietly extends intersectRanges {
    private final parseContentAttributes<Unit> postponeJourney;

    public getMethodQuietly(getNativeFragment fragment, Function2<? super getGraphUrlBase, ? super parseContentAttributes<? super Unit>, ? extends Object> connection) {
        // False is passed to the superclass here.
        super(fragment, false);
        // This object is passed as the second argument and again, cast, as the third.
        this.postponeJourney = getDefaultStyleResource.getCreditCardNumber(connection, this, (parseContentAttributes) this);
    }

    @Override
    protected void onStart() {
        // The value prepared in the constructor is handed over together with this.
        onCustomTabComplete.CreditCardBillDetail(this.postponeJourney, (parseContentAttributes) this);
    }
}
