/*
 * Shows a list of NotAvailProductList entries as RecyclerView rows, each with the product name and
 * a second text view that appears only when the product has a non-empty redirect key.
 * onCreateViewHolder inflates a row from the activity and wraps it in ItemHolder, and
 * onBindViewHolder casts the holder and hands it to bindItem. A tap on the second view reads that
 * row's redirect key again from the shared list and passes it to the RedirectListener.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.openalfa.myOrbits.models.NotAvailProductList;

import java.util.List;

public final class CurrentMatchAdapterExternalSyntheticLambda2 extends RecyclerView.Adapter {
    /**
     * Used only as the context for LayoutInflater when rows are created.
     */
    private androidx.fragment.app.FragmentActivity activity;
    private List<NotAvailProductList> products;
    /**
     * Receives the redirect key when a row's second view is tapped.
     */
    private RedirectListener listener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder x, int y) {
        bindItem((ItemHolder) x, y);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);
    }

    public CurrentMatchAdapterExternalSyntheticLambda2(androidx.fragment.app.FragmentActivity activity, List<NotAvailProductList> list, RedirectListener listener) {
        this.activity = activity;
        this.products = list;
        this.listener = listener;
    }

    public ItemHolder inflateHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(this.activity).inflate(2131625190, parent, false));
    }

    @Override
    public int getItemCount() {
        List<NotAvailProductList> list = this.products;
        // The size is read after NullChecks.checkNotNull, while bindItem and onMetaClick handle a
        // null list by using null values.
        NullChecks.checkNotNull(list);
        return list.size();
    }

    public void bindItem(ItemHolder holder, int position) {
        String redirectKey;
        NotAvailProductList currentProduct2;
        NotAvailProductList currentProduct3;
        NotAvailProductList currentProduct4;
        TextView title = holder.title();
        String currentRedirectKey = null;
        String productName = null;
        // Each field is fetched with a fresh list.get(position). With a null list all lookups give
        // null, so the title gets null text and the second view is hidden.
        if (this.products != null) {
            List list = this.products;
            currentProduct4 = (NotAvailProductList) list.get(position);
        } else {
            currentProduct4 = null;
        }
        if (currentProduct4 !=null) {
            productName = currentProduct4.getProductName();
        }
        title.setText(productName);
        if (this.products != null) {
            List list = this.products;
            currentProduct3 = (NotAvailProductList) list.get(position);
        } else {
            currentProduct3 = null;
        }
        if (currentProduct3 !=null) {
            redirectKey = currentProduct3.getRedirectKey();
        } else {
            redirectKey = null;
        }
        // Example: a null key hides the view, a key areEqual matches to "" hides it, and a key
        // "abc" shows it.
        if (redirectKey != null) {
            String emptyKey = "";
            if (this.products != null) {
                List list = this.products;
                currentProduct2 = (NotAvailProductList) list.get(position);
            } else {
                currentProduct2 = null;
            }
            if (currentProduct2 !=null) {
                currentRedirectKey = currentProduct2.getRedirectKey();
            }
            if (!NullChecks.areEqual(currentRedirectKey, emptyKey)) {
                holder.metaView().setVisibility(View.VISIBLE);
            } else {
                holder.metaView().setVisibility(View.GONE);
            }
        } else {
            holder.metaView().setVisibility(View.GONE);
        }
        CurrentMatchAdapterExternalSyntheticLambda2 adapter = this;
        // The position is captured at bind time. setOnClickListener replaces the listener from any
        // earlier bind of this holder, so a recycled row reports its current position.
        holder.metaView().setOnClickListener(view -> onMetaClick(adapter, position, view));
    }

    /**
     * Looks up the product at the captured position when the click happens and passes its redirect
     * key, after NullChecks.checkNotNull, to listener.setImageDrawable.
     */
    private static final void onMetaClick(CurrentMatchAdapterExternalSyntheticLambda2 adapter, int position, View view) {
        RedirectListener listener = adapter.listener;
        List<NotAvailProductList> list = adapter.products;
        NotAvailProductList notAvailProductList;
        String redirectKey;
        if (list != null && (notAvailProductList = list.get(position)) != null) {
            redirectKey = notAvailProductList.getRedirectKey();
        } else {
            redirectKey = null;
        }
        NullChecks.checkNotNull(redirectKey);
        listener.setImageDrawable(redirectKey);
    }

    /**
     * Finds both text views once per inflated row, so bindItem does not search the layout on every
     * rebind.
     */
    public static final class ItemHolder extends RecyclerView.ViewHolder {
        private TextView metaView;
        private TextView title;

        public ItemHolder(View layout) {
            super(layout);
            this.title = (TextView) layout.findViewById(2131433458);
            this.metaView = (TextView) layout.findViewById(2131432841);
        }

        public final TextView title() {
            return this.title;
        }

        public final TextView metaView() {
            return this.metaView;
        }
    }
}
