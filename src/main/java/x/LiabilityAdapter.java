/*
 * RecyclerView adapter that shows a list of PayLaterLiabilityModel rows, each with a bank name, a
 * product type, an amount line and an optional tenure. updateItems replaces the whole list and
 * redraws it. onCreateViewHolder inflates a row and caches its views in LiabilityViewHolder, and
 * onBindViewHolder fills them through bindItem. Rows whose product type names a card, overdraft or
 * running-finance product show a limit amount; the rest show a loan amount, with tenure when one
 * is present. Clicks on the image and the action button go to the two callbacks given at
 * construction.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.utils.UtilMethods;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.payLater.models.PayLaterLiabilityModel;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LiabilityAdapter extends RecyclerView.Adapter {
    private FragmentActivity activity;
    /**
     * Owned by the adapter: updateItems copies elements into it, so the caller's list object is
     * not kept.
     */
    private ArrayList<PayLaterLiabilityModel> items;
    private final Function1<PayLaterLiabilityModel, Unit> onItemClick;
    /**
     * Called with the item and its position when the action button is clicked; onItemClick
     * receives only the item, on a click on the image.
     */
    private final Function2<PayLaterLiabilityModel, Integer, Unit> onSecondaryClick;



    public LiabilityAdapter(FragmentActivity activity, Function1<? super PayLaterLiabilityModel, Unit> onItemClick, Function2<? super PayLaterLiabilityModel, ? super Integer, Unit> onSecondaryClick) {
        super();
        this.activity = activity;
        // Unchecked casts narrow the wildcard callback types to the exact types stored.
        this.onItemClick = (Function1<PayLaterLiabilityModel, Unit>) onItemClick;
        this.onSecondaryClick = (Function2<PayLaterLiabilityModel, Integer, Unit>) onSecondaryClick;
        this.items = new ArrayList<PayLaterLiabilityModel>();
    }



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((LiabilityAdapter.LiabilityViewHolder) holder, position);
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    /**
     * Return the view holder
     */
    public LiabilityViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(activity).inflate(2131625111, parent, false);
        return new LiabilityViewHolder(view);
    }

    public final void updateItems(ArrayList<PayLaterLiabilityModel> liabilities) {
        items.clear();
        // The list is cleared first, so passing an empty list empties the adapter;
        // notifyDataSetChanged then rebinds every visible row.
        items.addAll((Collection) liabilities);
        notifyDataSetChanged();
    }



    @Override
    public int getItemCount() {
        return items.size();
    }

    public void bindItem(final LiabilityViewHolder holder, final int position) {
        // Case-sensitive substring test, so a product type such as "Bank Overdraft – Secured" also
        // matches and takes the limit-amount branch.
        if (kotlin.text.StringsKt.contains(items.get(position).getTypeOfProduct(), "Credit Card – Consumer", false) || kotlin.text.StringsKt.contains(items.get(position).getTypeOfProduct(), "Bank Overdraft", false) || kotlin.text.StringsKt.contains(items.get(position).getTypeOfProduct(), "Running Finance / Cash Line", false)) {
            holder.getLabel().setText("Limit amount ");
            holder.getGroup().setVisibility(View.GONE);
            holder.getTenure().setVisibility(View.GONE);
            // A recycled holder may still carry tenure text from a loan row, so the text is
            // cleared as well as hidden.
            holder.getTenure().setText("");
            try {
                // Commas are stripped before formatting, so "1,250,000" is passed as "1250000". If
                // formatting throws, the raw value is shown instead, giving "PKR 1,250,000". A
                // null amount is passed through as null.
                holder.getAmount().setText("PKR " + UtilMethods.getSuperCaller(items.get(position).getLimitAmount() == null ? null : kotlin.text.StringsKt.replace(items.get(position).getLimitAmount(), ",", "", false)));
            } catch (Exception e) {
                holder.getAmount().setText("PKR " + items.get(position).getLimitAmount());
            }
        } else {
            String tenure = items.get(position).getTenure();
            // Tenure is required to be non-null here so that its length can be read.
            NullChecks.checkNotNull(tenure);
            // An empty tenure string falls to the last branch, which hides the tenure views.
            if (tenure.length() > 0) {
                holder.getLabel().setText("Loan amount ");
                holder.getGroup().setVisibility(View.VISIBLE);
                holder.getTenure().setVisibility(View.VISIBLE);
                holder.getTenure().setText(String.valueOf(items.get(position).getTenure()));
                try {
                    holder.getAmount().setText("PKR " + UtilMethods.getSuperCaller(items.get(position).getLoanAmount() == null ? null : kotlin.text.StringsKt.replace(items.get(position).getLoanAmount(), ",", "", false)));
                } catch (Exception e2) {
                    holder.getAmount().setText("PKR " + items.get(position).getLoanAmount());
                }
            } else {
                // Tenure views are hidden, but their text is not cleared here, so hidden views
                // keep whatever text a previous bind left.
                holder.getLabel().setText("Loan amount ");
                holder.getGroup().setVisibility(View.GONE);
                holder.getTenure().setVisibility(View.GONE);
                try {
                    holder.getAmount().setText("PKR " + UtilMethods.getSuperCaller(items.get(position).getLoanAmount() == null ? null : kotlin.text.StringsKt.replace(items.get(position).getLoanAmount(), ",", "", false)));
                } catch (Exception e3) {
                    holder.getAmount().setText("PKR " + items.get(position).getLoanAmount());
                }
            }
        }
        holder.getBankName().setText(items.get(position).getNameOfFinancial());
        holder.getProductType().setText(items.get(position).getTypeOfProduct());
        // Listeners are set on every bind, replacing those from a previous row on a recycled
        // holder. Each click looks up the item at the position captured at bind time.
        holder.getImage().setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                onItemClick.invoke(items.get(position));
            }
        });
        holder.getActionButton().setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                onSecondaryClick.invoke(items.get(position), Integer.valueOf(position));
            }
        });
    }

    /**
     * Looks up the row's views once per inflated row, so binding does not search the view tree
     * again.
     */
    public static final class LiabilityViewHolder extends RecyclerView.ViewHolder {
        private AnyButton actionButton;

        private AnyTextView amount;

        private AnyTextView bankName;

        private AnyImageView image;

        private AnyTextView label;

        private AnyTextView productType;

        private AnyTextView tenure;

        private AnyTextView group;

        public LiabilityViewHolder(View itemView) {
            super(itemView);
            // Each cast requires the view with that id in the row layout to be of the cast type,
            // or construction throws ClassCastException.
            this.label = (AnyTextView) itemView.findViewById(2131430769);
            this.bankName = (AnyTextView) itemView.findViewById(2131433352);
            this.productType = (AnyTextView) itemView.findViewById(2131433697);
            this.amount = (AnyTextView) itemView.findViewById(2131432805);
            this.tenure = (AnyTextView) itemView.findViewById(2131433614);
            this.group = (AnyTextView) itemView.findViewById(R.id.textView16);
            this.image = (AnyImageView) itemView.findViewById(2131430283);
            this.actionButton = (AnyButton) itemView.findViewById(2131428791);
        }

        public final AnyTextView getLabel() {
            return this.label;
        }

        public final AnyTextView getBankName() {
            return this.bankName;
        }

        public final AnyTextView getProductType() {
            return this.productType;
        }

        public final AnyTextView getAmount() {
            return this.amount;
        }

        public final AnyTextView getTenure() {
            return this.tenure;
        }

        public final AnyTextView getGroup() {
            return this.group;
        }

        /**
         * return the image view
         */
        public final AnyImageView getImage() {
            return this.image;
        }

        /**
         * return the action button
         */
        public final AnyButton getActionButton() {
            return this.actionButton;
        }
    }
}
