package x;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.utils.UtilMethods;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Sectioned-adapter section showing statement rows under a single title header.
 */
public final class ClickableStatementSection extends Section {
    private String title = "";
    private final Context context;
    private OnItemClickListener listener;
    private List<com.base.bankalfalah.v3.overview.models.AccountStatementModel> list;
    private boolean colorizeAmounts;

    public ClickableStatementSection(Context context, String title, List<com.base.bankalfalah.v3.overview.models.AccountStatementModel> list, boolean colorizeAmounts, ClickableStatementSection.OnItemClickListener listener) {
        // The ItemViewHolder and HeaderViewHolder lookups expect their view IDs in these two
        // layouts.
        super(SectionConfig.builder().itemLayout(2131625157).headerLayout(2131625041).build());
        List list1 = (List)(new ArrayList());
        this.title = title;
        this.list = list;
        this.listener = listener;
        this.colorizeAmounts = colorizeAmounts;
        this.context = context;
    }

    public int getContentItemsTotal() {
        // list must be non-null. Its size is the row count of this section.
        return this.list.size();
    }

    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return (RecyclerView.ViewHolder)(new ClickableStatementSection.ItemViewHolder(view));
    }

    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder itemHolder = (ItemViewHolder)holder;
        com.base.bankalfalah.v3.overview.models.AccountStatementModel item = this.list.get(position);
        itemHolder.getLabelView().setText(item.getTitle());
        // A blank amount is formatted as-is on this bind. The "0.0" replacement below affects only
        // the colorize path here and later binds.
        itemHolder.getAmountView().setText(UtilMethods.formatAmount(item.getAmount()));

        // Trim surrounding whitespace; a blank amount is replaced with zero
        CharSequence amount = (CharSequence)item.getAmount();
        int startIndex = 0;
        // A null amount throws here.
        int endIndex = amount.length() - 1;
        boolean startFound = false;
        while (startIndex <= endIndex) {
            // Any char <= ' ' (space and control characters) counts as whitespace. For example, "
            // 12 " gives startIndex 2 and endIndex 3, leaving "12".
            boolean isWhitespace = amount.charAt(!startFound ? startIndex : endIndex) <= ' ';
            if (!startFound) {
                if (!isWhitespace) {
                    startFound = true;
                } else {
                    ++startIndex;
                }
                continue;
            }
            if (!isWhitespace) {
                break;
            }
            --endIndex;
        }

        if (TextUtils.isEmpty(amount.subSequence(startIndex, endIndex + 1).toString())) {
            // Writes into the shared model, so the replacement persists in list.
            item.setAmount("0.0");
        }

        // Styling follows isDebit unless colorizeAmounts overrides it below.
        if (!item.isDebit()) {

            itemHolder.getAmountView().setTextColor(this.context.getResources().getColor(2131099801));
            itemHolder.getIconView().setImageResource(2131231894);
            itemHolder.getIconView().setBackgroundResource(2131231036);

        } else {

            itemHolder.getAmountView().setTextColor(this.context.getResources().getColor(2131099810));
            itemHolder.getIconView().setImageResource(2131231897);
            itemHolder.getIconView().setBackgroundResource(2131231034);
        }

        // The sign of the parsed amount decides the styling instead of isDebit. Zero gets the same
        // look as negative.
        if (this.colorizeAmounts) {

            String amountText = item.getAmount();

            try {
                    double amountStatement = Double.parseDouble(amountText);
                    TextView amountView = itemHolder.getAmountView();
                    // The minus sign is stripped before formatting, so only colour and icon show
                    // the sign. For example, "-150.5" is inserted as the formatted "150.5".
                    // Arrays.copyOf only builds the one-element varargs array.
                    String formatted = String.format(this.context.getString(2132083623), Arrays.copyOf(new Object[]{UtilMethods.formatAmount(amountText.replace("-", ""))}, 1));
                    amountView.setText(formatted);
                    if (amountStatement <= 0.0) {
                        itemHolder.getAmountView().setTextColor(this.context.getResources().getColor(2131099802));
                        itemHolder.getIconView().setImageResource(2131231897);
                        itemHolder.getIconView().setBackgroundResource(2131231034);
                    } else {
                        itemHolder.getAmountView().setTextColor(this.context.getResources().getColor(2131099801));
                        itemHolder.getIconView().setImageResource(2131231894);
                        itemHolder.getIconView().setBackgroundResource(2131231036);
                    }
            } catch (Exception e) {
                TextView amountView = itemHolder.getAmountView();
                String formatted = String.format(this.context.getString(2132083623), Arrays.copyOf(new Object[]{UtilMethods.formatAmount(amountText.replace("-", ""))}, 1));

                amountView.setText(formatted);
                itemHolder.getAmountView().setTextColor(this.context.getResources().getColor(2131099802));
            }
        }

        ClickableStatementSection section = this;
        // The position is read at click time, so it reflects moves made after binding.
        itemHolder.getItemView().setOnClickListener(view -> notifyItemClick(section, holder, view));
    }

    private static final void notifyItemClick(ClickableStatementSection section, RecyclerView.ViewHolder holder, View view) {
        OnItemClickListener itemClickListener = section.listener;
        // getAdapterPosition is adapter-wide, not an index into this section's list. It is -1
        // while the item is pending removal. A null listener throws on click.
        itemClickListener.onItemClick(section, ((ItemViewHolder)holder).getAdapterPosition());
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView labelView;
        private TextView valueView;
        private TextView amountView;
        private ImageView iconView;
        private final View itemView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            labelView = ((TextView) itemView.findViewById(
                    2131433013));
            amountView = ((TextView) itemView.findViewById(
                    2131432805));
            valueView = ((TextView) itemView.findViewById(
                    2131433625));
            iconView = ((ImageView) itemView.findViewById(R.id.imageViewFourth));
        }

        public final View getItemView() {
            return itemView;
        }

        public final TextView getLabelView() {
            return labelView;
        }

        public final TextView getAmountView() {
            return amountView;
        }

        public final ImageView getIconView() {
            return iconView;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(ClickableStatementSection section, int position);
    }

    public static final class HeaderViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleView;

        public HeaderViewHolder(View view) {
            super(view);
            titleView = ((TextView) view.findViewById(
                    2131432982));
        }

        public final TextView getTitleView() {
            return titleView;
        }
    }

    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return (RecyclerView.ViewHolder)(new ClickableStatementSection.HeaderViewHolder(view));
    }

    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        ((HeaderViewHolder)holder).getTitleView().setText(title);
    }
}
