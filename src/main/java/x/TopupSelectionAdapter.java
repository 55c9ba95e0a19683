/*
 * Shows Occupations as single-choice spinner-style rows and keeps one selected position. Tapping a
 * row's text stores its position and rebinds all rows; bindItem highlights the selected row and
 * reports its occupation name to SelectionListener, leaving the others plain. The report comes
 * from binding, so it repeats whenever the selected row is bound again.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.agriFinancing.model.Occupations;

import java.util.ArrayList;
import java.util.Collection;

public final class TopupSelectionAdapter extends RecyclerView.Adapter<TopupSelectionAdapter.ItemHolder> {
    private androidx.fragment.app.FragmentActivity activity;
    private ArrayList<Occupations> items;
    /**
     * Defaults to 0, so the first row is highlighted and reported as soon as items are bound,
     * before any tap; setItems leaves it unchanged, so an index past a shorter new list matches no
     * row.
     */
    private int selectedPosition;
    private SelectionListener listener;

    public TopupSelectionAdapter(androidx.fragment.app.FragmentActivity activity, SelectionListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    private static final void onItemClick(TopupSelectionAdapter topupSelectionAdapter, int pos, View view) {
        topupSelectionAdapter.setSelectedPosition(pos);
    }

    @Override
    public void onBindViewHolder(@NonNull TopupSelectionAdapter.ItemHolder holder, int position) {
        bindItem(holder, position);
    }

    @NonNull
    @Override
    public TopupSelectionAdapter.ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    public static final class ItemHolder extends RecyclerView.ViewHolder {
        private TextView title;

        public ItemHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.text1);
        }

        public final TextView textView() {
            return this.title;
        }
    }

    public ItemHolder createItemHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(this.activity).inflate(R.layout.row_item_spinner, parent, false));
    }

    public int getItemCount() {
        return this.items.size();
    }

    public final void setSelectedPosition(int pos) {
        this.selectedPosition = pos;
        // Every row is rebound so that both the previously and the newly selected rows change
        // style.
        this.notifyDataSetChanged();
    }

    public final void setItems(ArrayList<Occupations> items) {
        this.items.clear();
        // Unlike the other selection adapter, null is accepted here and simply leaves the list
        // empty; the refresh still runs so the old rows disappear.
        if (items != null) {
            this.items.addAll((Collection) items);
        }

        this.notifyDataSetChanged();
    }

    public void bindItem(ItemHolder holder, int position) {
        holder.textView().setText((CharSequence) ((Occupations) this.items.get(position)).getOccupationName());
        holder.textView().setOnClickListener((view) -> onItemClick(this, position, view));

        // The selected row is reported to the listener and drawn highlighted.
        TextView label;
        if (this.selectedPosition == position) {
            // With two items and selectedPosition 1, binding row 1 calls onItemSelected(1, its
            // name), while binding row 0 only applies the plain style.
            this.listener.onItemSelected(position, ((Occupations) this.items.get(position)).getOccupationName());
            label = holder.textView();
            label.setBackground(ContextCompat.getDrawable(activity, 2131230987));
            label.setTextColor(ContextCompat.getColor(activity, 2131099820));
        } else {
            label = holder.textView();
            label.setBackground(ContextCompat.getDrawable(activity, 2131230990));
            label.setTextColor(ContextCompat.getColor(activity, 2131099802));
        }

    }
}
