/*
 * Shows installment repayment entries in a RecyclerView, one row per entry with a date label and a
 * PKR amount. setItems replaces the adapter's own list and redraws every row. Each bind wires its
 * row so that a tap first records the tapped position and then hands the entry to the click
 * listener. getSelectedItems reads back the entries whose check flag is set, which is separate
 * from the tapped position.
 */
package x;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.instantloan.ui.models.InstallmentRepaymentArray;
import com.base.bankalfalah.v3.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public final class InstallmentRepaymentAdapter extends RecyclerView.Adapter {
    private final InstallmentClickListener clickListener;
    private FragmentActivity requireActivity;
    /**
     * Owned by the adapter: setItems clears it and adds the caller's entries, so later changes to
     * the caller's list are not seen until setItems is called again.
     */
    private List<InstallmentRepaymentArray> items;
    /**
     * -1 means no row has been tapped yet; setSelectedPosition never stores a negative value.
     */
    private int selectedPosition;

    public InstallmentRepaymentAdapter(FragmentActivity requireActivity, InstallmentClickListener clickListener) {
        this.requireActivity = requireActivity;
        this.clickListener = clickListener;
        this.items = new ArrayList<>();
        this.selectedPosition = -1;
    }

    public final void setItems(ArrayList<InstallmentRepaymentArray> items) {
        this.items.clear();
        // A null argument leaves the list empty, so the RecyclerView shows no rows.
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public final void setSelectedPosition(int position) {
        if (position >= 0) {
            this.selectedPosition = position;
            // Rebinds every row, not just the previous and new selection.
            notifyDataSetChanged();
        }
    }

    public final List<InstallmentRepaymentArray> getSelectedItems() {
        Iterable<InstallmentRepaymentArray> source = this.items;
        List<InstallmentRepaymentArray> destination = new ArrayList<>();
        for (InstallmentRepaymentArray element : source) {
            Boolean check = element.isCheck();
            // The Boolean flag is passed to NullChecks.checkNotNull before the test below unboxes
            // it.
            NullChecks.checkNotNull(check);
            if (check) {
                destination.add(element);
            }
        }
        return destination;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns holders built by createHolder.
        onBindViewHolder((InstallmentViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public void onBindViewHolder(InstallmentViewHolder holder, int position) {
        InstallmentRepaymentArray item = this.items.get(position);
        String dueDate = item.getDueDate();
        NullChecks.checkNotNull(dueDate);
        // The due date is split on "-"; the second and third parts are shown as the date label.
        List parts = computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail((CharSequence) dueDate, new String[]{"-"}, false, 0, 6, null);
        // Example: a due date made of parts A, B and C gives the label "B C". The value needs at
        // least three parts, or get(2) throws IndexOutOfBoundsException.
        holder.getDateText().setText((String) parts.get(1) + " " + ((String) parts.get(2)));
        holder.getAmountDueText().setText("Amount Due " + item.getDueDate());
        // The amount is turned into a string, formatted by Utils.Companion.formatAmount and
        // prefixed with "PKR ".
        holder.getAmountText().setText("PKR " + Utils.Companion.formatAmount(String.valueOf(item.getEmAmount())));
        // The lambda captures the position passed to this bind, so a tap reports the position from
        // the row's latest bind.
        holder.getRoot().setOnClickListener(view -> onItemClicked(this, position, item, view));
    }

    /**
     * Order matters: the selection is stored and all rows are rebound before the listener receives
     * the item.
     */
    private static final void onItemClicked(InstallmentRepaymentAdapter adapter, int position, InstallmentRepaymentArray item, View view) {
        adapter.setSelectedPosition(position);
        adapter.clickListener.onInstallmentClick(item);
    }

    public InstallmentViewHolder createHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View view = LayoutInflater.from((Context) this.requireActivity).inflate(2131625082, parent, false);
        return new InstallmentViewHolder(view);
    }

    public static final class InstallmentViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout root;
        private ImageView icon;
        private AnyTextView dateText;
        private AnyTextView amountDueText;
        private AnyTextView amountText;

        /**
         * Each view is looked up once here, so later binds reuse these references instead of
         * searching the row again. The casts assume the inflated row has views of these types
         * under these ids.
         */
        public InstallmentViewHolder(View itemView) {
            super(itemView);
            View findViewById = itemView.findViewById(R.id.subAppLayout);
            this.root = (RelativeLayout) findViewById;
            View findViewById2 = itemView.findViewById(2131430383);
            this.icon = (ImageView) findViewById2;
            View findViewById3 = itemView.findViewById(2131433324);
            this.dateText = (AnyTextView) findViewById3;
            View findViewById4 = itemView.findViewById(2131433013);
            this.amountDueText = (AnyTextView) findViewById4;
            View findViewById5 = itemView.findViewById(2131432805);
            this.amountText = (AnyTextView) findViewById5;
        }

        public final RelativeLayout getRoot() {
            return this.root;
        }

        public final AnyTextView getDateText() {
            return this.dateText;
        }

        public final AnyTextView getAmountDueText() {
            return this.amountDueText;
        }

        public final AnyTextView getAmountText() {
            return this.amountText;
        }
    }
}
