/*
 * RecyclerView adapter that always shows two rows and remembers one selected row. Tapping a row's
 * container sets the selection, and notifyDataSetChanged then rebinds every row. bindItem gives
 * the selected row one background and icon and every other row a second set. The items list is
 * created in the constructor but is never read by count or binding.
 */
package x;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import java.util.ArrayList;
import androidx.core.content.ContextCompat;

/**
 * The adapter class for a fixed list of two selectable options.
 */
public final class OptionsAdapter extends RecyclerView.Adapter {

    /**
     * -1 matches no row, so both rows show the unselected look until the first tap.
     */
    private int selectedPosition;

    private ArrayList<String> items;

    private FragmentActivity activity;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        int i2 = i;
        // The cast holds because createItemViewHolder is the only source of holders for this
        // adapter.
        bindItem((ItemViewHolder) holder, i2);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = i;
        return (RecyclerView.ViewHolder) createItemViewHolder(viewGroup, i2);
    }

    /**
     * The view holder class for the [OptionsAdapter].
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;

        private RelativeLayout container;

        private ImageView iconView;

        public final RelativeLayout getContainer() {
            return this.container;
        }

        public final ImageView getIconView() {
            return this.iconView;
        }

        /**
         * The ids are looked up in the view inflated by createItemViewHolder; an id missing from
         * that layout leaves its field null.
         */
        public ItemViewHolder(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(2131433346);
            this.container = (RelativeLayout) view.findViewById(R.id.hwWifiInfo);
            this.iconView = (ImageView) view.findViewById(2131430383);
        }
    }

    public OptionsAdapter(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
        this.selectedPosition = -1;
        this.items = new ArrayList();
    }

    public final void setSelectedPosition(int i) {
        this.selectedPosition = i;
        // Rebinding all rows is what puts the previously selected row back to the unselected look.
        notifyDataSetChanged();
    }

    public ItemViewHolder createItemViewHolder(ViewGroup viewGroup, int i) {
        return new ItemViewHolder(LayoutInflater.from((Context) this.activity).inflate(2131625075, viewGroup, false));
    }

    public void bindItem(ItemViewHolder itemViewHolder, int i) {
        ItemViewHolder itemViewHolder2 = itemViewHolder;
        // The listener keeps the position it was bound with; rebinding after each change keeps it
        // current.
        itemViewHolder2.getContainer().setOnClickListener(view -> onOptionClicked(this, i, view));
        if (this.selectedPosition == i) {
            itemViewHolder2.getContainer().setBackground(ContextCompat.getDrawable((Context) this.activity, 2131232318));
            itemViewHolder2.getIconView().setImageResource(2131231588);
            // Returning early stops the unselected styling below from overwriting the selected
            // look.
            return;
        }
        itemViewHolder2.getContainer().setBackground(ContextCompat.getDrawable((Context) this.activity, 2131232323));
        itemViewHolder2.getIconView().setImageResource(2131231668);
    }

    private static final void onOptionClicked(OptionsAdapter adapter, int i, View view) {
        adapter.setSelectedPosition(i);
    }

    @Override
    public int getItemCount() {
        // The count is fixed at two and does not depend on items.
        return 2;
    }
}
