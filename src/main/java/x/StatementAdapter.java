/*
 * RecyclerView adapter that shows statement rows, each with a date, a taxable amount and a tax
 * amount. The adapter keeps its own list, which setStatements replaces and clearStatements
 * empties, and each of these then asks for a full redraw. onCreateViewHolder inflates one row
 * layout into a StatementViewHolder that caches its three TextViews. onBindViewHolder fills those
 * views from the list, passing both amounts through formatAmount.
 */
package x;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.base.bankalfalah.v3.taxManagement.ui.models.StatementData;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public final class StatementAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    /**
     * Owned by the adapter. setStatements copies elements into it, so later changes to the
     * caller's list are not shown until set again.
     */
    private ArrayList<StatementData> statements;

    private final FragmentActivity activity;

    /**
     * Creates an adapter with an empty list of statements.
     *
     * @param activity: Fragment Activity
     */
    public StatementAdapter(FragmentActivity activity) {
        this.activity = activity;
        statements = new ArrayList<StatementData>();
    }

    /**
     * Set the list of statements
     *
     * @param statements: ArrayList of statements.
     */
    public final void setStatements(ArrayList<StatementData> statements) {
        this.statements.clear();
        this.statements.addAll(statements);
        notifyDataSetChanged();
    }

    /**
     * Clear the list of adapter/
     */
    public final void clearStatements() {
        statements.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return statements.size();
    }

    /**
     * Bind views within the ViewHolder for RecyclerView.
     *
     * @param holder   - StatementViewHolder for RecyclerView
     * @param position - adapter position at which view is meant to show data.
     */
    public void bind(StatementViewHolder holder, int position) {
        StatementData statementData = statements.get(position);
        TextView dateView = holder.getDateView();
        // findViewById returns null when the layout lacks the id, so each view is checked before
        // use.
        if (dateView != null)
            dateView.setText(statementData.getTransactionDate());

        TextView taxableView = holder.getTaxableView();
        if (taxableView != null) {
            String taxableAmount = formatAmount(statementData.getTaxableAmount());
            taxableView.setText(taxableAmount);
        }

        TextView taxView = holder.getTaxView();
        if (taxView != null) {
            String taxAmount = formatAmount(statementData.getTaxAmount());
            taxView.setText(taxAmount);
        }

        // Set on every bind because holders are reused for other positions, so the new listener
        // replaces the old one. The handler it calls has an empty body.
        holder.itemView.setOnClickListener(view -> onItemClick(view));
    }

    /**
     * Takes the input through a comma-removal call and a split on an escaped dot, keeps element 0
     * of the pieces, then reformats that text with the default-locale NumberFormat.
     */
    public final String formatAmount(String amount) {
        try {
            // A null or empty amount skips the stripping step. Double.parseDouble then throws, the
            // catch swallows it, and the input comes back unchanged, so "" returns "".
            if (!TextUtils.isEmpty(amount)) {
                String taxAmountWithoutComma = StringExtensions.replace(amount, ",", "", false, 4, null);
                List<String> list = StringExtensions.split(taxAmountWithoutComma, new String[]{"\\."}, false, 0, 6, null);
                String[] emptyArray = new String[0];
                String[] strs = list.toArray(emptyArray);
                amount = strs[0];
            }
            // Uses the default locale's grouping separators, so "1234" becomes "1,234" in a US
            // locale.
            amount = NumberFormat.getInstance().format(Double.parseDouble(amount)).toString();
        } catch(Exception e) {

        }
        // After any exception, this returns amount as it was last assigned, which is either the
        // original input or the stripped text.
        return amount;
    }

    /**
     * Click handler for statement items; does nothing.
     */
    private static final void onItemClick(View view) {
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int i) {
        return inflateViewHolder(group, i);
    }

    public StatementViewHolder inflateViewHolder(ViewGroup group, int i) {
        // Passing the parent supplies layout params, while attachToRoot false leaves attaching the
        // row to RecyclerView.
        View view = LayoutInflater.from(this.activity).inflate(R.layout.item_statement, group, false);
        return new StatementViewHolder(view);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates StatementViewHolder
        // instances.
        this.bind((StatementViewHolder) holder, position);
    }

    public static final class StatementViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder{

        private TextView dateView;

        private TextView taxableView;

        private TextView taxView;

        public StatementViewHolder(View view) {
            super(view);
            // Each view is looked up once per holder, so bind does not search the view tree on
            // every reuse.
            dateView = (TextView) view.findViewById(R.id.tv_transaction_date_value);
            taxableView = (TextView) view.findViewById(R.id.tv_taxable_amount);
            taxView = (TextView) view.findViewById(R.id.tv_tax_amount);
        }

        public final TextView getDateView() {
            return dateView;
        }

        public final TextView getTaxableView() {
            return taxableView;
        }

        public final TextView getTaxView() {
            return taxView;
        }
    }

}
