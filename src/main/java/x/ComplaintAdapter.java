/*
 * Shows complaints in a RecyclerView. setComplaints replaces the adapter's own list and requests a
 * full redraw. onCreateViewHolder inflates one row layout and looks up its four views, and
 * bindComplaint fills a row from the complaint at that position. Tapping a row's container hands
 * that complaint to the listener given at construction.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.complaint.models.Complain;

import java.util.ArrayList;
import java.util.List;

public final class ComplaintAdapter extends RecyclerView.Adapter<ComplaintAdapter.ComplaintViewHolder> {
    private ComplaintClickListener payee;
    /**
     * Owned by the adapter; setComplaints copies into it, so later changes to the caller's list
     * are not seen until setComplaints is called again.
     */
    private ArrayList<Complain> complaints;
    private FragmentActivity activity;

    public ComplaintAdapter(FragmentActivity activity,ComplaintClickListener payee) {
        this.activity = activity;
        this.payee = payee;
        complaints = new ArrayList<Complain>();
    }

    @Override
    public void onBindViewHolder(ComplaintViewHolder holder, int position) {
        bindComplaint(holder, position);
    }

    @Override
    public ComplaintViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public ComplaintViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.complaint_single_veiw,parent,false);
        return new ComplaintViewHolder(view);
    }

    /**
     * Clearing first makes this a replacement rather than an append; a null argument makes addAll
     * throw.
     */
    public final void setComplaints(List<Complain> complaintList) {
        complaints.clear();
        complaints.addAll(complaintList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return complaints.size();
    }

    public static final class ComplaintViewHolder extends RecyclerView.ViewHolder {

        private TextView productView, dateView, statusView;
       private RelativeLayout container;

            public ComplaintViewHolder(View itemView) {
            super(itemView);
                productView = (TextView) itemView.findViewById(R.id.tvProduct);
                container = (RelativeLayout) itemView.findViewById(R.id.container);
                dateView = (TextView) itemView.findViewById(R.id.tvDate);
                statusView = (TextView) itemView.findViewById(R.id.tvStatus);
        }

        public final TextView getProductView() {
            return productView;
        }

        public final RelativeLayout getContainer() {
            return container;
        }

        public final TextView getDateView() {
            return dateView;
        }

        public final TextView getStatusView() {
            return statusView;
        }
    }


    public void bindComplaint(ComplaintViewHolder holder, final int position) {
        Complain complain = complaints.get(position);
        holder.getProductView().setText(complain.getProduct());
        // The lambda captures the Complain object itself, so a tap reports the complaint bound
        // here even if the list is replaced before the row is rebound.
        holder.getContainer().setOnClickListener(v -> onItemClick(this, complain, v));
        // The date field holds two parts separated by "|"
        List<String> parsedDate = kotlin.text.StringsKt.split((CharSequence) complain.getDate(), new String[]{"|"}, false, 0);
        holder.getDateView().setText(parsedDate.get(0));
        holder.getStatusView().setText(parsedDate.get(1));
    }



    private static final void onItemClick(ComplaintAdapter adapter, Complain complain, View view) {
        adapter.payee.onComplaintClick(complain);
    }


}
