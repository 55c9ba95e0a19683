/*
 * Shows a loan's installment schedule from the list given to the constructor. Each row shows the
 * amount formatted by UtilMethods.formatAmount, the due date and a 1-based sequence number. It
 * shows either a paid or an unpaid icon, depending on the status string. A tap anywhere on a row
 * calls the click listener without saying which installment was tapped. The adapter has no setter,
 * so the displayed data changes only through the caller's own list followed by a notify.
 */
package x;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.utils.UtilMethods;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.solarfinancing.model.SolarloanDetail;

import java.util.ArrayList;

public final class SolarLoanInstallmentAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * Held by reference, not copied, so the caller's edits to this list show up after a notify
     * call on the adapter.
     */
    private ArrayList<SolarloanDetail> installments;
    private Activity activity;
    private final InstallmentClickListener clickListener;
    private ArrayList<SolarloanDetail> list;

    public static final class InstallmentViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        /**
         * Field initializers run after the super constructor has set itemView, so each view is
         * looked up once per inflated row.
         */
        private final AnyTextView titleView = (AnyTextView) this.itemView.findViewById(R.id.labelOne);
        private final AnyTextView indexView = (AnyTextView) this.itemView.findViewById(2131430050);
        private final AnyTextView dueDateView = (AnyTextView) this.itemView.findViewById(2131432690);
        private final AnyTextView amountView = (AnyTextView) this.itemView.findViewById(2131432689);
        private final ImageView unpaidIcon = (ImageView) this.itemView.findViewById(2131430339);
        private final ImageView paidIcon = (ImageView) this.itemView.findViewById(2131430337);

        public InstallmentViewHolder(View view) {
            super(view);
        }

        public final AnyTextView getIndexView() {
            return this.indexView;
        }

        public final AnyTextView getDueDateView() {
            return this.dueDateView;
        }

        public final AnyTextView getAmountView() {
            return this.amountView;
        }

        public final ImageView getUnpaidIcon() {
            return this.unpaidIcon;
        }

        public final ImageView getPaidIcon() {
            return this.paidIcon;
        }
    }

    public SolarLoanInstallmentAdapter(ArrayList<SolarloanDetail> installments, Activity activity, InstallmentClickListener clickListener) {
        this.installments = installments;
        this.activity = activity;
        this.clickListener = clickListener;
        this.list = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int i) {
        bindHolder((InstallmentViewHolder) holder, i);
    }

    public void bindHolder(InstallmentViewHolder viewHolder, int i) {
        viewHolder.getAmountView().setText(UtilMethods.formatAmount(this.installments.get(i).getEmAmount()));
        viewHolder.getDueDateView().setText(this.installments.get(i).getDueDate());
        // The display is 1-based, so position 0 shows "1" and position 11 shows "12".
        viewHolder.getIndexView().setText(String.valueOf(i + 1));
        // Paid installments show the paid icon, all others the unpaid one
        if (NullChecks.areEqual(this.installments.get(i).getStatus(), "PAID")) {
            viewHolder.getPaidIcon().setVisibility(View.VISIBLE);
            // Each branch shows one icon and hides the other, so a recycled holder never shows
            // both.
            viewHolder.getUnpaidIcon().setVisibility(View.GONE);
        } else {
            viewHolder.getUnpaidIcon().setVisibility(View.VISIBLE);
            viewHolder.getPaidIcon().setVisibility(View.GONE);
        }
        // The callback gets no position, so it cannot tell which installment was tapped.
        viewHolder.itemView.setOnClickListener(view -> onInstallmentClick(this, view));
    }

    private static final void onInstallmentClick(SolarLoanInstallmentAdapter adapter, View view) {
        adapter.clickListener.onInstallmentClick();
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    public InstallmentViewHolder createHolder(ViewGroup viewGroup, int i) {
        // Uses the parent's context rather than the stored activity for inflation.
        return new InstallmentViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131625173, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return this.installments.size();
    }
}
