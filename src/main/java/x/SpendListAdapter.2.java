package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.orbits.models.SpendListModel;

import java.util.ArrayList;

/**
 * Shows spend rows, each with an image and a title. A click reports the row's title and position
 * to the listener.
 */
public final class SpendListAdapter extends RecyclerView.Adapter<SpendListAdapter.SpendListViewHolder> {

    private androidx.fragment.app.FragmentActivity activity;
    private PaymentAmountListener listener;
    private ArrayList<SpendListModel> items;

    public SpendListAdapter(androidx.fragment.app.FragmentActivity activity,
                            PaymentAmountListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull SpendListViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @NonNull
    @Override
    public SpendListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public SpendListViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(activity).inflate(R.layout.simple_spend_list_item, parent, false);
        return new SpendListViewHolder(itemView);
    }

    /**
     * Replaces every item and rebinds all rows.
     */
    public final void setItems(ArrayList<SpendListModel> data) {
        this.items.clear();
        // Null data empties the list instead of throwing.
        if (data != null) this.items.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void bindItem(SpendListViewHolder holder, int position) {
        // getImage is used as a drawable resource id.
        holder.getImageView().setImageResource(items.get(position).getImage());
        holder.getTitleView().setText(items.get(position).getTitle());
        // The listener keeps the position it was bound with. This holds only because every change
        // here goes through notifyDataSetChanged, which rebinds all rows.
        holder.getRootView().setOnClickListener(v -> {
            // listener must be non-null by the time a row is clicked.
            listener.onItemClick(items.get(position).getTitle(), position);
        });
    }

    /**
     * Looks up the row's views once when it is created, so binding does no view search.
     */
    public static final class SpendListViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView titleView;
        private LinearLayout rootView;

        public SpendListViewHolder(@NonNull View itemView) {
            super(itemView);
            this.imageView = (ImageView) itemView.findViewById(R.id.img_home);
            this.titleView = (TextView) itemView.findViewById(R.id.txt_spend_header);
            this.rootView = (LinearLayout) itemView.findViewById(R.id.root_view);
        }

        public final ImageView getImageView() {
            return imageView;
        }

        public final TextView getTitleView() {
            return titleView;
        }

        public final LinearLayout getRootView() {
            return rootView;
        }

    }
}
