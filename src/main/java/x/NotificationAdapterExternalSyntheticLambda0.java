/*
 * Event listener that hands each event, with the activity captured at construction, to
 * MorePaymentsActivity's static dispatch method.
 */
package x;

import com.base.bankalfalah.v3.payees.ui.fragments.MorePaymentsActivity;

public final class NotificationAdapterExternalSyntheticLambda0 implements EventSource.Listener {
    public final MorePaymentsActivity activity;

    @Override
    public final void onEvent(Event event) {
        // Forwards the activity and the event through the activity's static dispatcher.
        Object[] args = {activity, event};
        // Every call multiplies four static seed fields in place, trailing first and then the rest
        // in argument order, so dispatch gets different values on each event; int overflow wraps
        // silently.
        int trailing = MorePaymentsActivity.trailingSeed *= -963589625;
        MorePaymentsActivity.dispatch(MorePaymentsActivity.leadingSeed *= -1419068011,
                MorePaymentsActivity.secondSeed *= -1819839392, -1578118544, args,
                1578118544, MorePaymentsActivity.sixthSeed *= 1461664568, trailing);
    }

    public NotificationAdapterExternalSyntheticLambda0(MorePaymentsActivity activity) {
        this.activity = activity;
    }
}
