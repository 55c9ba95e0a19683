/*
 * Displays payees in a RecyclerView, each row inflated from a fixed layout and showing only the
 * payee's name. onCreateViewHolder and onBindViewHolder delegate to the public inflateViewHolder
 * and bindItem, and setPayees refills the internal list that getItemCount and bindItem read.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.mobileTopup.models.PayeesModel;

import java.util.ArrayList;

public final class PayeesAdapter extends RecyclerView.Adapter<PayeesAdapter.ViewHolder> {



    private FragmentActivity activity;

    public PayeesAdapter(FragmentActivity activity) {
        this.activity = activity;
        // Starts empty, so no rows appear until setPayees is called.
        payees = new ArrayList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(2131625030,
                parent, false);
        return new ViewHolder(view);
    }

    public void bindItem(ViewHolder holder, int position) {
        // RecyclerView supplies a position from 0 to getItemCount() - 1 for the current list.
        final PayeesModel item = payees.get(position);
        holder.getTitleView().setText(item.getName());
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title_text_view);
            imageView = itemView.findViewById(R.id.image_view);
        }

        public final TextView getTitleView() {
            return titleView;
        }
    }

    /**
     * Copies the given items into the adapter's own list rather than keeping the caller's
     * reference, then redraws every row; an empty list clears all rows.
     */
    public final void setPayees(ArrayList<PayeesModel> items) {
        this.payees.clear();
        ArrayList<PayeesModel> target = this.payees;
        target.addAll(items);
        this.notifyDataSetChanged();
    }

    private ArrayList<PayeesModel> payees;

    @Override
    public int getItemCount() {
        return payees.size();
    }
}
