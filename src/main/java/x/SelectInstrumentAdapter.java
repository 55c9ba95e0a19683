/*
 * Shows a list of selectable instruments, each row with its TD number, a PKR-formatted amount and
 * a check state. submitList replaces the adapter's own list and redraws every row, while
 * bindHolder fills a row and styles it from the model's check flag. Tapping a row flips that flag
 * on the model, reports the amount and position to the listener, then redraws just that row.
 * getCheckedItems reads the flags back from the same list, so it reflects toggles made through the
 * rows.
 */
package x;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.utils.UtilMethods;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.instantPledgeFinancing.models.SelectInstrumentModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.core.content.ContextCompat;

public final class SelectInstrumentAdapter extends RecyclerView.Adapter {

    private androidx.fragment.app.FragmentActivity activity;
    /**
     * Told about each toggle with the row's amount as text and its adapter position.
     */
    private OnInstrumentToggleListener listener;
    /**
     * The adapter's own list: submitList copies into it and row taps change its models in place.
     */
    private ArrayList<SelectInstrumentModel> items;

    public SelectInstrumentAdapter(androidx.fragment.app.FragmentActivity activity, OnInstrumentToggleListener listener) {
        this.activity = activity;
        this.listener = listener;
        items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((InstrumentViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) createHolder(parent, viewType);
    }

    public InstrumentViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.dynamic_update_value_list_item, parent, false);
        return new InstrumentViewHolder(view);
    }

    /**
     * Clears, then copies the given list, so later changes to the caller's list are not seen; a
     * null list throws after the current items are already cleared.
     */
    public final void submitList(List<SelectInstrumentModel> data) {
        items.clear();
        items.addAll(new ArrayList(data));
        // Full refresh, since any row may have changed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void bindHolder(InstrumentViewHolder holders, int position) {
        try {
            SelectInstrumentModel selectInstrumentModel = items.get(position);
            AnyTextView textView = holders.getTdNumberText();
            String tdNumber = selectInstrumentModel.getTdNumber();
            textView.setText(tdNumber);
            // The amount is turned to text with String.valueOf, formatted by UtilMethods, then
            // prefixed with "PKR ".
            holders.getAmountText().setText("PKR " + UtilMethods.formatAmount(String.valueOf(selectInstrumentModel.getAmount())));
            Boolean isCheck = items.get(position).isCheck();
            if (isCheck) {
                holders.getCheckIcon().setVisibility(View.VISIBLE);
                holders.getContainer().setBackground(ContextCompat.getDrawable(activity, R.drawable.deselectbox_modl));
                // The icon choice depends on a static boolean field that is looked up reflectively and cached
                Object cached = ReflectionCache.lookup(1051171362);
                // Uses the cached Field when one is present, otherwise resolves it through
                // ReflectionCache.resolveMember.
                Field flagField = (Field) (cached == null
                        ? ReflectionCache.resolveMember((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22,
                        TextUtils.indexOf("", ""), (char) (6772 - View.MeasureSpec.getSize(0)), -320406302, false,
                        "newLatLng", null)
                        : cached);
                // Reads the field with a null receiver, as a static field; any reflection failure
                // reaches the catch below.
                boolean booleanValue = flagField.getBoolean(null);
                if (booleanValue) {
                    holders.getCheckIcon().setImageResource(R.drawable.list_uncheck_icon);
                } else {
                    holders.getCheckIcon().setImageResource(R.drawable.ic_check);
                }
            } else {
                // Both branches set the icon, its image and the background, so a recycled row
                // keeps nothing from its previous item.
                holders.getCheckIcon().setVisibility(View.VISIBLE);
                holders.getCheckIcon().setImageResource(R.drawable.report_b);
                holders.getContainer().setBackground(ContextCompat.getDrawable(activity, R.drawable.box_modl));
            }
            // The handler uses the position captured at bind time; notifyItemChanged rebinds the
            // row, which installs a fresh handler.
            holders.getContainer().setOnClickListener(view -> {
                SelectInstrumentModel instrumentModel = items.get(position);
                Boolean isCheck1 = items.get(position).isCheck();
                // Flips the flag on the shared model, so getCheckedItems and later binds see the
                // new state.
                instrumentModel.setCheck(!isCheck1);
                // The listener is told before the row is redrawn.
                listener.onAmountToggled(String.valueOf(items.get(position).getAmount()), position);
                notifyItemChanged(position);
            });
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked reflection exceptions included,
            // instead of wrapping it.
            throw rethrow(thrown);
        }

    }

    /**
     * Builds a new list of the checked models in adapter order; the models themselves are the same
     * objects held by the adapter.
     */
    public final List<SelectInstrumentModel> getCheckedItems() {
        Iterable source = items;
        Collection destination = new ArrayList();
        for (Object element : source) {
            SelectInstrumentModel model = (SelectInstrumentModel) element;
            Boolean isCheck = model.isCheck();
            if (isCheck)
                destination.add(element);
        }
        return (List) destination;
    }

    /**
     * Returns the live backing list; changing it without a notify call leaves the display out of
     * step.
     */
    public final ArrayList<SelectInstrumentModel> getItems() {
        return items;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the four row views, looked up once per inflated row so that binding skips repeated
     * findViewById calls.
     */
    public static final class InstrumentViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout container;
        private ImageView checkIcon;
        private AnyTextView tdNumberText;
        private AnyTextView amountText;

        public InstrumentViewHolder(View itemView) {
            super(itemView);
            this.container = (RelativeLayout) itemView.findViewById(R.id.bottomItemMainLayoutC);
            this.checkIcon = (ImageView) itemView.findViewById(R.id.bottomItemImageViewC);
            this.tdNumberText = (AnyTextView) itemView.findViewById(R.id.topTextViewAC);
            this.amountText = (AnyTextView) itemView.findViewById(R.id.bottomTextViewAC);
        }

        public final RelativeLayout getContainer() {
            return this.container;
        }

        public final ImageView getCheckIcon() {
            return this.checkIcon;
        }

        public final AnyTextView getTdNumberText() {
            return this.tdNumberText;
        }

        public final AnyTextView getAmountText() {
            return this.amountText;
        }
    }

}
