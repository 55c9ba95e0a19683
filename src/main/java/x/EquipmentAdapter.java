/*
 * Shows a list of Equipment rows in a RecyclerView, each displaying the item's name, and passes a
 * tapped item to the callback given at construction. setItems replaces the whole backing list and
 * forces a full rebind. onBindViewHolder fills each row's text and attaches a click listener that
 * looks up the item by its bound position and hands it to the callback. The activity serves only
 * as the context for inflating row layouts.
 */
package x;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.agriFinancing.model.Equipment;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EquipmentAdapter extends RecyclerView.Adapter<EquipmentAdapter.EquipmentViewHolder> {
    private FragmentActivity activity;
    private ArrayList<Equipment> items;
    private final Function1<Equipment, Unit> onItemClick;

    @Override
    public EquipmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take the RecyclerView's layout
        // params while leaving attachment to the RecyclerView itself.
        View view = LayoutInflater.from((Context) this.activity).inflate(R.layout.equipment_item_layout, parent, false);
        return new EquipmentViewHolder(view);
    }

    /**
     * Mutates the adapter's own list in place instead of swapping the reference; an empty newItems
     * leaves zero rows.
     */
    public final void setItems(ArrayList<Equipment> newItems) {
        this.items.clear();
        this.items.addAll((Collection) newItems);
        // A full refresh rebinds every visible row, so click listeners get current positions.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(EquipmentViewHolder holder, int position) {
        holder.nameText().setText(this.items.get(position).getName());
        EquipmentAdapter adapter = this;
        // The item is looked up when tapped, not when bound: a row bound at position 2 reports
        // whatever sits at index 2 of items at click time.
        holder.itemLayout().setOnClickListener(view -> notifyItemClick(adapter, position, view));
    }

    private static final void notifyItemClick(EquipmentAdapter adapter, int position, View view) {
        adapter.onItemClick.invoke(adapter.items.get(position));
    }

    public static final class EquipmentViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout itemLayout;
        private TextView nameText;

        public EquipmentViewHolder(View view) {
            super(view);
            this.nameText = (TextView) view.findViewById(R.id.nameText);
            this.itemLayout = (LinearLayout) view.findViewById(R.id.itemLayout);
        }

        public final TextView nameText() {
            return this.nameText;
        }

        public final LinearLayout itemLayout() {
            return this.itemLayout;
        }
    }

    public EquipmentAdapter(FragmentActivity activity, Function1<? super Equipment, Unit> onItemClick) {
        this.activity = activity;
        this.onItemClick = (Function1<Equipment, Unit>) onItemClick;
        this.items = new ArrayList<>();
    }
}
