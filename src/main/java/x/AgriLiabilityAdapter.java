/*
 * Binds a list of AgriLiabilityModel entries to RecyclerView rows, and every row uses the same
 * inflated layout. setItems replaces the adapter's own list and asks for a full rebind. bindItem
 * then uses the product type text and the tenure to choose the label, the amount source and
 * whether the tenure views show. Each row has two tap targets, and each calls back to a function
 * given at construction. The entry is read from the list at tap time, using the position captured
 * during binding.
 */
package x;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.utils.UtilMethods;
import com.base.bankalfalah.v3.agriFinancing.model.AgriLiabilityModel;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AgriLiabilityAdapter extends RecyclerView.Adapter {
    /**
     * Runs when a row's summary icon is tapped, and receives that row's entry.
     */
    private final Function1<AgriLiabilityModel, Unit> onItemClick;
    /**
     * Runs when a row's list button is tapped, and receives the entry and its position.
     */
    private final Function2<AgriLiabilityModel, Integer, Unit> onDetailsClick;
    /**
     * The adapter's own list, which setItems refills; the item count, binding and both click
     * handlers read from it.
     */
    private ArrayList<AgriLiabilityModel> items;
    /**
     * Used only to get a LayoutInflater in createHolder.
     */
    private FragmentActivity activity;

    public AgriLiabilityAdapter(FragmentActivity activity, Function1<? super AgriLiabilityModel, Unit> onItemClick, Function2<? super AgriLiabilityModel, ? super Integer, Unit> onDetailsClick) {
        this.activity = activity;
        // The casts narrow the wildcard function types to exact ones, so the functions can be
        // invoked with a model and an Integer.
        this.onItemClick = (Function1<AgriLiabilityModel, Unit>) onItemClick;
        this.onDetailsClick = (Function2<AgriLiabilityModel, Integer, Unit>) onDetailsClick;
        this.items = new ArrayList();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        this.bindItem((LiabilityViewHolder)viewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // createHolder ignores viewType, so every row gets the same layout and holder type.
        return (RecyclerView.ViewHolder)this.createHolder(viewGroup, viewType);
    }

    public LiabilityViewHolder createHolder(ViewGroup viewGroup, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params,
        // while RecyclerView still does the attaching.
        View view = LayoutInflater.from((Context)this.activity).inflate(2131625127, viewGroup, false);
        return new LiabilityViewHolder(view);
    }

    public final void setItems(ArrayList<AgriLiabilityModel> arrayList) {
        // The same list instance is kept, and the caller's elements are copied into it; later
        // changes to the caller's list do not reach the adapter until setItems is called again.
        this.items.clear();
        this.items.addAll((Collection)arrayList);
        // A full rebind is requested because no per-item change information is worked out.
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public void bindItem(LiabilityViewHolder liabilityViewHolder, final int position) {
        AnyTextView amountView;
        // All three are case-sensitive substring tests. A match on any one shows the limit amount;
        // otherwise the loan amount is shown, with tenure views depending on the tenure.
        if (!kotlin.text.StringsKt.contains(this.items.get(position).getTypeOfProduct(), "Credit Card – Consumer", false) && !kotlin.text.StringsKt.contains(this.items.get(position).getTypeOfProduct(), "Bank Overdraft", false) && !kotlin.text.StringsKt.contains(this.items.get(position).getTypeOfProduct(), "Running Finance / Cash Line", false)) {
            String tenure = this.items.get(position).getTenure();
            // Tenure is checked for null before its length is read; the tenure views show only
            // when it is non-empty.
            NullChecks.checkNotNull(tenure);
            if (((CharSequence)tenure).length() > 0) {
                liabilityViewHolder.getLabelView().setText((CharSequence)"Loan amount ");
                // Visibility 0 is View.VISIBLE and 8 is View.GONE. Every branch sets both views,
                // because a recycled holder keeps the state of the row it last showed.
                liabilityViewHolder.getDateView().setVisibility(0);
                liabilityViewHolder.getSubtitleView().setVisibility(0);
                liabilityViewHolder.getSubtitleView().setText((CharSequence)String.valueOf(this.items.get(position).getTenure()));
                try {
                    amountView = liabilityViewHolder.getAmountView();
                    String prefix = "PKR ";
                    String loanAmount = this.items.get(position).getLoanAmount();
                    // Commas are stripped before formatting: a loan amount of "1,250,000" is
                    // passed on as "1250000", and the result is shown after "PKR ". A null amount
                    // is passed on as null.
                    amountView.setText((CharSequence)(prefix + UtilMethods.getSuperCaller(loanAmount == null ? null : kotlin.text.StringsKt.replace(loanAmount, ",", "", false))));
                }
                catch (Exception exception) {
                    // If formatting throws, the raw loan amount is shown with the same prefix,
                    // e.g. "PKR 1,250,000".
                    liabilityViewHolder.getAmountView().setText((CharSequence)("PKR " + this.items.get(position).getLoanAmount()));
                }
            } else {
                liabilityViewHolder.getLabelView().setText((CharSequence)"Loan amount ");
                // With an empty tenure both tenure views are hidden; the subtitle text stays as it
                // was, since it cannot be seen.
                liabilityViewHolder.getDateView().setVisibility(8);
                liabilityViewHolder.getSubtitleView().setVisibility(8);
                try {
                    amountView = liabilityViewHolder.getAmountView();
                    String prefix = "PKR ";
                    String loanAmount = this.items.get(position).getLoanAmount();
                    amountView.setText((CharSequence)(prefix + UtilMethods.getSuperCaller(loanAmount == null ? null : kotlin.text.StringsKt.replace(loanAmount, ",", "", false))));
                }
                catch (Exception exception) {
                    liabilityViewHolder.getAmountView().setText((CharSequence)("PKR " + this.items.get(position).getLoanAmount()));
                }
            }
        } else {
            liabilityViewHolder.getLabelView().setText((CharSequence)"Limit amount ");
            liabilityViewHolder.getDateView().setVisibility(8);
            liabilityViewHolder.getSubtitleView().setVisibility(8);
            // Clearing the text as well as hiding the view removes any tenure left over from a
            // recycled row.
            liabilityViewHolder.getSubtitleView().setText((CharSequence)"");
            try {
                amountView = liabilityViewHolder.getAmountView();
                String prefix = "PKR ";
                String limitAmount = this.items.get(position).getLimitAmount();
                // The limit amount gets the same comma stripping and formatting as the loan amount
                // in the other branches.
                amountView.setText((CharSequence)(prefix + UtilMethods.getSuperCaller(limitAmount == null ? null : kotlin.text.StringsKt.replace(limitAmount, ",", "", false))));
            }
            catch (Exception exception) {
                liabilityViewHolder.getAmountView().setText((CharSequence)("PKR " + this.items.get(position).getLoanAmount()));
            }
        }
        // Name and product type are set for every row, whichever amount layout was chosen.
        liabilityViewHolder.getNameView().setText((CharSequence)this.items.get(position).getNameOfFinancial());
        liabilityViewHolder.getTypeView().setText((CharSequence)this.items.get(position).getTypeOfProduct());
        // Listeners are replaced on every bind, so each tap reports the position this holder was
        // last bound to.
        liabilityViewHolder.getSummaryIcon().setOnClickListener(view -> AgriLiabilityAdapter.onSummaryClick(this, position, view));
        liabilityViewHolder.getListButton().setOnClickListener(view -> AgriLiabilityAdapter.onListClick(this, position, view));
    }

    private static final void onSummaryClick(AgriLiabilityAdapter agriLiabilityAdapter, int position, View view) {
        // The entry is looked up at tap time, so it reflects the list as it is then.
        agriLiabilityAdapter.onItemClick.invoke(agriLiabilityAdapter.items.get(position));
    }

    private static final void onListClick(AgriLiabilityAdapter agriLiabilityAdapter, int position, View view) {
        agriLiabilityAdapter.onDetailsClick.invoke(agriLiabilityAdapter.items.get(position), position);
    }

    /**
     * Looks up the row's child views once, when the holder is created, so binding does not search
     * the layout again; the getters hand them to bindItem.
     */
    public static final class LiabilityViewHolder
    extends RecyclerView.ViewHolder {
        private AnyTextView labelView;
        private AnyTextView extraView;
        private AnyTextView nameView;
        private AnyTextView typeView;
        private AnyTextView amountView;
        private AnyTextView subtitleView;
        private AnyImageView summaryIcon;
        private AnyButton listButton;
        private AnyTextView dateView;

        public LiabilityViewHolder(View view) {
            super(view);
            this.labelView = view.findViewById(2131430769);
            this.extraView = view.findViewById(2131433696);
            this.nameView = view.findViewById(2131433352);
            this.typeView = view.findViewById(2131433697);
            this.amountView = view.findViewById(2131432805);
            this.subtitleView = view.findViewById(2131433614);
            this.summaryIcon = view.findViewById(2131430283);
            this.listButton = view.findViewById(2131428791);
            this.dateView = view.findViewById(R.id.textView16);
        }

        public final AnyTextView getLabelView() {
            return this.labelView;
        }

        public final AnyTextView getNameView() {
            return this.nameView;
        }

        public final AnyTextView getTypeView() {
            return this.typeView;
        }

        public final AnyTextView getAmountView() {
            return this.amountView;
        }

        public final AnyTextView getSubtitleView() {
            return this.subtitleView;
        }

        public final AnyImageView getSummaryIcon() {
            return this.summaryIcon;
        }

        public final AnyButton getListButton() {
            return this.listButton;
        }

        public final AnyTextView getDateView() {
            return this.dateView;
        }
    }
}
