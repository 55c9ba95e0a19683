/*
 * Shows a list of strings in a RecyclerView and highlights one selected row. setItems fills the
 * adapter's own list. onBindViewHolder sets each row's text, click handler and selected or plain
 * styling, and a click calls setSelectedPosition, which redraws every row. The bind of the
 * selected row reports its string to the FinancialListListener given at construction.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import androidx.core.content.ContextCompat;

public final class FinancialListAdapter
        extends RecyclerView.Adapter<FinancialListAdapter.ItemViewHolder> {

    private FragmentActivity activity;
    private ArrayList<String> items;
    /**
     * Starts at 0, the int default, so after setItems with a non-empty list the first row is
     * styled as selected and reported to the listener before any click.
     */
    private int selectedPosition;
    private FinancialListListener listener;

    // ==========================================================
    // CONSTRUCTOR
    // ==========================================================
    public FinancialListAdapter(FragmentActivity activity, FinancialListListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    // ==========================================================
    // HOLDER
    // ==========================================================
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView textView;

        public ItemViewHolder(View view) {
            super(view);
            this.textView = view.findViewById(2131433398);
        }

        public final TextView getTextView() {
            return this.textView;
        }
    }

    // ==========================================================
    // CREATE
    // ==========================================================
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(activity)
                .inflate(
                        2131625062,
                        parent,
                        false
                );

        return new ItemViewHolder(view);
    }

    // ==========================================================
    // BIND
    // ==========================================================
    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {

        holder.getTextView().setText(
                items.get(position)
        );

        // The lambda keeps the position of this bind; clicking row 2 sets selectedPosition to 2
        // and rebinds every row.
        holder.getTextView().setOnClickListener(
                view -> setSelectedPosition(position)
        );

        if (selectedPosition == position) {

            // Runs on every bind of the selected row, not only after a click, so the listener can
            // get the same string more than once, for example after setItems.
            listener.onItemSelected(items.get(position));

            holder.getTextView()
                    .setBackground(
                            ContextCompat.getDrawable(
                                    activity,
                                    2131230988
                            )
                    );

            holder.getTextView().setTextColor(
                    ContextCompat.getColor(
                            activity,
                            2131099820
                    )
            );

        } else {

            holder.getTextView().setBackground(ContextCompat.getDrawable(
                            activity,
                            2131230989
                    )
            );

            holder.getTextView().setTextColor(
                    ContextCompat.getColor(
                            activity,
                            2131099802
                    )
            );
        }
    }

    // ==========================================================
    // SELECTED
    // ==========================================================
    public final void setSelectedPosition(int position) {

        selectedPosition = position;

        // No range check here: a position past the end is stored and matches no row, so nothing is
        // highlighted or reported.
        notifyDataSetChanged();
    }

    // ==========================================================
    // SET ITEMS
    // ==========================================================
    public final void setItems(ArrayList<String> items) {

        // selectedPosition is left as is, so the row at that index in the new list becomes the
        // selected one. Clearing and copying means the adapter keeps its own list rather than the
        // caller's.
        this.items.clear();

        this.items.addAll(items);

        notifyDataSetChanged();
    }

    // ==========================================================
    // ITEM COUNT
    // ==========================================================
    @Override
    public int getItemCount() {

        return items.size();
    }
}
