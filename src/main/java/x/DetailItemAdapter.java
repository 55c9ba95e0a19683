/*
 * Fills RecyclerView rows with DetailItem data: a label, spend and total values, an icon, a fixed
 * "spent" or "received" status, and a progress bar coloured per item. The view holder is an inner
 * class, so it reads the adapter's context, listener and spent flag directly. Row taps are passed
 * to the DetailItemClickListener with the bound item.
 */
package x;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.dashboard.models.DetailItem;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import java.util.List;
import androidx.core.content.ContextCompat;

public final class DetailItemAdapter extends RecyclerView.Adapter<DetailItemAdapter.DetailItemViewHolder> {
    private final FragmentActivity context;
    private List<? extends DetailItem> items;
    private DetailItemClickListener listener;
    /**
     * Set once per adapter, so every row shows the same status word.
     */
    private boolean spent;

    public DetailItemAdapter(FragmentActivity context, List<? extends DetailItem> items, DetailItemClickListener listener, boolean spent) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.spent = spent;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(DetailItemViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @NonNull
    @Override
    public DetailItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_rv_detail, parent, false);
        return new DetailItemViewHolder(view);
    }

    /**
     * Non-static so bind can reach the adapter's spent flag, context and listener.
     */
    public final class DetailItemViewHolder extends RecyclerView.ViewHolder {
        private final LinearLayout rowLayout;
        private final ImageView iconView;
        private final TextView labelView;
        private final LinearProgressIndicator progressIndicator;
        private final TextView spendView;
        private final TextView totalView;
        private final TextView statusView;

        public DetailItemViewHolder(@NonNull View itemView) {
            super(itemView);
            rowLayout = itemView.findViewById(R.id.ll_detail_row);
            iconView = itemView.findViewById(R.id.detail_icon);
            labelView = itemView.findViewById(R.id.tv_detail_label);
            progressIndicator = itemView.findViewById(R.id.indicator);
            spendView = itemView.findViewById(R.id.tv_detail_spend);
            totalView = itemView.findViewById(R.id.tv_detail_total);
            statusView = itemView.findViewById(R.id.tv_status);
        }

        public final void bind(DetailItem item) {
            labelView.setText(item.getLabelText());
            spendView.setText(item.getSpendValue());
            totalView.setText(item.getTotalValue());
            // The icon is loaded from the item's URL through the project's loadImage helper.
            ImageLoadingKt.loadImage(iconView, item.getIconUrl());
            if (spent) {
                statusView.setText("spent");
            } else {
                statusView.setText("received");
            }

            // toFloatOrNull gives null for text that is not a number, such as "abc". That falls
            // back to 0, so the bar shows empty instead of throwing.
            Float percentage = kotlin.text.StringsKt.toFloatOrNull(item.getPercentage());
            float value = percentage != null ? percentage.floatValue() : 0.0F;
            String color = item.getColor();
            // The percentage is read as a fraction. For example, "0.456" gives 45.6, which the int
            // cast truncates to 45 against the indicator's default maximum of 100.
            progressIndicator.setProgress((int) (value * 100));
            progressIndicator.setTrackColor(ContextCompat.getColor((Context) context, R.color.grey_1));
            // Color.parseColor throws IllegalArgumentException if the item's colour string is not
            // a colour it recognises, such as "#RRGGBB".
            progressIndicator.setIndicatorColor(new int[]{Color.parseColor(color)});
            progressIndicator.invalidate();

            rowLayout.setOnClickListener(view -> listener.onDetailItemClick(item));
        }
    }
}
