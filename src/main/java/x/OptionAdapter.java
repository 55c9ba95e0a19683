/*
 * Shows a single-choice list of text options and highlights the chosen one. A tap only stores the
 * position and redraws. The listener is told about the selection later, inside bindHolder, when
 * the selected row is bound. As a result, the listener fires again whenever that row is rebound
 * (scrolling back, setOptions, another update) and does not fire while the selected row is off
 * screen.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import androidx.core.content.ContextCompat;

public final class OptionAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private androidx.fragment.app.FragmentActivity activity;
    private OptionSelectionListener listener;
    /**
     * -1 matches no row, so nothing is highlighted or reported at first.
     */
    private int selectedPosition;
    private ArrayList<String> options;

    public static final class OptionViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private TextView optionText;

        public OptionViewHolder(View view) {
            super(view);
            this.optionText = (TextView) view.findViewById(2131433398);
        }

        public final TextView getOptionText() {
            return this.optionText;
        }
    }

    public OptionAdapter(androidx.fragment.app.FragmentActivity fragmentActivity, OptionSelectionListener listener) {
        this.activity = fragmentActivity;
        this.listener = listener;
        this.selectedPosition = -1;
        this.options = new ArrayList<>();
    }

    /**
     * Does not redraw; rows on screen keep their style until rebound. Use updateSelectedPosition
     * for a visible change.
     */
    public final void setSelectedPosition(int i) {
        this.selectedPosition = i;
    }

    public final void updateSelectedPosition(int i) {
        this.selectedPosition = i;
        this.notifyDataSetChanged();
    }

    /**
     * The selection is kept, so the same index is highlighted and reported for whatever string now
     * sits at that position.
     */
    public final void setOptions(ArrayList<String> arrayList) {
        this.options.clear();
        this.options.addAll(arrayList);
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int i) {
        bindHolder((OptionViewHolder) holder, i);
    }

    public void bindHolder(OptionViewHolder viewHolder, int i) {
        viewHolder.getOptionText().setText(this.options.get(i));
        // The captured position stays valid because every update rebinds all rows.
        viewHolder.getOptionText().setOnClickListener(view -> onOptionClick(this, i, view));
        // The selected option is reported to the listener and highlighted
        if (this.selectedPosition == i) {
            // The listener call runs during layout, not in the click handler, so it can repeat for
            // the same option.
            this.listener.onOptionSelected(this.options.get(i));
            viewHolder.getOptionText().setBackground(ContextCompat.getDrawable(this.activity, 2131231029));
            viewHolder.getOptionText().setTextColor(ContextCompat.getColor(this.activity, 2131099820));
            // Returning early stops the unselected styling below from overwriting the highlight.
            return;
        }
        viewHolder.getOptionText().setBackground(ContextCompat.getDrawable(this.activity, 2131231027));
        viewHolder.getOptionText().setTextColor(ContextCompat.getColor(this.activity, 2131099802));
    }

    private static final void onOptionClick(OptionAdapter adapter, int i, View view) {
        adapter.updateSelectedPosition(i);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    public OptionViewHolder createHolder(ViewGroup viewGroup, int i) {
        return new OptionViewHolder(LayoutInflater.from(this.activity).inflate(2131625242, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return this.options.size();
    }
}
