/*
 * Displays a read-only list of currency and amount pairs. Each row shows the model's currency text
 * next to its amount passed through Utils.formatAmount. There is no click handling. The rows
 * change only through setCurrencies, which swaps the whole list and redraws.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.bankalfalah.v3.termDeposit.model.FCYCurrencyModel;

import java.util.ArrayList;
import java.util.List;

public final class CurrencyAmountAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private androidx.fragment.app.FragmentActivity activity;
    /**
     * Owned by the adapter; callers' lists are copied in, so later edits to a caller's list appear
     * only after setCurrencies is called again.
     */
    private ArrayList<FCYCurrencyModel> currencies;

    public static final class CurrencyViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private TextView currencyText;
        private TextView amountText;

        public CurrencyViewHolder(View view) {
            super(view);
            this.currencyText = (TextView) view.findViewById(2131433108);
            this.amountText = (TextView) view.findViewById(2131433107);
        }

        public final TextView getCurrencyText() {
            return this.currencyText;
        }

        public final TextView getAmountText() {
            return this.amountText;
        }
    }

    public CurrencyAmountAdapter(androidx.fragment.app.FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
        this.currencies = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int i) {
        bindHolder((CurrencyViewHolder) holder, i);
    }

    public void bindHolder(CurrencyViewHolder viewHolder, int i) {
        viewHolder.getCurrencyText().setText(this.currencies.get(i).getCurrency());
        // Formatting is delegated to the shared Utils helper, so every row uses the same amount
        // format.
        viewHolder.getAmountText().setText(com.base.bankalfalah.v3.utils.Utils.INSTANCE.formatAmount(this.currencies.get(i).getAmount()));
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    public CurrencyViewHolder createHolder(ViewGroup viewGroup, int i) {
        // Inflates the row layout with the activity's inflater; attachToRoot is false because
        // RecyclerView adds the view itself.
        return new CurrencyViewHolder(LayoutInflater.from(this.activity).inflate(2131625102, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return this.currencies.size();
    }

    /**
     * A null list is treated as empty: the old rows are cleared and nothing is added. Element
     * references are copied with addAll, not the list itself.
     */
    public final void setCurrencies(List<FCYCurrencyModel> list) {
        this.currencies.clear();
        if (list != null) {
            this.currencies.addAll(list);
        }
        this.notifyDataSetChanged();
    }
}
