/*
 * Adapts a list of goal models to RecyclerView rows, binding each goal's name, amounts, creation
 * date and a progress bar percentage. The full list stays in goals while visibleGoals holds what
 * is shown. Both start as the same list, and GoalFilter swaps visibleGoals for a case-insensitive
 * match on each goal's reason, then redraws. Row taps are forwarded to the listener with their
 * position.
 */
package x;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.utils.UtilMethods;
import com.base.bankalfalah.v3.goalBasedSaving.model.GoalModel;

import java.util.ArrayList;

public class GoalListAdapter extends RecyclerView.Adapter implements Filterable {
    /**
     * Full list; filtering always scans this, so each query starts from every goal rather than
     * narrowing the previous result.
     */
    private ArrayList<GoalModel> goals;
    /**
     * Rows currently displayed; the positions used in binding, item ids and the item count all
     * refer to this list.
     */
    public ArrayList<GoalModel> visibleGoals;

    Context context;
    private GoalCallbacks.OnGoalClickListener listener;

    public GoalListAdapter(ArrayList<GoalModel> items, Context context, GoalCallbacks.OnGoalClickListener listener) {
        this.goals = items;
        // Aliases the same list, not a copy, so the unfiltered view is exactly the input.
        this.visibleGoals = goals;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createGoalViewHolder(parent, viewType);
    }

    public GoalViewHolder createGoalViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(2131625261, parent, false);

        return new GoalViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindGoal((GoalViewHolder)holder, position);
    }

    public void bindGoal(GoalViewHolder holder, int position) {
        // The click handler is reattached on every bind because holders are recycled across
        // positions; it reports the position captured at bind time.
        holder.itemView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onGoalClick(null, position);
                    }
                }
        );

        GoalModel model = visibleGoals.get(position);

        String achievedGoalAmount = model.achievedGoalAmount;
        if (TextUtils.isEmpty(model.achievedGoalAmount)) {
            achievedGoalAmount = "0";
        }

        String progress = ProgressUtils.Percentage.calculate(model.totalGoalAmount, model.achievedGoalAmount);

        holder.titleView.setText(model.goalName);
        holder.remainingView.setText("PKR " + AmountFormatter.formatAmount(model.remainingGoalAmount) + " remaining");
        holder.amountView.setText(UtilMethods.formatAmount(achievedGoalAmount) + "/" + UtilMethods.formatAmount(model.totalGoalAmount));
        holder.dateView.setText(model.goalCreationDate);

        // Drop the fractional part so the percentage parses as an int
        if (progress.contains(".")) {
            progress = progress.substring(0, progress.indexOf("."));
        }

        // If progress is "42.7", the cut above leaves "42", which setProgress receives as 42.
        holder.progressBar.setProgress(Integer.parseInt(progress));
    }

    @Override
    public long getItemId(int position) {
        // Derived from the model's hashCode, so the id is only as stable as that hash.
        return visibleGoals.get(position).hashCode();
    }

    @Override
    public int getItemCount() {
        return visibleGoals.size();
    }

    @Override
    public Filter getFilter() {
        return new GoalFilter();
    }

    class GoalFilter extends Filter {
        private GoalFilter() {}

        @Override
        protected FilterResults performFiltering(CharSequence filteringText) {
            FilterResults results = new FilterResults();
            // Null or empty text returns the full list itself as the result.
            if (filteringText != null && filteringText.length() > 0) {
                ArrayList<GoalModel> filterList = new ArrayList<GoalModel>();
                for(GoalModel model : goals) {
                    // Both sides are lowercased, so "Car" matches the reasons "new car" and
                    // "CARPOOL".
                    if (model.goalReason.toLowerCase().contains(filteringText.toString().toLowerCase())) {
                        filterList.add(model);
                    }
                }

                results.count = filterList.size();
                results.values = filterList;
            } else {
                results.count = goals.size();
                results.values = goals;
            }

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread after performFiltering's background work; it replaces the
            // shown list and redraws every row.
            visibleGoals = (ArrayList<GoalModel>) results.values;
            notifyDataSetChanged();
        }
    }

    public static class GoalViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView remainingView;
        TextView amountView;
        TextView dateView;
        ProgressBar progressBar;

        public GoalViewHolder(View view) {
            super(view);

            // Looks up each row view once, so binding avoids repeated findViewById calls.
            titleView = view.findViewById(R.id.title);
            remainingView = view.findViewById(R.id.remaining_amount);
            dateView = view.findViewById(R.id.date);
            progressBar = view.findViewById(R.id.progressBar);
            amountView = view.findViewById(R.id.total_amount);
        }
    }
}
