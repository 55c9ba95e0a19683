/*
 * Lists GainEnergy entries in a RecyclerView, each row showing a logo loaded with Glide, a title
 * and energy points. The adapter owns its list, which starts empty. setItems replaces the contents
 * and redraws all rows, and onBindViewHolder fills a row from the item at its position.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.alfaForest.models.GainEnergy;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public final class GainEnergyAdapter extends RecyclerView.Adapter<GainEnergyAdapter.GainEnergyViewHolder> {
    private FragmentActivity context;
    /**
     * Starts empty, so no rows appear until setItems supplies data.
     */
    private List<GainEnergy> items;

    public GainEnergyAdapter(FragmentActivity context) {
        this.context = context;
        this.items = new ArrayList<>();
    }

    /**
     * The elements are copied into the owned list, so changing the passed list later has no effect
     * until this method is called again.
     */
    public final void setItems(List<GainEnergy> list) {
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull GainEnergyViewHolder holder, int position) {
        GainEnergy item = items.get(position);
        // Glide ties the request to the activity's lifecycle. Loading into a view replaces any
        // request still pending on a recycled logo view, so an old image does not land on a new
        // row.
        Glide.with(this.context).load(item.getLogoUrl()).into(holder.getLogoView());
        holder.getTitleView().setText(item.getTitle());
        holder.getPointsView().setText(item.getEneryPoints());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public GainEnergyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_alfa_forest_facination, parent, false);
        return new GainEnergyViewHolder(view);
    }

    /**
     * The views are looked up once per holder and reused across rebinds.
     */
    public static final class GainEnergyViewHolder extends RecyclerView.ViewHolder {
        private ImageView logoView;
        private TextView titleView;
        private TextView pointsView;

        public GainEnergyViewHolder(@NonNull View itemView) {
            super(itemView);
            logoView = itemView.findViewById(R.id.iv_energy_symbol);
            titleView = itemView.findViewById(R.id.tv_title);
            pointsView = itemView.findViewById(R.id.tv_energy_points);
        }

        public final ImageView getLogoView() {
            return logoView;
        }

        public final TextView getTitleView() {
            return titleView;
        }

        public final TextView getPointsView() {
            return pointsView;
        }
    }
}
