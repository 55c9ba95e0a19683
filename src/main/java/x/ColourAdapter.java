/*
 * Shows a list of colour swatches and tracks which one is selected. Each card's background comes
 * from Color.parseColor on the item's colour string, and its selection indicator is visible only
 * when the row's position equals selectedPosition. Tapping a card moves the selection, which
 * triggers a rebind of every row, and then reports the position, id and name to the listener.
 * setColours replaces the data and puts the selection back on the first item.
 */
package x;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.base.bankalfalah.v3.autoLoan.models.ColourList;

import java.util.ArrayList;

public final class ColourAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private androidx.fragment.app.FragmentActivity activity;
    private ColourSelectionListener listener;
    private ArrayList<ColourList> colours;
    /**
     * Starts at 0 as an int field default, so the first swatch shows as selected before any tap;
     * with an empty list no row matches it.
     */
    private int selectedPosition;

    public static final class ColourViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private LinearLayout selectionIndicator;
        private CardView colourCard;

        public ColourViewHolder(View view) {
            super(view);
            this.selectionIndicator = (LinearLayout) view.findViewById(2131431136);
            this.colourCard = (CardView) view.findViewById(2131428972);
        }

        public final LinearLayout getSelectionIndicator() {
            return this.selectionIndicator;
        }

        public final CardView getColourCard() {
            return this.colourCard;
        }
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int i) {
        bindHolder((ColourViewHolder) holder, i);
    }

    public void bindHolder(ColourViewHolder viewHolder, int i) {
        // The listener captures the position i at bind time; this stays correct because every
        // selection change calls notifyDataSetChanged, which rebinds all rows with fresh
        // positions.
        viewHolder.getColourCard().setOnClickListener(view -> onColourClick(this, i, view));
        if (this.selectedPosition == i) {
            viewHolder.getSelectionIndicator().setVisibility(View.VISIBLE);
        } else {
            viewHolder.getSelectionIndicator().setVisibility(View.GONE);
        }
        // Color.parseColor accepts strings such as "#FF0000" (opaque red) or "#80FF0000" and
        // throws IllegalArgumentException on anything it cannot parse, which would abort the bind.
        viewHolder.getColourCard().setCardBackgroundColor(Color.parseColor(this.colours.get(i).getColourUrl()));
    }

    /**
     * The selection is updated before the listener runs, so a listener that reads the adapter sees
     * the new selection.
     */
    private static final void onColourClick(ColourAdapter adapter, int i, View view) {
        adapter.setSelectedPosition(i);
        adapter.listener.onColourSelected(i, adapter.colours.get(i).getId(), adapter.colours.get(i).getColourName());
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    public ColourAdapter(androidx.fragment.app.FragmentActivity fragmentActivity, ColourSelectionListener listener) {
        this.activity = fragmentActivity;
        this.listener = listener;
        this.colours = new ArrayList<>();
    }

    /**
     * attachToRoot is false so RecyclerView attaches the view itself while the parent still
     * supplies layout params.
     */
    public ColourViewHolder createHolder(ViewGroup viewGroup, int i) {
        return new ColourViewHolder(LayoutInflater.from(this.activity).inflate(2131625065, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return this.colours.size();
    }

    // Replaces the colours and selects the first one
    public final void setColours(ArrayList<ColourList> arrayList) {
        // Resetting before refilling means a new list never inherits an index from the old one.
        this.selectedPosition = 0;
        this.colours.clear();
        ArrayList<ColourList> colours = this.colours;
        NullChecks.checkNotNull(arrayList);
        colours.addAll(arrayList);
        notifyDataSetChanged();
    }

    /**
     * Notifying the whole data set rebinds both the old and the new selected rows, so exactly one
     * indicator stays visible.
     */
    public final void setSelectedPosition(int i) {
        this.selectedPosition = i;
        notifyDataSetChanged();
    }
}
