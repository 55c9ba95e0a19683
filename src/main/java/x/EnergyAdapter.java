/*
 * Lists Energies entries, each as an energy source and its points, in a RecyclerView. The adapter
 * owns its list: it starts empty and setEnergies refills it and redraws every row.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.alfaForest.models.Energies;

import java.util.ArrayList;
import java.util.List;

public final class EnergyAdapter extends RecyclerView.Adapter<EnergyAdapter.EnergyViewHolder> {
    private FragmentActivity context;
    /**
     * Created empty, so getItemCount returns 0 until setEnergies is called.
     */
    private List<Energies> energies;

    public EnergyAdapter(FragmentActivity context) {
        this.context = context;
        this.energies = new ArrayList<>();
    }

    /**
     * Clears the owned list and copies the given elements into it. Later changes to the caller's
     * list are not seen until this method is called again.
     */
    public final void setEnergies(List<Energies> list) {
        this.energies.clear();
        this.energies.addAll(list);
        // No finer change is reported, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull EnergyViewHolder holder, int position) {
        Energies item = energies.get(position);
        holder.getSourceView().setText(item.getEnergySouce());
        holder.getPointsView().setText(item.getEnergyPoints());
    }

    @Override
    public int getItemCount() {
        return energies.size();
    }

    @NonNull
    @Override
    public EnergyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_alfa_forest_energy, parent, false);
        return new EnergyViewHolder(view);
    }

    public static final class EnergyViewHolder extends RecyclerView.ViewHolder {
        private TextView sourceView;
        private TextView pointsView;

        public EnergyViewHolder(@NonNull View itemView) {
            super(itemView);
            sourceView = itemView.findViewById(R.id.tv_energy_source);
            pointsView = itemView.findViewById(R.id.tv_energy_points);
        }

        public final TextView getSourceView() {
            return sourceView;
        }

        public final TextView getPointsView() {
            return pointsView;
        }
    }
}
