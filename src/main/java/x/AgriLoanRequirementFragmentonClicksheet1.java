/*
 * RecyclerView adapter that shows a list of strings, one text row per item. setItems replaces the
 * whole list, refreshes every row and then gets the getStreakText view model from the activity.
 * Tapping a row first passes its position to that view model and then hands the row's string to
 * the onItemClick callback. Rows only exist after setItems has filled the list, and setItems also
 * sets the view model that the click handler uses.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.AlfaActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AgriLoanRequirementFragmentonClicksheet1 extends RecyclerView.Adapter {
    private FragmentActivity requireActivity;
    private final Function1<String, Unit> onItemClick;
    private List<String> items;
    private getStreakText viewModel;

    public AgriLoanRequirementFragmentonClicksheet1(FragmentActivity requireActivity, Function1<? super String, Unit> onItemClick) {
        this.requireActivity = requireActivity;
        this.onItemClick = (Function1<String, Unit>) onItemClick;
        this.items = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from((requireActivity)).inflate(R.layout.item_text_only, parent, false);
        return new ItemViewHolder(view);
    }

    public final void setItems(ArrayList<String> items) {
        this.items.clear();
        // The list is cleared before the null check, so a null argument leaves the adapter empty
        // and throws NullPointerException before the change is announced.
        this.items.addAll(Objects.requireNonNull(items));
        notifyDataSetChanged();

        // Runs on every setItems call. ViewModelProvider returns the same getStreakText instance
        // for the same activity, so repeated calls don't reset its state.
        setupViewModel();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void bindItem(ItemViewHolder holder, int position) {
        holder.titleView().setText(items.get(position));
        holder.container().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the index captured when this row was bound. The notifyDataSetChanged
                // in setItems rebinds the rows, so the index matches the current list.
                viewModel.setInitialSavedState(position);
                onItemClick.invoke(items.get(position));
            }
        });
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private LinearLayout container;

        public ItemViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.text);
            container = itemView.findViewById(R.id.container);
        }

        public final TextView titleView() {
            return titleView;
        }
        public final LinearLayout container() {
            return container;
        }
    }

    private void setupViewModel() {
        // The activity given to the constructor must be an AlfaActivity, or this cast throws
        // ClassCastException.
        viewModel = new ViewModelProvider((AlfaActivity) requireActivity).get(getStreakText.class);
    }
}
