/*
 * Shows order history entries in a RecyclerView. Each row is inflated from one layout into an
 * OrderViewHolder, which looks up its five text views once. bindItem copies the order number, date
 * and time, food name, description and formatted amount of the item at a position into those
 * views. Items only grow, because addItems appends and then refreshes every row.
 */
package x;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.utils.UtilMethods;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.premo.module.HistoryDetailsModel;

import java.util.ArrayList;

public final class OrderHistoryAdapter extends RecyclerView.Adapter {
    private Activity activity;
    private int selectedPosition;
    /**
     * Backing list for the rows, starting empty, so getItemCount is 0 until addItems runs.
     */
    private ArrayList<HistoryDetailsModel> items;

    public OrderHistoryAdapter(Activity activity) {
        this.activity = activity;
        this.selectedPosition = -1;
        this.items = new ArrayList();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only creates OrderViewHolder instances.
        this.bindItem((OrderViewHolder) viewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // The view type is ignored, so every row uses the same layout.
        return this.inflateViewHolder(parent, i);
    }

    public OrderViewHolder inflateViewHolder(ViewGroup root, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the row's layout params are resolved.
        View view = LayoutInflater.from((Context) this.activity).inflate(2131625093, root, false);
        return new OrderViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Appends rather than replaces, so passing the same entries twice shows them twice. A null
     * list throws from addAll. notifyDataSetChanged rebinds every visible row, not just the new
     * ones.
     */
    public final void addItems(ArrayList<HistoryDetailsModel> arrayList) {
        this.items.addAll(arrayList);
        this.notifyDataSetChanged();
    }

    public void bindItem(OrderViewHolder viewHolder, int i) {
        // The number is prefixed with no space, so order number 1024 displays as Order#1024.
        viewHolder.getOrderNumberText().setText((CharSequence) ("Order#" + this.items.get(i).getOrderNumber()));
        viewHolder.getOrderDateTimeText().setText((CharSequence) this.items.get(i).getOrderDateTime());
        viewHolder.getFoodNameText().setText((CharSequence) this.items.get(i).getFoodName());
        viewHolder.getOrderDescriptionText().setText((CharSequence) this.items.get(i).getOrderDescription());
        // The amount is converted with toString before formatting, so a null amount throws
        // NullPointerException while the row binds.
        viewHolder.getAmountText().setText((CharSequence) UtilMethods.formatAmount(this.items.get(i).getAmount().toString()));
    }

    /**
     * Holds the row's text views so binding does not call findViewById again for each item.
     */
    public static final class OrderViewHolder extends RecyclerView.ViewHolder {
        private AnyTextView orderNumberText;
        private AnyTextView orderDateTimeText;
        private AnyTextView foodNameText;
        private AnyTextView orderDescriptionText;
        private AnyTextView amountText;

        public OrderViewHolder(View view) {
            super(view);
            this.orderNumberText = view.findViewById(2131433962);
            this.orderDateTimeText = view.findViewById(2131433907);
            this.foodNameText = view.findViewById(2131433993);
            this.orderDescriptionText = view.findViewById(2131433911);
            this.amountText = view.findViewById(2131433881);
        }

        public final AnyTextView getOrderNumberText() {
            return this.orderNumberText;
        }

        public final AnyTextView getOrderDateTimeText() {
            return this.orderDateTimeText;
        }

        public final AnyTextView getFoodNameText() {
            return this.foodNameText;
        }

        public final AnyTextView getOrderDescriptionText() {
            return this.orderDescriptionText;
        }

        public final AnyTextView getAmountText() {
            return this.amountText;
        }
    }
}
