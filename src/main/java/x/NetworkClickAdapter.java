package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.utility.modules.NetworkModel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lists NetworkModel rows and passes the tapped row's name to the click listener.
 */
public final class NetworkClickAdapter extends RecyclerView.Adapter<NetworkClickAdapter.ItemViewHolder> {
    private FragmentActivity activity;
    private Function1<? super String, Unit> clickListener;
    private ArrayList<NetworkModel> networks;

    public NetworkClickAdapter(final FragmentActivity activity, final Function1<? super String, Unit> clickListener) {
        super();

        this.activity = activity;

        this.clickListener = clickListener;

        networks = new ArrayList<NetworkModel>();
    }


    /**
     * Looks up the three child views once per inflated row, so binding does not search the view
     * tree again.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private ImageView imageView;
        private LinearLayout container;

        public ItemViewHolder(final View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.service_title);
            imageView = itemView.findViewById(R.id.service_image);
            container = itemView.findViewById(R.id.container);
        }

        public final TextView getNameView() {
            return nameView;
        }

        public final ImageView getImageView() {
            return imageView;
        }

        public final LinearLayout getContainer() {
            return container;
        }
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemView(parent, viewType);
    }

    public ItemViewHolder createItemView(final ViewGroup parent, final int viewType) {
        // The parent is passed only for layout params; attachToRoot is false because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(activity).inflate(R.layout.service_layout, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Replaces every row and redraws the whole list. Elements are copied into the adapter's own
     * list, so later changes to data are not seen.
     */
    public final void setItems(final ArrayList<NetworkModel> data) {
        networks.clear();
        NullChecks.checkNotNull(data);
        networks.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return networks.size();
    }

    public void bindItem(final ItemViewHolder holder, final int position) {
        holder.getNameView().setText(this.networks.get(position).getName());
        holder.getImageView().setImageResource(this.networks.get(position).getImage());
        // The click reads the list when it fires, using the position captured at bind time, not
        // the name shown at bind time.
        holder.getContainer().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                clickListener.invoke(networks.get(position).getName());
            }
        });
    }
}
