/*
 * Shows a list of strings as single-choice rows with a radio button. A tap on a row or on its
 * radio button makes that row the selected one and redraws the list. After a short delay it
 * reports the chosen string to the listener. Selection lives only in selectedPosition, and every
 * bind reads it to decide each row's background and checked state.
 */
package x;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import java.util.ArrayList;
import java.util.Collection;

public final class ItemAdapter extends RecyclerView.Adapter {

    private FragmentActivity activity;
    private ItemSelectionListener listener;
    private ArrayList<String> items;
    /**
     * -1 marks that no row is selected, so no position matches it in bindItem.
     */
    private int selectedPosition;

    public ItemAdapter(FragmentActivity activity, ItemSelectionListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.selectedPosition = -1;
        this.items = new ArrayList<>();
    }

    /**
     * Redraws every row, because the previously selected row also has to lose its highlight.
     */
    public final void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    public ItemViewHolder createHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from((Context) this.activity);
        // The view is not attached to parent here, since RecyclerView attaches the holder's view
        // itself.
        View view = inflater.inflate(2131625193, parent, false);

        ItemViewHolder holder = new ItemViewHolder(view);
        return holder;
    }

    /**
     * Items are copied into the adapter's own list rather than kept by reference. A null argument
     * leaves the list empty, and the count drops to zero.
     */
    public final void setItems(ArrayList<String> list) {
        this.items.clear();
        if (list != null) {
            this.items.addAll((Collection) list);
        }
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    public void bindItem(ItemViewHolder holder, int position) {
        holder.getTextView().setText(this.items.get(position));
        // The captured position is the one from this bind, and the full refresh below rebinds rows
        // with fresh positions.
        holder.getContainer().setOnClickListener((android.view.View.OnClickListener) (view) -> {
            this.selectedPosition = position;
            notifyDataSetChanged();
            (new Handler(Looper.getMainLooper())).postDelayed((Runnable) (() -> {
                this.listener.onItemSelected(this.items.get(position));
            }), 200L);
        });

        // The radio button gets the same handling as the row, so a tap on either gives one result.
        holder.getRadioButton().setOnClickListener((android.view.View.OnClickListener) (view) -> {
            this.selectedPosition = position;
            notifyDataSetChanged();
            (new Handler(Looper.getMainLooper())).postDelayed((Runnable) (() -> {
                this.listener.onItemSelected(this.items.get(position));
            }), 200L);
        });


        // Both branches set background and checked state, because a recycled holder still shows
        // whatever the last row bound to it had.
        if (this.selectedPosition == position) {
            holder.getContainer().setBackgroundResource(2131230959);
            holder.getRadioButton().setChecked(true);
        } else {
            holder.getContainer().setBackgroundResource(2131230940);
            holder.getRadioButton().setChecked(false);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Delegates to createHolder so the typed holder is built in one place.
        return (RecyclerView.ViewHolder) this.createHolder(parent, viewType);
    }

    /**
     * Looks up its three child views once, so each bind reuses them without searching the view
     * tree again.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;
        private RelativeLayout container;
        private RadioButton radioButton;

        public final TextView getTextView() {
            return textView;
        }

        public final RelativeLayout getContainer() {
            return container;
        }

        public final RadioButton getRadioButton() {
            return radioButton;
        }

        public ItemViewHolder(View view) {
            super(view);
            this.textView = (TextView) view.findViewById(2131433346);
            this.container = (RelativeLayout) view.findViewById(R.id.hwWifiInfo);
            this.radioButton = (RadioButton) view.findViewById(2131430383);

        }
    }
}
