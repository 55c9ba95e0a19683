/*
 * Shows a list of AgriTenureModel entries as rounded rows, each displaying its tenure text, and
 * reports a tapped row's model through the onSelect callback. setItems replaces the adapter's own
 * list and triggers a full rebind; bindItem then sets each row's text and attaches a click
 * listener tied to that row's position, which onItemClick uses to look the model up.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.agriFinancing.model.AgriTenureModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AgriTenureAdapter extends RecyclerView.Adapter<AgriTenureAdapter.ItemHolder> {
    private androidx.fragment.app.FragmentActivity activity;
    private final Function1<AgriTenureModel, Unit> onSelect;
    /**
     * Owned by the adapter; setItems copies element references in, so later edits to the caller's
     * list are not seen until setItems runs again.
     */
    private List<AgriTenureModel> items;

    public AgriTenureAdapter(androidx.fragment.app.FragmentActivity activity,
            Function1<? super AgriTenureModel, Unit> onSelect) {
        this.activity = activity;
        this.onSelect = (Function1<AgriTenureModel, Unit>) onSelect;
        this.items = (List) (new ArrayList());
    }

    /**
     * Reads items at click time, so the model passed is whatever sits at the captured position
     * then; tapping the third row sends items.get(2).
     */
    private static final void onItemClick(AgriTenureAdapter adapter, int position, View view) {
        adapter.onSelect.invoke(adapter.items.get(position));
    }

    @Override
    public void onBindViewHolder(@NonNull AgriTenureAdapter.ItemHolder holder, int position) {
        bindItem(holder, position);
    }

    @NonNull
    @Override
    public AgriTenureAdapter.ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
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
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        ItemHolder holder = new ItemHolder(LayoutInflater.from(this.activity).inflate(R.layout.item_roundcorner, parent, false));
        return holder;
    }

    public final void setItems(ArrayList<AgriTenureModel> items) {
        // Clearing happens before the null check, so a null argument throws NullPointerException
        // after the old rows are already removed and without notifying the view.
        this.items.clear();
        Intrinsics.checkNotNull(items);
        this.items.addAll((Collection) items);

        this.notifyDataSetChanged();
    }

    public int getItemCount() {
        return this.items.size();
    }

    public void bindItem(ItemHolder holder, int position) {
        holder.textView().setText((CharSequence) this.items.get(position).getTenure());
        holder.container().setOnClickListener((view) -> onItemClick(this, position, view));
    }
}
