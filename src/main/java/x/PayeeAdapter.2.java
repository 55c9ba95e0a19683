package x;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.Payee;

import java.util.ArrayList;
import java.util.List;

public final class PayeeAdapter extends RecyclerView.Adapter<PayeeAdapter.PayeeViewHolder> {

    private androidx.fragment.app.FragmentActivity activity;
    private ArrayList<Payee> payees;
    private final PayeeClickListener listener;

    public PayeeAdapter(androidx.fragment.app.FragmentActivity activity, PayeeClickListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.payees = new ArrayList<Payee>();
    }

    /**
     * Returns the live list, not a copy. Edits made through it skip notifyDataSetChanged.
     */
    public final ArrayList<Payee> getPayees() {
        return this.payees;
    }

    /**
     * The contents are copied into the existing list, so a reference from getPayees stays the same
     * object. Every row is then rebound.
     */
    public final void setPayees(List<Payee> list) {
        this.payees.clear();
        this.payees.addAll(list);
        this.notifyDataSetChanged();
    }

    public PayeeViewHolder createHolder(ViewGroup parent, int viewType) {
        // The holder is inflated with the parent but not attached (attachToRoot false), which
        // RecyclerView requires.
        LayoutInflater layoutInflater = LayoutInflater.from((Context) this.activity);
        int layoutId = 2131625159;
        View view = layoutInflater.inflate(layoutId, parent, false);
        return new PayeeViewHolder(view);
    }

    @Override
    public PayeeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(PayeeViewHolder PayeeViewHolder, final int position) {
        bind(PayeeViewHolder, position);
    }

    public void bind(PayeeViewHolder PayeeViewHolder, final int position) {

        Payee payee = this.payees.get(position);
        PayeeViewHolder.getTitleView().setText(payee.getBeneficiaryTitle());
        // An empty account hides the account line. Otherwise it shows as "EXBK | <account>".
        if (ApplicationSignature.areEqual(payee.getBeneficiaryAccount(), "")) {
            PayeeViewHolder.getAccountView().setVisibility(View.GONE);
        } else {
            PayeeViewHolder.getAccountView().setText("EXBK" + " | " + payee.getBeneficiaryAccount());
        }

        // position is captured when the row is bound and passed unchanged to the listener.
        PayeeViewHolder.getContainer().setOnClickListener(view -> PayeeAdapter.onItemClick(PayeeAdapter.this, position, view));
    }

    private static final void onItemClick(PayeeAdapter adapter, int index, View view) {
        adapter.listener.onPayeeClick(index);
    }

    @Override
    public int getItemCount() {
        return payees.size();
    }

    public static final class PayeeViewHolder extends RecyclerView.ViewHolder {
        /**
         * Child views are looked up once here, not on every bind.
         */
        public PayeeViewHolder(View view) {
            super(view);

            this.titleView = view.findViewById(R.id.title);
            this.accountView = view.findViewById(R.id.account);
            this.container = view.findViewById(com.sysabex.R.id.container);
            this.iconView = view.findViewById(R.id.icon);
        }

        private TextView titleView;
        private TextView accountView;
        private LinearLayout container;
        private ImageView iconView;

        public final TextView getTitleView() {
            return this.titleView;
        }

        public final TextView getAccountView() {
            return this.accountView;
        }

        public final LinearLayout getContainer() {
            return this.container;
        }
    }
}
