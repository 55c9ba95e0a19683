/*
 * RecyclerView adapter that shows a list of loan liabilities, one row per entry, and passes taps
 * to two callbacks given at construction. setItems replaces the adapter's own list and redraws it;
 * onCreateViewHolder inflates each row, ItemViewHolder caches that row's views once, and bindItem
 * fills them from the entry at the row's position. Tapping the image sends the entry to the click
 * callback; tapping the button sends the entry and its index to the action callback.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.instantloan.ui.models.InstantLoanLiabilities;
import com.base.bankalfalah.v3.utils.Utils;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class InstantLoanAdapter extends RecyclerView.Adapter {
    private Function2<InstantLoanLiabilities, Integer, Unit> onItemAction;
    private Function1<InstantLoanLiabilities, Unit> onItemClick;

    /**
     * Looks up every row view once at creation, so rebinding a recycled row needs no further
     * findViewById calls.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private AnyButton actionButton;
        private ImageView actionImage;
        private AnyTextView amountText;
        private AnyTextView availedText;
        private AnyTextView institutionText;
        private AnyTextView labelText;
        private AnyTextView productText;
        private AnyTextView tenureText;
        private LinearLayout tenureContainer;

        public ItemViewHolder(View view) {
            super(view);
            this.availedText = (AnyTextView) view.findViewById(2131433696);
            this.institutionText = (AnyTextView) view.findViewById(2131433352);
            this.productText = (AnyTextView) view.findViewById(2131433697);
            this.amountText = (AnyTextView) view.findViewById(2131432805);
            this.labelText = (AnyTextView) view.findViewById(2131433641);
            this.tenureText = (AnyTextView) view.findViewById(2131433614);
            this.tenureContainer = (LinearLayout) view.findViewById(2131431152);
            this.actionImage = (ImageView) view.findViewById(2131430283);
            this.actionButton = (AnyButton) view.findViewById(2131428791);
        }

        public final AnyTextView getAvailedText() {
            return this.availedText;
        }

        public final AnyTextView getInstitutionText() {
            return this.institutionText;
        }

        public final AnyTextView getProductText() {
            return this.productText;
        }

        public final AnyTextView getAmountText() {
            return this.amountText;
        }

        public final AnyTextView getLabelText() {
            return this.labelText;
        }

        public final AnyTextView getTenureText() {
            return this.tenureText;
        }

        public final LinearLayout getTenureContainer() {
            return this.tenureContainer;
        }

        public final ImageView getActionImage() {
            return this.actionImage;
        }

        public final AnyButton getActionButton() {
            return this.actionButton;
        }
    }

    /**
     * setItems copies entries into this list rather than keeping the caller's list, so later
     * changes to that list reach the adapter only through another setItems call.
     */
    private androidx.fragment.app.FragmentActivity activity;
    private ArrayList<InstantLoanLiabilities> items = new ArrayList<>();

    /**
     * The casts only narrow the wildcard generic types; the callbacks are stored as given.
     */
    public InstantLoanAdapter(androidx.fragment.app.FragmentActivity fragmentActivity, Function1<? super InstantLoanLiabilities, Unit> itemClick, Function2<? super InstantLoanLiabilities, ? super Integer, Unit> itemAction) {
        this.activity = fragmentActivity;
        this.onItemClick = (Function1<InstantLoanLiabilities, Unit>) itemClick;
        this.onItemAction = (Function2<InstantLoanLiabilities, Integer, Unit>) itemAction;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewholder, int i) {
        bindItem((ItemViewHolder) viewholder, i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    public ItemViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches rows itself; the parent is still
        // passed so the row's layout params are resolved against it.
        return new ItemViewHolder(LayoutInflater.from(this.activity).inflate(2131625154, viewGroup, false));
    }

    /**
     * Clears first, then copies, and notifyDataSetChanged makes every visible row rebind against
     * the new contents.
     */
    public final void setItems(ArrayList<InstantLoanLiabilities> arrayList) {
        this.items.clear();
        this.items.addAll(arrayList);
        notifyDataSetChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    public void bindItem(ItemViewHolder itemViewHolder, int i) {
        String string;
        InstantLoanLiabilities instantLoanLiabilities = this.items.get(i);
        itemViewHolder.getAvailedText().setText(instantLoanLiabilities.getAVAILED());
        itemViewHolder.getInstitutionText().setText(instantLoanLiabilities.getINSTITUTION());
        itemViewHolder.getProductText().setText(instantLoanLiabilities.getPRODUCT());
        itemViewHolder.getAmountText().setText(Utils.Companion.formatAmount(instantLoanLiabilities.getAMOUNT()));
        // A case-insensitive match against any of the three product names picks the "Limit amount"
        // label; every other product, including a null one, gets "Loan amount".
        if (kotlin.text.StringsKt.equals(instantLoanLiabilities.getPRODUCT(), "Credit Card \u2013 Consumer", true) || kotlin.text.StringsKt.equals(instantLoanLiabilities.getPRODUCT(), "Running Finance / Cash Line", true) || kotlin.text.StringsKt.equals(instantLoanLiabilities.getPRODUCT(), "Bank Overdraft", true)) {
            string = "Limit amount";
        } else {
            string = "Loan amount";
        }
        itemViewHolder.getLabelText().setText("" + string);
        String tenure = instantLoanLiabilities.getTENURE();
        // A null or empty tenure shows a dash. Both branches keep the container visible (0 is
        // View.VISIBLE), so the row's layout stays the same.
        if (tenure == null || tenure.length() == 0) {
            itemViewHolder.getTenureContainer().setVisibility(0);
            itemViewHolder.getTenureText().setText("-");
        } else {
            itemViewHolder.getTenureContainer().setVisibility(0);
            itemViewHolder.getTenureText().setText(instantLoanLiabilities.getTENURE().toString());
        }
        // Listeners capture the position passed to this bind and read the entry only when tapped,
        // so they use whatever sits at that index in items at click time; each rebind replaces
        // them.
        itemViewHolder.getActionImage().setOnClickListener(view -> onImageClick(this, i, view));
        itemViewHolder.getActionButton().setOnClickListener(view -> onButtonClick(this, i, view));
    }

    private static final void onImageClick(InstantLoanAdapter instantLoanAdapter, int i, View view) {
        instantLoanAdapter.onItemClick.invoke(instantLoanAdapter.items.get(i));
    }

    private static final void onButtonClick(InstantLoanAdapter instantLoanAdapter, int i, View view) {
        // Integer.valueOf boxes the position to fit the generic Function2 signature.
        instantLoanAdapter.onItemAction.invoke(instantLoanAdapter.items.get(i), Integer.valueOf(i));
    }
}
