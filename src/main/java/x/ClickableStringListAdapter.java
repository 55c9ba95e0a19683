package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Adapter over one mutable list of strings. Every change rebinds all rows through
 * notifyDataSetChanged, so no per-item animations run.
 */
public final class ClickableStringListAdapter extends RecyclerView.Adapter<ClickableStringListAdapter.ItemViewHolder> {

    private ArrayList<String> items;
    private FragmentActivity activity;
    private int selectedPosition;

    private OnItemClickListener listener;

    public ClickableStringListAdapter(FragmentActivity activity, OnItemClickListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.items = new ArrayList<>();
        selectedPosition = -1;

    }

    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(2131625200,
                parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public ClickableStringListAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public void bindItem(ItemViewHolder holders, final int position) {
        final String item = items.get(position);
        holders.getTextView().setText(item);
        // A click hands the value to the listener and takes it out of the list.
        holders.getContainer().setOnClickListener(view -> {
            listener.onItemClick(items.get(position));
            removeItem(position);

        });
    }

    /**
     * Refills the existing list rather than replacing it, so lists already returned by getItemList
     * or getItems see the new contents.
     */
    public final void setItems(String[] value) {
        this.items.clear();
        kotlin.collections.CollectionsKt.addAll(items, value);
        notifyDataSetChanged();
    }

    public final void addItem(String item) {
        items.add(item);
        notifyDataSetChanged();
    }

    /**
     * position must be in 0..size-1, or ArrayList throws IndexOutOfBoundsException.
     */
    public final void removeItem(int position) {
        items.remove(position);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list. Edits made through it show only after a notify call.
     */
    public final ArrayList<String> getItemList() {
        return items;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;
        private ConstraintLayout container;

        public ItemViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.value);
            container = itemView.findViewById(R.id.container);
        }

        public final TextView getTextView() {
            return textView;
        }

        public final ConstraintLayout getContainer() {
            return container;
        }
    }

    public final ArrayList<String> getItems() {
        return items;
    }
}
