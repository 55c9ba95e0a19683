/*
 * Lists plain strings, one inflated row each; tapping a row's clickable LinearLayout sends that
 * row's string to a Kotlin Function1. setItems copies a new list in and refreshes all rows, and
 * bindItem sets the text and listener for each position.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x.NullChecks;

public final class StringListAdapter extends RecyclerView.Adapter {
    private FragmentActivity requireActivity;
    private final Function1<String, Unit> onItemClick;
    private List<String> items;

    public StringListAdapter(FragmentActivity requireActivity, Function1<? super String, Unit> onItemClick) {
        super();
        // The cast only narrows the declared generic type; invoke is only ever called with String
        // items.
        this.onItemClick = (Function1<String, Unit>) onItemClick;
        this.requireActivity = requireActivity;
        this.items = new ArrayList<>();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        this.bindItem((ViewHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // createItemViewHolder already returns a RecyclerView.ViewHolder, so this cast never
        // changes the object.
        return (RecyclerView.ViewHolder) this.createItemViewHolder(viewGroup, viewType);
    }

    @NonNull
    public ViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from((Context) requireActivity).inflate(R.layout.layout_all_events_filter_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Copies the caller's list into the adapter's own list after clearing the old entries, so
     * later changes to the argument show only after the next call.
     */
    public final void setItems(@NonNull ArrayList<String> list) {
        this.items.clear();
        List<String> target = this.items;
        NullChecks.checkNotNull(list);
        target.addAll(list);
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void bindItem(@NonNull final ViewHolder holder, final int position) {
        holder.getDescriptionView().setText(this.items.get(position));
        // The click target is the row's LinearLayout, not the text view, and the string is read
        // from items when clicked.
        holder.getDiscountView().setOnClickListener(v -> onItemClick.invoke(items.get(position)));
    }

    /**
     * Finds the text view and clickable layout once per inflated row.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private TextView descriptionView;
        private LinearLayout discountView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            descriptionView = itemView.findViewById(R.id.tv_team_name);
            discountView = itemView.findViewById(R.id.ll_team_Checked);
        }

        public final TextView getDescriptionView() {
            return this.descriptionView;
        }

        public final LinearLayout getDiscountView() {
            return this.discountView;
        }
    }
}
