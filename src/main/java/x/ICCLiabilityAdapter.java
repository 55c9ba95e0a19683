package x;

import android.content.Context;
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

import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Binds liability rows from an adapter-owned list; setItems replaces the whole list, so callers
 * never share it.
 */
public final class ICCLiabilityAdapter extends RecyclerView.Adapter<ICCLiabilityAdapter.LiabilityViewHolder> {
    private FragmentActivity activity;
    private ArrayList<com.base.bankalfalah.v3.instantCreditCard.ui.module.ICCLiabilityModel> items;
    private final Function1<com.base.bankalfalah.v3.instantCreditCard.ui.module.ICCLiabilityModel, Unit> onItemClick;
    private final Function2<com.base.bankalfalah.v3.instantCreditCard.ui.module.ICCLiabilityModel, Integer, Unit> onLimitClick;

    @Override
    public LiabilityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attach=false lets the row's layout params resolve while
        // RecyclerView does the attaching.
        View view = LayoutInflater.from((Context) this.activity).inflate(R.layout.afm_item_layout, parent, false);
        return new LiabilityViewHolder(view);
    }

    /**
     * Copies the given items into the adapter's own list. The list is cleared first, so a null
     * argument throws with the list already empty.
     */
    public final void setItems(ArrayList<com.base.bankalfalah.v3.instantCreditCard.ui.module.ICCLiabilityModel> newItems) {
        this.items.clear();
        this.items.addAll((Collection) newItems);
        // Full refresh with no item animations, because old and new items are not compared.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(LiabilityViewHolder holder, int position) {
        // Card, overdraft and running-finance products show a limit; the others show a loan amount.
        if (kotlin.text.StringsKt.contains(this.items.get(position).getTypeOfProduct(), "Credit Card – Consumer", false) || kotlin.text.StringsKt.contains(this.items.get(position).getTypeOfProduct(), "Bank Overdraft", false) || kotlin.text.StringsKt.contains(this.items.get(position).getTypeOfProduct(), "Running Finance / Cash Line", false)) {
            holder.labelView().setText("Limit amount ");
            // 8 is View.GONE: limit products have no tenure, so the badge and tenure take no
            // space.
            holder.badgeView().setVisibility(8);
            holder.tenureView().setVisibility(8);
            // Rows are recycled, so clearing stops tenure text from a previous loan row showing
            // later.
            holder.tenureView().setText("");
            // Commas are stripped before formatting, e.g. "1,500,000" is passed on as "1500000"; a
            // null amount is passed on as null.
            try {
                AnyTextView amountText = holder.amountView();
                StringBuilder builder = new StringBuilder().append("PKR ");
                String limitAmount = this.items.get(position).getLimitAmount();
                amountText.setText(builder.append(UtilMethods.getSuperCaller(limitAmount != null ? kotlin.text.StringsKt.replace(limitAmount, ",", "", false) : null)).toString());
            } catch (Exception e) {
                AnyTextView amountText = holder.amountView();
                amountText.setText("PKR " + this.items.get(position).getLimitAmount());
            }
        } else {
            // Non-limit products split on tenure: a non-empty tenure shows the badge and tenure,
            // an empty one hides them.
            String tenure = this.items.get(position).getTenure();
            NullChecks.checkNotNull(tenure);
            if (((CharSequence) tenure).length() > 0) {
                holder.labelView().setText("Loan amount ");
                // 0 is View.VISIBLE. Each branch sets visibility both ways because a recycled
                // holder keeps whatever the last bind left.
                holder.badgeView().setVisibility(0);
                holder.tenureView().setVisibility(0);
                holder.tenureView().setText(String.valueOf(this.items.get(position).getTenure()));
                try {
                    AnyTextView amountText = holder.amountView();
                    StringBuilder builder = new StringBuilder().append("PKR ");
                    String loanAmount = this.items.get(position).getLoanAmount();
                    amountText.setText(builder.append(UtilMethods.getSuperCaller(loanAmount != null ? kotlin.text.StringsKt.replace(loanAmount, ",", "", false) : null)).toString());
                } catch (Exception e) {
                    AnyTextView amountText = holder.amountView();
                    amountText.setText("PKR " + this.items.get(position).getLoanAmount());
                }
            } else {
                // Only hidden here; the tenure text from an earlier bind stays in the view but is
                // not displayed.
                holder.labelView().setText("Loan amount ");
                holder.badgeView().setVisibility(8);
                holder.tenureView().setVisibility(8);
                try {
                    AnyTextView amountText = holder.amountView();
                    StringBuilder builder = new StringBuilder().append("PKR ");
                    String loanAmount = this.items.get(position).getLoanAmount();
                    amountText.setText(builder.append(UtilMethods.getSuperCaller(loanAmount != null ? kotlin.text.StringsKt.replace(loanAmount, ",", "", false) : null)).toString());
                } catch (Exception e) {
                    AnyTextView amountText = holder.amountView();
                    amountText.setText("PKR " + this.items.get(position).getLoanAmount());
                }
            }
        }
        // Name and type are set for every product kind, after the amount branches.
        holder.nameView().setText(this.items.get(position).getNameOfFinancial());
        holder.typeView().setText(this.items.get(position).getTypeOfProduct());
        ICCLiabilityAdapter adapter = this;
        // Listeners are replaced on every bind. Each lambda uses the position given to this bind.
        holder.infoIcon().setOnClickListener(view -> notifyItemClick(adapter, position, view));
        holder.actionButton().setOnClickListener(view -> notifyLimitClick(adapter, position, view));
    }

    /**
     * Looks up the row's views once per inflated layout. The casts fix which widget type each id
     * must be, or construction throws ClassCastException.
     */
    public static final class LiabilityViewHolder extends RecyclerView.ViewHolder {
        private AnyTextView amountView;
        private AnyButton actionButton;
        private AnyImageView infoIcon;
        private AnyTextView badgeView;
        private AnyTextView tenureView;
        private AnyTextView typeView;
        private AnyTextView nameView;
        private AnyTextView labelView;

        public LiabilityViewHolder(View view) {
            super(view);
            this.labelView = (AnyTextView) view.findViewById(R.id.labelView);
            this.nameView = (AnyTextView) view.findViewById(R.id.nameView);
            this.typeView = (AnyTextView) view.findViewById(R.id.typeView);
            this.amountView = (AnyTextView) view.findViewById(R.id.amountView);
            this.tenureView = (AnyTextView) view.findViewById(R.id.tenureView);
            this.badgeView = (AnyTextView) view.findViewById(R.id.badgeView);
            this.infoIcon = (AnyImageView) view.findViewById(R.id.infoIcon);
            this.actionButton = (AnyButton) view.findViewById(R.id.actionButton);
        }

        public final AnyTextView labelView() {
            return this.labelView;
        }

        public final AnyTextView nameView() {
            return this.nameView;
        }

        public final AnyTextView typeView() {
            return this.typeView;
        }

        public final AnyTextView amountView() {
            return this.amountView;
        }

        public final AnyTextView tenureView() {
            return this.tenureView;
        }

        public final AnyTextView badgeView() {
            return this.badgeView;
        }

        public final AnyImageView infoIcon() {
            return this.infoIcon;
        }

        public final AnyButton actionButton() {
            return this.actionButton;
        }
    }

    /**
     * The list starts empty, so getItemCount is 0 until setItems is called. Wildcard callbacks are
     * narrowed by cast and are only invoked with ICCLiabilityModel items and Integer positions.
     */
    public ICCLiabilityAdapter(FragmentActivity activity,
            Function1<? super com.base.bankalfalah.v3.instantCreditCard.ui.module.ICCLiabilityModel, Unit> onItemClick,
            Function2<? super com.base.bankalfalah.v3.instantCreditCard.ui.module.ICCLiabilityModel, ? super Integer, Unit> onLimitClick) {
        this.activity = activity;
        this.onItemClick = (Function1<com.base.bankalfalah.v3.instantCreditCard.ui.module.ICCLiabilityModel, Unit>) onItemClick;
        this.onLimitClick = (Function2<com.base.bankalfalah.v3.instantCreditCard.ui.module.ICCLiabilityModel, Integer, Unit>) onLimitClick;
        this.items = new ArrayList<>();
    }

    private static final void notifyItemClick(ICCLiabilityAdapter adapter, int position, View view) {
        adapter.onItemClick.invoke(adapter.items.get(position));
    }

    /**
     * Unlike the info icon, the action button also reports the position it was bound with.
     */
    private static final void notifyLimitClick(ICCLiabilityAdapter adapter, int position, View view) {
        adapter.onLimitClick.invoke(adapter.items.get(position), Integer.valueOf(position));
    }
}
