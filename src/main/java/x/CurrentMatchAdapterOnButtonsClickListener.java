/*
 * Shows TransactionDetails as RecyclerView rows with a description, a date and a signed, coloured
 * points value and icon. onCreateViewHolder inflates a row and wraps it in ItemHolder.
 * onBindViewHolder casts the holder and hands it to bindItem, which picks the debit or non-debit
 * styling from the transaction type.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.openalfa.myOrbits.models.TransactionDetails;
import com.base.bankalfalah.v3.controls.AnyTextView;

import java.util.List;
import java.util.Locale;

public final class CurrentMatchAdapterOnButtonsClickListener extends RecyclerView.Adapter {
    private androidx.fragment.app.FragmentActivity activity;
    /**
     * Read directly by getItemCount and bindItem, with no null check.
     */
    private final List<TransactionDetails> transactions;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder x, int y) {
        bindItem((ItemHolder) x, y);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);
    }

    public CurrentMatchAdapterOnButtonsClickListener(androidx.fragment.app.FragmentActivity activity, List<TransactionDetails> list) {
        this.activity = activity;
        this.transactions = list;
    }

    public ItemHolder inflateHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(this.activity).inflate(2131625157, parent, false));
    }

    @Override
    public int getItemCount() {
        return this.transactions.size();
    }

    public void bindItem(ItemHolder holder, int position) {
        TransactionDetails transactionDetails = this.transactions.get(position);
        holder.description().setText(transactionDetails.getDescription());
        holder.date().setText(transactionDetails.getTransactionDate());
        // Lower-casing with Locale.ROOT keeps the comparison independent of the device language.
        // For example, "DEBIT" becomes "debit" and matches.
        String lowerCase = transactionDetails.getType().toLowerCase(Locale.ROOT);
        NullChecks.checkExpressionNotNull(lowerCase, "");
        if (NullChecks.areEqual(lowerCase, "debit")) {
            // A char plus a String concatenates, so points "120" is shown as "-120".
            holder.points().setText('-' + transactionDetails.getPoints());
            holder.points().setTextColor(this.activity.getColor(2131099802));
            holder.icon().setBackgroundResource(2131231034);
            holder.icon().setImageResource(2131231853);
        } else {
            // Points "120" is shown as "+120".
            holder.points().setText('+' + transactionDetails.getPoints());
            holder.points().setTextColor(this.activity.getColor(2131099792));
            holder.icon().setBackgroundResource(2131231036);
            holder.icon().setImageResource(2131231894);
        }
    }

    /**
     * Finds the row's four views once when it is inflated, so later rebinds reuse the references.
     */
    public static final class ItemHolder extends RecyclerView.ViewHolder {
        private AnyTextView date;
        private AnyTextView description;
        private ImageView icon;
        private TextView points;

        public ItemHolder(View layout) {
            super(layout);
            this.description = (AnyTextView) layout.findViewById(2131433013);
            this.points = (TextView) layout.findViewById(2131432805);
            this.date = (AnyTextView) layout.findViewById(2131433625);
            this.icon = (ImageView) layout.findViewById(R.id.imageViewFourth);
        }

        public final AnyTextView description() {
            return this.description;
        }

        public final TextView points() {
            return this.points;
        }

        public final AnyTextView date() {
            return this.date;
        }

        public final ImageView icon() {
            return this.icon;
        }
    }
}
