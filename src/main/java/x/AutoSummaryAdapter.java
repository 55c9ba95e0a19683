/*
 * Shows a list of rows, each with a one-based row number, a due date, a formatted amount and a
 * status icon, in a RecyclerView. setItems replaces the backing list and forces a full rebind.
 * onCreateViewHolder inflates item_summary into a SummaryViewHolder, and onBindViewHolder hands
 * each row to bindItem. bindItem colours the row by whether its status reads "Paid", ignoring
 * case. The activity serves as the Context for both inflation and colour lookup.
 */
package x;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.autoLoan.models.AutoSummaryModel;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import androidx.core.content.ContextCompat;

public final class AutoSummaryAdapter extends RecyclerView.Adapter {

    private FragmentActivity activity;
    /**
     * The adapter owns this list: setItems copies the given elements in, so later changes to the
     * caller's list do not show until setItems is called again.
     */
    private List<AutoSummaryModel> items;

    public AutoSummaryAdapter(FragmentActivity activity) {
        this.activity = activity;
        this.items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on every holder coming from createHolder, since the adapter declares a
        // single view type.
        bindItem((SummaryViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * The old items are cleared first so rows from an earlier call never pile up.
     * notifyDataSetChanged rebinds every visible row because no diff is computed. A null argument
     * makes addAll throw after the old items are already gone.
     */
    public final void setItems(ArrayList<AutoSummaryModel> data) {
        this.items.clear();
        this.items.addAll(data);
        this.notifyDataSetChanged();
    }

    public int getItemCount() {
        return this.items.size();
    }

    public SummaryViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from((Context) this.activity).inflate(R.layout.item_summary, parent, false);
        return new SummaryViewHolder(view);
    }

    public void bindItem(SummaryViewHolder holder, int position) {
        final AutoSummaryModel item = this.items.get(position);
        // The shown number is one-based, so position 0 displays "1".
        holder.getIndexView().setText(String.valueOf(position + 1));
        holder.getDateView().setText(item.getDueDate());
        holder.getAmountView().setText(Utils.Companion.formatAmount(item.getEmAmount().toString()));
        // The match ignores case, so "PAID" and "paid" both take the green branch, while any other
        // status, including null, takes the red one.
        if (kotlin.text.StringsKt.equals(item.getStatus(), "Paid", true)) {
            holder.getIconView().setImageResource(R.drawable.ic_baseline_check_circle_24);
            holder.getAmountView().setTextColor(ContextCompat.getColor((Context) this.activity, R.color.app_green));
        } else {
            // Both branches set the icon and the colour because holders are recycled: setting only
            // one would leave a previous row's state on screen.
            holder.getIconView().setImageResource(R.drawable.ic_baseline_add_circle_24);
            holder.getAmountView().setTextColor(ContextCompat.getColor((Context) this.activity, R.color.app_red));
        }
    }

    /**
     * Looks up the row's child views once per inflated view so that binding does not search the
     * hierarchy again for each row.
     */
    public static final class SummaryViewHolder extends RecyclerView.ViewHolder {
        private AnyTextView indexView;
        private AnyTextView dateView;
        private AnyTextView amountView;
        private LinearLayout container;
        private ImageView iconView;

        public SummaryViewHolder(View itemView) {
            super(itemView);
            this.indexView = (AnyTextView) itemView.findViewById(R.id.counter);
            this.dateView = (AnyTextView) itemView.findViewById(R.id.date);
            this.amountView = (AnyTextView) itemView.findViewById(R.id.amount);
            this.container = (LinearLayout) itemView.findViewById(R.id.linear_container);
            this.iconView = (ImageView) itemView.findViewById(R.id.status_icon);
        }

        public final AnyTextView getIndexView() {
            return this.indexView;
        }

        public final AnyTextView getDateView() {
            return this.dateView;
        }

        public final AnyTextView getAmountView() {
            return this.amountView;
        }

        public final ImageView getIconView() {
            return this.iconView;
        }
    }
}
