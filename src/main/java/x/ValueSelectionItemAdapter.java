package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import androidx.core.content.ContextCompat;

public final class ValueSelectionItemAdapter extends RecyclerView.Adapter<ValueSelectionItemAdapter.ItemViewHolder> {

    private FragmentActivity activity;
    private ValueSelectionListener listener;
    private int selectedPosition;
    private ArrayList<String> items;

    public ValueSelectionItemAdapter(FragmentActivity activity, ValueSelectionListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        bindHolder(holder, position);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public ItemViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(activity).inflate(2131625062, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Rebinds every row so the old row loses its highlight and the new one gains it.
     */
    public final void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public final void setItems(String[] elements) {
        // Cleared first so the new elements replace the old list instead of being appended to it.
        items.clear();
        kotlin.collections.CollectionsKt.addAll(items, elements);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Clicks capture the position at bind time. The selected row calls the listener on every bind,
     * so each refresh calls it again. selectedPosition starts at 0, so the first row is
     * highlighted when first bound.
     */
    public void bindHolder(@NonNull ItemViewHolder holder, int position) {
        holder.getTextView().setText(items.get(position));
        holder.getTextView().setOnClickListener(v -> {
            setSelectedPosition(position);
        });
        if (selectedPosition == position) {
            holder.getTextView().setBackground(ContextCompat.getDrawable(activity, 2131230988));
            holder.getTextView().setTextColor(ContextCompat.getColor(activity, 2131099820));
            listener.setRwdPointEarned(items.get(position), position);
        } else {
            holder.getTextView().setBackground(ContextCompat.getDrawable(activity, 2131230989));
            holder.getTextView().setTextColor(ContextCompat.getColor(activity, 2131099802));
        }
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView textView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView);
        }

        public final TextView getTextView() {
            return textView;
        }
    }
}
