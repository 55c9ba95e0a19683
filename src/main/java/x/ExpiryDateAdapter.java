/*
 * Shows ExpiryDateModel entries as single-choice rows in a RecyclerView. onCreateViewHolder and
 * onBindViewHolder forward to typed helpers. Binding fills each row's title and description. A tap
 * on a row's container stores that position and redraws every row, so only the selected row gets
 * the highlighted background and icon. selectedPosition starts at -1, which means no row is
 * selected.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.tdrRegisteration.models.ExpiryDateModel;

import java.util.ArrayList;
import androidx.core.content.ContextCompat;

public final class ExpiryDateAdapter extends RecyclerView.Adapter {
    private FragmentActivity activity;
    private ArrayList<ExpiryDateModel> expiryDates;
    private ArrayList<String> labels;
    /**
     * Holds the index of the tapped row, or -1 before any tap; bindViewHolder compares it with
     * each bound position.
     */
    private int selectedPosition;

    public ExpiryDateAdapter(FragmentActivity fragmentActivity, ArrayList<ExpiryDateModel> arrayList) {
        this.activity = fragmentActivity;
        this.expiryDates = arrayList;
        this.selectedPosition = -1;
        this.labels = new ArrayList<>();
    }

    /**
     * notifyDataSetChanged rebinds every row, not just the tapped one, so the previously selected
     * row also loses its highlight.
     */
    public final void setSelectedPosition(int i) {
        this.selectedPosition = i;
        notifyDataSetChanged();
    }

    public ExpiryDateViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        return new ExpiryDateViewHolder(LayoutInflater.from(this.activity).inflate(2131625100, viewGroup, false));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.expiryDates.size();
    }

    /**
     * Only row 0 shows its description; 0 and 8 are View.VISIBLE and View.GONE. Visibility is set
     * in both branches because recycled holders keep whatever state they had before.
     */
    public void bindViewHolder(ExpiryDateViewHolder expiryDateViewHolder, int i) {
        if (i == 0) {
            expiryDateViewHolder.getDescriptionView().setVisibility(0);
        } else {
            expiryDateViewHolder.getDescriptionView().setVisibility(8);
        }
        expiryDateViewHolder.getTitleView().setText(this.expiryDates.get(i).getTitle());
        expiryDateViewHolder.getDescriptionView().setText(this.expiryDates.get(i).getDesc());
        // The listener captures position i at bind time. This stays correct because every
        // selection change rebinds all rows.
        expiryDateViewHolder.getContainer().setOnClickListener(view -> selectItem(this, i, view));
        // The early return stops the unselected background and icon below from overwriting the
        // selected ones.
        if (this.selectedPosition == i) {
            expiryDateViewHolder.getContainer().setBackground(ContextCompat.getDrawable(this.activity, 2131232318));
            expiryDateViewHolder.getIconView().setImageResource(2131231588);
            return;
        }
        expiryDateViewHolder.getContainer().setBackground(ContextCompat.getDrawable(this.activity, 2131232323));
        expiryDateViewHolder.getIconView().setImageResource(2131231668);
    }

    private static final void selectItem(ExpiryDateAdapter expiryDateAdapter, int i, View view) {
        expiryDateAdapter.setSelectedPosition(i);
    }

    /**
     * Holds the four row views, looked up once when the row layout is inflated, so binding does
     * not search the view tree again.
     */
    public static final class ExpiryDateViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout container;
        private TextView descriptionView;
        private ImageView iconView;
        private TextView titleView;

        public ExpiryDateViewHolder(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(R.id.textView);
            this.descriptionView = (TextView) view.findViewById(R.id.pfk);
            this.container = (RelativeLayout) view.findViewById(R.id.hwWifiInfo);
            this.iconView = (ImageView) view.findViewById(2131430383);
        }

        public final TextView getTitleView() {
            return this.titleView;
        }

        public final TextView getDescriptionView() {
            return this.descriptionView;
        }

        public final RelativeLayout getContainer() {
            return this.container;
        }

        public final ImageView getIconView() {
            return this.iconView;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindViewHolder((ExpiryDateViewHolder) viewHolder, i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }
}
