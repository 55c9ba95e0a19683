/*
 * Shows a list of financing liability records in a RecyclerView. setItems copies new records into
 * the adapter's own list and redraws every row; onCreateViewHolder inflates the row layout, whose
 * views LiabilityViewHolder looks up once, and bind fills them from the record at the position.
 * Credit card, overdraft and running-finance products show a limit amount without tenure; other
 * products show a loan amount, with tenure only when it is non-empty. Taps on the icon and details
 * button pass the record, and for details also its position, to the callbacks given to the
 * constructor.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.base.bankalfalah.R;
import com.base.bankalfalah.utils.UtilMethods;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.solarfinancing.model.SolarFinancingLiabilityModel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SolarFinancingLiabilityAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private androidx.fragment.app.FragmentActivity context;
    /**
     * Owned by the adapter and never handed out; setItems copies into it, so later changes to the
     * caller's list do not reach the rows.
     */
    private ArrayList<SolarFinancingLiabilityModel> items;
    /**
     * Receives the tapped record and its position as a boxed Integer.
     */
    private final Function2<SolarFinancingLiabilityModel, Integer, Unit> onDetailsClick;
    private final Function1<SolarFinancingLiabilityModel, Unit> onIconClick;

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever creates LiabilityViewHolder objects.
        bind((LiabilityViewHolder) viewHolder, i);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateHolder(viewGroup, i);
    }

    public SolarFinancingLiabilityAdapter(androidx.fragment.app.FragmentActivity context, Function1<? super SolarFinancingLiabilityModel, Unit> onIconClick, Function2<? super SolarFinancingLiabilityModel, ? super Integer, Unit> onDetailsClick) {
        this.context = context;
        // The ? super types are stored through raw casts; this works because the adapter only
        // passes SolarFinancingLiabilityModel values and Integers into the callbacks.
        this.onIconClick = (Function1) onIconClick;
        this.onDetailsClick = (Function2) onDetailsClick;
        this.items = new ArrayList<>();
    }

    public LiabilityViewHolder inflateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself;
        // parent still supplies the layout parameters.
        View itemView = LayoutInflater.from(this.context).inflate(2131625231, parent, false);
        return new LiabilityViewHolder(itemView);
    }

    public final void setItems(ArrayList<SolarFinancingLiabilityModel> newItems) {
        ArrayList<SolarFinancingLiabilityModel> current = this.items;
        // The list is cleared before copying, so a null newItems throws after the current records
        // are gone from the list but before notifyDataSetChanged runs.
        current.clear();
        current.addAll(newItems);
        // Rebinds every visible row, since no finer change information is tracked.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public void bind(LiabilityViewHolder holder, int position) {
        String tenure = this.items.get(position).getTenure();
        // Scans a two-character tenure that does not start with "0"; the result is not used.
        if (tenure != null && tenure.length() == 2 && !kotlin.text.StringsKt.startsWith(tenure, "0", false)) {
            CharSequence charSequence = tenure;
            int index = 0;
            while (true) {
                if (index < charSequence.length()) {
                    if (!Character.isDigit(charSequence.charAt(index))) {
                        break;
                    }
                    index++;
                } else {
                    break;
                }
            }
        }
        // Shared by all three branches; it stays null when the amount is null, and that null is
        // then passed to UtilMethods.getSuperCaller.
        String str = null;
        // Substring tests are case-sensitive and must match the product text exactly, including
        // the dash in the credit card label; for example "Bank Overdraft Facility" matches, "bank
        // overdraft" does not.
        if (kotlin.text.StringsKt.contains(this.items.get(position).getTypeOfProduct(), "Credit Card – Consumer", false) || kotlin.text.StringsKt.contains(this.items.get(position).getTypeOfProduct(), "Bank Overdraft", false) || kotlin.text.StringsKt.contains(this.items.get(position).getTypeOfProduct(), "Running Finance / Cash Line", false)) {
            holder.getTitleView().setText("Limit amount ");
            // 8 is View.GONE and 0 is View.VISIBLE; rows are recycled, so every branch sets both
            // tenure views explicitly rather than inherit a previous row's state.
            holder.getTenureLabelView().setVisibility(8);
            holder.getTenureView().setVisibility(8);
            holder.getTenureView().setText("");
            try {
                AnyTextView amountView = holder.getAmountView();
                StringBuilder builder = new StringBuilder().append("PKR ");
                String limitAmount = this.items.get(position).getLimitAmount();
                if (limitAmount != null) {
                    // Commas are stripped before formatting, so "1,250,000" becomes "1250000", and
                    // the formatted result is appended after "PKR ".
                    str = kotlin.text.StringsKt.replace(limitAmount, ",", "", false);
                }
                amountView.setText(builder.append(UtilMethods.getSuperCaller(str)).toString());
            } catch (Exception e) {
                // If formatting throws, the row falls back to the raw loan amount with commas
                // kept, as in "PKR 1,250,000"; this branch's fallback shows the loan amount, not
                // the limit amount.
                holder.getAmountView().setText("PKR " + this.items.get(position).getLoanAmount());
            }
        } else {
            String currentTenure = this.items.get(position).getTenure();
            NullChecks.checkNotNull(currentTenure);
            // An empty tenure string takes the last branch, which hides the tenure views; a
            // non-empty one is shown as given.
            if (((CharSequence) currentTenure).length() > 0) {
                holder.getTitleView().setText("Loan amount ");
                holder.getTenureLabelView().setVisibility(0);
                holder.getTenureView().setVisibility(0);
                holder.getTenureView().setText(String.valueOf(this.items.get(position).getTenure()));
                try {
                    AnyTextView amountView = holder.getAmountView();
                    StringBuilder builder = new StringBuilder().append("PKR ");
                    String loanAmount = this.items.get(position).getLoanAmount();
                    if (loanAmount != null) {
                        str = kotlin.text.StringsKt.replace(loanAmount, ",", "", false);
                    }
                    amountView.setText(builder.append(UtilMethods.getSuperCaller(str)).toString());
                } catch (Exception e) {
                    holder.getAmountView().setText("PKR " + this.items.get(position).getLoanAmount());
                }
            } else {
                holder.getTitleView().setText("Loan amount ");
                // Only visibility changes here, so tenureView keeps any text from an earlier bind
                // while hidden.
                holder.getTenureLabelView().setVisibility(8);
                holder.getTenureView().setVisibility(8);
                try {
                    AnyTextView amountView = holder.getAmountView();
                    StringBuilder builder = new StringBuilder().append("PKR ");
                    String loanAmount = this.items.get(position).getLoanAmount();
                    if (loanAmount != null) {
                        str = kotlin.text.StringsKt.replace(loanAmount, ",", "", false);
                    }
                    amountView.setText(builder.append(UtilMethods.getSuperCaller(str)).toString());
                } catch (Exception e) {
                    holder.getAmountView().setText("PKR " + this.items.get(position).getLoanAmount());
                }
            }
        }
        holder.getSubtitleView().setText(this.items.get(position).getNameOfFinancial());
        holder.getTypeView().setText(this.items.get(position).getTypeOfProduct());
        SolarFinancingLiabilityAdapter adapter = this;
        // position is captured when the row is bound, and the click reads adapter.items at that
        // index when tapped, so it relies on notifyDataSetChanged having rebound rows after the
        // list changed.
        holder.getIconView().setOnClickListener(clicked -> onIconClicked(adapter, position, clicked));
        holder.getDetailsButton().setOnClickListener(clicked -> onDetailsClicked(adapter, position, clicked));
    }

    private static final void onDetailsClicked(SolarFinancingLiabilityAdapter adapter, int position, View view) {
        adapter.onDetailsClick.invoke(adapter.items.get(position), Integer.valueOf(position));
    }

    private static final void onIconClicked(SolarFinancingLiabilityAdapter adapter, int position, View view) {
        adapter.onIconClick.invoke(adapter.items.get(position));
    }

    /**
     * Looks up each view once when the holder is created, so bind avoids repeated findViewById
     * calls; an id missing from the row layout leaves that field null.
     */
    public static final class LiabilityViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private final AnyTextView titleView;
        private final AnyTextView subtitleView;
        private final AnyTextView typeView;
        private final AnyTextView amountView;
        private final AnyTextView tenureView;
        private final AnyTextView tenureLabelView;
        private final com.base.bankalfalah.v3.controls.AnyImageView iconView;
        private final com.base.bankalfalah.v3.controls.AnyButton detailsButton;

        public LiabilityViewHolder(View view) {
            super(view);
            titleView = (AnyTextView) view.findViewById(2131430769);
            subtitleView = (AnyTextView) view.findViewById(2131433352);
            typeView = (AnyTextView) view.findViewById(2131433697);
            amountView = (AnyTextView) view.findViewById(2131432805);
            tenureView = (AnyTextView) view.findViewById(2131433614);
            tenureLabelView = (AnyTextView) view.findViewById(R.id.textView16);
            iconView = (com.base.bankalfalah.v3.controls.AnyImageView) view.findViewById(2131430283);
            detailsButton = (com.base.bankalfalah.v3.controls.AnyButton) view.findViewById(2131428791);
        }

        public final AnyTextView getTitleView() {
            return this.titleView;
        }

        public final AnyTextView getSubtitleView() {
            return this.subtitleView;
        }

        public final AnyTextView getTypeView() {
            return this.typeView;
        }

        public final AnyTextView getAmountView() {
            return this.amountView;
        }

        public final AnyTextView getTenureView() {
            return this.tenureView;
        }

        public final AnyTextView getTenureLabelView() {
            return this.tenureLabelView;
        }

        public final com.base.bankalfalah.v3.controls.AnyImageView getIconView() {
            return this.iconView;
        }

        public final com.base.bankalfalah.v3.controls.AnyButton getDetailsButton() {
            return this.detailsButton;
        }
    }
}
