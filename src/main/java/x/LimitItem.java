/*
 * RecyclerView adapter that shows Relationship entries, one inflated row each, and reports a
 * tapped row's position to an InstantInstallment callback. setRelationships replaces the whole
 * list and refreshes every row. onCreateViewHolder and onBindViewHolder delegate to newViewHolder
 * and bind, which fill each ViewHolder's title and subtitle.
 */
package x;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.overview.models.Relationship;

import java.util.ArrayList;
import java.util.Collection;

public final class LimitItem
extends RecyclerView.Adapter {
    private androidx.fragment.app.FragmentActivity activity;
    private final InstantInstallment callback;
    private ArrayList<Relationship> relationships;

    public LimitItem(androidx.fragment.app.FragmentActivity fragmentActivity, InstantInstallment instantInstallment) {
        this.activity = fragmentActivity;
        this.callback = instantInstallment;
        // The adapter owns this list; setRelationships copies elements into it rather than keeping
        // the caller's list.
        this.relationships = new ArrayList<>();
    }

    /**
     * Returns the live list, so changes made through it are not shown until the adapter is
     * notified.
     */
    public final ArrayList<Relationship> getRelationships() {
        return this.relationships;
    }

    public ViewHolder newViewHolder(ViewGroup viewGroup, int n) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View view = LayoutInflater.from((Context)this.activity).inflate(2131625159, viewGroup, false);
        return new ViewHolder(view);
    }

    public final void setRelationships(ArrayList<Relationship> arrayList) {
        this.relationships.clear();
        ArrayList<Relationship> arrayList2 = this.relationships;
        NullChecks.checkNotNull(arrayList);
        arrayList2.addAll((Collection<Relationship>)arrayList);
        // notifyDataSetChanged rebinds every visible row, since nothing tracks which items
        // changed.
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.relationships.size();
    }

    public void bind(ViewHolder viewHolder, int n) {
        Relationship relationship = this.relationships.get(n);
        viewHolder.getTitleView().setText((CharSequence)relationship.getTitle());
        if (relationship.getIsWallet()) {
            // Wallet rows replace the title just set with the account name.
            viewHolder.getTitleView().setText((CharSequence)relationship.getAccountName());
        }
        // The subtitle joins currency name and account number with " | ".
        viewHolder.getSubtitleView().setText((CharSequence)(relationship.getCurrencyName() + " | " + relationship.accountNumber()));
        // The listener captures the position given at bind time and reports only that index, not
        // the Relationship.
        viewHolder.getContainer().setOnClickListener(view -> LimitItem.onItemClick(this, n, view));
    }

    private static final void onItemClick(LimitItem limitItem, int n, View view) {
        limitItem.callback.onItemSelected(n);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int n) {
        this.bind((ViewHolder)holder, n);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        return this.newViewHolder(viewGroup, n);
    }

    public static final class ViewHolder
    extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView subtitleView;
        private LinearLayout container;
        private ImageView iconView;

        public ViewHolder(View view) {
            super(view);
            // Views are looked up once per holder and reused on every bind.
            this.titleView = (TextView)view.findViewById(2131433346);
            this.subtitleView = (TextView)view.findViewById(R.id.pfk);
            this.container = (LinearLayout)view.findViewById(com.sysabex.R.id.container);
            this.iconView = (ImageView)view.findViewById(2131430352);
        }

        public final TextView getTitleView() {
            return this.titleView;
        }

        public final TextView getSubtitleView() {
            return this.subtitleView;
        }

        public final LinearLayout getContainer() {
            return this.container;
        }
    }
}
