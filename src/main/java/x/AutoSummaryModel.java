/*
 * RecyclerView adapter that shows a list of strings, one text row per item. Each row is inflated
 * from a layout resource in its parent's context, and its holder looks up the TextView once, so
 * bind only sets the text.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class AutoSummaryModel extends RecyclerView.Adapter<AutoSummaryModel.ItemViewHolder> {

    /**
     * Must be non-null, because getItemCount and onBindViewHolder call it without a check.
     */
    private final List<String> items;

    public AutoSummaryModel(List<String> items) {
        this.items = items;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(2131625059, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {

        private final TextView titleView;

        public final void bind(String text) {
            this.titleView.setText(text);
        }

        public ItemViewHolder(View view) {
            super(view);
            View textView = view.findViewById(R.id.tvBranchName);
            titleView = (TextView) textView;
        }
    }
}
