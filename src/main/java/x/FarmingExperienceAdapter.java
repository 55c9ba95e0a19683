/*
 * Shows FarmingExpericne entries as single-choice spinner-style rows and keeps one selected
 * position. A tap on a row's text stores that position and rebinds every row; during binding the
 * selected row is both highlighted and reported to ItemClickListener with its experience text,
 * while the others get the plain style. Selection is therefore reported from bindItem, not
 * directly from the click.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.agriFinancing.model.FarmingExpericne;

import java.util.ArrayList;
import java.util.Collection;

public final class FarmingExperienceAdapter extends RecyclerView.Adapter<FarmingExperienceAdapter.ItemHolder> {
    private androidx.fragment.app.FragmentActivity activity;
    private ArrayList<FarmingExpericne> items;
    /**
     * Starts at 0, so once items exist the first row is highlighted and reported on its first bind
     * without any tap; setItems does not reset it, so a position beyond a shorter new list just
     * matches no row.
     */
    private int selectedPosition;
    private ItemClickListener listener;

    public FarmingExperienceAdapter(androidx.fragment.app.FragmentActivity activity, ItemClickListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    private static final void onItemClick(FarmingExperienceAdapter farmingExperienceAdapter, int pos, View view) {
        farmingExperienceAdapter.setSelectedPosition(pos);
    }

    @Override
    public void onBindViewHolder(@NonNull FarmingExperienceAdapter.ItemHolder holder, int position) {
        bindItem(holder, position);
    }

    @NonNull
    @Override
    public FarmingExperienceAdapter.ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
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
        // A full refresh is needed because both the old and the new selected rows must be redrawn
        // with their new style.
        this.notifyDataSetChanged();
    }

    public final void setItems(ArrayList<FarmingExpericne> items) {
        this.items.clear();
        // A null list throws NullPointerException from addAll after the old rows are cleared and
        // before any refresh.
        this.items.addAll((Collection) items);
        this.notifyDataSetChanged();
    }

    public void bindItem(ItemHolder holder, int position) {
        holder.textView().setText((CharSequence) ((FarmingExpericne) this.items.get(position)).getFarmingExperience());
        holder.textView().setOnClickListener((view) -> onItemClick(this, position, view));

        // The selected row is reported to the listener and drawn highlighted.
        TextView label;
        if (this.selectedPosition == position) {
            // Runs on every bind of the selected row, so scrolling it off and back, or any later
            // refresh, reports the same selection again.
            this.listener.onItemSelected(position, ((FarmingExpericne) this.items.get(position)).getFarmingExperience());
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
