/*
 * Shows vehicle variants as tabs labelled with their names and highlights the selected one.
 * setItems copies the new list and moves the selection back to the first row. A click redraws the
 * list with the new index and then gives the listener that variant's position, id, name and
 * registration charges. Unlike the maturity and status adapters, this one reports a selection only
 * on a click, never while binding.
 */
package x;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.autoLoan.models.Variant;
import com.base.bankalfalah.v3.controls.AnyTextView;

import java.util.ArrayList;
import androidx.core.content.ContextCompat;

@SuppressLint("NotifyDataSetChanged")
public final class VariantAdapter extends RecyclerView.Adapter<VariantAdapter.ItemViewHolder> {
    private ArrayList<Variant> items;
    /**
     * Java's default of 0 means the first row is highlighted before any click or setItems call.
     */
    private int selectedPosition;

    private  FragmentActivity activity ;
    private VariantSelectionListener listener;

    public VariantAdapter(FragmentActivity activity , VariantSelectionListener listener) {
        this.activity = activity;
        this.listener=listener;
        items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_tag_text, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Moving the selection back to 0 keeps the highlight inside the new list; the listener is not
     * told of this change.
     */
    public final void setItems(ArrayList<Variant> items) {
        selectedPosition=0;
        this.items.clear();
        NullChecks.checkNotNull(items);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public final void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public void bindItem(ItemViewHolder holder, final int position) {
        holder.getNameView().setText(items.get(position).getName());
        holder.getNameView().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // The redraw is requested before the listener runs; the listener then reads the
                // item at the position captured when this row was bound.
                setSelectedPosition(position);
                listener.onVariantSelected(position,items.get(position).getId(),items.get(position).getName(),
                        items.get(position).getRegistrationCharges());

            }

        });

        // The selected tab is shown white on the selected background, and the others gray on the
        // white-and-blue drawable.
        if(selectedPosition==position){
            holder.getNameView().setBackground(ContextCompat.getDrawable(activity,R.drawable.ic_orbit_qr_selected_tab_bg));
            holder.getNameView().setTextColor(ContextCompat.getColor(activity,R.color.white));

        }else{
            holder.getNameView().setBackground(ContextCompat.getDrawable(activity,R.drawable.drawable_white_blue));
            holder.getNameView().setTextColor(ContextCompat.getColor(activity,R.color.gray));

        }

    }

    /**
     * Looks up the tag_txt view from item_tag_text once per inflated row, cast to AnyTextView.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private AnyTextView nameView;

        public ItemViewHolder(View view) {
            super(view);

            nameView = (AnyTextView) view.findViewById(R.id.tag_txt);

        }

        public final AnyTextView getNameView() {
            return nameView;
        }
    }
}
