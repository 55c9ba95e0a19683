package x;

import android.view.View;

public final class TotalSaving implements View.OnClickListener {
    public final SubscriptionPlan plan;

    public TotalSaving(SubscriptionPlan plan) {
        this.plan = plan;
    }

    @Override
    public final void onClick(View view) {
        // Passes the plan and the clicked view to dispatch. Every click also multiplies clickMix,
        // clickSeed and clickFactor in place.
        SubscriptionPlan.dispatch(SubscriptionPlan.clickMix *= 231258371, SubscriptionPlan.clickSeed *= 1796690803, new Object[]{this.plan, view}, 216258681, -216258679, Thread.activeCount(), SubscriptionPlan.clickFactor *= -1287907320);
    }
}
