/*
 * Shows a list of strings in a RecyclerView, one row per string, and reports the tapped string to
 * a listener. setRwdPointRedeem replaces the whole list and refreshes every row.
 * onCreateViewHolder inflates a row into an ItemViewHolder. onBindViewHolder sets the row text and
 * a click handler on its container that sends that position's string to the callback's
 * getFixedHeightMajor.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import java.util.ArrayList;

public final class StringChoiceListAdapter extends RecyclerView.Adapter {
    private StringItemClickListener callback;
    private ArrayList<String> items;
    private FragmentActivity requireActivity;

    public StringChoiceListAdapter(FragmentActivity fragmentActivity, StringItemClickListener call) {
        this.requireActivity = fragmentActivity;
        this.callback = call;
        this.items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewholder, int i) {
        // The cast relies on every holder coming from getRwdPointAvailable.
        getCardType((ItemViewHolder) viewholder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return getRwdPointAvailable(viewGroup, i);
    }

    public ItemViewHolder getRwdPointAvailable(ViewGroup viewgroup, int i) {
        // Inflated with attach set to false, because the RecyclerView adds the row view itself.
        View inflate = LayoutInflater.from(this.requireActivity).inflate(2131625084, viewgroup, false);
        return new ItemViewHolder(inflate);
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private TextView textView;

        public ItemViewHolder(View view) {
            super(view);
            this.textView = (TextView) view.findViewById(2131433346);
            this.container = (LinearLayout) view.findViewById(R.id.flat);
        }

        public final TextView getTextView() {
            return this.textView;
        }

        public final LinearLayout getContainer() {
            return this.container;
        }
    }

    public final void setRwdPointRedeem(ArrayList<String> list) {
        // The strings are copied into the adapter's own list, so later changes to the caller's
        // list show only after another call.
        this.items.clear();
        ArrayList<String> arrayList = this.items;
        NullChecks.checkNotNull(list);
        arrayList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public void getCardType(ItemViewHolder holder, int i) {
        holder.getTextView().setText(this.items.get(i));
        StringChoiceListAdapter adapter = this;
        // The click handler captures the bound position i. onItemClick looks the string up in
        // items only when the row is tapped.
        holder.getContainer().setOnClickListener(view -> onItemClick(adapter, i, view));
    }

    private static final void onItemClick(StringChoiceListAdapter adapter, int i, View view) {
        adapter.callback.getFixedHeightMajor(adapter.items.get(i));
    }
}
