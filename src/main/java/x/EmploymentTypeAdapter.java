/*
 * Shows a list of SpendListModel entries in a RecyclerView, one row per entry with an image and a
 * title, and reports a tapped row's title and position to a PaymentAmountListener. The adapter
 * keeps its own list, which setItems replaces as a whole before redrawing every row.
 * onCreateViewHolder and onBindViewHolder delegate to public helpers that inflate a row and fill
 * it.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.orbits.models.SpendListModel;

import java.util.ArrayList;

public final class EmploymentTypeAdapter extends RecyclerView.Adapter<EmploymentTypeAdapter.ItemViewHolder> {

    private FragmentActivity activity;
    private PaymentAmountListener listener;
    private ArrayList<SpendListModel> items;

    public EmploymentTypeAdapter(FragmentActivity activity, PaymentAmountListener listener) {

        this.activity = activity;
        this.listener = listener;
        // The list starts empty, so getItemCount returns zero until setItems is called.
        this.items = new ArrayList<>();

    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // leaving it to RecyclerView to add the row.
        View root = LayoutInflater.from(activity).inflate(2131625168, parent, false);
        return new ItemViewHolder(root);
    }

    public final void setItems(ArrayList<SpendListModel> list) {
        // Entries are copied into the adapter's own list, so later changes to the caller's list
        // show only after another setItems call. A null list just clears all rows.
        this.items.clear();
        if (list != null) {
            this.items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void bindItem(ItemViewHolder h, int i) {
        h.getImageView().setImageResource(items.get(i).getImage());
        h.getTextView().setText(items.get(i).getTitle());
        // The click reads the title at click time, using the position captured when the row was
        // bound.
        h.getContainer().setOnClickListener(v -> listener.setLastPaymentAmt(items.get(i).getTitle(), i)
        );
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;
        private TextView textView;
        private LinearLayout container;

        /**
         * Each view is looked up once per holder so that rebinding reuses it. A lookup that
         * matches nothing leaves its field null.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            this.imageView = itemView.findViewById(R.id.icon);
            this.textView = itemView.findViewById(R.id.text);
            this.container = itemView.findViewById(R.id.container);
        }

        public final ImageView getImageView() {
            return this.imageView;
        }

        public final TextView getTextView() {
            return this.textView;
        }

        public final LinearLayout getContainer() {
            return this.container;
        }
    }
}
