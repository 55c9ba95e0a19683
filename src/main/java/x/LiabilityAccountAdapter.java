/*
 * Backs a RecyclerView list of liability accounts: setItems copies a list into the adapter's own
 * ArrayList and refreshes, onCreateViewHolder inflates one row layout per holder, and bindItem
 * fills each row from the LiabilityModel at its position. The product type picks one of three
 * forms of the same row: a limit with no tenure, a loan with tenure, or a loan without tenure.
 * Amounts are shown with a PKR prefix after commas are stripped and the value is passed through
 * UtilMethods.getSuperCaller. Taps on the row image and on the detail button go to the two
 * callbacks given to the constructor.
 */
package x;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.base.bankalfalah.R;
import com.base.bankalfalah.utils.UtilMethods;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.creditCard.models.LiabilityModel;

import java.util.ArrayList;
import java.util.Collection;

/**
 * [RecyclerView.Adapter] that can display a [LiabilityModel].
 */
public final class LiabilityAccountAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter
{
    /**
     * Used only as the Context for LayoutInflater when rows are inflated.
     */
    private androidx.fragment.app.FragmentActivity activity;
    /**
     * Owned by the adapter; setItems refills it in place and the click helpers read from it by
     * position.
     */
    private ArrayList<LiabilityModel> items;
    /**
     * Called with the tapped model when the row's image view is clicked.
     */
    private final ItemAction<LiabilityModel, ActionResult> onItemClick;
    /**
     * Called with the model and its position when the detail button is clicked.
     */
    private final ItemIndexAction<LiabilityModel, Integer, ActionResult> onItemIndexClick;

    public LiabilityAccountAdapter(androidx.fragment.app.FragmentActivity context, ItemAction<? super LiabilityModel, ActionResult> onClick, ItemIndexAction<? super LiabilityModel, ? super Integer, ActionResult> onIndexClick)
    {
        activity = context;
        // The casts narrow the wildcard callback types so they fit the final fields; this works
        // because only LiabilityModel and Integer values are ever passed to them.
        onItemClick = (ItemAction<LiabilityModel, ActionResult>) onClick;
        onItemIndexClick = (ItemIndexAction<LiabilityModel, Integer, ActionResult>) onIndexClick;
        // Starts empty, so getItemCount is zero until setItems is called.
        items = new ArrayList();
    }

    @Override
    public void onBindViewHolder(@NonNull androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
    {
        // Holders here come only from inflateViewHolder, so the cast to this adapter's ViewHolder
        // holds.
        bindItem((LiabilityAccountAdapter.ViewHolder) holder, position);
    }

    @NonNull
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int p)
    {
        return (androidx.recyclerview.widget.RecyclerView.ViewHolder) inflateViewHolder(parent, p);
    }

    /**
     * The view type argument is ignored and every row uses the same layout; attachToRoot is false
     * because the RecyclerView attaches the row itself.
     */
    public ViewHolder inflateViewHolder(@NonNull ViewGroup parent, int i)
    {
        final View view = LayoutInflater.from((Context)activity)
                .inflate(2131625128, parent, false);
        return new LiabilityAccountAdapter.ViewHolder(view);
    }

    /**
     * Copies the elements rather than keeping the caller's list, then redraws every row since no
     * finer change notice is sent.
     */
    public final void setItems(@NonNull ArrayList<LiabilityModel> list)
    {
        items.clear();
        items.addAll((Collection)list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount()
    {
        return items.size();
    }

    /**
     * Each branch sets the label, tenure visibility and amount, then the shared tail sets name and
     * product type and rewires both click listeners, so every bind replaces listeners left on a
     * recycled row.
     */
    public void bindItem(@NonNull ViewHolder holder, int position)
    {
        // Revolving products are matched by exact string, including the en dash in the credit card
        // name; any other spelling falls through to the loan branches.
        if (items.get(position).getTypeOfProduct().equals("Credit Card – Consumer") ||
            items.get(position).getTypeOfProduct().equals("Bank Overdraft") ||
            items.get(position).getTypeOfProduct().equals("Running Finance / Cash Line"))
        {
            holder.labelView().setText((CharSequence) "Limit amount ");
            holder.tenureLabelView().setVisibility(View.GONE);
            holder.tenureView().setVisibility(View.GONE);
            // Clearing the text as well as hiding it keeps a recycled row from carrying an old
            // tenure.
            holder.tenureView().setText((CharSequence) "");

            try
            {
                AnyTextView anyTextView = holder.amountView();
                String string1 = "PKR ";
                String string2 = items.get(position).getAmount();
                // Commas are removed before formatting, so an amount of "1,250,000" reaches
                // getSuperCaller as "1250000"; a null amount is passed on as null.
                String string3 = string2 != null ? kotlin.text.StringsKt.replace(string2, ",", "", false) : null;
                anyTextView.setText((CharSequence)(string1 + UtilMethods.getSuperCaller(string3)));
            }
            catch(Exception e)
            {
                // If formatting throws, the raw amount is shown with its commas, e.g. "PKR
                // 1,250,000".
                holder.amountView().setText((CharSequence)("PKR " + items.get(position).getAmount()));
            }
        }
        else if (items.get(position).getTenure().length() > 0)
        {
            holder.labelView().setText((CharSequence) "Loan amount ");
            holder.tenureLabelView().setVisibility(View.VISIBLE);
            holder.tenureView().setVisibility(View.VISIBLE);
            holder.tenureView().setText((CharSequence) items.get(position).getTenure().toString());
            try
            {
                AnyTextView anyTextView = holder.amountView();
                String string1 = "PKR ";
                String string2 = items.get(position).getAmount();
                String string3 = string2 != null ? kotlin.text.StringsKt.replace(string2, ",", "", false) : null;
                anyTextView.setText((CharSequence)(string1 + UtilMethods.getSuperCaller(string3)));
            }
            catch(Exception e)
            {
                holder.amountView().setText((CharSequence)("PKR " + items.get(position).getAmount()));
            }
        }
        else
        {
            holder.labelView().setText((CharSequence) "Loan amount ");
            holder.tenureLabelView().setVisibility(View.GONE);
            holder.tenureView().setVisibility(View.GONE);
            // Only visibility changes here; tenure text from an earlier bind stays in the view but
            // is hidden.
            try
            {
                AnyTextView anyTextView = holder.amountView();
                String string1 = "PKR ";
                String string2 = items.get(position).getAmount();
                String string3 = string2 != null ? kotlin.text.StringsKt.replace(string2, ",", "", false) : null;
                anyTextView.setText((CharSequence)(string1 + UtilMethods.getSuperCaller(string3)));
            }
            catch(Exception e)
            {
                holder.amountView().setText((CharSequence)("PKR " + items.get(position).getAmount()));
            }
        }
        holder.financialNameView().setText((CharSequence) items.get(position).getNameOfFinancial());
        holder.productTypeView().setText((CharSequence) items.get(position).getTypeOfProduct());
        // position is captured when the row is bound, so a click reports the index the item had at
        // that bind.
        final LiabilityAccountAdapter adapter = this;
        holder.clickableView()
                .setOnClickListener((View.OnClickListener) (new View.OnClickListener()
                {
                    public final void onClick(View it)
                    {
                        notifyItemClick(adapter, position, it);
                    }
                }));
        holder.detailButton()
                .setOnClickListener((View.OnClickListener) (new View.OnClickListener()
                {
                    public final void onClick(View it)
                    {
                        notifyIndexClick(adapter, position, it);
                    }
                }));
    }

    /**
     * The clicked view is not used; the model is looked up again from items at the captured
     * position.
     */
    private static final void notifyItemClick(LiabilityAccountAdapter adapter, int position, View it)
    {
        adapter.onItemClick.invoke(adapter.items.get(position));
    }

    private static final void notifyIndexClick(LiabilityAccountAdapter adapter, int position, View it)
    {
        adapter.onItemIndexClick.invoke(adapter.items.get(position), position);
    }

    /**
     * Looks up each row child once by id at creation, so binds only set text, visibility and
     * listeners.
     */
    public static final class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder
    {
        private AnyTextView labelView;
        private AnyTextView financialNameView;
        private AnyTextView productTypeView;
        private AnyTextView amountView;
        private AnyTextView tenureView;
        private AnyTextView tenureLabelView;
        private AnyImageView clickableView;
        private AnyButton detailButton;

        public ViewHolder(@NonNull View view)
        {
            super(view);
            labelView = (AnyTextView) view.findViewById(2131430769);
            financialNameView = (AnyTextView) view.findViewById(2131433352);
            productTypeView = (AnyTextView) view.findViewById(2131433697);
            amountView = (AnyTextView) view.findViewById(2131432805);
            tenureView = (AnyTextView) view.findViewById(2131433614);
            tenureLabelView = (AnyTextView) view.findViewById(R.id.textView16);
            clickableView = (AnyImageView) view.findViewById(2131430283);
            detailButton = (AnyButton) view.findViewById(2131428791);
        }

        @NonNull
        public final AnyTextView labelView()
        {
            return labelView;
        }

        @NonNull
        public final AnyTextView financialNameView()
        {
            return financialNameView;
        }

        @NonNull
        public final AnyTextView productTypeView()
        {
            return productTypeView;
        }

        @NonNull
        public final AnyTextView amountView()
        {
            return amountView;
        }

        @NonNull
        public final AnyTextView tenureView()
        {
            return tenureView;
        }

        @NonNull
        public final AnyTextView tenureLabelView()
        {
            return tenureLabelView;
        }

        @NonNull
        public final AnyImageView clickableView()
        {
            return clickableView;
        }

        @NonNull
        public final AnyButton detailButton()
        {
            return detailButton;
        }
    }
}
