/*
 * Shows a list of strings in a RecyclerView, one row per string, and reports the string of a
 * tapped row to an ItemSelectionListener. setItems fills the adapter's own list and requests a
 * full rebind. onCreateViewHolder inflates a row, and onBindViewHolder sets its text and click
 * handler.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class DailyLimitAdapter extends RecyclerView.Adapter {
    private FragmentActivity activity;
    private ItemSelectionListener listener;
    /**
     * The adapter owns this list of rows. It starts empty, so getItemCount is 0 until setItems
     * runs.
     */
    private ArrayList<String> items;

    public DailyLimitAdapter(FragmentActivity activity, ItemSelectionListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindItem((ItemViewHolder) viewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout.
        return inflateItemViewHolder(parent, viewType);
    }

    public ItemViewHolder inflateItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View itemView = LayoutInflater.from(this.activity).inflate(2131625086, parent, false);
        return new ItemViewHolder(itemView);
    }

    public final void setItems(List<String> list) {
        // Clearing and then adding copies the caller's elements, so later changes to that list
        // stay hidden until setItems is called again.
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public void bindItem(ItemViewHolder holder, int position) {
        holder.getTextView().setText(this.items.get(position).toString());
        // The handler captures position at bind time; after setItems, notifyDataSetChanged rebinds
        // the rows so handlers get the new positions.
        holder.getContainer().setOnClickListener(view -> onItemClick(this, position, view));
    }

    private static final void onItemClick(DailyLimitAdapter adapter, int position, View view) {
        adapter.listener.onItemSelected(adapter.items.get(position));
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;
        private LinearLayout container;

        public ItemViewHolder(View view) {
            super(view);
            // The view lookups run once per holder, and recycled holders reuse them.
            this.textView = (TextView) view.findViewById(2131433458);
            this.container = (LinearLayout) view.findViewById(2131431107);
        }

        public final TextView getTextView() {
            return this.textView;
        }

        public final LinearLayout getContainer() {
            return this.container;
        }
    }
}
