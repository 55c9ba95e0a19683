/*
 * Shows a row of status tabs, each labelled with a count taken from the pledges given to
 * setStatuses, with one tab highlighted. Each bind splits the pledges into settled and unsettled
 * lists by a case-insensitive match of the status description against "Settled". It then picks the
 * count from the tab label. Tapping a tab only stores its index and refreshes all rows; binding
 * the selected row is what reports its label to the listener.
 */
package x;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.instantPledgeFinancing.models.PledgeDetailListModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.core.content.ContextCompat;

public final class PledgeStatusAdapter extends RecyclerView.Adapter {
    private FragmentActivity activity;
    private ArrayList<String> statusLabels;
    private ArrayList<String> allStatuses;
    private ArrayList<PledgeDetailListModel> pledges;
    /**
     * Starting at 0 means the first tab is highlighted and reported to the listener on its first
     * bind, without any tap.
     */
    private int selectedPosition = 0;
    private final Function1<String, Unit> listener;

    public PledgeStatusAdapter(FragmentActivity activity,
            Function1<? super String, Unit> listener) {
        this.activity = activity;
        this.listener = (Function1<String, Unit>) listener;
        this.statusLabels = new ArrayList<>();
        this.allStatuses = new ArrayList<>();
        this.pledges = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bind((StatusViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public StatusViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from((Context) activity).inflate(
                2131625242, parent, false);
        return new StatusViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // The row count follows the labels, not the pledges.
        return this.statusLabels.size();
    }

    public final void setSelectedPosition(int index) {
        selectedPosition = index;
        notifyDataSetChanged();
    }

    public final void setStatuses(String[] statuses, ArrayList<PledgeDetailListModel> allPledges) {
        this.statusLabels.clear();
        java.util.Collections.addAll(statusLabels, statuses);
        this.pledges.clear();
        // ArrayList.addAll throws NullPointerException for a null list. At that point the labels
        // and old pledges have already been replaced or cleared.
        this.pledges.addAll((Collection) allPledges);
        notifyDataSetChanged();
    }

    public void bind(StatusViewHolder holder, final int position) {
        Iterable<PledgeDetailListModel> pledgeItems = (Iterable) pledges;
        Collection unsettledItems = (Collection) new ArrayList();
        // Both filters run again for every row bound, so each bind costs time linear in the number
        // of pledges.
        for (Object element : pledgeItems) {
            PledgeDetailListModel it = (PledgeDetailListModel) element;
            // Predicate false
            if (!kotlin.text.StringsKt.equals(it.getStatusDescription(), "Settled", true)) {
                unsettledItems.add(element);
            }
        }
        final List<PledgeDetailListModel> unSettledPledges = (List) unsettledItems;
        Iterable<PledgeDetailListModel> pledgeItems2 = (Iterable) pledges;
        Collection settledItems = (Collection) new ArrayList();
        for (Object element2 : pledgeItems2) {
            PledgeDetailListModel it2 = (PledgeDetailListModel) element2;
            // Predicate true
            if (kotlin.text.StringsKt.equals(it2.getStatusDescription(), "Settled", true)) {
                settledItems.add(element2);
            }
        }
        final List<PledgeDetailListModel> settledPledges = (List) settledItems;
        // For example, 5 pledges of which 2 have status "SETTLED" give "All (5)", "Current (3)",
        // "Overdue (3)" and "Settled (2)". A label matching none of these four leaves the text as
        // it was.
        if (kotlin.text.StringsKt.equals(statusLabels.get(position), "All", true)) {
            TextView statusText = holder.getStatusText();
            statusText.setText(statusLabels.get(position) + " (" + pledges.size() + ")");
        } else if (kotlin.text.StringsKt.equals(statusLabels.get(position), "Current", true)
                || kotlin.text.StringsKt.equals(statusLabels.get(position), "Overdue", true)) {
            TextView statusText2 = holder.getStatusText();
            statusText2.setText(statusLabels.get(position) + " (" + unSettledPledges.size() + ")");
        } else if (kotlin.text.StringsKt.equals(statusLabels.get(position), "Settled", true)) {
            TextView statusText3 = holder.getStatusText();
            statusText3.setText(statusLabels.get(position) + " (" + settledPledges.size() + ")");
        }
        holder.getStatusText().setOnClickListener(view -> selectPosition(this, position, view));
        if (selectedPosition == position) {
            // This fires on every bind of the selected row, so each refresh reports the label
            // again, not only a tap.
            listener.invoke(statusLabels.get(position));
            holder.getStatusText().setBackground(ContextCompat.getDrawable((Context) activity,
                    2131230988));
            holder.getStatusText().setTextColor(ContextCompat.getColor((Context) activity, 2131099820));
            // Returning here skips the unselected styling below.
            return;
        }
        holder.getStatusText().setBackground(ContextCompat.getDrawable((Context) activity,
                2131230989));
        holder.getStatusText().setTextColor(ContextCompat.getColor((Context) activity, 2131099802));
    }

    private static final void selectPosition(PledgeStatusAdapter adapter, int position, View it) {
        // The tap itself does not call the listener; the report comes from the rebind of the newly
        // selected row.
        adapter.setSelectedPosition(position);
    }

    public static final class StatusViewHolder extends RecyclerView.ViewHolder {
        private TextView statusText;

        public StatusViewHolder(View itemView) {
            super(itemView);
            this.statusText = (TextView) itemView.findViewById(2131433398);
        }

        public final TextView getStatusText() {
            return this.statusText;
        }
    }
}
