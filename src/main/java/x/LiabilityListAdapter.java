/*
 * Shows a list of liabilities in a RecyclerView, one inflated row per LiabilityData. setItems
 * replaces the adapter's own list and triggers a full rebind. onBindViewHolder then fills the
 * row's text views from the item at that position. It also hides or shows the tenure views. Taps
 * on the row's icon and action button go back to the two callbacks given at construction, each
 * looked up by the position captured when the row was bound.
 */
package x;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.utils.UtilMethods;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.overdraft.ui.models.LiabilityData;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LiabilityListAdapter extends RecyclerView.Adapter<LiabilityListAdapter.ViewHolder> {
    private FragmentActivity activity;
    /**
     * The adapter owns this list. setItems copies entries into it instead of keeping the caller's
     * list.
     */
    private ArrayList<LiabilityData> items;
    private final Function1<LiabilityData, Unit> onItemClick;
    private final Function2<LiabilityData, Integer, Unit> onItemLongClick;


    public LiabilityListAdapter(FragmentActivity activity, Function1<? super LiabilityData, Unit> onItemClick, Function2<? super LiabilityData, ? super Integer, Unit> onItemLongClick) {
        this.activity = activity;
        // The casts only narrow the wildcard types. Each callback still receives LiabilityData.
        this.onItemClick = (Function1<LiabilityData, Unit>) onItemClick;
        this.onItemLongClick = (Function2<LiabilityData, Integer, Unit>) onItemLongClick;
        this.items = new ArrayList<>();
    }

    @Override
    public LiabilityListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from((Context) activity).inflate(2131625153, parent, false);
        return new ViewHolder(view);
    }

    public final void setItems(ArrayList<LiabilityData> items) {
        // Clearing before copying makes this a full replacement. An empty argument leaves zero
        // rows.
        this.items.clear();
        this.items.addAll((Collection<? extends LiabilityData>) items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int i = position;


        // Each row repeats items.get(i) for every field. No copy of the item is kept in the
        // holder.
        holder.getTitleText().setText(this.items.get(i).getNameOfFinancialInstitution());

        holder.getSubtitleText().setText(this.items.get(i).getProductType());
        // Both views are forced visible on every bind, because a recycled row may come from any
        // earlier state.
        holder.getDateText().setVisibility(View.VISIBLE);
        holder.getAmountText().setVisibility(View.VISIBLE);
        try {
            String loanAmount = items.get(i).getLoanAmount();
            // Commas are stripped before formatting. For example, "1,250,000" reaches formatAmount
            // as "1250000", and the result is prefixed with "PKR ".
            holder.getAmountText().setText("PKR " + UtilMethods.formatAmount(loanAmount != null ? kotlin.text.StringsKt.replace(loanAmount, ",", "", false) : null));
        } catch (Exception e) {
            // If formatting throws, the raw string is shown instead, still with the prefix.
            holder.getAmountText().setText("PKR " +items.get(i).getLoanAmount());

        }
        // The date view is reused to show the loan amount label.
        holder.getDateText().setText(items.get(i).getLblLoanAmount());
        String tenure1;
        // Tenure shows only when it is non-null and non-empty. An empty string takes the else
        // branch.
        if (items.get(i).getTenure() != null && (tenure1 = items.get(i).getTenure()) != null && tenure1.length() > 0) {
            holder.getTenureText().setVisibility(View.VISIBLE);
            holder.getTenureLabelText().setVisibility(View.VISIBLE);
            holder.getTenureText().setText(items.get(i).getTenure());
        } else {
            holder.getTenureText().setVisibility(View.GONE);
            holder.getTenureLabelText().setVisibility(View.GONE);
            // Clearing the text keeps a recycled row from still holding an earlier item's tenure.
            holder.getTenureText().setText("");
        }

        // The lambda captures the position from this bind. Listeners are reset on each bind, and
        // setItems rebinds every row, so the index follows the current list.
        holder.getIconImage().setOnClickListener((view) -> {
            notifyItemClick(this, i, view);
        });
        holder.getActionButton().setOnClickListener((view) -> {
           // The action button is a normal click, but it is routed to the long-click callback,
           // which also receives the position.
           notifyItemLongClick(this, i, view);
        });

    }

    /**
     * The clicked view is passed in but not used. Only the item at the captured position reaches
     * the callback.
     */
    private static final void notifyItemClick(LiabilityListAdapter this$0, int $position, View it) {
        this$0.onItemClick.invoke(this$0.items.get($position));
    }

    private static final void notifyItemLongClick(LiabilityListAdapter this$0, int $position, View it) {
        this$0.onItemLongClick.invoke(this$0.items.get($position), $position);
    }

    /**
     * Looks up each row's views once, when the row is inflated, so binding does no repeated
     * findViewById calls.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private AnyTextView titleText;
        private AnyTextView subtitleText;
        private AnyTextView amountText;
        private AnyTextView dateText;
        private AnyTextView tenureText;
        private AnyTextView tenureLabelText;
        private ImageView iconImage;
        private AnyButton actionButton;

        public ViewHolder(View view) {
            super(view);
            this.titleText = (AnyTextView) view.findViewById(R.id.title);
            this.subtitleText = (AnyTextView) view.findViewById(R.id.subtitle);
            this.amountText = (AnyTextView) view.findViewById(R.id.amount);
            this.dateText = (AnyTextView) view.findViewById(R.id.date);
            this.tenureText = (AnyTextView) view.findViewById(R.id.txt_tenure);
            this.tenureLabelText = (AnyTextView) view.findViewById(R.id.txt_tenure_label);
            this.iconImage = (ImageView) view.findViewById(R.id.icon_image);
            this.actionButton = (AnyButton) view.findViewById(R.id.btnAction);
        }

        public final AnyTextView getTitleText() {
            return this.titleText;
        }

        public final AnyTextView getSubtitleText() {
            return this.subtitleText;
        }

        public final AnyTextView getAmountText() {
            return this.amountText;
        }

        public final AnyTextView getDateText() {
            return this.dateText;
        }

        public final AnyTextView getTenureText() {
            return this.tenureText;
        }

        public final AnyTextView getTenureLabelText() {
            return this.tenureLabelText;
        }

        public final ImageView getIconImage() {
            return this.iconImage;
        }

        public final AnyButton getActionButton() {
            return this.actionButton;
        }

    }


}
