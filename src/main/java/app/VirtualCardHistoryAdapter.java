/*
 * Lists virtual card records in a RecyclerView, showing the type with the code and the status with
 * the expiry in each row. Tapping a row passes that record's card number to a Kotlin callback. A
 * null list counts as empty. A null record leaves the row's texts as they were, but the row stays
 * clickable and reports a null card number.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.virtualDebitCard.models.VirtulcardHistoryModule;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VirtualCardHistoryAdapter extends RecyclerView.Adapter {
    private final List<VirtulcardHistoryModule> virtualCardData;
    private final Function1<String, Unit> onItemClick;

    /**
     * The wildcard accepts any function taking a supertype of String, and the cast narrows it so
     * invoke can be called with a String.
     */
    @SuppressWarnings("unchecked")
    public VirtualCardHistoryAdapter(List<VirtulcardHistoryModule> virtualCardData, Function1<? super String, Unit> onItemClick) {
        this.virtualCardData = virtualCardData;
        this.onItemClick = (Function1<String, Unit>) onItemClick;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindCard((CardViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createCardViewHolder(parent, viewType);
    }

    public CardViewHolder createCardViewHolder(ViewGroup parent, int viewType) {
        // Inflating from the parent's context means the adapter holds no activity reference.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sheet_virtualcard, parent, false);
        return new CardViewHolder(view);
    }

    public void bindCard(CardViewHolder holder, int position) {
        VirtulcardHistoryModule vcData;
        List<VirtulcardHistoryModule> list = this.virtualCardData;
        if (list != null) {
            vcData = list.get(position);
        } else {
            vcData = null;
        }
        if (vcData != null) {
            // Adding the char ' ' to a String concatenates a space, so type T1 and code 42 give
            // "T1 42".
            holder.getCardText().setText((CharSequence) (vcData.getVDCCardType() + ' ' + vcData.getVDCCode()));
            holder.getExpiryText().setText((CharSequence) (vcData.getVDCStatus() + ' ' + vcData.getExpiry()));
        }
        View it = holder.itemView;
        // The listener captures the record fetched at bind time, so a tap reports that record even
        // if the list changes later without a rebind.
        it.setOnClickListener(view -> onCardClicked(this, vcData, view));
    }

    private static final void onCardClicked(VirtualCardHistoryAdapter adapter, VirtulcardHistoryModule vcData, View it) {
        // A null record produces invoke(null), so the callback must accept a null card number.
        adapter.onItemClick.invoke(vcData != null ? vcData.getCardNumber() : null);
    }

    /**
     * This is an inner class rather than a static one, so each holder keeps a reference to its
     * adapter.
     */
    public final class CardViewHolder extends RecyclerView.ViewHolder {
        private final TextView cardText;
        private final TextView expiryText;

        public CardViewHolder(View itemView) {
            super(itemView);
            this.cardText = (TextView) itemView.findViewById(R.id.txtVirtualcard);
            this.expiryText = (TextView) itemView.findViewById(R.id.txtVcExpiry);
        }

        public final TextView getCardText() {
            return this.cardText;
        }

        public final TextView getExpiryText() {
            return this.expiryText;
        }
    }

    @Override
    public int getItemCount() {
        List<VirtulcardHistoryModule> list = this.virtualCardData;
        // With a null list the count is 0, so RecyclerView never calls bindCard, and the null
        // branch there is reached only by direct calls.
        return list != null ? list.size() : 0;
    }
}
