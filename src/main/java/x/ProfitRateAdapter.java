/*
 * Shows a table of profit rates, one row per ProfitArray, with its tenure, its yearly rate
 * followed by a percent sign, and a text form of its profit-calculation flag. setItems replaces
 * the adapter's own list and redraws it, and each bind reads that list at the row's position.
 * Every row is inflated from item_profit_simple, and its three text views are found once in the
 * holder.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.termDeposit.model.ProfitArray;
import com.base.bankalfalah.v3.utils.Utils;

import java.util.ArrayList;

public final class ProfitRateAdapter extends RecyclerView.Adapter<ProfitRateAdapter.ItemViewHolder> {
    private ArrayList<ProfitArray> items;
    private FragmentActivity activity;

    public ProfitRateAdapter(FragmentActivity activity) {
        this.activity = activity;
        items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(activity).inflate(R.layout.item_profit_simple, parent, false);;
        return new ItemViewHolder(view);
    }

    /**
     * Clears before copying, so a null argument leaves an empty list; the list is redrawn in both
     * cases.
     */
    public final void setItems(ArrayList<ProfitArray> items) {
        this.items.clear();
        if (items != null) {
            ArrayList<ProfitArray> arrayList = this.items;
            arrayList.addAll(items);
        }
        notifyDataSetChanged();
    }

    public int getItemCount() {
        return items.size();
    }


    public void bindItem(ItemViewHolder holder, int position) {
        // Adding an empty string turns the tenure into text whatever its type, so a tenure of 90
        // shows as "90".
        holder.getTenureView().setText(items.get(position).getTenure()+"");
        // The rate is shown as given with "%" appended, so 7.5 shows as "7.5%".
        holder.getRateView().setText(items.get(position).getYearlyRate()+"%");
        // The boolean flag is turned into display text by Utils.Companion.formatBoolean.
        holder.getCalculatedView().setText(Utils.Companion.formatBoolean(items.get(position).isProfitCalculate()));

    }

    /**
     * Looks up the tenure, rate and calculation views once per inflated row, cast to AnyTextView.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private AnyTextView tenureView;

        private AnyTextView rateView;

        private AnyTextView calculatedView;

        public ItemViewHolder(View view) {
            super(view);
            tenureView = (AnyTextView) view.findViewById(R.id.tenure_days_txt);
            rateView = (AnyTextView) view.findViewById(R.id.profit_rate_txt);
            calculatedView = (AnyTextView) view.findViewById(R.id.profit_calculate_txt);
        }

        public final AnyTextView getTenureView() {
            return tenureView;
        }

        public final AnyTextView getRateView() {
            return rateView;
        }

        public final AnyTextView getCalculatedView() {
            return calculatedView;
        }
    }
}
