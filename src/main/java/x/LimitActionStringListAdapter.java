package x;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Shows a list of strings and reports the tapped string to the listener. It keeps its own copy of
 * the items.
 */
public final class LimitActionStringListAdapter extends RecyclerView.Adapter {
    private FragmentActivity activity;
    private LimitAdapterActionListener listener;
    private ArrayList<String> items;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.bindViewHolder((ItemViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.createItemViewHolder(parent, viewType);
    }

    public LimitActionStringListAdapter(FragmentActivity activity, LimitAdapterActionListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.items = new ArrayList<String>();
    }

    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = LayoutInflater.from((Context)this.activity).inflate(2131625086, parent, false);
        return new ItemViewHolder(view);
    }

    public final void setItems(ArrayList<String> items) {
        // The old items are cleared before the null check, so a null argument leaves the adapter
        // empty and unnotified.
        this.items.clear();
        ArrayList<String> arrayList = this.items;
        NullChecks.checkNotNull(items);
        Collection collection = (Collection)items;
        // Copies the items, so later changes to the caller's list do not show until setItems is
        // called again.
        arrayList.addAll(collection);
        // Refreshes every row, with no per-item change animations.
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public void bindViewHolder(ItemViewHolder holder, int position) {
        holder.getTextView().setText(this.items.get(position));
        LimitActionStringListAdapter stringListAdapter = this;
        // position is captured when the row is bound. The click reads whatever item sits at that
        // index at click time.
        holder.getContainer().setOnClickListener(view -> handleClick(stringListAdapter, position, view));
    }

    private static final void handleClick(LimitActionStringListAdapter adapter, int position, View it) {
        adapter.listener.onItemClicked(adapter.items.get(position));
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;
        private LinearLayout container;

        public ItemViewHolder(View view) {
            super(view);
            // Views are looked up once per holder, not on every bind.
            textView = (TextView) view.findViewById(2131433458);
            container = (LinearLayout) view.findViewById(2131431107);
        }

        public final TextView getTextView() {
            return this.textView;
        }

        public final LinearLayout getContainer() {
            return this.container;
        }
    }
}
