package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.base.bankalfalah.v3.mobileTopup.models.PayeesModel;

import java.util.ArrayList;

/**
 * Lists payees by name and description. The adapter owns the list, and setItems replaces it.
 */
public final class PayeesListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private FragmentActivity activity;
    private ArrayList<PayeesModel> items;

    public static final class PayeeViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private TextView descView;
        private ImageView iconView;
        private TextView nameView;

        public PayeeViewHolder(View view) {
            super(view);
            this.nameView = (TextView) view.findViewById(R.id.nameView);
            this.descView = (TextView) view.findViewById(R.id.desc);
            this.iconView = (ImageView) view.findViewById(R.id.iconView);
        }

        public final TextView getNameView() {
            return this.nameView;
        }

        public final TextView getDescView() {
            return this.descView;
        }
    }

    public PayeesListAdapter(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
        this.items = new ArrayList<>();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        bindItem((PayeeViewHolder) viewHolder, i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createItemHolder(viewGroup, i);
    }

    public PayeeViewHolder createItemHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row. The parent supplies only the
        // layout params.
        View view = LayoutInflater.from(this.activity).inflate(R.layout.item_payees, viewGroup, false);
        return new PayeeViewHolder(view);
    }

    public final void setItems(ArrayList<PayeesModel> arrayList) {
        this.items.clear();
        ArrayList<PayeesModel> arrayList2 = this.items;
        NullChecks.checkNotNull(arrayList);
        // Copies the references, so the caller's list can change afterwards without affecting the
        // rows shown.
        arrayList2.addAll(arrayList);
        // Every row is rebound after the replacement.
        notifyDataSetChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * i must be in the range 0 up to, but not including, getItemCount(). Otherwise get throws
     * IndexOutOfBoundsException.
     */
    public void bindItem(PayeeViewHolder payeeViewHolder, int i) {
        payeeViewHolder.getNameView().setText(this.items.get(i).getName());
        payeeViewHolder.getDescView().setText(this.items.get(i).getDesc());
    }
}
