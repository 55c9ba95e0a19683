/*
 * Shows a menu-like list where each row has a name and an icon. Tapping a row's container hands
 * that item's name, not its position, to a Kotlin callback. setItems replaces all rows and redraws
 * them. The adapter keeps no selection state.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.termDeposit.model.ManageTDRModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ManageTdrAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private androidx.fragment.app.FragmentActivity activity;
    /**
     * A Kotlin function type; its Unit result is ignored.
     */
    private final Function1<String, Unit> onItemSelected;
    private List<ManageTDRModel> items;

    public static final class ManageTdrViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private AnyImageView iconView;
        private TextView nameText;
        private LinearLayout container;

        public ManageTdrViewHolder(View view) {
            super(view);
            this.iconView = (AnyImageView) view.findViewById(2131430355);
            this.nameText = (TextView) view.findViewById(2131433346);
            this.container = (LinearLayout) view.findViewById(R.id.flat);
        }

        public final AnyImageView getIconView() {
            return this.iconView;
        }

        public final TextView getNameText() {
            return this.nameText;
        }

        public final LinearLayout getContainer() {
            return this.container;
        }
    }

    public ManageTdrAdapter(androidx.fragment.app.FragmentActivity fragmentActivity, Function1<? super String, Unit> onItemSelected) {
        this.activity = fragmentActivity;
        // The cast from a wildcard type is unchecked but holds, because only String names are ever
        // passed to invoke.
        this.onItemSelected = (Function1<String, Unit>) onItemSelected;
        this.items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int i) {
        bindHolder((ManageTdrViewHolder) holder, i);
    }

    public void bindHolder(ManageTdrViewHolder viewHolder, int i) {
        viewHolder.getNameText().setText((CharSequence) this.items.get(i).getName());
        // getImage is used as a drawable resource id, so it must refer to an existing resource or
        // setImageResource cannot load it.
        viewHolder.getIconView().setImageResource(this.items.get(i).getImage());
        // The position is captured at bind time; setItems rebinds all rows, so captured positions
        // stay current.
        viewHolder.getContainer().setOnClickListener(view -> onItemClick(this, i, view));
    }

    private static final void onItemClick(ManageTdrAdapter adapter, int i, View view) {
        // Only the name is reported, so two items that share a name look identical to the
        // callback.
        adapter.onItemSelected.invoke(adapter.items.get(i).getName());
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    public ManageTdrViewHolder createHolder(ViewGroup viewGroup, int i) {
        return new ManageTdrViewHolder(LayoutInflater.from(this.activity).inflate(2131625138, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * arrayList must not be null, because ArrayList.addAll throws NullPointerException on a null
     * argument after the old items have been cleared.
     */
    public final void setItems(ArrayList<ManageTDRModel> arrayList) {
        this.items.clear();
        this.items.addAll(arrayList);
        this.notifyDataSetChanged();
    }
}
