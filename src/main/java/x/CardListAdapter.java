/*
 * Shows a list of card detail items in a RecyclerView, with one title and value row per item.
 * onCreateViewHolder inflates the row layout through inflateViewHolder and wraps it in a
 * CardViewHolder. onBindViewHolder then fills that holder through bindItem, using the list passed
 * to the constructor.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class CardListAdapter extends RecyclerView.Adapter {
    private final List<CardDetailItem> items;
    /**
     * Serves only as the context for LayoutInflater when rows are created.
     */
    private androidx.fragment.app.FragmentActivity activity;
    private ArrayList<CardDetailItem> filteredItems;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because inflateViewHolder is the only creator of holders for this adapter
        // and it always returns a CardViewHolder.
        bindItem((CardViewHolder) holder, position);
    }


    public CardListAdapter(androidx.fragment.app.FragmentActivity activity, List<CardDetailItem> items) {
        this.activity = activity;
        // The caller's list is kept as is, not copied, so later changes to it show through
        // getItemCount and bindItem.
        this.items = items;
        filteredItems = new ArrayList<CardDetailItem>();
    }

    public CardViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity)
                .inflate(2131625625, parent, false);
        return new CardViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Counts the full items list; filteredItems plays no part in the count.
        return items.size();
    }

    public void bindItem(CardViewHolder holder, int position) {
        final CardDetailItem item = items.get(position);

        // Items sharing the current item's category; the list is not used further.
        List<CardDetailItem> sameCategoryItems = new ArrayList<>();
        for (CardDetailItem model : items) {
            if (Equality.areEqual(model.getCategory(), item.getCategory())) {
                sameCategoryItems.add(model);
            }
        }


        // These four titles get their value prefixed with "PKR ". For example, title "Available
        // Limit" with value "25000" shows "PKR 25000", while any other title shows its value
        // unchanged.
        if ( StringMatching.equals(item.getTitle(), "Monthly Installments", true) ||  StringMatching.equals(item.getTitle(), "Available Limit", true) ||  StringMatching.equals(item.getTitle(), "Outstanding Limit", true) || StringMatching.equals(item.getTitle(), "Overall Limit", true)) {


            holder.getSubtitleView().setText("PKR " + item.getValue());
            holder.getTitleView().setText(item.getTitle());

        } else {
            holder.getTitleView().setText(item.getTitle());
            holder.getSubtitleView().setText(item.getValue());

        }


    }

    public static final class CardViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;

        private TextView subtitleView;

        public final TextView getTitleView() {
            return this.titleView;
        }

        public final TextView getSubtitleView() {
            return this.subtitleView;
        }

        /**
         * Looks the two text views up once, so binding a recycled row only has to set text.
         */
        public CardViewHolder(View view) {
            super(view);

            titleView = view.findViewById(R.id.text_card_title);
            subtitleView = view.findViewById(R.id.text_card_description);
        }
    }


}
