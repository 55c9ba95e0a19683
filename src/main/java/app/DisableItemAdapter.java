/*
 * Shows a list of strings in a RecyclerView, one row per string, and reports the tapped row's
 * string to an ItemClickListener. onCreateViewHolder and onBindViewHolder only forward to the
 * typed createItemViewHolder and bindItem, and bindItem casts the holder to ItemViewHolder. The
 * constructor stores the list reference as given, so a caller that changes the list must notify
 * the adapter itself.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;

import java.util.ArrayList;

public final class DisableItemAdapter extends RecyclerView.Adapter {
    private androidx.fragment.app.FragmentActivity requireActivity;
    private final ArrayList<String> items;
    private final ItemClickListener listener;

    public DisableItemAdapter(androidx.fragment.app.FragmentActivity requireActivity, ArrayList<String> items, ItemClickListener listener) {
        this.requireActivity = requireActivity;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // lets the layout params resolve against it.
        View itemView = LayoutInflater.from(requireActivity).inflate(R.layout.view_number_support, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void bindItem(ItemViewHolder holder, int position) {
        holder.getNameView().setText(items.get(position));
        // The position is captured at bind time but the string is read at click time, so after a
        // list change without a rebind the tap reports whatever now sits at that index.
        holder.getNumberLayout().setOnClickListener(view -> onItemClicked(this, position, view));
    }

    private static final void onItemClicked(DisableItemAdapter adapter, int position, View view) {
        // With items ["A", "B"], tapping row 1 calls onItemClick("B").
        adapter.listener.onItemClick(adapter.items.get(position));
    }

    public interface ItemClickListener {
        /**
         * Receives the exact string shown in the tapped row.
         */
        void onItemClick(String originalText);
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private LinearLayout numberLayout;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // Both views are looked up once per holder, so bindItem makes no findViewById calls
            // when rows are recycled.
            this.nameView = (TextView) itemView.findViewById(R.id.txtName);
            this.numberLayout = (LinearLayout) itemView.findViewById(R.id.srvNumber);
        }

        public final TextView getNameView() {
            return this.nameView;
        }

        public final LinearLayout getNumberLayout() {
            return this.numberLayout;
        }
    }
}
