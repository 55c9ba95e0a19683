/*
 * Shows a list of strings as rounded rows and hands a tapped row's string to the onLongPress
 * callback. setItems replaces the adapter's own list and rebinds everything; bindItem sets each
 * row's text and attaches a container click listener tied to that row's position, which
 * onItemClick uses to fetch the string.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringListAdapter extends RecyclerView.Adapter<StringListAdapter.ItemHolder> {
    private androidx.fragment.app.FragmentActivity activity;
    /**
     * Invoked from an ordinary click listener on the row container, not from a long-click
     * listener.
     */
    private final Function1<String, Unit> onLongPress;
    private List<String> items;

    public StringListAdapter(androidx.fragment.app.FragmentActivity activity,
            Function1<? super String, Unit> onLongPress) {
        this.activity = activity;
        this.onLongPress = (Function1<String, Unit>) onLongPress;
        this.items = (List) (new ArrayList());
    }

    /**
     * Looks the string up at click time; a tap on row 0 of ["A", "B"] passes "A".
     */
    private static final void onItemClick(StringListAdapter adapter, int position, View view) {
        adapter.onLongPress.invoke(adapter.items.get(position));
    }

    @Override
    public void onBindViewHolder(@NonNull StringListAdapter.ItemHolder holder, int position) {
        bindItem(holder, position);
    }

    @NonNull
    @Override
    public StringListAdapter.ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    public static final class ItemHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private LinearLayout layout;

        public ItemHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.text1);
            this.layout = (LinearLayout) view.findViewById(R.id.container);
        }

        public final TextView textView() {
            return this.title;
        }

        public final LinearLayout container() {
            return this.layout;
        }
    }

    public ItemHolder createItemHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; passing parent still
        // lets the row's layout params be resolved.
        ItemHolder holder = new ItemHolder(LayoutInflater.from(this.activity).inflate(R.layout.item_roundcorner, parent, false));
        return holder;
    }

    public final void setItems(ArrayList<String> items) {
        // Clearing precedes the null check, so a null argument throws NullPointerException after
        // the old rows are removed and before any refresh.
        this.items.clear();
        Intrinsics.checkNotNull(items);
        this.items.addAll((Collection) items);
        this.notifyDataSetChanged();
    }

    public int getItemCount() {
        return this.items.size();
    }

    public void bindItem(ItemHolder holder, int position) {
        holder.textView().setText(this.items.get(position));
        holder.container().setOnClickListener((view) -> onItemClick(this, position, view));
    }
}
