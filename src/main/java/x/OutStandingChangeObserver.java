/*
 * LiveData Observer that passes each emitted value, cast to OutStandingData, together with its
 * host to OutStandingAmountHost.dispatch.
 */
package x;

import androidx.lifecycle.Observer;

public final class OutStandingChangeObserver implements Observer {
    public final OutStandingAmountHost outStanding;

    public OutStandingChangeObserver(OutStandingAmountHost outStandingAmountHost) {
        this.outStanding = outStandingAmountHost;
    }

    @Override
    public final void onChanged(Object obj) {
        // Forwards the host and the new value through the host's dispatcher.
        Object[] args = {this.outStanding, (OutStandingData) obj};
        // Each callback multiplies the host's shared static seed fields in place, so the values
        // passed differ on every call and the change is visible to all users of those fields.
        int routeValue = OutStandingAmountHost.routeSeed *= 1187079477;
        OutStandingAmountHost.dispatch(OutStandingAmountHost.callSeed *= -1042793153, args, 1957015647,
                OutStandingAmountHost.flagSeed *= 166308592, routeValue, OutStandingAmountHost.checkSeed *= -1874871341, -1957015647);
    }
}
