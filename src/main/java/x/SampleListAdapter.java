/*
 * Supplies RecyclerView rows for a list of SampleListModel items held by reference, so the row
 * count follows the list's current size. Each row is inflated from one fixed layout resource into
 * a holder that keeps only the base itemView, and binding looks up the model at the row position
 * and sets a click listener on the row.
 */
package x;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.matualFund.models.SampleListModel;

import java.util.ArrayList;

public final class SampleListAdapter extends RecyclerView.Adapter<SampleListAdapter.ViewHolder> {

    /**
     * The caller's list itself, not a copy; after changing it, the owner must notify the adapter
     * for rows to update.
     */
    private final ArrayList<SampleListModel> models;

    private Activity activity;

    public SampleListAdapter(ArrayList<SampleListModel> models, Activity activity) {
        this.models = models;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateItemView(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    public ViewHolder onCreateItemView(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131625054, parent, false);
        return new ViewHolder(view);
    }

    public void bindItem(ViewHolder holder, int position) {
        // The position must lie in 0 to size - 1, or ArrayList throws IndexOutOfBoundsException.
        SampleListModel data = models.get(position);

        holder.itemView.setOnClickListener(view -> {

        });
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {


        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
