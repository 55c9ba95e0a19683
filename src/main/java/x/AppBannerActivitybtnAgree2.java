/*
 * Shows a list of TreesAvailable entries in a RecyclerView and lets the user pick one row.
 * setItems replaces the list and redraws everything, and bindHolder fills each card and styles it
 * by eligibility and by whether its position equals selectedPosition. Tapping an eligible card
 * goes through onItemSelected, which stores the position, passes the tree ID to the listener and
 * redraws all rows. The stroke colour of the selected card comes from two static boolean fields
 * fetched through onActivityPostStarted.
 */
package x;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.alfaForest.models.TreesAvailable;
import com.bumptech.glide.Glide;
import com.google.android.material.card.MaterialCardView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AppBannerActivitybtnAgree2 extends RecyclerView.Adapter {
    private FragmentActivity activity;
    private AppDialogWebViewFragmentCConViewCreatedbtnSecondary2 listener;
    private ArrayList<TreesAvailable> items;
    /**
     * Index into items of the chosen row; the start value -1 matches no position, so no radio
     * button is checked.
     */
    private int selectedPosition;

    public AppBannerActivitybtnAgree2(FragmentActivity fragmentActivity, AppDialogWebViewFragmentCConViewCreatedbtnSecondary2 listener) {
        this.activity = fragmentActivity;
        this.listener = listener;
        items = new ArrayList();
        selectedPosition = -1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindHolder((TreeViewHolder)viewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        // The int is the view type despite its name; one layout serves every row.
        return createHolder(viewGroup, position);
    }

    public TreeViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from((Context)activity).inflate(R.layout.cirii_tree_item_layout, parent, false);
        return new TreeViewHolder(view);
    }

    public final void setItems(List<TreesAvailable> items) {
        // Copies the given entries into the adapter's own list, so later changes to the caller's
        // list are not seen until setItems runs again.
        this.items.clear();
        this.items.addAll((Collection)items);
        notifyDataSetChanged();
    }

    public void bindHolder(TreeViewHolder holder, int position) {
        try {
            // An out-of-range position makes get throw; the catch below rethrows it unchanged.
            TreesAvailable tree = (TreesAvailable)this.items.get(position);
            String energyRequired = tree.getEnergyRequired();
            String treeName = tree.getTreeName();
            String treeImageUrl = tree.getTreeImageUrl();
            holder.nameView().setText((CharSequence)energyRequired);
            holder.titleView().setText((CharSequence)treeName);
            // An empty URL skips loading and leaves whatever the image view already shows.
            if ((((CharSequence)treeImageUrl).length() > 0)) {
                Glide.with(activity).load(treeImageUrl).into(holder.avatarView());
            }

            // An entry with eligibility 0 is drawn greyed out: the radio button is hidden (8 is
            // View.GONE) and disabled, and the card is made unclickable. The early return means
            // such a card gets no click listener here.
            if (tree.getEligibleToPlant() == 0) {
                holder.radioButton().setVisibility(8);
                holder.radioButton().setClickable(false);
                holder.radioButton().setEnabled(false);
                holder.titleView().setTextColor(ContextCompat.getColor((Context)activity, 2131099747));
                holder.nameView().setTextColor(ContextCompat.getColor((Context)activity, 2131099747));
                holder.detailView().setTextColor(ContextCompat.getColor((Context)activity, 2131099747));
                holder.iconView().setImageDrawable(ContextCompat.getDrawable((Context)activity, 2131231214));
                holder.cardView().setStrokeColor(ContextCompat.getColor((Context)activity, 2131099731));
                holder.cardView().setCardBackgroundColor(ContextCompat.getColor((Context)activity, 2131099731));
                holder.cardView().setClickable(false);
                holder.cardView().setEnabled(false);
                return;
            }
            holder.radioButton().setChecked(position == selectedPosition);
            // 0 is View.VISIBLE, which undoes the hiding that a recycled holder may carry from an
            // ineligible row.
            holder.radioButton().setVisibility(0);
            // The lambda captures this bind's position and tree, so a tap reports the row as it
            // was when bound.
            holder.cardView().setOnClickListener(view -> onItemSelected(this, position, tree, view));
            // Unselected eligible rows get the unselected radio background and the plain card
            // colours.
            if (position != selectedPosition) {
                holder.radioButton().setBackgroundResource(2131232315);
                holder.radioButton().setChecked(false);
                holder.cardView().setStrokeColor(ContextCompat.getColor((Context)activity, 2131099731));
                holder.cardView().setCardBackgroundColor(ContextCompat.getColor((Context)activity, 2131099731));
                return;
            }
            holder.radioButton().setChecked(true);
            holder.radioButton().setBackgroundResource(2131232316);
            // The stroke colour of the selected card depends on two boolean flags read by reflection.
            Object cachedField = onActivityPostStarted.onCreateView(1051171362);
            Field firstFlag = (Field) (cachedField == null
                    ? onActivityPostStarted.CreditCardBillDetail(22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    TextUtils.getOffsetBefore("", 0), (char) (6772 - TextUtils.getOffsetAfter("", 0)), -320406302,
                    false, "newLatLng", null)
                    : cachedField);
            int strokeColor;
            // getBoolean(null) reads a static field. If the first flag is true its colour is used
            // and the second flag is never read.
            if (firstFlag.getBoolean(null)) {
                strokeColor = 2131099717;
            } else {
                Object cachedSecondField = onActivityPostStarted.onCreateView(39263754);
                Field secondFlag = (Field) (cachedSecondField == null
                        ? onActivityPostStarted.CreditCardBillDetail(Drawable.resolveOpacity(0, 0) + 22,
                        View.MeasureSpec.getSize(0), (char) (6772 - (android.os.Process.myPid() >> 22)),
                        -803833654, false, "getEndTimeMillis", null)
                        : cachedSecondField);
                // If the second flag is true one colour resource is picked; otherwise the
                // colorAccent colour is used.
                strokeColor = secondFlag.getBoolean(null) ? 2131099716 : com.sysabex.R.color.colorAccent;
            }
            holder.cardView().setStrokeColor(ContextCompat.getColor((Context)activity, strokeColor));
            holder.cardView().setCardBackgroundColor(ContextCompat.getColor((Context)activity, 2131099731));
        } catch (Throwable throwable) {
            // Field.getBoolean can throw the checked IllegalAccessException; sneakyThrow passes it
            // and any other throwable up without wrapping or declaring it.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Runs when an eligible card is tapped. It stores the new selection, hands the tree's ID to
     * the listener, then redraws every row so the old selected card loses its check and the new
     * one gains it.
     */
    private static final void onItemSelected(AppBannerActivitybtnAgree2 adapter, int position, TreesAvailable tree, View view) {
        adapter.selectedPosition = position;
        AppDialogWebViewFragmentCConViewCreatedbtnSecondary2 listener = adapter.listener;

        listener.setSelected(tree.getTreeID());
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is and no
        // return value is ever produced.
        throw (T) thrown;
    }

    /**
     * Looks up each child view once when the row is inflated and exposes it through a getter, so
     * binding does no findViewById calls.
     */
    public static final class TreeViewHolder  extends RecyclerView.ViewHolder {
        private MaterialCardView cardView;
        private TextView titleView;

        private TextView nameView;
        private RadioButton radioButton;
        private ImageView avatarView;
        private ImageView iconView;

        private TextView detailView;
        public TreeViewHolder(View view) {
            super(view);
            this.cardView = (MaterialCardView)view.findViewById(R.id.available_layout3);
            this.titleView = (TextView)view.findViewById(R.id.tvTitle);
            this.nameView = (TextView)view.findViewById(R.id.tree_name);
            this.radioButton = (RadioButton)view.findViewById(R.id.selectionRadio);
            this.avatarView = (ImageView)view.findViewById(R.id.tree_image_view);
            this.iconView = (ImageView)view.findViewById(R.id.tree_name_icon);
            this.detailView = (TextView)view.findViewById(R.id.tree_name_text);
        }

        public final MaterialCardView cardView() {
            return this.cardView;
        }

        public final TextView titleView() {
            return this.titleView;
        }

        public final TextView nameView() {
            return this.nameView;
        }

        public final RadioButton radioButton() {
            return this.radioButton;
        }

        public final ImageView avatarView() {
            return this.avatarView;
        }

        public final ImageView iconView() {
            return this.iconView;
        }

        public final TextView detailView() {
            return this.detailView;
        }
    }

}
