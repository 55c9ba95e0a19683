package x;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.matualFund.models.SampleListModel;

import java.util.ArrayList;

/**
 * Adapter with a single view type. Every row is inflated from the same layout.
 */
public final class SampleItemListAdapter extends RecyclerView.Adapter {
    private final ArrayList<SampleListModel> items;
    private Activity activity;


    /**
     * Stores the caller's list itself, so getItemCount follows later changes the caller makes to
     * it. The adapter must be notified of those changes.
     */
    public SampleItemListAdapter(ArrayList<SampleListModel> items, Activity activity) {
        this.items = items;
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always returns a SampleViewHolder, whatever
        // the viewType.
        bindItem((SampleViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public SampleViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(2131625262, parent, false);
        return new SampleViewHolder(view);
    }

    public void bindItem(SampleViewHolder holder, int position) {
        SampleListModel clsSample = items.get(position);

    }


    public final class SampleViewHolder extends RecyclerView.ViewHolder {

        public SampleViewHolder(View itemView) {
            super(itemView);
        }
    }
}
