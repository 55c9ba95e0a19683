/*
 * Turns a list of CauseList entries into RecyclerView rows, each showing the entry's causeValue
 * text and reporting taps to a callback. setItems replaces the backing list and redraws every row.
 * onCreateViewHolder inflates a row and wraps it in CauseViewHolder, and onBindViewHolder fills
 * that holder for one position. A tap reads its entry from the shared list when it happens, so it
 * sees whatever list setItems installed last.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.bankalfalah.openalfa.payments.donations.saylanimodels.CauseList;

import java.util.ArrayList;
import java.util.List;

public final class LimitItemCompanion extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private androidx.fragment.app.FragmentActivity activity;
    private LimitAdapterExternalSyntheticLambda0 onCauseClick;
    private ArrayList<CauseList> causes;

    public LimitItemCompanion(androidx.fragment.app.FragmentActivity activity,
    LimitAdapterExternalSyntheticLambda0 onClick) {
        super();
        this.activity = activity;
        this.onCauseClick = onClick;
        causes = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns CauseViewHolder; viewType never
        // selects another kind of holder.
        bindCause((CauseViewHolder) holder, position);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createCauseHolder(parent, viewType);
    }

    public CauseViewHolder createCauseHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(2131625086, parent, false);
        return new CauseViewHolder(view);
    }

    public final void setItems(List<? extends CauseList> list) {
        // The entries are copied into the adapter's own list, so later changes to the caller's
        // list do not reach the rows until setItems runs again. An empty list gives zero rows.
        causes.clear();
        causes.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return causes.size();
    }

    public void bindCause(final CauseViewHolder holder, int position) {
        holder.getTextView().setText(causes.get(position).causeValue);
        // The listener keeps the index, not the entry, so the entry is looked up in the current
        // list at tap time.
        holder.getContainer().setOnClickListener(view -> onCauseClicked(this, position, view));
    }

    private static final void onCauseClicked(LimitItemCompanion adapter, int position, View view) {
        adapter.onCauseClick.CreditCardBillDetail(adapter.causes.get(position));
    }

    /**
     * Looks up a row's text view and clickable container once per inflated view, so binding does
     * not search the layout again. findViewById yields null when the row has no view with that id.
     */
    public static final class CauseViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private TextView textView;
        private LinearLayout container;

        public CauseViewHolder(View view) {
            super(view);
            textView = (TextView) view.findViewById(2131433458);
            container = (LinearLayout) view.findViewById(2131431107);
        }

        public final TextView getTextView() {
            return textView;
        }

        public final LinearLayout getContainer() {
            return container;
        }
    }
}
