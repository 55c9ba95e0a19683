/*
 * RecyclerView adapter that lists accounts, showing each row's title, a "category | number"
 * subtitle, an icon picked by account type and a selected or unselected style. setAccounts
 * replaces the rows, bindItem fills a row and attaches its click handler, and a click moves the
 * single selection, rewrites the default flags on the account objects and reports the new index to
 * the listener. The selection is kept only as an index into the list, with -1 meaning nothing is
 * selected.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.storyborad.model.AccountArray;

import java.util.ArrayList;
import java.util.List;

public final class AccountAdapter extends RecyclerView.Adapter {
    private FragmentActivity activity;
    /**
     * Owned by the adapter: setAccounts copies elements in, while getAccounts hands out this live
     * list, so edits made through it show only after a notify call.
     */
    private List<AccountArray> accounts;
    private AccountSelectionListener listener;
    /**
     * Index into accounts; it is not checked against the list size when set.
     */
    private int selectedPosition;

    public AccountAdapter(FragmentActivity fragmentActivity, AccountSelectionListener selectionListener) {
        super();
        this.activity = fragmentActivity;
        this.listener = selectionListener;
        this.accounts = new ArrayList();
        this.selectedPosition = -1;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    /**
     * Redraws every row, because both the previously selected row and the new one must change
     * style.
     */
    public final void setSelectedPosition(int i) {
        this.selectedPosition = i;
        notifyDataSetChanged();
    }

    /**
     * Copies the elements rather than keeping the caller's list; the selected position is left
     * unchanged.
     */
    public final void setAccounts(List<AccountArray> list) {
        this.accounts.clear();
        this.accounts.addAll(list);
        notifyDataSetChanged();
    }

    public final List<AccountArray> getAccounts() {
        return this.accounts;
    }

    /**
     * Inflates with the parent for layout params but attachToRoot false, since RecyclerView
     * attaches rows itself; the view type is ignored, so every row uses one layout.
     */
    public AccountViewHolder createHolder(ViewGroup viewGroup, int i) {
        return new AccountViewHolder(LayoutInflater.from(this.activity).inflate(2131625081, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return this.accounts.size();
    }

    public void bindItem(AccountViewHolder accountViewHolder, int i) {
        AccountArray accountArray = (AccountArray) this.accounts.get(i);
        accountViewHolder.getTitleText().setText((CharSequence) accountArray.getTitle());
        AnyTextView subtitleText = accountViewHolder.getSubtitleText();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(accountArray.getInstrumentCategoryType());
        stringBuilder.append(" | ");
        stringBuilder.append(accountArray.getNumber());
        subtitleText.setText((CharSequence) stringBuilder.toString());
        // Type codes "5", "1", "2" and "7" choose the icon, with "1" and "2" sharing one; any
        // other type leaves the icon view as it was.
        if (TextCompare.matches(accountArray.getType(), "5", false, 2, null)) {
            accountViewHolder.getIconImage().setImageResource(2131230870);
        } else if (TextCompare.matches(accountArray.getType(), "1", false, 2, null)) {
            accountViewHolder.getIconImage().setImageResource(2131231377);
        } else if (TextCompare.matches(accountArray.getType(), "2", false, 2, null)) {
            accountViewHolder.getIconImage().setImageResource(2131231377);
        } else if (TextCompare.matches(accountArray.getType(), "7", false, 2, null)) {
            accountViewHolder.getIconImage().setImageResource(2131231679);
        }
        // The selected row gets a distinct indicator image and background; every other row gets
        // the unselected pair.
        if (this.selectedPosition == i) {
            accountViewHolder.getSelectedIcon().setImageResource(2131232308);
            accountViewHolder.getContainer().setBackground(DrawableProvider.getDrawable(this.activity, 2131231019));
        } else {
            accountViewHolder.getSelectedIcon().setImageResource(2131232314);
            accountViewHolder.getContainer().setBackground(DrawableProvider.getDrawable(this.activity, 2131230940));
        }
        RelativeLayout container = accountViewHolder.getContainer();
        // The position is captured at bind time, and the rebind triggered by setSelectedPosition
        // refreshes it.
        int finalI = i;
        container.setOnClickListener(view -> onItemClick(this, finalI, view));
    }

    // Clears the default flag of the previous selection, selects the clicked row and toggles its default flag.
    private static final void onItemClick(AccountAdapter accountAdapter, int finalI, View view) {
        // The -1 guard avoids get(-1) when nothing was selected yet.
        if (accountAdapter.selectedPosition != -1) {
            ((AccountArray) accountAdapter.accounts.get(accountAdapter.selectedPosition)).setDefault("0");
        }
        accountAdapter.setSelectedPosition(finalI);
        ((AccountArray) accountAdapter.accounts.get(finalI)).setDefault(ObjectCompare.areEqual(((AccountArray) accountAdapter.accounts.get(finalI)).isDefault(), "0") ? "1" : "0");
        // Called after the selection and flags are updated, so the listener sees the new state.
        accountAdapter.listener.onAccountSelected(finalI);
        accountAdapter.notifyItemChanged(finalI);
    }

    /**
     * Looks up the row's child views once per inflated row, so binding does no view searches.
     */
    public static final class AccountViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout container;
        private ImageView selectedIcon;
        private AnyTextView subtitleText;
        private AnyTextView titleText;
        private AnyImageView iconImage;

        public AccountViewHolder(View view) {
            super(view);
            this.container = (RelativeLayout) view.findViewById(R.id.subAppLayout);
            this.selectedIcon = (ImageView) view.findViewById(2131430262);
            this.titleText = (AnyTextView) view.findViewById(2131433346);
            this.subtitleText = (AnyTextView) view.findViewById(R.id.textOne);
            this.iconImage = (AnyImageView) view.findViewById(R.id.imageViewFirst);
        }

        public final RelativeLayout getContainer() {
            return this.container;
        }

        public final ImageView getSelectedIcon() {
            return this.selectedIcon;
        }

        public final AnyTextView getTitleText() {
            return this.titleText;
        }

        public final AnyTextView getSubtitleText() {
            return this.subtitleText;
        }

        public final AnyImageView getIconImage() {
            return this.iconImage;
        }
    }

    /**
     * RecyclerView entry point; the cast holds because onCreateViewHolder only ever creates
     * AccountViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindItem((AccountViewHolder) viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }
}
