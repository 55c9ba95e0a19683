/*
 * Shows a list of strings as a row of selectable tabs in a RecyclerView. Each row is a single
 * TextView. Tapping a row stores its index and rebinds every row. The selected row then gets the
 * highlighted drawable and colour and reports its text and index to the PaymentAmountListener. Any
 * other row gets the plain style.
 */
package x;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import androidx.core.content.ContextCompat;

public final class BillDetailAdapter extends RecyclerView.Adapter {
    private PaymentAmountListener listener;
    private FragmentActivity activity;
    /**
     * Defaults to 0, so the first tab starts highlighted and reports to the listener as soon as it
     * is bound.
     */
    private int selectedPosition;
    private ArrayList<String> tabList;

    public BillDetailAdapter(FragmentActivity activity, ArrayList<String> tabList, PaymentAmountListener listener ) {

        this.activity = activity;
        this.tabList = tabList;
        this.listener = listener;

    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder type, final int i) {
        this.bindItem((BillDetailAdapter.BillDetailViewHolder) type, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup group, final int i) {
        // This adapter has a single row type, so the view type argument is ignored and every row
        // is built by createHolder.
        return (RecyclerView.ViewHolder) this.createHolder(group, i);
    }

    public BillDetailViewHolder createHolder(ViewGroup group, int i) {
        View view = LayoutInflater.from(this.activity)
                .inflate(2131625062, group, false);

        return new BillDetailAdapter.BillDetailViewHolder(view);
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Rebinds all rows rather than only the old and new positions, so the previous tab also
        // loses its highlight.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // tabList is used as given, so it must be non-null, and changes made to it outside the
        // adapter are only shown after a rebind.
        return tabList.size();
    }

    // Highlights the selected tab and reports it to the listener.
    public void bindItem(BillDetailViewHolder detail, int i) {
        detail.getTitleView().setText(tabList.get(i));
        // The lambda captures the position i as it was at bind time.
        detail.getTitleView().setOnClickListener(view -> onItemClick(this, i, view));
        if (this.selectedPosition == i) {
            detail.getTitleView().setBackground(ContextCompat.getDrawable((Context) activity, 2131230987));
            detail.getTitleView().setTextColor(ContextCompat.getColor((Context) activity, 2131099820));
            // Runs on every bind of the selected row, including rebinds after scrolling or
            // notifyDataSetChanged, so the listener can be told about the same tab more than once.
            listener.setLastPaymentAmt(tabList.get(i), i);
        } else {
            detail.getTitleView().setBackground(ContextCompat.getDrawable((Context) activity, 2131230990));
            detail.getTitleView().setTextColor(ContextCompat.getColor((Context) activity, 2131099740));

        }
    }

    private static final void onItemClick(BillDetailAdapter detail, int i, View view) {
        detail.setSelectedPosition(i);
    }

    public static final class BillDetailViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;

        public BillDetailViewHolder(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(2131433398);
        }

        public final TextView getTitleView() {
            return titleView;
        }
    }
}
