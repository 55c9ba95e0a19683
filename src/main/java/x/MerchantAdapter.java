/*
 * Lists merchants in a RecyclerView from a list given at construction and reports taps by row
 * position to a Kotlin function. Rows are inflated through ViewInflater and filled by the holder's
 * bind.
 */
package x;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.guestUser.models.Merchant;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MerchantAdapter extends RecyclerView.Adapter<MerchantViewHolder> {
    /**
     * The caller's list is kept by reference, so changes to it show only after the caller notifies
     * the adapter.
     */
    private final List<Merchant> merchants;
    private final Function1<Integer, NoValue> clickListener;

    public MerchantAdapter(List<Merchant> merchants, Function1<? super Integer, NoValue> clickListener) {
        super();
        this.merchants = merchants;
        this.clickListener = (Function1<Integer, NoValue>) clickListener;
    }

    @Override
    public void onBindViewHolder(MerchantViewHolder holder, int position) {
        bindMerchant(holder, position);
    }

    @Override
    public MerchantViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public MerchantViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View v = ViewInflater.INSTANCE.inflate(parent, R.layout.listview_merchant, false);
        return new MerchantViewHolder(v);
    }

    public void bindMerchant(MerchantViewHolder holder, final int position) {
        holder.bind(merchants.get(position));
        // The position is captured when the row is bound, so the listener receives that bound
        // index rather than the row's current adapter position.
        holder.getContainer().setOnClickListener(v -> notifyClick(this, position, v));
    }


    private static final void notifyClick(MerchantAdapter adapter,int position,View view){
    adapter.clickListener.invoke(position);
    }


    @Override
    public int getItemCount() {
        return merchants.size();
    }
}
