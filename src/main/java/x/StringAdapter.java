/*
 * Displays strings as tappable rows. setItems replaces the adapter's own list and redraws, and
 * each row's title shows one string. Tapping a row passes the string at that row's position to the
 * selection listener.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import java.util.ArrayList;
import java.util.Collection;

public final class StringAdapter extends RecyclerView.Adapter<StringAdapter.ItemViewHolder> {
   private ArrayList<String> items;
   private FragmentActivity activity;
    private ItemSelectionListener listener;

    public StringAdapter(FragmentActivity activity,ItemSelectionListener listener) {
        this.activity = activity;
        this.listener = listener;
        items = new ArrayList<String>();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.list_item,parent,false);
        return new ItemViewHolder(view);
    }


    /**
     * The new strings are copied into the adapter's list, so the caller may keep changing its own
     * list; a null argument makes addAll throw.
     */
    public final void setItems(ArrayList<String> items) {
        this.items.clear();
        Collection newItems = items;
        this.items.addAll((Collection)newItems);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {

            private TextView titleView;
            private LinearLayout container;

        public ItemViewHolder(View itemView) {
            super(itemView);
            titleView =
                    (TextView) itemView.findViewById(R.id.tvTitle);
            // The click target is the LinearLayout with id flat, not the whole item view.
            container = (LinearLayout) itemView.findViewById(R.id.flat);
        }

        public final TextView getTitleView() {
            return titleView;
        }

        public final LinearLayout getContainer() {
            return container;
        }
    }

    public void bindItem(StringAdapter.ItemViewHolder holder, final int position) {
        holder.getTitleView().setText(items.get(position));
        // Only the position is captured; the string is looked up when tapped, so it reflects the
        // list as it is then.
        holder.getContainer().setOnClickListener(v -> onItemClick(this, position, v));

    }

    private static final void onItemClick(StringAdapter adapter, int position, View v) {
        // The second argument passed to the listener is always an empty string here.
        adapter.listener.onItemSelected(adapter.items.get(position), "");
    }
}
