/*
 * Shows a list of category strings in a RecyclerView and keeps track of one highlighted row.
 * setItems replaces the list contents. onCreateViewHolder inflates each row and wraps it in a
 * CategoryViewHolder, and onBindViewHolder sets the row's text, click handler and background. A
 * tap stores that row as selected, redraws every row so the highlight moves, and then passes the
 * row's string to the listener.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;

public final class CategoryAdapter extends RecyclerView.Adapter {
    private FragmentActivity activity;
    private ArrayList<String> items;
    /**
     * Index of the highlighted row; it starts at -1, so no row is highlighted until a tap or a
     * call to setSelectedPosition.
     */
    private int selectedPosition;
    private CategorySelectionListener listener;

    public CategoryAdapter(FragmentActivity activity, CategorySelectionListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.items = new ArrayList<>();
        this.selectedPosition = -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.bindItem((CategoryViewHolder) holder, position);
    }

    public final void setItems(ArrayList<String> items) {
        // The adapter's own list is emptied and refilled rather than replaced, so it never keeps a
        // reference to the caller's list; a full data-set change is signalled afterwards.
        this.items.clear();
        this.items.addAll((Collection<? extends String>)items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final void setSelectedPosition(int position) {
        this.selectedPosition = position;
        // Rebinds every row so that both the previously selected row and the new one get the right
        // background.
        notifyDataSetChanged();
    }

    public CategoryAdapter.CategoryViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.activity).inflate(2131625086, parent, false);
        return new CategoryAdapter.CategoryViewHolder(view);
    }

    public void bindItem(final CategoryAdapter.CategoryViewHolder holder, int position) {
        holder.getTitleView().setText(this.items.get(position));
        // The listener receives the string at the bound position, read when the tap happens rather
        // than when the row is bound.
        holder.getContainerView().setOnClickListener(view -> {
            setSelectedPosition(position);
            listener.onCategorySelected(items.get(position));
        });
        // The selected row gets a different background
        if (this.selectedPosition == position) {
            holder.getContainerView().setBackground(androidx.core.content.ContextCompat.getDrawable(this.activity, 2131231022));
        } else {
            holder.getContainerView().setBackground(androidx.core.content.ContextCompat.getDrawable(this.activity, 2131230940));
        }

    }


    /**
     * Holds the title text view and the container layout, each looked up once when the row is
     * inflated, so binding does not search the view tree again.
     */
    public static final class CategoryViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private LinearLayout container;

        public final TextView getTitleView() {
            return this.title;
        }

        public final LinearLayout getContainerView() {
            return this.container;
        }

        public CategoryViewHolder(View view) {
            super(view);
            this.title = (TextView) view.findViewById(2131433458);
            this.container = (LinearLayout) view.findViewById(2131431107);
        }
    }
}
