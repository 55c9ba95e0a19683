/*
 * Shows one row per ListEntry, inflating a row layout with the activity as context and caching the
 * row's text view and container in ViewHolder. setTeams replaces the adapter's own list and
 * triggers a full refresh. bindItem then builds each row's text and attaches a click listener that
 * hands the entry's key and the entry itself to EntryClickHandler.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;

import java.util.ArrayList;
import java.util.Random;

public final class EntryListAdapter extends RecyclerView.Adapter
{
    /**
     * Used only as the Context for inflating rows.
     */
    private FragmentActivity requireActivity;
    /**
     * setTeams copies entries into this list, so adding to or removing from the caller's list
     * changes nothing shown until setTeams runs again.
     */
    private ArrayList<ListEntry> items;
    private EntryClickHandler clickHandler;

    public EntryListAdapter(FragmentActivity requireActivity, EntryClickHandler clickHandler) {
        this.requireActivity = requireActivity;
        this.clickHandler = clickHandler;
        this.items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns this adapter's ViewHolder.
        bindItem((ViewHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @NonNull
    public ViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from((Context)requireActivity).inflate(
                R.layout.layout_progress_team_you_support,
                parent, false);

        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final void setTeams(@NonNull ArrayList<ListEntry> list) {

        // Clearing and then adding replaces the content; notifyDataSetChanged rebinds every
        // visible row, since no finer change events are sent.
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    public void bindItem(@NonNull final ViewHolder holder, final int position) {
        // Set on every bind, since RecyclerView reuses holders and their views keep earlier state.
        holder.getContainer().setVisibility(View.VISIBLE);
        AnyTextView textView = holder.getTextView();
        Object[] args = {items.get(position)};
        int noise = new Random().nextInt();
        // Each bind multiplies the shared static fields scrambleSeed, scrambleKey and
        // scrambleOffset in place, so together with a fresh random int the arguments to
        // invokeIndirect differ between rows and between binds.
        int seed = ListEntry.scrambleSeed *= -891813626;
        int key = ListEntry.scrambleKey *= -255849432;
        // the leading text of the entry comes from an indirect call that returns a String
        textView.setText((String) ListEntry.invokeIndirect(230141814, args, seed,
                -230141813, ListEntry.scrambleOffset *= -2092428216, noise, key)
                + " - " + items.get(position).getLabel());

        // The entry is looked up at click time by the position captured here, and both its key and
        // the entry go to the handler.
        holder.getTextView().setOnClickListener(v -> clickHandler.onEntryClick(
                items.get(position).getKey(),items.get(position)));

    }


    /**
     * Finds the text view and container once per inflated row so binds avoid repeated lookups.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private AnyTextView textView;
        private LinearLayout container;

        public ViewHolder(View itemView) {
            super(itemView);
            this.textView = itemView.findViewById(R.id.tv_team_you_support_name);
            this.container = itemView.findViewById(R.id.ll_who_will_win_item_container);
        }

        public final AnyTextView getTextView() {
            return this.textView;
        }

        public final LinearLayout getContainer() {
            return this.container;
        }
    }

}
