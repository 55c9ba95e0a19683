package x;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;

import java.util.ArrayList;
import androidx.core.content.ContextCompat;

/**
 * Single-choice list of strings; exactly one row, the first one at start, is drawn with the
 * selected style.
 */
public class PaymentAmountStringListAdapter extends RecyclerView.Adapter {
    private ArrayList<String> items;
    /**
     * Starting at 0 marks the first row before any tap; with an empty list no row matches.
     */
    private int selectedPosition = 0;
    private PaymentAmountListener paymentAmountListener;
    Context context;

    public PaymentAmountStringListAdapter(Context context, ArrayList<String> items, PaymentAmountListener paymentAmountListener) {
        this.items = items;
        this.context = context;
        this.paymentAmountListener = paymentAmountListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public TextViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(2131625062, parent, false);

        return new TextViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        bindItem((PaymentAmountStringListAdapter.TextViewHolder) holder, position);
    }

    public void bindItem(TextViewHolder holder, int position) {
        String item = items.get(position);
        holder.label.setText(item);

        // The listener is set on every bind because holders are recycled, so each click reports
        // the position it was last bound to.
        holder.itemView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        selectedPosition = position;
                        // Reports an empty amount along with the tapped position.
                        paymentAmountListener.setLastPaymentAmt("", position);
                        // A full rebind also redraws the previously selected row in the unselected
                        // style.
                        notifyDataSetChanged();
                    }
                }
        );

        if (selectedPosition == position) {
            holder.label.setBackground(context.getDrawable(2131230988));
            holder.label.setTextColor(ContextCompat.getColor(context, 2131099820));
        } else {
            holder.label.setBackground(context.getDrawable(2131230989));
            holder.label.setTextColor(ContextCompat.getColor(context, 2131099802));
        }
    }

    @Override
    public long getItemId(int position) {
        // The id follows the string's content, so equal strings get equal ids.
        return items.get(position).hashCode();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class TextViewHolder extends RecyclerView.ViewHolder {
        TextView label;

        public TextViewHolder(View view) {
            super(view);

            label = view.findViewById(R.id.txt_amount);
        }
    }
}
