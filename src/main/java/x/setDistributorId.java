/*
 * Adapter for a RecyclerView that lists payee entries, each shown as an image and a name.
 * setPayees replaces the whole list and redraws it. onCreateViewHolder inflates a row and wraps it
 * in PayeeViewHolder, and onBindViewHolder fills the row and attaches a click handler. The handler
 * dispatches on the entry's exact name: one name goes to the listener, one opens the pension plan
 * screen, and two certificate names clear the IPS flag and open the IPS screen.
 */
package x;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.ips.IPSMainActivity;
import com.base.bankalfalah.v3.ips.models.IPSViewModel;
import com.base.bankalfalah.v3.payees.models.PayeesManagmentModel;
import com.base.bankalfalah.v3.roshanPensionPlan.ui.activites.RoshanPaymentPlanActivity;

import java.util.ArrayList;

public final class setDistributorId extends RecyclerView.Adapter {

    private androidx.fragment.app.FragmentActivity requireActivity;
    private final getExpiryDateText listener;
    /**
     * Owned by the adapter: setPayees copies the given entries into it rather than keeping the
     * caller's list.
     */
    private ArrayList<PayeesManagmentModel> payees;

    public setDistributorId(androidx.fragment.app.FragmentActivity requireActivity, getExpiryDateText listener) {
        this.requireActivity = requireActivity;
        this.listener = listener;
        this.payees = new ArrayList<>();
    }

    /**
     * Matching uses exact, case-sensitive equals, so an entry whose name matches none of the four
     * strings does nothing when clicked.
     */
    private static final void handleItemClick(setDistributorId adapter, int position, View view) {
        if (adapter.payees.get(position).getName().equals("Mutual fund investments")) {
            adapter.listener.performCreateOptionsMenu(adapter.payees.get(position).getName());
        }

        if (adapter.payees.get(position).getName().equals("Alfalah roshan pension plan")) {
            // The cast holds because FragmentActivity is a subclass of Activity.
            RoshanPaymentPlanActivity.getAvailableCashAdvLimit.setCardType((Activity) adapter.requireActivity, 2131427441);
        }

        if (adapter.payees.get(position).getName().equals("Naya Pakistan certificate") || adapter.payees.get(position).getName().equals("Islamic Naya Pakistan Certificates")) {
            // The flag is set before the launch call, so it is already false when that call runs.
            IPSViewModel.Companion.setIPS(false);
            IPSMainActivity.CreditCardBillDetail.MediaBrowserCompatItemReceiver((Activity) adapter.requireActivity);
        }

    }

    public void bindPayee(PayeeViewHolder holder, int position) {
        holder.getTextView().setText(this.payees.get(position).getName());
        holder.getImageView().setImageResource(this.payees.get(position).getImage());
        // The lambda captures the position passed at bind time and uses it when the row is
        // clicked.
        holder.itemView.setOnClickListener(view -> handleItemClick(this, position, view));
    }

    public PayeeViewHolder createHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from((Context) this.requireActivity).inflate(2131625216, parent, false);
        return new PayeeViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.payees.size();
    }

    public final void setPayees(ArrayList<PayeesManagmentModel> list) {
        this.payees.clear();
        ArrayList<PayeesManagmentModel> current = this.payees;
        NullChecks.checkNotNull(list);
        current.addAll(list);
        // Redraws every row, since no per-item change is reported.
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns PayeeViewHolder instances.
        this.bindPayee((PayeeViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) this.createHolder(parent, viewType);
    }

    public static final class PayeeViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;

        private TextView textView;

        public PayeeViewHolder(View itemView) {
            super(itemView);
            // The views are looked up once per holder and then reused on every bind.
            this.imageView = (ImageView) itemView.findViewById(R.id.imageViewFourth);
            this.textView = (TextView) itemView.findViewById(2131433346);
        }

        public final ImageView getImageView() {
            return this.imageView;
        }

        public final TextView getTextView() {
            return this.textView;
        }
    }
}
