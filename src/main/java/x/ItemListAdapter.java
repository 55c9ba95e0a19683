/*
 * Shows a list of strings as radio-button rows in a RecyclerView and reports a tap on a row, or on
 * its button, to the listener together with the title given at construction. The adapter owns its
 * list: setItems clears it, copies in the new entries and calls notifyDataSetChanged so every row
 * is redrawn. onCreateViewHolder and onBindViewHolder delegate to createItemViewHolder and
 * bindViewHolder, which inflate the row layout through the activity and fill it.
 */
package x;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.base.bankalfalah.v3.controls.AnyRadioButton;

import java.util.ArrayList;
import java.util.Collection;

public final class ItemListAdapter
        extends androidx.recyclerview.widget.RecyclerView.Adapter {
    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder,
            int position) {
        // The cast holds because onCreateViewHolder returns only ItemViewHolder instances.
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        bindViewHolder(itemViewHolder, position);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent,
            int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    private String title;
    private Activity activity;
    private app.RelationshipSelectionListener listener;
    private ArrayList<String> items;

    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent still
        // supplies the layout parameters.
        View view = LayoutInflater.from(this.activity).inflate(R.layout.item_list_dialog_selection, parent, false);

        return new ItemViewHolder(view);
    }

    public final void setItems(ArrayList<String> items) {
        // The same ArrayList instance is kept and refilled, so afterwards it holds only the new
        // entries and keeps no reference to the caller's list.
        this.items.clear();
        NullChecks.checkNotNull(items);
        this.items.addAll((Collection) items);
        this.notifyDataSetChanged();
    }

    public void bindViewHolder(ItemViewHolder holder, int position) {
        // The lambdas capture position as it was at bind time; rows are rebound after setItems
        // refreshes the list.
        holder.getRadioButton().setText(this.items.get(position));
        // both the row and its radio button report the same selection
        holder.itemView.setOnClickListener(view -> listener.onItemSelected(title, position));
        holder.getRadioButton().setOnClickListener(view -> listener.onItemSelected(title, position));
    }

    public ItemListAdapter(String title,
            Activity activity,
            app.RelationshipSelectionListener listener) {
        super();
        this.title = title;
        this.activity = activity;
        this.listener = listener;
        // The list starts empty, so getItemCount is 0 until setItems is called.
        this.items = new ArrayList<>();
    }

    public static final class ItemViewHolder
            extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
            // The radio button is found once per holder, so rebinding a recycled row needs no
            // further view lookup.
            this.radioButton = itemView.findViewById(R.id.single_item_radio_button);
        }

        private AnyRadioButton radioButton;

        public final AnyRadioButton getRadioButton() {
            return radioButton;
        }

    }
}
