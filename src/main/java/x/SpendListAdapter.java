/*
 * Shows a list of spend options in a RecyclerView, each row with an icon and a title, and reports
 * row taps to a PaymentAmountListener. The adapter keeps its own list, and updateItems and
 * setItems both replace its contents with the given list's elements and redraw every row. Rows are
 * inflated with the activity's inflater, their child views are looked up once in
 * SpendListViewHolder, and bind fills them by position.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.orbits.models.SpendListModel;

import java.util.ArrayList;

public final class SpendListAdapter extends RecyclerView.Adapter {
    /**
     * Created in the constructor and afterwards only cleared or refilled, so getItemCount returns
     * 0 until items are supplied.
     */
    private ArrayList<SpendListModel> items;
    private PaymentAmountListener listener;
    private FragmentActivity activity;

    public SpendListAdapter(FragmentActivity activity, PaymentAmountListener listener) {
        this.activity = activity;
        this.listener = listener;
        items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createHolder only ever returns SpendListViewHolder instances.
        bind((SpendListViewHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public SpendListViewHolder createHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(activity).inflate(2131625232, parent, false);
        return new SpendListViewHolder(view);
    }

    public final void updateItems(ArrayList<SpendListModel> items) {
        this.items.clear();
        // A null list leaves the adapter empty instead of failing.
        if (items != null) {
            this.items.addAll(items);
        }
        this.notifyDataSetChanged();
    }

    public final void setItems(ArrayList<SpendListModel> data) {
        this.items.clear();
        if (data != null) this.items.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void bind(@NonNull SpendListViewHolder holder, int position) {
        holder.getImageView().setImageResource(items.get(position).getImage());
        // The extra view is hidden on every bind, so a reused holder never shows it.
        holder.getExtraView().setVisibility(View.GONE);
        holder.getTitleView().setText(items.get(position).getTitle());
        // The click uses the position captured at bind time and reads items.get(position) again
        // only when the row is tapped.
        holder.itemView.setOnClickListener(v -> listener.setLastPaymentAmt(items.get(position).getTitle(), position));
    }

    public static final class SpendListViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;
        private TextView titleView;
        private TextView extraView;

        public SpendListViewHolder(View view) {
            super(view);
             // Looking the views up here once per holder means bind only has to set values.
             imageView = view.findViewById(R.id.thirdOptionIcon);
             titleView = view.findViewById(R.id.textView);
             extraView = view.findViewById(R.id.pfk);
        }

        public final ImageView getImageView() {
            return imageView;
        }

        public final TextView getTitleView() {
            return titleView;
        }

        public final TextView getExtraView() {
            return extraView;
        }
    }
}
