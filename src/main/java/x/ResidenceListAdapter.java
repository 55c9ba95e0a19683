/*
 * Shows residence options in a recycler view, with each row showing either a tenure or an
 * ownership type depending on a flag. A row's background marks whether its value matches the first
 * record in the activity's static customer list. Tapping a row sends the shown value to the
 * callback. Binding reads both the models list and that shared customer list on every bind, so
 * changes to either show up when rows are rebound.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.instantCreditCard.ui.activities.InstantCreditCardMainActivity;
import com.base.bankalfalah.v3.instantCreditCard.ui.module.CustomerData;
import com.base.bankalfalah.v3.instantCreditCard.ui.module.MonthAtResidenceListModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResidenceListAdapter extends RecyclerView.Adapter {
    /**
     * Decides which model field a row shows and reports on click: tenure when true, ownership type
     * when false.
     */
    private boolean useTenure;
    /**
     * May be null, in which case the adapter reports zero items.
     */
    private final List<MonthAtResidenceListModel> models;
    /**
     * Receives the tapped row's value, which is null when the row's item is null.
     */
    private final Function1<String, Unit> callback;
    public ResidenceListAdapter(
    List<MonthAtResidenceListModel> models
    , boolean useTenure
    , Function1<? super String, Unit> callback) {

    this.models = models;
    // The unchecked cast only narrows the wildcard, since the adapter passes nothing but String
    // values to the callback.
    this.callback = (Function1<String, Unit>)callback;
    this.useTenure = useTenure;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int index) {
                // The cast holds because createHolder is the only source of holders and always
                // builds a ResidenceViewHolder.
                this.bindItem((ResidenceListAdapter.ResidenceViewHolder)viewHolder, index);
                }

                @NonNull
                @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int index) {
                return (RecyclerView.ViewHolder)this.createHolder(viewGroup, index);
                }

                @NonNull
                public ResidenceListAdapter.ResidenceViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
                // The parent supplies layout parameters, but the row is not attached here because
                // the recycler view attaches rows itself.
                View itemView = LayoutInflater.from(parent.getContext()).inflate( 2131625196, parent, false);
                return new ResidenceListAdapter.ResidenceViewHolder(itemView);
                }

                public void bindItem(@NonNull ResidenceListAdapter.ResidenceViewHolder holder, int position) {
                List<MonthAtResidenceListModel> modelList = this.models;
                // A null models list gives a null item, so the text is skipped and the click sends
                // null.
                final MonthAtResidenceListModel item = modelList != null? modelList.get(position): null;
                // Highlight the entry that matches the customer's current data
                List<CustomerData> customers = InstantCreditCardMainActivity.Companion.getCustomerDataList();
                CustomerData customer;
                String homeOwnership;
                // If the first customer owns the home, rows are matched on tenure against months
                // at residence; otherwise they are matched on ownership type against the
                // customer's home ownership.
                if (customers != null && (customer = customers.get(0)) != null
                        && (homeOwnership = customer.getHomeOwnership()) != null && homeOwnership.equals("Own")) {
                // Rows whose tenure is empty get no background change in this branch.
                if (!NullChecks.areEqual(item != null? item.getTenure(): null, "")) {
                // The list is read again, and a missing list or first customer yields a null month
                // value for the comparison.
                List<CustomerData> customerList = InstantCreditCardMainActivity.Companion.getCustomerDataList();
                String monthAtResidence;
                if (customerList != null) {
                CustomerData firstCustomer = customerList.get(0);
                if (firstCustomer != null) {
                monthAtResidence = firstCustomer.getMonthAtResidence();
                } else {
                monthAtResidence = null;
                }
                } else {
                monthAtResidence = null;
                }

                // For example, when months at residence is "12", the row with tenure "12" gets the
                // first background and every other row with a tenure gets the second.
                if (NullChecks.areEqual(monthAtResidence, item != null? item.getTenure(): null)) {
                holder.getQuantityView().setBackgroundResource(2131230994);
                } else {
                holder.getQuantityView().setBackgroundResource(2131231235);
                }
                }
                } else if (!NullChecks.areEqual(item != null? item.getOwnershipType(): null, "")) {
                List<CustomerData> customerList = InstantCreditCardMainActivity.Companion.getCustomerDataList();
                String currentOwnership;
                if (customerList != null) {
                CustomerData firstCustomer = customerList.get(0);
                if (firstCustomer != null) {
                currentOwnership = firstCustomer.getHomeOwnership();
                } else {
                currentOwnership = null;
                }
                } else {
                currentOwnership = null;
                }

                if (NullChecks.areEqual(currentOwnership, item != null? item.getOwnershipType(): null)) {
                holder.getQuantityView().setBackgroundResource(2131230994);
                } else {
                holder.getQuantityView().setBackgroundResource(2131231235);
                }
                }

                // The shown text follows the useTenure flag, not the branch chosen above for
                // highlighting.
                if (item != null) {
                TextView textView = holder.getTotalAmountView();
                String text;
                if (this.useTenure) {
                text = item.getTenure();
                } else {
                text = item.getOwnershipType();
                }

                textView.setText((CharSequence)text);
                }

                View itemView = holder.itemView;
                // Each bind installs a new listener that captures this row's item, so a recycled
                // row reports its current value.
                itemView.setOnClickListener(it ->  {
                     callback.invoke(this.useTenure? (item != null? item.getTenure(): null): (item != null? item.getOwnershipType(): null));
               });
                }

                @Override
                public int getItemCount() {
                List<MonthAtResidenceListModel> modelList = this.models;
                // Returns zero for a null models list, which matches the null handling in binding.
                return modelList != null? modelList.size(): 0;
                }

    /**
     * Caches the value text view and the layout whose background shows a match, looking both up
     * once for each inflated row.
     */
    public final class ResidenceViewHolder extends RecyclerView.ViewHolder {
        private final TextView totalAmountView;
        private final LinearLayout quantityView;

        public final TextView getTotalAmountView() {
        return this.totalAmountView;
        }

        public final LinearLayout getQuantityView() {
        return this.quantityView;
        }

        public ResidenceViewHolder(View view) {
        super(view);
        this.totalAmountView = (TextView)view.findViewById(2131432581);
        this.quantityView = (LinearLayout)view.findViewById(2131431125);
        }
        }
        }
