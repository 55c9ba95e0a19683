/*
 * Shows tenure options as month counts in a RecyclerView and tracks one selected row. Items
 * accumulate through addTenures. Each bind sets the row's label and click handler, and picks the
 * selected or unselected background and text color by comparing the row with selectedPosition. A
 * click records the new position, redraws every row, then passes the chosen model to the
 * TenureSelectionListener.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.utils.anytextview.AnyTextView;
import com.base.bankalfalah.v3.payees.models.SBSEduTenureModel;

import java.util.ArrayList;
import androidx.core.content.ContextCompat;

public final class SBSEduTenureAdapter extends RecyclerView.Adapter {
    private FragmentActivity activity;
    /**
     * -1 matches no row, so every row shows the unselected look until a click or
     * setSelectedPosition.
     */
    private int selectedPosition;
    private ArrayList<SBSEduTenureModel> tenures;
    private TenureSelectionListener listener;

    public SBSEduTenureAdapter(FragmentActivity activity, TenureSelectionListener listener) {
        this.activity = activity;
        this.listener = listener;
        selectedPosition = -1;
        tenures = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only TenureViewHolder instances.
        this.bindTenure((TenureViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.createTenureViewHolder(parent, viewType);
    }


    public TenureViewHolder createTenureViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(activity).inflate(R.layout.item_tenure, parent, false);
        return new TenureViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return tenures.size();
    }

    public final void setSelectedPosition(int position) {
        selectedPosition = position;
        // A full refresh is needed because both the previously selected row and the new one change
        // appearance.
        notifyDataSetChanged();
    }

    public final void addTenures(ArrayList<SBSEduTenureModel> tenures) {
        // Appends rather than replaces, so adding the same list twice shows its entries twice.
        this.tenures.addAll(tenures);
        notifyDataSetChanged();
    }

    public void bindTenure(TenureViewHolder holder, int i) {
        SBSEduTenureModel tenure = tenures.get(i);
        // For example, a tenure of 12 is shown as "12 months".
        holder.getTextView().setText((CharSequence) (tenure.getTenure() + " months"));
        holder.getTextView().setOnClickListener((view) -> {
            // The lambda captures the bind-time index i, so a click selects the position this
            // holder showed when it was last bound.
            onTenureClicked(this, i, tenure, view);
        });
        if (selectedPosition == i) {
            holder.getTextView().setBackground(ContextCompat.getDrawable(activity, R.drawable.tenure_selected));
            holder.getTextView().setTextColor(ContextCompat.getColor(activity, R.color.red));
        } else {
            holder.getTextView().setBackground(ContextCompat.getDrawable(activity, R.drawable.tenure_not_selected));
            holder.getTextView().setTextColor(ContextCompat.getColor(activity, R.color.graphite));
        }

    }

    private static final void onTenureClicked(SBSEduTenureAdapter adapter, int i, SBSEduTenureModel tenure, View view) {
        // The selection is stored and the rows redrawn before the listener is told of the chosen
        // tenure.
        adapter.setSelectedPosition(i);
        adapter.listener.onTenureSelected(tenure);
    }

    public static final class TenureViewHolder extends RecyclerView.ViewHolder {
        private AnyTextView textView;

        public TenureViewHolder(View itemView) {
            super(itemView);

            this.textView = ((AnyTextView) itemView.findViewById(R.id.textView));
        }

        public final AnyTextView getTextView() {
            return textView;
        }
    }
}
