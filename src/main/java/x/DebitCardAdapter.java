/*
 * RecyclerView adapter that shows debit card types as single-choice rows, each with a text label,
 * a radio button, a background and a logo. onCreateViewHolder and onBindViewHolder hand off to
 * inflateViewHolder and bindItem. The adapter keeps one selectedPosition, which starts at -1 for
 * none. bindItem checks and highlights the row whose index equals it. A row click moves the
 * selection, reports the card type string to onCardSelected and asks RecyclerView to rebind the
 * new and old rows.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.debitcardwallet.model.DebitCardType;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DebitCardAdapter extends RecyclerView.Adapter {
    /**
     * May be null; getItemCount then reports 0, so no row is bound.
     */
    private final List<DebitCardType> cards;
    private final Function1<String, Unit> onCardSelected;
    /**
     * Index of the checked row, or -1 when none is checked; only the row click handler changes it.
     */
    private int selectedPosition;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates CardViewHolder instances.
        this.bindItem((DebitCardAdapter.CardViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.inflateViewHolder(parent, viewType);
    }

    public DebitCardAdapter(List<DebitCardType> list, Function1<? super String, Unit> onCardSelected) {
        this.cards = list;
        // The wildcard type is narrowed so the field can be invoked with a String, which is the
        // only argument it is given.
        this.onCardSelected = (Function1<String, Unit>) onCardSelected;
        this.selectedPosition = -1;
    }

    public CardViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the row with the parent's context and attachToRoot false, so RecyclerView, not
        // the inflater, adds the row to the parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131625031, parent, false);
        return new CardViewHolder(view);
    }

    public void bindItem(CardViewHolder holder, int position) {
        List<DebitCardType> cards = this.cards;
        String none = null;
        DebitCardType card;
        // A null list or a null element gives a null card, and String.valueOf turns a missing type
        // into the text "null", which matches no logo.
        if (cards != null) {
            card = cards.get(position);
        } else {
            card = null;
        }

        holder.getCardTypeView().setText(String.valueOf(card != null ? card.getCardType() : null));
        holder.getRadioButton().setChecked(position == this.selectedPosition);
        // The background uses the same test as the radio button, so a rebound row shows both the
        // checked state and the matching styling.
        if (position == this.selectedPosition) {
            holder.getContainerView().setBackgroundResource(2131230959);
        } else {
            holder.getContainerView().setBackgroundResource(2131230940);
        }

        String value;
        // Types are compared ignoring case, so "VISA" and "Visa" both get the first logo; a type
        // that matches none of the three names sets no image here.
        if (kotlin.text.StringsKt.equals(String.valueOf(card != null ? card.getCardType() : null), "visa", true)) {
            holder.getLogoView().setImageResource(2131232435);
        } else {
            value = String.valueOf(card != null ? card.getCardType() : null);
            if (kotlin.text.StringsKt.equals(value, "Union Pay", true)) {
                holder.getLogoView().setImageResource(2131232428);
            } else {
                value = String.valueOf(card != null ? card.getCardType() : none);
                if (kotlin.text.StringsKt.equals(value, "PayPak", true)) {
                    holder.getLogoView().setImageResource(2131232284);
                }
            }
        }

        DebitCardType selectedCard = card;
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // position is the index captured when this row was bound; a click on the row that
                // is already selected does nothing.
                int prev = DebitCardAdapter.this.selectedPosition;
                if (position != prev) {
                    DebitCardAdapter.this.selectedPosition = position;
                    // The listener is told before the rows refresh. For example, with row 2
                    // selected, a click on row 0 sets selectedPosition to 0, passes row 0's type,
                    // then rebinds rows 0 and 2, so only row 0 stays checked.
                    DebitCardAdapter.this.onCardSelected.invoke(String.valueOf(selectedCard != null ? selectedCard.getCardType() : null));
                    DebitCardAdapter.this.notifyItemChanged(DebitCardAdapter.this.selectedPosition);
                    // With no earlier selection (-1), there is no old row to refresh.
                    if (prev != -1) {
                        DebitCardAdapter.this.notifyItemChanged(prev);
                        holder.getContainerView().setBackgroundResource(2131230940);
                    }
                }

            }
        });
   }

   @Override
   public int getItemCount() {
      List<DebitCardType> cards = this.cards;
      return cards != null ? cards.size() : 0;
   }

   /**
    * Inner holder that finds the row's four views once, when the row is inflated, so binding only
    * reads the stored references.
    */
   public final class CardViewHolder extends RecyclerView.ViewHolder {
      private final TextView cardTypeView;
      private final RadioButton radioButton;
      private final ImageView logoView;
      private final LinearLayout containerView;

      public CardViewHolder(View itemView) {
         super(itemView);
         this.cardTypeView = (TextView) itemView.findViewById(com.facebook.R.id.title);
         this.radioButton = (RadioButton) itemView.findViewById(2131431752);
         this.logoView = (ImageView) itemView.findViewById(2131430337);
         this.containerView = (LinearLayout) itemView.findViewById(R.id.firstOptionLayout);
      }

      public final TextView getCardTypeView() {
         return this.cardTypeView;
      }

      public final RadioButton getRadioButton() {
         return this.radioButton;
      }

      public final ImageView getLogoView() {
         return this.logoView;
      }

      public final LinearLayout getContainerView() {
         return this.containerView;
      }
   }
}
