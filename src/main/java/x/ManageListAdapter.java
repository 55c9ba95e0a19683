/*
 * Shows ManageListModel rows in a RecyclerView, picking one of two row layouts from each model's
 * own view type. getItemViewType reads that type, onCreateViewHolder maps 1 and 2 to the two
 * holder classes, and onBindViewHolder fills the name and description text by position. Only type
 * 1 rows react to taps, passing the tapped model to the listener. The list is stored by reference,
 * not copied, so the caller and the adapter share one list object.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.manageRequestAndSMS.models.ManageListModel;

import java.util.List;

public final class ManageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private final List<ManageListModel> models;

    public ManageListAdapter(List<ManageListModel> models,ManageListItemListener listener) {
        this.models = models;
        this.listener = listener;
    }

    private  ManageListItemListener listener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // A model whose view type is anything other than 1 or 2 makes this throw when its row is
        // first created.
        switch (viewType) {
            case 1:
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131625136, viewGroup, false);
                return new CashAdvViewHolder(view);
            case 2:
                View view2 = LayoutInflater.from(viewGroup.getContext()).inflate(2131625135, viewGroup, false);
                return new SpinnerViewHolder(view2);
            default:
                throw new IllegalArgumentException("Invalid view type");
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CashAdvViewHolder) {
            CashAdvViewHolder cashAdvViewHolder = (CashAdvViewHolder) holder;
            cashAdvViewHolder.getNameView().setText(models.get(position).getName());
            cashAdvViewHolder.getDescriptionView().setText(models.get(position).getDescription());
            // The listener must be non-null by the time a description in a type 1 row is tapped.
            cashAdvViewHolder.getDescriptionView().setOnClickListener(view -> listener.onWithdrawRequestClick(models.get(position)));
        } else if (holder instanceof SpinnerViewHolder) {
            SpinnerViewHolder spinnerViewHolder = (SpinnerViewHolder) holder;
            spinnerViewHolder.getNameView().setText(models.get(position).getName());
            spinnerViewHolder.getDescriptionView().setText(models.get(position).getDescription());
        }

    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    @Override
    public int getItemViewType(int position) {
        return models.get(position).getViewType();
    }

    /**
     * Both holder classes look up the same ids, tv_name and tv_time, so either layout needs both;
     * the tv_time view carries the description text.
     */
    public static final class CashAdvViewHolder extends RecyclerView.ViewHolder {
        private final TextView nameView;
        private final TextView descriptionView;

        public CashAdvViewHolder(View view) {
            super(view);
            this.nameView = view.findViewById(R.id.tv_name);
            this.descriptionView = view.findViewById(R.id.tv_time);
        }

        public final TextView getNameView() {
            return this.nameView;
        }

        public final TextView getDescriptionView() {
            return this.descriptionView;
        }
    }

    public static final class SpinnerViewHolder extends RecyclerView.ViewHolder {
        private final TextView nameView;
        private final TextView descriptionView;

        public SpinnerViewHolder(View view) {
            super(view);
            this.nameView = view.findViewById(R.id.tv_name);
            this.descriptionView = view.findViewById(R.id.tv_time);
        }

        public final TextView getNameView() {
            return this.nameView;
        }

        public final TextView getDescriptionView() {
            return this.descriptionView;
        }
    }
}
