/*
 * Shows a list of strings as tappable rows from the adapter_price layout and highlights one of
 * them. Highlighting has two phases: before any tap, the row at initialPosition given to addItems
 * is drawn selected; after the first tap userSelected becomes true and selectedPosition decides
 * instead. A tap stores the index, requests a full rebind through notifyDataSetChanged, and passes
 * the string and its index to PaymentAmountListener.setLastPaymentAmt.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;

public final class SelectableTextAdapter extends RecyclerView.Adapter<SelectableTextAdapter.TextHolder> {
    private FragmentActivity activity;
    private ArrayList<String> items;
    private int selectedPosition;
    private int initialPosition;
    /**
     * Only ever set to true here, so once a row is tapped initialPosition no longer affects
     * drawing, even after later addItems calls.
     */
    private boolean userSelected;
    private PaymentAmountListener listener;

    public SelectableTextAdapter(FragmentActivity activity, PaymentAmountListener listener) {

        this.activity = activity;
        this.listener = listener;
        this.selectedPosition = -1;
        this.items = new ArrayList<>();
    }

    public static final class TextHolder extends RecyclerView.ViewHolder {
        private TextView textView;

        public TextHolder(View view) {
            super(view);
            this.textView = (TextView) view.findViewById(R.id.text_value);
        }

        public final TextView getTextView() {
            return this.textView;
        }

    }

    @Override
    public void onBindViewHolder(TextHolder holder, int position) {
        bindTextHolder(holder, position);
    }

    @Override
    public TextHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createTextHolder(parent, viewType);
    }

    public TextHolder createTextHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.activity).inflate(R.layout.adapter_price, parent, false);
        return new TextHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final void setSelectedPosition(int position) {
        this.selectedPosition = position;
        this.notifyDataSetChanged();
    }

    /**
     * For example, addItems(["500", "1000", "2000"], 1) draws "1000" selected until the user taps.
     * initialPos indexes the whole list, not the appended batch, and each call overwrites the
     * previous value.
     */
    public final void addItems(ArrayList<String> items, int initialPos) {
        this.items.addAll((Collection) items);
        initialPosition = initialPos;
        this.notifyDataSetChanged();
    }

    public void bindTextHolder(TextHolder holder, int position) {


        holder.getTextView().setText(this.items.get(position));
        // position is captured at bind time; each change to items or selection goes through
        // notifyDataSetChanged, which rebinds and refreshes it.
        holder.getTextView().setOnClickListener((view) -> {
            setSelectedPosition(position);
            // notifyDataSetChanged above only schedules the rebind for a later layout pass, so
            // userSelected is already true when rows are redrawn.
            userSelected = true;
            listener.setLastPaymentAmt(items.get(position), position);
        });

        // Until the user taps an item, the initial position is shown as selected
        if (userSelected) {
            // Tapping index 2 sets selectedPosition to 2: row 2 gets the fg drawable and white
            // text, every other row the bg drawable and theme_color text.
            if (this.selectedPosition == position) {
                holder.getTextView().setBackground(ContextCompat.getDrawable(this.activity, R.drawable.tab_service_background_fg));
                holder.getTextView().setTextColor(ContextCompat.getColor(this.activity, R.color.white));
            } else {
                holder.getTextView().setBackground(ContextCompat.getDrawable(this.activity, R.drawable.tab_service_background_bg));
                holder.getTextView().setTextColor(ContextCompat.getColor(this.activity, R.color.theme_color));
            }
        }
        else{
            // An initialPos outside the list, such as -1, leaves every row unhighlighted until a
            // tap.
            if(initialPosition==position){
                holder.getTextView().setBackground(ContextCompat.getDrawable(this.activity, R.drawable.tab_service_background_fg));
                holder.getTextView().setTextColor(ContextCompat.getColor(this.activity, R.color.white));
            }
            else{
                holder.getTextView().setBackground(ContextCompat.getDrawable(this.activity, R.drawable.tab_service_background_bg));
                holder.getTextView().setTextColor(ContextCompat.getColor(this.activity, R.color.theme_color));
            }
        }

    }
}
