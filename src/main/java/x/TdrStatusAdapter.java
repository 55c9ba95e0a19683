/*
 * Shows deposit status tabs, each labelled with its status and a count of matching deposits.
 * setData supplies the status labels and the deposit details. Every bind splits the details into
 * active, schedule-or-pending and encashed-or-matured groups using StringCompare.matches. A tab's
 * count is the size of the group its label matches. As in the other tab adapters, a click stores
 * the index and redraws every row, and binding the selected row passes its label to the callback
 * and highlights it.
 */
package x;

import common.StringCompare;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.termDeposit.model.TdrDetailModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.core.content.ContextCompat;

@SuppressLint({"NotifyDataSetChanged"})
public final class TdrStatusAdapter extends RecyclerView.Adapter<TdrStatusAdapter.ItemViewHolder> {
    private ArrayList<String> statuses;

    private ArrayList<TdrDetailModel> tdrDetails;

    private  FragmentActivity activity ;

    // A Kotlin function that receives the selected status label; its Unit result is ignored.
    private final Function1<? super String, Unit> selectionCallback;
    private ArrayList<String> labels;

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    public TdrStatusAdapter(FragmentActivity activity, Function1<? super String, Unit> selectionCallback) {
        this.activity = activity;
        this.selectionCallback = selectionCallback;
        statuses = new ArrayList<>();
        labels = new ArrayList<>();
        tdrDetails = new ArrayList<>();
    }

    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(activity).inflate(R.layout.item_simple_text, parent, false);;
        return new ItemViewHolder(view);
    }

    public int getItemCount() {
        return statuses.size();
    }

    // Starting at 0 means the first tab is highlighted and reported as soon as data is bound;
    // setData does not reset it.
    private int selectedPosition =0;
    public final void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    // Both lists are cleared and refilled before a single redraw, so rows never bind against one
    // new list and one old list.
    public final void setData(String[] statuses, ArrayList<TdrDetailModel> tdrDetails) {
        this.statuses.clear();
        kotlin.collections.CollectionsKt.addAll(this.statuses, statuses);
        this.tdrDetails.clear();
        ArrayList<TdrDetailModel> arrayList = this.tdrDetails;
        arrayList.addAll((Collection<? extends TdrDetailModel>) tdrDetails);
        notifyDataSetChanged();
    }

    public void bindItem(ItemViewHolder holder, int position) {
        // The three groups are rebuilt on every bind, so each row scans all details three times
        // and the work grows with rows times details.
        List<TdrDetailModel> active = new ArrayList<>();
        for (TdrDetailModel model : tdrDetails) {
            if (StringCompare.matches(model.getStatus(), "active", true)) {
                active.add(model);
            }
        }
        List<TdrDetailModel> scheduled = new ArrayList<>();
        for (TdrDetailModel model : tdrDetails) {
            // Schedule and Pending details are counted together, matching the label test below.
            if (StringCompare.matches(model.getStatus(), "schedule", true) || StringCompare.matches(model.getStatus(), "Pending", true)) {
                scheduled.add(model);
            }
        }
        List<TdrDetailModel> matured = new ArrayList<>();
        for (TdrDetailModel model : tdrDetails) {
            if (StringCompare.matches(model.getStatus(), "encashed", true) || StringCompare.matches(model.getStatus(), "Matured", true)) {
                matured.add(model);
            }
        }

        // For example, with statuses ["active", "encashed"] and details whose statuses are active,
        // active and Matured, the tabs read "active (2)" and "encashed (1)".
        if (StringCompare.matches(statuses.get(position), "active", true)) {
            holder.getTitleView().setText(statuses.get(position) + " (" + active.size() + ")");
        } else if (StringCompare.matches(statuses.get(position), "schedule", true) || StringCompare.matches(statuses.get(position), "Pending", true)) {
            holder.getTitleView().setText(statuses.get(position) + " (" + scheduled.size() + ")");
        } else if (StringCompare.matches(statuses.get(position), "encashed", true) || StringCompare.matches(statuses.get(position), "Matured", true)) {
            // A label matching none of the groups leaves the text unchanged, so a recycled view
            // keeps its earlier label.
            holder.getTitleView().setText(statuses.get(position) + " (" + matured.size() + ")");
        }
        // The click only records the index and redraws; the callback itself runs later, when the
        // selected row is bound.
        holder.getTitleView().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                setSelectedPosition(position);
            }

        });

        if(selectedPosition == position){
            // Runs on every bind of the selected row, including the redraws caused by setData and
            // by clicks, so the callback can receive the same label many times.
            selectionCallback.invoke(statuses.get(position));
            holder.getTitleView().setBackground(ContextCompat.getDrawable(activity, R.drawable.bg_rounded_tab_selected_2));
            holder.getTitleView().setTextColor(ContextCompat.getColor(activity, R.color.white));

        }else{

            holder.getTitleView().setBackground(ContextCompat.getDrawable(activity, R.drawable.bg_rounded_tab_2));
            holder.getTitleView().setTextColor(ContextCompat.getColor(activity, R.color.app_theme));

        }
    }

    // Caches the tag_txt TextView once per inflated row.
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;

        public ItemViewHolder(View view) {
            super(view);

            titleView = (TextView) view.findViewById(R.id.tag_txt);
        }

        public final TextView getTitleView() {
            return titleView;
        }
    }
}
