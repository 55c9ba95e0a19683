package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ApplicationDetail extends RecyclerView.Adapter {
    private final List<String> items;
    private final Function1<String, Unit> onItemClick;

    /**
     * The wildcard callback is stored as taking String. This works because the adapter only ever
     * passes it String items.
     */
    public ApplicationDetail(List<String> items, Function1<? super String, Unit> onItemClick) {
        this.items = items;
        this.onItemClick = (Function1<String, Unit>) onItemClick;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bind((ItemViewHolder) viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createItemHolder(viewGroup, i);
    }

    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(2131625204, parent, false);
        return new ItemViewHolder(inflate);
    }

    public void bind(ItemViewHolder holder, final int i) {
        List<String> list = this.items;
        // A null list yields no rows through getItemCount. A null element is shown as the text
        // "null".
        String str = list != null ? list.get(i) : null;
        holder.getTextView().setText((CharSequence) String.valueOf(str));
        // The item string is captured when the row is bound, so a click reports the value bound at
        // that time.
        holder.itemView.setOnClickListener(view -> onItemClicked(this, str, view));
    }

    private static final void onItemClicked(ApplicationDetail adapter, String str, View view) {
        adapter.onItemClick.invoke(str);
    }

    @Override
    public int getItemCount() {
        List<String> list = this.items;
        if (list != null) {
            return list.size();
        }
        // A null list is treated as empty.
        return 0;
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        private final TextView textView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            this.textView = (TextView) itemView.findViewById(2131433977);
        }

        public final TextView getTextView() {
            return this.textView;
        }
    }
}
