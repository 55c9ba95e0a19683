/*
 * Shows a list of MyCard items in a RecyclerView. RecyclerView calls onCreateViewHolder and
 * onBindViewHolder, which only delegate to createHolder and bindCard. Binding fills the holder
 * from the card at that position and sets a click listener that passes the card to the
 * CardClickListener given at construction.
 */
package x;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView.Adapter;

import com.base.bankalfalah.v3.overview.models.MyCard;

import java.util.List;

public final class MyCardAdapter extends Adapter<MyCardViewHolder> {
    private List<MyCard> items;
    private CardClickListener cardClickListener;

    public MyCardAdapter(List<MyCard> list, CardClickListener cardClickListener) {
        this.items = list;
        this.cardClickListener = cardClickListener;
    }

    @Override
    public final void onBindViewHolder(@NonNull MyCardViewHolder holder, int position) {
        bindCard(holder, position);
    }

    @NonNull
    @Override
    public final MyCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public final int getItemCount() {
        // Reads the list size each time, so the list must not be null, and changes to it need the
        // matching notify calls to show on screen.
        return this.items.size();
    }

    @NonNull
    public final MyCardViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because RecyclerView adds item views to the parent
        // itself.
        return new MyCardViewHolder(ViewInflater.INSTANCE.inflate(parent, 2131625068, false));
    }

    public final void bindCard(@NonNull MyCardViewHolder holder, int position) {
        MyCard card = this.items.get(position);
        holder.bind(card);
        // The listener is replaced on every bind, so a recycled row reports the card it currently
        // shows, not the card it showed before.
        holder.itemView.setOnClickListener(view -> onCardClicked(this, card, view));
    }

    private static final void onCardClicked(MyCardAdapter adapter, MyCard card, View view) {
        adapter.cardClickListener.onCardClick(card);
    }

}
