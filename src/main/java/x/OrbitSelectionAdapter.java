/*
 * Lists EarnOrbitModel names as a single-choice set of labels. Tapping a label stores its index in
 * selectedPosition, then passes the model to OrbitSelectionListener, and the rebind draws only
 * that index with white text and its own drawable. The clickable flag decides whether a tap
 * selects or clears the selection. Every state change, whether to items, selection or clickable,
 * ends in notifyDataSetChanged, so each visible row is rebound with the current state.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.openalfa.myOrbits.models.EarnOrbitModel;
import com.base.bankalfalah.utils.anytextview.AnyTextView;

import java.util.ArrayList;
import java.util.Collection;
import androidx.core.content.ContextCompat;

public final class OrbitSelectionAdapter extends RecyclerView.Adapter<OrbitSelectionAdapter.LabelHolder> {
    private FragmentActivity activity;
    private ArrayList<EarnOrbitModel> items;
    private int selectedPosition;
    private boolean clickable;
    private OrbitSelectionListener listener;

    public OrbitSelectionAdapter(FragmentActivity activity, OrbitSelectionListener listener) {
        
        this.activity = activity;
        this.listener = listener;
        this.clickable = true;
        // -1 matches no adapter position, so no label starts highlighted.
        this.selectedPosition = -1;
        this.items = new ArrayList<>();
    }

    public static final class LabelHolder extends RecyclerView.ViewHolder {
        private AnyTextView label;

        public LabelHolder(View view) {
            super(view);
            this.label = (AnyTextView) view.findViewById(R.id.text_value);
        }

        public final AnyTextView getLabel() {
            return this.label;
        }

    }

    @Override
    public void onBindViewHolder(LabelHolder holder, int position) {
        bindLabelHolder(holder, position);
    }

    @Override
    public LabelHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createLabelHolder(parent, viewType);
    }

    public LabelHolder createLabelHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.activity).inflate(2131625060, parent, false);
        return new LabelHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final void setClickable(boolean clickable) {
        this.clickable = clickable;
        this.notifyDataSetChanged();
    }

    public final void setSelectedPosition(int position) {
        this.selectedPosition = position;
        this.notifyDataSetChanged();
    }

    /**
     * Appends to the current items; selectedPosition is kept, so an earlier selection stays on the
     * same index.
     */
    public final void addItems(ArrayList<EarnOrbitModel> items) {
        this.items.addAll((Collection) items);
        this.notifyDataSetChanged();
    }

    public final void replaceItems(ArrayList<EarnOrbitModel> items) {
        // Clearing first makes the list exactly the given items; selectedPosition is not reset, so
        // whichever label now sits at that index is drawn selected.
        this.items.clear();
        this.items.addAll((Collection) items);
        this.notifyDataSetChanged();
    }

    public void bindLabelHolder(LabelHolder holder, int position) {
       
        holder.getLabel().setText(this.items.get(position).getName());
        // The lambda captures position at bind time, which stays correct because every change to
        // items calls notifyDataSetChanged and rebinding installs a fresh listener.
        holder.getLabel().setOnClickListener((view) -> {
            // When selection is disabled, a tap clears the highlight instead
            if (this.clickable) {
                // For example, tapping index 2 sets selectedPosition to 2, so after the rebind
                // only row 2 gets white text, and the model at index 2 goes to the listener.
                setSelectedPosition(position);
                listener.onOrbitSelected(this.items.get(position));
            } else {
                setSelectedPosition(-1);
            }            
        });

        // Both branches set background and colour because holders are recycled; without the else a
        // reused view would keep another row's selected look.
        if (this.selectedPosition == position) {
            holder.getLabel().setBackground(ContextCompat.getDrawable(this.activity, 2131230987));
            holder.getLabel().setTextColor(ContextCompat.getColor(this.activity, R.color.white));
        } else {
            holder.getLabel().setBackground(ContextCompat.getDrawable(this.activity, 2131230990));
            holder.getLabel().setTextColor(ContextCompat.getColor(this.activity, R.color.black));
        }


    }
}
