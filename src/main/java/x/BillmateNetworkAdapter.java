package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.utility.modules.NetworkModel;

import java.util.ArrayList;

/**
 * Shows a list of networks, one row each. A tap reports that network's name and image resource to
 * the listener.
 */
public final class BillmateNetworkAdapter extends RecyclerView.Adapter<BillmateNetworkAdapter.NetworkViewHolder> {

    private ArrayList<NetworkModel> networks;
    private FragmentActivity activity;
    private NetworkSelectionListener listener;

    public BillmateNetworkAdapter(FragmentActivity activity, NetworkSelectionListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.networks = new ArrayList<>();
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * show only after another call here.
     */
    public final void setItems(ArrayList<NetworkModel> items) {
        this.networks.clear();
        ArrayList<NetworkModel> arrayList = this.networks;
        NullChecks.checkNotNull(items);
        arrayList.addAll(items);
        // Rebinds every row, since any item may have changed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.networks.size();
    }

    @Override
    public void onBindViewHolder(final NetworkViewHolder holder, final int position) {
        holder.getNameView().setText(this.networks.get(position).getName());
        holder.getImageView().setImageResource(this.networks.get(position).getImage());
        // The item is looked up again at click time by the bound position, so the listener gets
        // whatever item then sits at that index.
        holder.getItemLayout().setOnClickListener(v -> {
            this.listener.setDueDate(
                    this.networks.get(position).getName(),
                    this.networks.get(position).getImage()
            );
        });
    }

    @Override
    public NetworkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes false because RecyclerView attaches row views itself.
        View inflate = LayoutInflater.from(this.activity).inflate(R.layout.billmate_network_item_view, parent, false);
        return new NetworkViewHolder(inflate);
    }


    public static final class NetworkViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;
        private ImageView imageView;
        private LinearLayout itemLayout;

        /**
         * Looks the child views up once per holder so that binding a row does not search the view
         * tree again.
         */
        public NetworkViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_network_name);
            imageView = itemView.findViewById(R.id.iv_network_logo);
            itemLayout = itemView.findViewById(R.id.ll_item_layout);
        }

        public final TextView getNameView() {
            return this.nameView;
        }

        public final ImageView getImageView() {
            return this.imageView;
        }

        public final LinearLayout getItemLayout() {
            return this.itemLayout;
        }
    }
}
