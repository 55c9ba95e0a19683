package x;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.guestUser.models.Card;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CardItemAdapter extends RecyclerView.Adapter {
    private List<Card> items;
    private Function1<? super Card, Unit> onCardClick;

    public CardItemAdapter(List<Card> items, Function1<? super Card, Unit> onCardClick) {
        this.items = items;
        this.onCardClick = onCardClick;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        this.bindHolder((CardViewHolder) viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return this.createHolder(viewGroup, i);
    }

    private static final void onItemClick(CardItemAdapter adapter, Card card, View view) {
        adapter.onCardClick.invoke(card);
    }

    public CardViewHolder createHolder(ViewGroup viewGroup, int i) {
        View itemView = ViewInflater.INSTANCE.inflate(viewGroup, 2131625068, false);
        return new CardViewHolder(itemView);
    }

    public void bindHolder(CardViewHolder viewHolder, int i) {
        final Card card = this.items.get(i);
        viewHolder.bind(card);
        viewHolder.itemView.setOnClickListener(view -> CardItemAdapter.onItemClick(CardItemAdapter.this, card, view));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
