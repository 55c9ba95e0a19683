/*
 * Displays KeyValueResponse entries as rows of key and value text in a RecyclerView. The list
 * passed to the constructor is stored as is rather than copied, so the item count and contents
 * follow that list, and the caller must notify the adapter after changing it. Each holder looks up
 * its two TextViews once, and bind fills them from the entry at the given position.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.bankalfalah.v3.receipt.KeyValueResponse;

import java.util.ArrayList;

public final class KeyValueAdapter
        extends androidx.recyclerview.widget.RecyclerView.Adapter {
    @Override
    public int getItemCount() {
        // A null list from the constructor makes this throw NullPointerException.
        return this.transactionDetailsList.size();
    }

    @Override
    public void onBindViewHolder(
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder,
            int position) {
        // The cast holds because onCreateViewHolder only creates KeyValueViewHolder instances.
        KeyValueViewHolder keyValueViewHolder = (KeyValueViewHolder) holder;
        bind(keyValueViewHolder, position);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent,
            int viewType) {
        return createKeyValueViewHolder(parent, viewType);
    }

    public KeyValueAdapter(androidx.fragment.app.FragmentActivity activity,
            ArrayList<KeyValueResponse> transactionDetailsList) {
        super();
        this.activity = activity;
        this.transactionDetailsList = transactionDetailsList;
    }

    private ArrayList<KeyValueResponse> transactionDetailsList;
    private androidx.fragment.app.FragmentActivity activity;

    public KeyValueViewHolder createKeyValueViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false: the RecyclerView attaches the row, and parent only provides the
        // layout parameters.
        View view = LayoutInflater.from(this.activity).inflate(R.layout.item_key_value_response, parent, false);
        return new KeyValueViewHolder(view);
    }

    public void bind(KeyValueViewHolder holder, int position) {
        KeyValueResponse keyValue = this.transactionDetailsList.get(position);
        // A null entry leaves the row untouched, so a recycled holder keeps the text of the item
        // it last showed.
        if (keyValue != null) {
            holder.getKeyView().setText(keyValue.getKey());
            holder.getValueView().setText(keyValue.getValue());
        }
    }

    public static final class KeyValueViewHolder
            extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public KeyValueViewHolder(View itemView) {
            super(itemView);
            // Both views are found once when the holder is created, so bind only sets their text.
            this.keyView = itemView.findViewById(R.id.title_response);
            this.valueView = itemView.findViewById(R.id.value_response);
        }

        private TextView keyView;
        private TextView valueView;

        public final TextView getKeyView() {
            return keyView;
        }

        public final TextView getValueView() {
            return valueView;
        }

    }
}
