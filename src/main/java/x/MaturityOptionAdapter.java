/*
 * Shows a single-choice list of maturity options. selectedPosition starts at -1, so nothing is
 * chosen. Each bind gives the row whose index equals selectedPosition one background drawable on
 * its selection icon and every other row the other one. A tap first updates the selection and
 * redraws all rows, then passes the tapped ChangeMaturityModel to the callback.
 * setSelectedPosition only stores the index, while updateSelectedPosition also redraws.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.termDeposit.model.ChangeMaturityModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.core.content.ContextCompat;

public final class MaturityOptionAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private androidx.fragment.app.FragmentActivity activity;
    private final Function1<ChangeMaturityModel, Unit> onMaturitySelected;
    private List<ChangeMaturityModel> items;
    /**
     * -1 matches no row index, so no icon is drawn as selected until something is chosen.
     */
    private int selectedPosition;

    public static final class MaturityViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private ImageView selectionIcon;
        private TextView nameText;
        private LinearLayout container;

        public MaturityViewHolder(View view) {
            super(view);
            this.selectionIcon = (ImageView) view.findViewById(2131430384);
            this.nameText = (TextView) view.findViewById(2131433346);
            this.container = (LinearLayout) view.findViewById(R.id.flat);
        }

        public final ImageView getSelectionIcon() {
            return this.selectionIcon;
        }

        public final TextView getNameText() {
            return this.nameText;
        }

        public final LinearLayout getContainer() {
            return this.container;
        }
    }

    public MaturityOptionAdapter(androidx.fragment.app.FragmentActivity fragmentActivity, Function1<? super ChangeMaturityModel, Unit> onMaturitySelected) {
        this.activity = fragmentActivity;
        this.onMaturitySelected = (Function1<ChangeMaturityModel, Unit>) onMaturitySelected;
        this.items = new ArrayList<>();
        this.selectedPosition = -1;
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int i) {
        bindHolder((MaturityViewHolder) holder, i);
    }

    public void bindHolder(MaturityViewHolder viewHolder, int i) {
        // The selected row gets the checked background
        if (this.selectedPosition == i) {
            // Both branches set a background, so recycled holders never keep the previous row's
            // selected look.
            viewHolder.getSelectionIcon().setBackground(ContextCompat.getDrawable(this.activity, 2131232319));
        } else {
            viewHolder.getSelectionIcon().setBackground(ContextCompat.getDrawable(this.activity, 2131232320));
        }
        viewHolder.getNameText().setText(this.items.get(i).getMaturityName());
        // The position is captured per bind; every selection change calls notifyDataSetChanged,
        // which rebinds rows with current positions.
        viewHolder.getContainer().setOnClickListener(view -> onMaturityClick(this, i, view));
    }

    private static final void onMaturityClick(MaturityOptionAdapter adapter, int i, View view) {
        // The selection is redrawn first and the callback then receives the whole model object
        // rather than the index.
        adapter.updateSelectedPosition(i);
        adapter.onMaturitySelected.invoke(adapter.items.get(i));
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    /**
     * This does not notify, so rows already on screen keep their old look until the next rebind;
     * call it before setItems (which notifies) or use updateSelectedPosition instead.
     */
    public final void setSelectedPosition(int i) {
        this.selectedPosition = i;
    }

    public MaturityViewHolder createHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false so RecyclerView controls when the row joins the parent.
        return new MaturityViewHolder(LayoutInflater.from(this.activity).inflate(2131625073, viewGroup, false));
    }

    public final void updateSelectedPosition(int i) {
        this.selectedPosition = i;
        this.notifyDataSetChanged();
    }

    /**
     * The selection is not reset here, so a stored index may mark a different item in the new
     * list, or none if it is past the end. For example, index 4 with a new list of 3 items
     * highlights nothing.
     */
    public final void setItems(ArrayList<ChangeMaturityModel> arrayList) {
        this.items.clear();
        this.items.addAll(arrayList);
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
