/*
 * Drives one titled section of a sectioned RecyclerView adapter: a header showing the title and
 * one row per AccountStatementModel in the list. The library asks getContentItemsTotal for the row
 * count, wraps inflated views through getItemViewHolder or getHeaderViewHolder, then calls the
 * matching onBind method. The holders look up their child views once, so binding only sets text,
 * colors and images. Binding a row can rewrite the model's amount, so the list is shared mutable
 * state between the caller and this section.
 */
package x;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.utils.UtilMethods;
import com.base.bankalfalah.v3.overview.models.AccountStatementModel;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AccountStatementSection extends Section {
    private final Context context;
    private List<AccountStatementModel> list;
    private String title;
    private boolean expanded;

    public AccountStatementSection(final Context context, final String title, final List<AccountStatementModel> list, final boolean expanded) {
        // The row and header layouts are given as resource ids; the views built from them reach
        // getItemViewHolder and getHeaderViewHolder.
        super(SectionLayouts.builder().itemLayout(2131625148).headerLayout(2131625149).build());
        this.title = "";
        final List items = new ArrayList();
        this.title = title;
        this.list = list;
        this.expanded = expanded;
        this.context = context;
    }

    @Override
    public int getContentItemsTotal() {
        // The list must not be null; its size is the row count, and the position given to
        // onBindItemViewHolder is used directly as an index into it.
        return this.list.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(final View view) {
        return (RecyclerView.ViewHolder)new ItemViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final ItemViewHolder itemViewHolder = (AccountStatementSection.ItemViewHolder)holder;
        final AccountStatementModel model = this.list.get(position);
        itemViewHolder.getTitleView().setText((CharSequence)model.getTitle());
        final String formattedAmount = UtilMethods.formatAmount(model.getAmount());
        itemViewHolder.getAmountView().setText((CharSequence)formattedAmount);
        final CharSequence amount =  model.getAmount();
        final int length = amount.length();
        int start = 0;
        // end is inclusive, so the scan covers start..end and stops once the two cross.
        int end = length - 1;
        int trimmingEnd = 0;
        // Skips characters up to and including the space from both ends of the amount.
        while (start <= end) {
            int index;
            // trimmingEnd 0 scans from the front and flips to 1 at the first non-blank char; the
            // back is then scanned until a non-blank char breaks out. Trace " 12 ": start goes
            // 0→1, trimmingEnd becomes 1, end goes 3→2, and '2' breaks, leaving "12".
            if (trimmingEnd == 0) {
                index = start;
            }
            else {
                index = end;
            }
            final boolean isBlank = Comparisons.compare(amount.charAt(index), 32) <= 0;
            if (trimmingEnd == 0) {
                if (!isBlank) {
                    trimmingEnd = 1;
                }
                else {
                    ++start;
                }
            }
            else {
                if (!isBlank) {
                    break;
                }
                --end;
            }
        }
        // An all-blank amount such as "  " pushes start to 2, past end 1, so the slice is empty
        // and the model itself is set to "0.0", which the check below and later binds of this row
        // then read.
        if (TextUtils.isEmpty((CharSequence)amount.subSequence(start, end + 1).toString())) {
            model.setAmount("0.0");
        }
        // Styling is set on every bind because RecyclerView reuses holders, which would otherwise
        // keep another row's look.
        itemViewHolder.getAmountView().setTextColor(this.context.getResources().getColor(2131099802));
        itemViewHolder.getIconView().setImageResource(2131231897);
        itemViewHolder.getIconView().setBackgroundResource(2131231034);
        // Only amounts whose contains check for "-" is false enter here, and their text becomes
        // the raw amount string rather than the formatted one.
        if (!StringFunctions.contains((CharSequence)model.getAmount(), (CharSequence)"-", false, 2, null)) {
            final String amount2 = model.getAmount();
            try {
                itemViewHolder.getAmountView().setText((CharSequence)amount2);
                itemViewHolder.getAmountView().setTextColor(this.context.getResources().getColor(2131099802));
                itemViewHolder.getIconView().setImageResource(2131231897);
                itemViewHolder.getIconView().setBackgroundResource(2131231034);
            }
            catch (Exception ex) {
                // The fallback removes every "-", formats what remains and passes it as the single
                // argument of a string resource format.
                final TextView amountView = itemViewHolder.getAmountView();
                final String format = String.format(this.context.getString(2132083623), Arrays.copyOf(new Object[] { UtilMethods.formatAmount(StringFunctions.replace(amount2, "-", "", false, 4, null)) }, 1));
                amountView.setText((CharSequence)format);
                itemViewHolder.getAmountView().setTextColor(this.context.getResources().getColor(2131099802));
            }
        }
        itemViewHolder.getItemView().setOnClickListener(view -> onItemClicked(view));
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(final View view) {
        return (RecyclerView.ViewHolder)new HeaderViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(final RecyclerView.ViewHolder holder) {
        ((AccountStatementSection.HeaderViewHolder)holder).getTitleView().setText((CharSequence)this.title);
    }

    // Rows take no action when clicked.
    private static final void onItemClicked(final View view) {}

    public static final class ItemViewHolder extends RecyclerView.ViewHolder
    {
        private TextView amountView;
        private TextView detailView;
        private final View itemView;
        
        private ImageView iconView;
        private TextView titleView;
        
        /**
         * findViewById runs once per holder; a missing id leaves that getter returning null.
         */
        public ItemViewHolder(final View itemView) {
            super(itemView);
            this.itemView = itemView;
            this.titleView = (TextView)itemView.findViewById(2131433013);
            this.amountView = (TextView)itemView.findViewById(2131432805);
            this.detailView = (TextView)itemView.findViewById(2131433625);
            this.iconView = (ImageView)itemView.findViewById(R.id.imageViewFourth);
        }
        
        public final TextView getAmountView() {
            return this.amountView;
        }
        
        public final ImageView getIconView() {
            return this.iconView;
        }
        
        public final View getItemView() {
            return this.itemView;
        }
        
        public final TextView getTitleView() {
            return this.titleView;
        }
    }
    
    public static final class HeaderViewHolder extends RecyclerView.ViewHolder
    {
        private final TextView titleView;
        
        public HeaderViewHolder(final View view) {
            super(view);
            // The title view is found once; onBindHeaderViewHolder only sets its text to the
            // section title.
            this.titleView = (TextView)view.findViewById(R.id.carrierPhaseUncertaintyText);
        }
        
        public final TextView getTitleView() {
            return this.titleView;
        }
    }
}
