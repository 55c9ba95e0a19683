package x;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.matualFund.models.SampleListModel;

import java.util.ArrayList;

/**
 * Adapter over a caller-supplied model list that gives each row a view inflated from one layout.
 * onCreateViewHolder builds a TitleViewHolder and onBindViewHolder passes it on with its position
 * to bindItem, which looks up the model at that position.
 */
public final class SampleListTitleAdapter extends RecyclerView.Adapter {
    private final ArrayList<SampleListModel> items;
    private Activity activity;


    public SampleListTitleAdapter(ArrayList<SampleListModel> items, Activity activity) {
        // Keeps the caller's list itself, so getItemCount follows any later changes the caller
        // makes to it.
        this.items = items;
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns TitleViewHolder instances.
        bindItem((TitleViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public TitleViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, leaving RecyclerView to add the row to the parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131625207, parent, false);
        return new TitleViewHolder(view);
    }

    public void bindItem(TitleViewHolder holder, int position) {
        // ArrayList.get throws IndexOutOfBoundsException if position is not below the list size.
        SampleListModel clsSample = items.get(position);

    }


    public final class TitleViewHolder extends RecyclerView.ViewHolder {

        public TitleViewHolder(View itemView) {
            super(itemView);
        }
    }
}
