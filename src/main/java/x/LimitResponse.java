/*
 * Turns a list of plain strings into RecyclerView rows and reports the tapped string to an
 * ItemSelectionListener. setItems copies the strings in and redraws every row. onCreateViewHolder
 * inflates a row into an ItemViewHolder, and onBindViewHolder sets that row's text and click
 * handler. A tap reads from the current list, so it follows the latest setItems call.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class LimitResponse extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private androidx.fragment.app.FragmentActivity activity;
    private ItemSelectionListener onItemClick;
    private ArrayList<String> items;

    public LimitResponse(androidx.fragment.app.FragmentActivity activity,
    ItemSelectionListener onCategoryClick) {
        super();
        this.activity = activity;
        this.onItemClick = onCategoryClick;
        items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder this adapter creates is an ItemViewHolder.
        bindItem((ItemViewHolder) holder, position);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(2131625086, parent, false);
        return new ItemViewHolder(view);
    }

    public final void setItems(List<String> list) {
        // The strings are copied into the adapter's own list, so the caller can change its list
        // without affecting the rows. An empty list gives zero rows.
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void bindItem(final ItemViewHolder holder, int position) {
        holder.getTextView().setText(items.get(position).toString());
        // The bound index is captured, and the string is looked up again when the row is tapped.
        holder.getContainer().setOnClickListener(view -> onItemClicked(this, position, view));
    }

    private static final void onItemClicked(LimitResponse adapter, int position, View view) {
        // The listener receives the string itself, not its position.
        adapter.onItemClick.onItemSelected(adapter.items.get(position));
    }

    /**
     * Holds the row's text view and its clickable container, found once when the row is inflated.
     */
    public static final class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private TextView textView;
        private LinearLayout container;

        public ItemViewHolder(View view) {
            super(view);
            textView = (TextView) view.findViewById(2131433458);
            container = (LinearLayout) view.findViewById(2131431107);
        }

        public final TextView getTextView() {
            return textView;
        }

        public final LinearLayout getContainer() {
            return container;
        }
    }
}
