/*
 * Shows loan menu entries in a RecyclerView grid. setItems replaces the adapter's own list and
 * redraws, onCreateViewHolder inflates one item layout per cell, and bindItem fills each cell's
 * title and icon from the item at its position. A click passes that item to the LoanGridListener
 * given at construction. The list starts empty, so getItemCount is zero until setItems is called.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.base.bankalfalah.v3.loans.loanMenu.models.LoanGridMainItemModel;

import java.util.ArrayList;

public final class LoanGridAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private FragmentActivity activity;
    private LoanGridListener listener;
    private ArrayList<LoanGridMainItemModel> items;

    public static final class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView title;

        public ViewHolder(View view) {
            super(view);
            this.icon = (ImageView) view.findViewById(R.id.icon);
            this.title = (TextView) view.findViewById(R.id.title);
        }

        public final ImageView getIcon() {
            return this.icon;
        }

        public final TextView getTitle() {
            return this.title;
        }
    }

    public LoanGridAdapter(FragmentActivity fragmentActivity, LoanGridListener loanGridListener) {
        this.activity = fragmentActivity;
        this.listener = loanGridListener;
        this.items = new ArrayList<>();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        bindItem((ViewHolder) viewHolder, i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createItemHolder(viewGroup, i);
    }

    public ViewHolder createItemHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the cell itself; the parent is still
        // passed so the inflated view gets layout params from it.
        View view = LayoutInflater.from(this.activity).inflate(R.layout.item_loan_grid_item, viewGroup, false);
        return new ViewHolder(view);
    }

    public final void setItems(ArrayList<LoanGridMainItemModel> arrayList) {
        // Clearing and then adding copies the caller's elements into the adapter's own list, so
        // later edits to the caller's list are not seen until setItems is called again.
        this.items.clear();
        ArrayList<LoanGridMainItemModel> arrayList2 = this.items;
        NullChecks.checkNotNull(arrayList);
        arrayList2.addAll(arrayList);
        // No finer change is known after a full replacement, so every cell is rebound.
        notifyDataSetChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    public void bindItem(ViewHolder viewHolder, int i) {
        viewHolder.getTitle().setText(this.items.get(i).getName());
        viewHolder.getIcon().setImageResource(this.items.get(i).getImage());
        LoanGridAdapter loanGridAdapter = this;
        // The position is captured at bind time, and the click looks the item up again by that
        // index in the current list, through notifyItemClick.
        viewHolder.itemView.setOnClickListener(view -> notifyItemClick(loanGridAdapter, i, view));
    }

    private static final void notifyItemClick(LoanGridAdapter loanGridAdapter, int i, View view) {
        loanGridAdapter.listener.onItemClick(loanGridAdapter.items.get(i));
    }
}
