/*
 * Shows earned-points entries in a RecyclerView, one row per entry with a products label and a
 * points label. setItems replaces the whole list and records the point type, then
 * notifyDataSetChanged makes RecyclerView rebind visible rows. onCreateViewHolder inflates and
 * wraps a row; onBindViewHolder hands it to bindHolder, which formats the points and picks color
 * and sign from the stored point type.
 */
package x;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.utils.Utils;

import java.util.ArrayList;
import androidx.core.content.ContextCompat;

/**
 * Adapter to set the data of points earned
 */
public final class EarnedPointsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private androidx.fragment.app.FragmentActivity activity;
    private ArrayList<com.base.bankalfalah.openalfa.myOrbits.models.EarnedPointsList> items;
    /**
     * Compared with "earned" in bindHolder; any other value, including the initial empty string,
     * takes the second color and the minus sign.
     */
    private String pointType;

    public EarnedPointsAdapter(androidx.fragment.app.FragmentActivity activity) {
        this.activity = activity;
        items = new ArrayList();
        pointType = "";
    }

    public static final class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private TextView productsView;
        private TextView pointsView;

        public ViewHolder(View itemView) {
            super(itemView);
            productsView = itemView.findViewById(R.id.textView);
            pointsView = itemView.findViewById(2131432805);
        }

        public final TextView getProductsView() {
            return productsView;
        }

        public final TextView getPointsView() {
            return pointsView;
        }

    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        bindHolder((EarnedPointsAdapter.ViewHolder) holder, position);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public ViewHolder createHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the parent's layout params apply while RecyclerView, not the
        // inflater, adds the row.
        View v = LayoutInflater.from(activity).inflate(2131625098, parent, false);
        return new ViewHolder(v);
    }

    /**
     * Method to set the items with data of points earned
     * @param earnedPointsList list containing details about earned points
     * @param pointType type of points, to check whether the points are credit or debit
     */
    public final void setItems(ArrayList<com.base.bankalfalah.openalfa.myOrbits.models.EarnedPointsList> earnedPointsList, String pointType) {
        // The adapter keeps its own list: addAll copies the element references after clearing, so
        // the caller's list can change later without affecting rows; a null list throws after the
        // old items are already cleared.
        items.clear();
        items.addAll(earnedPointsList);
        this.pointType = pointType;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void bindHolder(EarnedPointsAdapter.ViewHolder holder, int position) {
        holder.getProductsView().setText(items.get(position).getProducts());
        // Null points leave the label empty; otherwise the formatted number is shown, and the
        // branches below may replace it with a signed form.
        holder.getPointsView().setText(items.get(position).getPoints() != null ? (CharSequence)Utils.INSTANCE.formatNumber(items.get(position).getPoints()) : null);
        if (NullChecks.areEqual(pointType, "earned")) {
            holder.getPointsView().setTextColor(ContextCompat.getColor((Context)activity, 2131099800));
            try {
                // Only values that parse as a positive int get a "+" prefix; "0" and negatives
                // fail the test, while text such as "1,500" or numbers past int range throw
                // NumberFormatException and keep the unsigned text.
                if (Integer.parseInt(items.get(position).getPoints()) > 0) {
                    holder.getPointsView().setText("+" + Utils.INSTANCE.formatNumber(items.get(position).getPoints()));
                }
            } catch (Exception e) {
                // points that are missing or not numeric keep the text set above
            }
        } else {
            holder.getPointsView().setTextColor(ContextCompat.getColor((Context)activity, 2131100705));
            try {
                if (Integer.parseInt(items.get(position).getPoints()) > 0) {
                    // Unlike the earned branch, the minus form uses the raw points string, so
                    // "1500" shows as "-1500" without formatNumber.
                    holder.getPointsView().setText("-" + items.get(position).getPoints());
                }
            } catch (Exception e) {
                // points that are missing or not numeric keep the text set above
            }
        }
    }

}
