/*
 * Fills a list with five rows inflated from item_profit_simple and sets nothing on them while
 * binding, so each row shows the layout's content as inflated. The activity is used only to
 * inflate the rows; the tenure flag is stored at construction.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.termDeposit.model.ProfitModel;

import java.util.ArrayList;

public final class ProfitModelAdapter extends RecyclerView.Adapter<ProfitModelAdapter.SimpleViewHolder> {
    private ArrayList<ProfitModel> items;
    private FragmentActivity activity;

    private boolean compact;

    /**
     * The isTenureDays argument is stored in the compact field.
     */
    public ProfitModelAdapter(FragmentActivity activity, boolean isTenureDays) {
        this.activity = activity;
        this.compact = isTenureDays;
        items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public SimpleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    public SimpleViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_profit_simple, parent, false);
        return new SimpleViewHolder(view);
    }

    public void bindItem(SimpleViewHolder holder, int position) {

    }

    public int getItemCount() {
        // The count is fixed at five, independent of the items list, so exactly five rows are
        // created.
        return 5;
    }


    /**
     * The holder only wraps the inflated view and looks up none of its children.
     */
    public static final class SimpleViewHolder extends RecyclerView.ViewHolder {

        public SimpleViewHolder(View view) {
            super(view);
        }
    }
}
