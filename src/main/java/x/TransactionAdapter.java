/*
 * RecyclerView adapter that lists TdDetail entries. Every row is inflated from one layout and
 * shows the TD number and the locked amount prefixed with "PKR". setItems replaces the whole list
 * and redraws it. ViewHolder looks up the two text views once when the row is created, so binding
 * only sets their text.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.utils.UtilMethods;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.instantPledgeFinancing.models.TdDetail;

import java.util.ArrayList;

public final class TransactionAdapter extends RecyclerView.Adapter {
    private FragmentActivity activity;
    private ArrayList<TdDetail> items;

    public TransactionAdapter(FragmentActivity activity2) {
        this.activity = activity2;
        // The adapter owns this list; setItems copies into it rather than keeping the caller's
        // list.
        this.items = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return inflateViewHolder(parent, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindItem((ViewHolder) viewHolder, i);
    }

    /**
     * The view type is ignored, so every row uses the same layout.
     */
    public ViewHolder inflateViewHolder(ViewGroup group, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(this.activity).inflate(R.layout.item_stop_loss_tenor, group, false);
        return new ViewHolder(inflate);
    }

    public final void setItems(ArrayList<TdDetail> arrayList) {
        this.items.clear();
        this.items.addAll(arrayList);
        // Full refresh, since any number of rows may have changed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public void bindItem(ViewHolder viewHolder, int i) {
        TdDetail tdDetail = this.items.get(i);
        viewHolder.getTdNumberView().setText(tdDetail.getTdNumber());
        // The locked amount is turned into a string before formatting, then shown after the
        // currency prefix.
        viewHolder.getAmountView().setText("PKR " + UtilMethods.formatAmount(String.valueOf(tdDetail.getLockedAmount())));
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private AnyTextView tdNumberView;
        private AnyTextView amountView;

        public ViewHolder(View itemView) {
            super(itemView);
            this.tdNumberView = (AnyTextView) itemView.findViewById(R.id.tv_item1);
            this.amountView = (AnyTextView) itemView.findViewById(R.id.tv_item4);
        }

        public final AnyTextView getTdNumberView() {
            return this.tdNumberView;
        }

        public final AnyTextView getAmountView() {
            return this.amountView;
        }
    }
}
