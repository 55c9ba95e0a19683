/*
 * Shows each ChipItem title on a chip in a RecyclerView and tracks one selected index. A chip
 * click or a selectByTitle call stores the index, redraws every row so only that chip is checked,
 * and passes the item to the listener. setItems replaces the contents of the existing list in
 * place.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.base.bankalfalah.v3.controls.AnyChip;

import java.util.ArrayList;
import java.util.List;

public final class ChipAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    
    private final androidx.fragment.app.FragmentActivity activity;
    private final ChipSelectionListener listener;

    private ArrayList<ChipItem> items;
    
    private ArrayList<PendingItem> pending;
    /**
     * -1 means no chip is checked. setItems leaves this value unchanged, so it keeps pointing at
     * the same index in the new list.
     */
    private int selectedPosition = -1;
    
    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        bindItem((ChipAdapter.ChipViewHolder)holder, position);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ChipAdapter.ChipViewHolder it = inflateViewHolder(parent, viewType);
        return (androidx.recyclerview.widget.RecyclerView.ViewHolder) it;
    }

    public ChipAdapter(androidx.fragment.app.FragmentActivity activity, ChipSelectionListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.items = new ArrayList<>();
        this.pending = new ArrayList<>();
        this.selectedPosition = -1;
    }

    public ChipAdapter.ChipViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        View view = inflater.inflate(2131625061, parent, false);
        return new ChipViewHolder(view);
    }

    // Selects the first item whose title matches and notifies the listener about it.
    public final void selectByTitle(String title) {
        boolean found = false;
        int  i=0;
        for (ChipItem it : this.items){

            if (Equality.areEqual(it.getTitle(), title)) {
                found = true;
                break;
            }
            i++;
        }

        // i equals the match index only when the loop broke; after a full pass it equals
        // items.size(). For items A,B and title "C", i ends at 2, index becomes -1, and the
        // selection is cleared with no callback or redraw.
        int index = found ? i : -1;
        this.selectedPosition = index;
        if (index != -1) {
            listener.onChipSelected(this.items.get(index));
            this.notifyDataSetChanged();
        }
    }

    public final void setItems(List<ChipItem> items) {
        this.items.clear();
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final void setSelectedPosition(int position) {
        this.selectedPosition = position;
        this.notifyDataSetChanged();
    }

    public void bindItem(ChipViewHolder holder, int position) {
        ChipItem it = this.items.get(position);
        holder.getChip().setText((CharSequence)it.getTitle());
        // The lambda captures the position and item from this bind. Every selection change calls
        // notifyDataSetChanged, so rows are rebound and the captured values refreshed.
        holder.getChip().setOnClickListener(v -> {
                this.setSelectedPosition(position);
                this.listener.onChipSelected(it);
        });
        // Checked state is set on every bind because a recycled holder may still show an earlier
        // row's state.
        holder.getChip().setChecked(this.selectedPosition == position);
    }

    public static final class ChipViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private final AnyChip chip;

        public final AnyChip getChip() {
            return this.chip;
        }

        public ChipViewHolder(View itemView) {
            super(itemView);
            this.chip = (AnyChip)itemView.findViewById(2131433398);
        }
    }
}
