/*
 * Shows a list of network entries in a RecyclerView, each row with a name and an icon, and hands a
 * tapped entry to the listener given at construction. The adapter keeps its own list. updateList
 * empties and refills it, then asks the view to redraw every row. getItemCount and binding both
 * read that same list.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.mobileTopup.models.NetworkModel;

import java.util.ArrayList;

public final class NetworkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private FragmentActivity activity;
    private ArrayList<NetworkModel> networks;
    private NetworkSelectListener listener;


    public NetworkAdapter(FragmentActivity activity, NetworkSelectListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.networks = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createItemView is the only place holders are made and it always
        // returns a NetworkViewHolder.
        bindNetwork((NetworkViewHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemView(parent, viewType);
    }

    public NetworkAdapter.NetworkViewHolder createItemView(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies the row's layout params without
        // adding it; RecyclerView attaches the row itself.
        View view = LayoutInflater.from(this.activity).inflate(R.layout.item_network, parent, false);
        NetworkViewHolder holder = new NetworkViewHolder(view);
        return holder;
    }

    public final void updateList(@Nullable ArrayList<NetworkModel> networks) {
        // Entries are copied into the adapter's own list, so later changes to the caller's list
        // are not seen until the next call.
        this.networks.clear();
        NullChecks.checkNotNull(networks);
        this.networks.addAll(networks);
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.networks.size();
    }

    public void bindNetwork(@NonNull NetworkAdapter.NetworkViewHolder holder, int position) {
        holder.getNameView().setText((CharSequence) this.networks.get(position).getName());

        holder.getIconView().setImageResource(this.networks.get(position).getImage());
        // The click reads the entry at the position captured when this row was bound, at the
        // moment of the tap.
        holder.getContainer().setOnClickListener(view -> listener.onNetworkSelected(networks.get(position)));
    }

    public static final class NetworkViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private ImageView iconView;
        private LinearLayout container;


        /**
         * Child views are looked up once per inflated row and reused on every later bind.
         */
        public NetworkViewHolder(@NonNull View view) {
            super(view);
            this.nameView = (TextView) view.findViewById(R.id.name);
            this.iconView = (ImageView) view.findViewById(R.id.icon);
            this.container = (LinearLayout) view.findViewById(R.id.container);
        }

        public final TextView getNameView() {
            return this.nameView;
        }

        public final ImageView getIconView() {
            return this.iconView;
        }

        public final LinearLayout getContainer() {
            return this.container;
        }
    }
}
