/*
 * Shows pledge liability entries in a RecyclerView, one inflated row per entry. The caller
 * supplies two callbacks at construction and fills the list through setItems, which replaces the
 * contents and triggers a full rebind. For each row, bindItem picks the label, amount and tenure
 * layout from the product type and the tenure. It then wires the info icon to the item callback
 * and the action button to the item-and-position callback.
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
import com.base.bankalfalah.v3.instantPledgeFinancing.models.PledgeLiabilityModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PledgeLiabilityAdapter extends RecyclerView.Adapter<PledgeLiabilityAdapter.ViewHolder> {

    /**
     * Called with the row's item when its info icon is tapped.
     */
    @NotNull
    private final Function1<PledgeLiabilityModel, Unit> onItemClickListener;

    /**
     * Called with the row's item and its bound position when its action button is tapped.
     */
    @NotNull
    private final Function2<PledgeLiabilityModel, Integer, Unit> onPositionClickListener;

    private ArrayList<PledgeLiabilityModel> items;
    private FragmentActivity activity;

    public PledgeLiabilityAdapter(@NotNull FragmentActivity activity, @NotNull Function1<? super PledgeLiabilityModel, Unit> onItemClickListener, @NotNull Function2<? super PledgeLiabilityModel, ? super Integer, Unit> onPositionClickListener) {
        super();
        this.activity = activity;
        // The wildcard parameter types are cast to the field types; the adapter only invokes these
        // callbacks with PledgeLiabilityModel and Integer arguments.
        this.onItemClickListener = (Function1) onItemClickListener;
        this.onPositionClickListener = (Function2) onPositionClickListener;

        // Starts empty, so getItemCount returns 0 until setItems is called.
        this.items = new ArrayList();
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        this.bindItem(holder, position);
    }

    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.createHolder(parent, viewType);
    }

    @NotNull
    public ViewHolder createHolder(@NotNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the layout params resolve against it.
        View itemView = layoutInflater.inflate(R.layout.item_score_pledge_liability, parent, false);
        return new ViewHolder(itemView);
    }

    /**
     * Copies the given entries into the adapter's own list instead of keeping the caller's list,
     * so later edits to that list are not shown until setItems is called again.
     * notifyDataSetChanged then rebinds every visible row.
     */
    public final void setItems(@NotNull ArrayList<PledgeLiabilityModel> items) {
        this.items.clear();
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    public int getItemCount() {
        return this.items.size();
    }

    public void bindItem(@NotNull ViewHolder holder, final int i) {
        // CreditCardBillDetail is called with the product type, one of three product names, false,
        // 2 and null. The first true result selects this limit-style branch.
        if (computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(items.get(i).getTypeOfProduct(), "Credit Card – Consumer", false, 2, (Object)null) || computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(items.get(i).getTypeOfProduct(), "Bank Overdraft", false, 2, (Object)null) || computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(items.get(i).getTypeOfProduct(), "Running Finance / Cash Line", false, 2, (Object)null)) {
            holder.getLabel().setText((CharSequence)"Limit amount ");
            // Holders are recycled, so each branch sets the eligible and tenure visibility
            // explicitly; otherwise a row could keep the previous item's state.
            holder.getEligible().setVisibility(View.GONE);
            holder.getTenureView().setVisibility(View.GONE);
            holder.getTenureView().setText((CharSequence)"");

            // If formatting throws, the catch below writes an unformatted amount instead.
            try {
                // The limit amount goes through getCardType with "," and "" and then through
                // getSuperCaller before the "PKR " prefix is added. A null limit passes null to
                // getSuperCaller.
                holder.getAmountView().setText((CharSequence)("PKR " + UtilMethods.getSuperCaller(items.get(i).getLimitAmount() != null ? computeLatestAvailableVersionFromVersionSpec.getCardType(items.get(i).getLimitAmount(), ",", "", false, 4, (Object)null) : null)));
            } catch (Exception var5) {
                holder.getAmountView().setText((CharSequence)("PKR " + items.get(i).getLoanAmount()));
            }
        } else {
            String tenure = items.get(i).getTenure();
            // The tenure must be non-null before its length is read.
            NullChecks.checkNotNull(tenure);
            // A non-empty tenure, such as "12", shows the eligible marker and the tenure text. An
            // empty tenure falls to the else branch, which hides both.
            if (tenure.length() > 0) {
                holder.getLabel().setText((CharSequence)"Loan amount ");
                holder.getEligible().setVisibility(View.VISIBLE);
                holder.getTenureView().setVisibility(View.VISIBLE);
                holder.getTenureView().setText((CharSequence) String.valueOf(items.get(i).getTenure()));

                try {
                    holder.getAmountView().setText((CharSequence)("PKR " + UtilMethods.getSuperCaller(items.get(i).getLoanAmount() != null ? computeLatestAvailableVersionFromVersionSpec.getCardType(items.get(i).getLoanAmount(), ",", "", false, 4, (Object)null) : null)));
                } catch (Exception var4) {
                    holder.getAmountView().setText((CharSequence)("PKR " + items.get(i).getLoanAmount()));
                }
            } else {
                holder.getLabel().setText((CharSequence)"Loan amount ");
                holder.getEligible().setVisibility(View.GONE);
                // Only visibility changes here; tenure text from an earlier binding stays set but
                // hidden.
                holder.getTenureView().setVisibility(View.GONE);

                try {
                    holder.getAmountView().setText((CharSequence)("PKR " + UtilMethods.getSuperCaller(items.get(i).getLoanAmount() != null ? computeLatestAvailableVersionFromVersionSpec.getCardType(items.get(i).getLoanAmount(), ",", "", false, 4, (Object)null) : null)));
                } catch (Exception var3) {
                    holder.getAmountView().setText((CharSequence)("PKR " + items.get(i).getLoanAmount()));
                }
            }
        }
        holder.getNameView().setText((CharSequence)items.get(i).getNameOfFinancial());
        holder.getProductView().setText((CharSequence)items.get(i).getTypeOfProduct());
        // Each listener captures the bind-time position i and calls items.get(i) when clicked, so
        // it reads whatever the list holds at that index at click time. Each bind installs new
        // listeners in place of the old ones.
        holder.getInfoImageView().setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
            public final void onClick(View it) {
                onItemClickListener.invoke(items.get(i));
            }
        }));
        holder.getActionButton().setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
            public final void onClick(View it) {
                // Also passes i, so the callback knows which row was tapped.
                onPositionClickListener.invoke(items.get(i), i);
            }
        }));
    }

    /**
     * Looks up every row view once, when the holder is created, so binding only reads these fields
     * instead of searching the view tree.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        @Nullable
        private AnyTextView label;
        @Nullable
        private AnyTextView nameView;
        @Nullable
        private AnyTextView productView;
        @Nullable
        private AnyTextView amountView;
        @Nullable
        private AnyTextView tenureView;
        @Nullable
        private AnyImageView infoImageView;
        @Nullable
        private AnyButton actionButton;
        @Nullable
        private AnyTextView eligible;

        @Nullable
        private AnyTextView extraView;


        public ViewHolder(@NotNull View itemView) {
            super(itemView);
            // findViewById returns null for an id that is missing from the inflated layout, which
            // is why each field and getter is nullable.
            label = (AnyTextView)itemView.findViewById(R.id.label);
            extraView = (AnyTextView)itemView.findViewById(R.id.extra_largeTextView);

            nameView = (AnyTextView)itemView.findViewById(R.id.nameView);
            productView = (AnyTextView)itemView.findViewById(R.id.productView);
            amountView = (AnyTextView)itemView.findViewById(R.id.amountView);
            tenureView = (AnyTextView)itemView.findViewById(R.id.tenureView);
            infoImageView = (AnyImageView)itemView.findViewById(R.id.infoImageView);
            actionButton = (AnyButton)itemView.findViewById(R.id.actionButton);
            eligible = (AnyTextView)itemView.findViewById(R.id.eligibleView);
        }

        @Nullable
        public final AnyTextView getLabel() {
            return this.label;
        }

        @Nullable
        public final AnyTextView getNameView() {
            return this.nameView;
        }

        @Nullable
        public final AnyTextView getProductView() {
            return this.productView;
        }

        @Nullable
        public final AnyTextView getAmountView() {
            return this.amountView;
        }

        @Nullable
        public final AnyTextView getTenureView() {
            return this.tenureView;
        }

        @Nullable
        public final AnyImageView getInfoImageView() {
            return this.infoImageView;
        }

        @Nullable
        public final AnyButton getActionButton() {
            return this.actionButton;
        }

        @Nullable
        public final AnyTextView getEligible() {
            return this.eligible;
        }
    }
}
