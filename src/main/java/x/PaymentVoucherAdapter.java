/*
 * Shows a list of discount vouchers in a RecyclerView: each row is inflated from one layout, and
 * its ItemViewHolder writes a voucher's name, location, short and full discount and validity into
 * fixed TextViews. The adapter keeps the list it was constructed with, so that list's size and
 * contents drive getItemCount and bindItem directly.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.creditCard.models.DiscountVoucherModule;

import java.util.List;

/**
 * RecyclerView.Adapter that can display a [DiscountVoucherModule].
 */
public final class PaymentVoucherAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter
{
    /**
     * The caller's list itself, not a copy; changes to it only appear on screen after the caller
     * triggers a notify method.
     */
    private final List<DiscountVoucherModule> items;

    public PaymentVoucherAdapter(List<DiscountVoucherModule> models)
    {
        items = models;
    }

    @Override
    public void onBindViewHolder(@NonNull androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
    {
        bindItem((ItemViewHolder) holder, position);
    }

    @NonNull
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int p)
    {
        return (androidx.recyclerview.widget.RecyclerView.ViewHolder) inflateViewHolder(parent, p);
    }

    public ItemViewHolder inflateViewHolder(@NonNull ViewGroup parent, int i)
    {
        // Uses the parent's context, so the adapter keeps no Context of its own; attachToRoot is
        // false because RecyclerView attaches the row itself.
        final View view = (View) LayoutInflater.from(parent.getContext())
                .inflate(2131625092, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public int getItemCount()
    {
        return items.size();
    }

    public void bindItem(@NonNull ItemViewHolder holder, int position)
    {
        holder.bind(items.get(position));
    }

    /**
     * Declared as an inner class, so each holder keeps a reference to the adapter that created it.
     */
    public final class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder implements View.OnClickListener
    {
        private final TextView nameView;
        private final TextView locationView;
        private final TextView discountView;
        private final TextView shortDiscountView;
        private final TextView validTillView;

        public ItemViewHolder(@NonNull View view)
        {
            super(view);
            nameView = (TextView) view.findViewById(R.id.textView);
            locationView = (TextView) view.findViewById(2131433277);
            discountView = (TextView) view.findViewById(2131433013);
            shortDiscountView = (TextView) view.findViewById(2131433433);
            validTillView = (TextView) view.findViewById(2131433715);
            // The listener is set once per created view, not per bind, so recycled rows keep it.
            view.setOnClickListener((View.OnClickListener) this);
        }

        public final void bind(@NonNull DiscountVoucherModule model)
        {
            nameView.setText((CharSequence) model.getName());
            locationView.setText((CharSequence) model.getLocation());
            shortDiscountView.setText((CharSequence) model.getShortDiscount());
            // The full discount and the validity are shown as bullet lines, with "Valid till "
            // placed before the validity value.
            discountView.setText((CharSequence) ("• " + model.getDiscount()));
            validTillView.setText((CharSequence) ("• Valid till " + model.getValidTill()));
        }

        @Override
        public void onClick(@NonNull View view)
        {
            // The clicked position is read but not used.
            getAdapterPosition();
        }
    }
}
