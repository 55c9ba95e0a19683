/*
 * RecyclerView adapter that shows one row per subscription plan, with a name text, a fee text and
 * a clickable layout. Rows are inflated from a layout resource through the given activity, and
 * each row's view holder looks up its three views once. A tap reports the bound plan to the
 * listener twice, first through getAvailableCashAdvLimit and then as a "PlanType" entry. It then
 * calls setChildInsets on FinancialAdvisroyActivity.Companion.ProdcutItem().
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.dashboard.models.SubscriptionPlan;
import com.base.bankalfalah.v3.dashboard.ui.activities.FinancialAdvisroyActivity;

import java.util.List;

public final class AuthenticationActivity extends RecyclerView.Adapter<AuthenticationActivity.PlanViewHolder> {

    private FragmentActivity activity;
    private final List<SubscriptionPlan> plans;
    private final SecureOTPActivitytvTitle2 listener;

    public AuthenticationActivity(
            FragmentActivity activity,
            List<SubscriptionPlan> plans,
            SecureOTPActivitytvTitle2 listener
    ) {
        this.activity = activity;
        this.plans = plans;
        this.listener = listener;
    }

    @Override
    public PlanViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity)
                .inflate(2131625233, parent, false);
        return new PlanViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list gives a null count, and unboxing that on return throws NullPointerException,
        // so the count must be non-null by then.
        Integer count = plans != null ? plans.size() : null;
        NullChecks.checkNotNull(count);
        return count;
    }

    @Override
    public void onBindViewHolder(PlanViewHolder holder, int position) {
        SubscriptionPlan subscriptionPlan = plans != null ? plans.get(position) : null;
        holder.getNameView().setText(subscriptionPlan != null ? subscriptionPlan.getPlanName() : null);
        holder.getFeesView().setText(subscriptionPlan != null ? subscriptionPlan.getPlanFees() : null);
        // The lambda captures this position's plan, and rebinding a recycled holder replaces the
        // listener, so a tap reports the plan currently shown.
        holder.getActionView().setOnClickListener(view -> onPlanClicked(this, subscriptionPlan, view));
    }

    private static final void onPlanClicked(AuthenticationActivity this$0, SubscriptionPlan subscriptionPlan, View it) {
        SecureOTPActivitytvTitle2 listener = this$0.listener;
        // The plan is null when the list is null, so it is checked here before any of its methods
        // are called.
        NullChecks.checkNotNull(subscriptionPlan);
        listener.getAvailableCashAdvLimit(subscriptionPlan);
        String planType = subscriptionPlan.getPlanType();
        NullChecks.checkNotNull(planType);
        this$0.listener.addOnMultiWindowModeChangedListener("PlanType", planType);
        FinancialAdvisroyActivity.Companion.ProdcutItem().setChildInsets(2131428183);
    }

    public final static class PlanViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout actionView;
        private final TextView nameView;
        private final TextView feesView;

        public final LinearLayout getActionView() {
            return this.actionView;
        }

        public final TextView getNameView() {
            return this.nameView;
        }

        public final TextView getFeesView() {
            return this.feesView;
        }

        /**
         * itemView is the same view passed to super, so all three lookups search the same row,
         * once per holder rather than on each bind.
         */
        public PlanViewHolder(View view) {
            super(view);
            View actionLayout = view.findViewById(2131431147);
            actionView = (LinearLayout) actionLayout;
            nameView = (TextView) this.itemView.findViewById(2131431672);
            feesView = (TextView) this.itemView.findViewById(2131431673);
        }
    }
}
