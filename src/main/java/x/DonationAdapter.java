/*
 * Shows a list of DonationComapnyModel rows in a RecyclerView and turns row clicks into
 * DonationSelectionListener calls. setItems copies the given entries into an adapter-owned list
 * and redraws everything. onCreateViewHolder inflates one fixed layout per row, and binding fills
 * in its title and, when present, its icon. A click reports the item at the bound position,
 * together with a category name chosen from the item's title.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.payees.models.DonationComapnyModel;

import java.util.ArrayList;

public final class DonationAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private androidx.fragment.app.FragmentActivity activity;
    private DonationSelectionListener listener;
    /**
     * Adapter-owned list; setItems copies entries into it rather than keeping the caller's list.
     */
    private ArrayList<DonationComapnyModel> items;

    public DonationAdapter(androidx.fragment.app.FragmentActivity activity, DonationSelectionListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int i2) {
        // The cast holds because createItemHolder only ever returns a DonationViewHolder.
        bindItem((DonationViewHolder) holder, i2);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i2) {
        return createItemHolder(viewGroup, i2);
    }

    public DonationViewHolder createItemHolder(ViewGroup viewGroup, int i2) {
        // The viewType argument is ignored, so every row uses the same layout; with attachToRoot
        // false, the RecyclerView is left to add the view itself.
        View inflate = LayoutInflater.from(this.activity).inflate(R.layout.adapter_bahria_dashboard, viewGroup, false);
        return new DonationViewHolder(inflate);
    }

    public final void setItems(ArrayList<DonationComapnyModel> arrayList) {
        // Clearing before addAll makes this a full replacement; for example, setting three items
        // after five leaves exactly three.
        this.items.clear();
        this.items.addAll(arrayList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public void bindItem(DonationViewHolder holder, int i2) {
        DonationComapnyModel donationComapnyModel = this.items.get(i2);
        holder.getTitle().setText(donationComapnyModel.getTitle());
        Integer drawableSelected = donationComapnyModel.getDrawableSelected();
        // With no drawable id, the ImageView is left untouched.
        if (drawableSelected != null) {
            holder.getIcon().setImageResource(drawableSelected.intValue());
        }
        // The click handler captures the position i2 as it was at bind time.
        holder.getContainer().setOnClickListener(view -> onItemClicked(donationComapnyModel, this, i2, view));
    }

    private static final void onItemClicked(DonationComapnyModel donationComapnyModel, DonationAdapter adapter, int i2, View view) {
        String title = donationComapnyModel.getTitle();
        // A title that TextMatching accepts against Saylani Welfare Trust is reported under that
        // name; a null title or any other title falls through to Donations.
        if (title != null && TextMatching.matches(title, "Saylani Welfare Trust", true)) {
            DonationSelectionListener selectionListener = adapter.listener;
            // The model is re-read from items at the captured index rather than taken from the one
            // bound above.
            DonationComapnyModel donationComapnyModel2 = adapter.items.get(i2);
            selectionListener.onDonationSelected(donationComapnyModel2, "Saylani Welfare Trust");
            return;
        }
        DonationSelectionListener fallbackListener = adapter.listener;
        DonationComapnyModel donationComapnyModel3 = adapter.items.get(i2);
        fallbackListener.onDonationSelected(donationComapnyModel3, "Donations");
    }

    public static final class DonationViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView title;
        private LinearLayout container;

        public DonationViewHolder(View view) {
            super(view);
            this.icon = (ImageView) view.findViewById(R.id.imgApplicationDM);
            this.title = (TextView) view.findViewById(R.id.txtApplicationTitleDM);
            this.container = (LinearLayout) view.findViewById(R.id.viewApplicationConstraintDM);
        }

        public final ImageView getIcon() {
            return this.icon;
        }

        public final TextView getTitle() {
            return this.title;
        }

        public final LinearLayout getContainer() {
            return this.container;
        }
    }
}
