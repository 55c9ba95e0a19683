/*
 * RecyclerView adapter that shows one card per SenderDetail. addItems appends to the list and
 * refreshes, each bound row copies five text fields, and a tap forwards the row position to the
 * listener passed to the constructor.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.storyborad.model.SenderDetail;

import java.util.ArrayList;

public final class LifeInsuranceClaimBottomSheetonViewCreatedonClickTPL2 extends
        RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private getTierType.getAvailableCashAdvLimit listener;
    /**
     * The adapter owns this list. It is created empty and only grows through addItems.
     */
    private ArrayList<SenderDetail> items;

    public LifeInsuranceClaimBottomSheetonViewCreatedonClickTPL2(getTierType.getAvailableCashAdvLimit listener) {
        this.listener = listener;
        items = new ArrayList<SenderDetail>();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createHolder is the only path that makes holders, and it always
        // builds an ItemViewHolder.
        bindHolder((ItemViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public ItemViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(2131625260, parent, false);
        return new ItemViewHolder(view);
    }

    public void bindHolder(ItemViewHolder holder, int position) {
        // items.get throws if the position is outside the list. Positions come from getItemCount,
        // which uses the same list.
        holder.getSenderName().setText(items.get(position)
                .getHRASenderName());
        holder.getLocation().setText(items.get(position)
                .getHRALocation());
        holder.getRelation().setText(items.get(position)
                .getHRARelation());
        holder.getOccupation().setText(items.get(position)
                .getHRAOccupation());
        holder.getSourceOfIncome().setText(items.get(position)
                .getHRASourceOfIncome());
        // The position is captured when the row is bound. The click passes null and that position
        // to the listener, then redraws every row.
        holder.itemView.setOnClickListener((view) -> {
            listener.MediaSessionCompatQueueItem(null, position);
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Appends rather than replaces, so the same batch added twice shows twice. A null argument
     * makes addAll throw.
     */
    public final void addItems(ArrayList<SenderDetail> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {

        private CardView cardView;
        private AnyTextView senderNameText;
        private AnyTextView locationText;
        private AnyTextView relationText;
        private AnyTextView occupationText;
        private AnyTextView sourceText;

        /**
         * Looks up every child view once per holder, so binding never searches the view tree.
         */
        public ItemViewHolder(View view) {
            super(view);
            this.cardView = (CardView) view.findViewById(2131430533);
            this.senderNameText = (AnyTextView) view.findViewById(2131433797);
            this.locationText = (AnyTextView) view.findViewById(2131433793);
            this.relationText = (AnyTextView) view.findViewById(2131433819);
            this.occupationText = (AnyTextView) view.findViewById(2131433802);
            this.sourceText = (AnyTextView) view.findViewById(2131433820);
        }

        public final AnyTextView getSenderName() {
            return senderNameText;
        }

        public final AnyTextView getLocation() {
            return locationText;
        }

        public final AnyTextView getRelation() {
            return relationText;
        }

        public final AnyTextView getOccupation() {
            return occupationText;
        }

        public final AnyTextView getSourceOfIncome() {
            return sourceText;
        }
    }

}
