/*
 * Shows a list of term-deposit records in a RecyclerView. setItems refills the adapter's own list
 * and redraws. onCreateViewHolder inflates one row layout into a TdrViewHolder, and
 * onBindViewHolder hands off to bindItem, which fills the row's text and picks its colours,
 * backgrounds and visible controls from the record's status and deposit type. Taps on four row
 * controls go through static helpers that fetch the record at the bound position and pass it to
 * one of the four constructor callbacks. One label comes from decodeChars, which calls methods
 * found by reflection through MethodCache and names one of them with buildName.
 */
package x;

import com.base.bankalfalah.R;
import common.StringCompare;

import androidx.core.content.ContextCompat;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.termDeposit.model.TdrDetailModel;
import com.base.bankalfalah.v3.utils.Utils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class TdrAdapter extends RecyclerView.Adapter {
    /**
     * Increment table read by buildName; the first value it reads sits at offset + 5, because the
     * index starts at offset + 4 and is advanced before each read.
     */
    private static final byte[] nameBytes = {};
    private static final int nameOffset = 212;
    /**
     * These four counters are static, so every adapter instance shares them. Each update takes the
     * form (counter + constant) % 128, which keeps every value in 0..127 since they start at 0 or
     * 1.
     */
    private static int decodeState = 0;
    private static int decodeStep = 1;
    private static int flowState = 0;
    private static int flowStep = 1;
    /**
     * Combined by XOR with a fixed constant, and the combination is XORed into each long that the
     * first reflected call in decodeChars returns.
     */
    private static long decodeMask = 5365902843770322296L;
    /**
     * Supplies the LayoutInflater in createHolder and is the Context for every ContextCompat
     * drawable and colour lookup in bindItem.
     */
    private FragmentActivity activity;
    /**
     * Receives the record whose bottom view was tapped; it is invoked from balanceClicked.
     */
    private final Function1<TdrDetailModel, Unit> balanceCallback;
    /**
     * Receives the record whose details view was tapped; it is invoked from paymentClicked.
     */
    private final Function1<TdrDetailModel, Unit> paymentCallback;
    /**
     * Invoked from menuClicked with the fixed string "menu" as its first argument and the tapped
     * record as its second.
     */
    private final Function2<String, TdrDetailModel, Unit> menuCallback;
    /**
     * Receives the record whose icon view was tapped; it is invoked from limitClicked.
     */
    private final Function1<TdrDetailModel, Unit> limitCallback;
    /**
     * The adapter owns this list, and it is never null. setItems copies elements into it, so the
     * caller's list object is not kept.
     */
    private ArrayList<TdrDetailModel> items = new ArrayList<>();

    /**
     * Stores the activity and the four callbacks for the adapter's whole life. The casts drop the
     * wildcard bounds with no runtime check, because generics are erased; the helpers only ever
     * pass a String and a TdrDetailModel, which matches what the wildcards accept.
     */
    public TdrAdapter(FragmentActivity currentActivity, Function2<? super String, ? super TdrDetailModel, Unit> onMenuClicked, Function1<? super TdrDetailModel, Unit> onPaymentClicked, Function1<? super TdrDetailModel, Unit> onLimitClicked, Function1<? super TdrDetailModel, Unit> onBalanceClicked) {
        this.activity = currentActivity;
        this.menuCallback = (Function2<String, TdrDetailModel, Unit>) onMenuClicked;
        this.paymentCallback = (Function1<TdrDetailModel, Unit>) onPaymentClicked;
        this.limitCallback = (Function1<TdrDetailModel, Unit>) onLimitClicked;
        this.balanceCallback = (Function1<TdrDetailModel, Unit>) onBalanceClicked;
    }

    /**
     * Caches a row's seventeen child views so that bindItem does not search the view tree on each
     * bind. If an id is missing from the inflated layout, findViewById returns null, and the
     * matching getter then returns null.
     */
    public static final class TdrViewHolder extends RecyclerView.ViewHolder {
        private TextView amountView;
        private TextView currencyView;
        private TextView dateValueView;
        private TextView detailsView;
        private TextView frequencyView;
        private ImageView iconView;
        private TextView instructionsView;
        private TextView issueDateView;
        private TextView labelView;
        private AnyImageView menuButton;
        private TextView rateView;
        private TextView statusView;
        private TextView tdNumberView;
        private TextView tenureView;
        private TextView typeView;
        private TextView zakatView;
        private TextView bottomView;

        /**
         * Every lookup runs once per inflated row. A recycled holder keeps these references and
         * only has its contents rewritten by bindItem.
         */
        public TdrViewHolder(View itemView) {
            super(itemView);
            this.tenureView = (TextView) itemView.findViewById(2131433607);
            this.frequencyView = (TextView) itemView.findViewById(2131433461);
            this.issueDateView = (TextView) itemView.findViewById(2131433363);
            this.dateValueView = (TextView) itemView.findViewById(2131433140);
            this.instructionsView = (TextView) itemView.findViewById(2131433289);
            this.zakatView = (TextView) itemView.findViewById(2131433753);
            this.tdNumberView = (TextView) itemView.findViewById(2131433603);
            this.statusView = (TextView) itemView.findViewById(2131433604);
            this.amountView = (TextView) itemView.findViewById(2131432805);
            this.rateView = (TextView) itemView.findViewById(R.id.hwLocationValue);
            this.detailsView = (TextView) itemView.findViewById(2131432919);
            this.bottomView = (TextView) itemView.findViewById(2131433521);
            this.labelView = (TextView) itemView.findViewById(2131433142);
            this.iconView = (ImageView) itemView.findViewById(2131430405);
            this.menuButton = (AnyImageView) itemView.findViewById(2131430357);
            this.typeView = (TextView) itemView.findViewById(2131433346);
            this.currencyView = (TextView) itemView.findViewById(2131429228);
        }

        /**
         * These getters only return the cached views. bindItem reaches every child view through
         * them and never calls findViewById itself.
         */
        public final TextView getTenureView() {
            return this.tenureView;
        }

        public final TextView getFrequencyView() {
            return this.frequencyView;
        }

        public final TextView getIssueDateView() {
            return this.issueDateView;
        }

        public final TextView getDateValueView() {
            return this.dateValueView;
        }

        public final TextView getInstructionsView() {
            return this.instructionsView;
        }

        public final TextView getZakatView() {
            return this.zakatView;
        }

        public final TextView getTdNumberView() {
            return this.tdNumberView;
        }

        public final TextView getStatusView() {
            return this.statusView;
        }

        public final TextView getAmountView() {
            return this.amountView;
        }

        public final TextView getRateView() {
            return this.rateView;
        }

        public final TextView getDetailsView() {
            return this.detailsView;
        }

        public final TextView getBottomView() {
            return this.bottomView;
        }

        public final TextView getLabelView() {
            return this.labelView;
        }

        public final ImageView getIconView() {
            return this.iconView;
        }

        public final AnyImageView getMenuButton() {
            return this.menuButton;
        }

        public final TextView getTypeView() {
            return this.typeView;
        }

        public final TextView getCurrencyView() {
            return this.currencyView;
        }
    }

    /**
     * The cast to TdrViewHolder holds because createHolder is the only place holders are made, and
     * it only builds TdrViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int i1 = 2 % 2;
        int i2 = flowStep + 25;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        bindItem((TdrViewHolder) holder, position);
        int i4 = flowStep + 71;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * viewType is passed along but createHolder ignores it, so every row gets the same layout and
     * holder type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i1 = 2 % 2;
        int i2 = flowState + 25;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        RecyclerView.ViewHolder holder = createHolder(parent, viewType);
        if (i3 == 0) {
            throw null;
        }
        return holder;
    }

    public TdrViewHolder createHolder(ViewGroup parent, int viewType) {
        int i1 = 2 % 2;
        // Passing parent lets the row's layout params resolve against the RecyclerView, and false
        // leaves attaching the row to RecyclerView, which adds rows itself.
        View view = LayoutInflater.from(this.activity).inflate(2131625243, parent, false);
        TdrViewHolder tdrViewHolder = new TdrViewHolder(view);
        int i2 = flowState + 33;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 10 / 0;
        }
        return tdrViewHolder;
    }

    /**
     * Reads the size of items at call time, so it is 0 until setItems is first called with a
     * non-empty list.
     */
    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int i1 = flowState + 39;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        int size = this.items.size();
        if (i2 == 0) {
            int i3 = 69 / 0;
        }
        return size;
    }

    /**
     * Clears items and then copies in the new elements, then asks every visible row to rebind. If
     * list is this.items itself, clear() empties it first and the adapter ends up empty. A null
     * list makes ArrayList.addAll throw a NullPointerException after the old contents are already
     * cleared.
     */
    public final void setItems(ArrayList<TdrDetailModel> list) {
        int i = 2 % 2;
        int i1 = flowStep + 27;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            this.items.clear();
            this.items.addAll(list);
            notifyDataSetChanged();
            int i2 = flowStep + 41;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Fills one row from items.get(position); a position outside 0..size-1 throws
     * IndexOutOfBoundsException. Status-dependent settings are applied only when the status
     * matches one of five values. For any other status, those views keep whatever the recycled
     * holder last showed.
     */
    public void bindItem(TdrViewHolder holder, int position) {
        int i1 = 2 % 2;
        int i2 = flowState + 81;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        TdrDetailModel item = this.items.get(position);
        holder.getTenureView().setText(item.getTenure());
        holder.getFrequencyView().setText(item.getPaymentFrequency());
        holder.getIssueDateView().setText(Utils.INSTANCE.formatDate(item.getIssueDate()));
        // equals is called on the pledge flag, so a null flag throws. The three cases give, for TD
        // number 123: flag "1" shows "123 (Pledged)"; a non-empty pledge status S shows "123 (S)";
        // otherwise just "123".
        if (item.getTDPledgeStatus().equals("1")) {
            holder.getTdNumberView().setText(item.getTdNumber() + " (Pledged)");
        } else {
            CharSequence pledgeStatus = item.getPledgeStatus();
            if (pledgeStatus != null && pledgeStatus.length() != 0) {
                holder.getTdNumberView().setText(item.getTdNumber() + " (" + item.getPledgeStatus() + ')');
                int i4 = flowState + 65;
                flowStep = i4 % 128;
                int i5 = i4 % 2;
            } else {
                holder.getTdNumberView().setText(item.getTdNumber());
            }
        }
        holder.getStatusView().setText(item.getStatus());
        holder.getInstructionsView().setText(item.getMaturityInstructions());
        holder.getZakatView().setText(item.getZakatExempt());
        // The currency text is written only when it is non-null and non-empty. In the other cases
        // currencyView keeps the text of the record a recycled row last showed.
        if (item.getCurrency() != null) {
            int i4 = flowStep + 51;
            flowState = i4 % 128;
            CharSequence currency;
            if (i4 % 2 != 0) {
                currency = item.getCurrency();
                int i5 = 38 / 0;
            } else {
                currency = item.getCurrency();
            }
            if (currency != null && currency.length() != 0) {
                holder.getCurrencyView().setText(item.getCurrency());
            }
        }
        // Listeners are replaced on every bind and capture that bind's position. Because setItems
        // calls notifyDataSetChanged, rows are rebound after a list change, so each helper reads
        // the current record at that index.
        holder.getMenuButton().setOnClickListener(view -> {
            int i8 = 2 % 2;
            int i9 = flowStep + 125;
            flowState = i9 % 128;
            int i10 = i9 % 2;
            menuClicked(this, position, view);
            int i11 = flowState + 17;
            flowStep = i11 % 128;
            if (i11 % 2 == 0) {
                int i12 = 73 / 0;
            }
        });
        holder.getDetailsView().setOnClickListener(view -> {
            int i8 = 2 % 2;
            int i9 = flowStep + 97;
            flowState = i9 % 128;
            int i10 = i9 % 2;
            paymentClicked(this, position, view);
            int i11 = flowState + 33;
            flowStep = i11 % 128;
            if (i11 % 2 == 0) {
                int i12 = 99 / 0;
            }
        });
        holder.getIconView().setOnClickListener(view -> {
            int i8 = 2 % 2;
            int i9 = flowState + 49;
            flowStep = i9 % 128;
            int i10 = i9 % 2;
            limitClicked(this, position, view);
            int i11 = flowStep + 39;
            flowState = i11 % 128;
            if (i11 % 2 != 0) {
                throw null;
            }
        });
        // Both the icon and the bottom view get listeners on every bind, but bindItem decides per
        // status whether they are visible.
        holder.getBottomView().setOnClickListener(view -> {
            int i8 = 2 % 2;
            int i9 = flowStep + 111;
            flowState = i9 % 128;
            int i10 = i9 % 2;
            balanceClicked(this, position, view);
            if (i10 != 0) {
                throw null;
            }
            int i11 = flowStep + 97;
            flowState = i11 % 128;
            int i12 = i11 % 2;
        });
        // The statuses are tried in the order Active, Schedule, Pending, Encashed, Matured, and
        // only the first match is applied. The final true argument goes to StringCompare.matches
        // unchanged.
        if (StringCompare.matches(item.getStatus(), "Active", true)) {
            // 0 and 8 are View.VISIBLE and View.GONE. Active rows show the menu, rate and details
            // views and hide the icon and bottom views.
            holder.getMenuButton().setVisibility(0);
            holder.getStatusView().setBackground(ContextCompat.getDrawable(this.activity, 2131230895));
            holder.getStatusView().setTextColor(ContextCompat.getColor(this.activity, 2131099801));
            // Only Active rows format the amount with formatActiveAmount; the other four statuses
            // use formatAmount.
            holder.getAmountView().setText(Utils.INSTANCE.formatActiveAmount(item.getAmount()));
            holder.getRateView().setVisibility(0);
            holder.getIconView().setVisibility(8);
            holder.getBottomView().setVisibility(8);
            holder.getDetailsView().setVisibility(0);
            holder.getLabelView().setText("Maturity date");
            holder.getDateValueView().setText(Utils.INSTANCE.formatDate(item.getMaturityDate()));
            // A tdType of "1" picks the label without the "- Islamic" suffix, the "Rate:" wording
            // and the first details drawable. Any other value picks the suffixed label, the
            // previous-month wording and the second drawable.
            if (item.getTdType().equals("1")) {
                int i4 = flowState + 125;
                flowStep = i4 % 128;
                int i5 = i4 % 2;
                // For the "branch" identifier, the type label is rewritten and the menu and
                // details views are hidden. This overrides the visibility set just above for
                // Active rows.
                if (StringCompare.matches(item.getIdentifier(), "branch", true)) {
                    holder.getTypeView().setText("Branch Term Deposit");
                    holder.getMenuButton().setVisibility(8);
                    holder.getDetailsView().setVisibility(8);
                } else {
                    holder.getDetailsView().setVisibility(0);
                    holder.getMenuButton().setVisibility(0);
                    holder.getTypeView().setText("Orbit Term Deposit");
                }
                holder.getRateView().setText("Rate: " + item.getRate() + "");
                holder.getDetailsView().setBackground(ContextCompat.getDrawable(this.activity, 2131232410));
            } else {
                if (StringCompare.matches(item.getIdentifier(), "branch", true)) {
                    holder.getTypeView().setText("Branch Term Deposit - Islamic");
                    holder.getMenuButton().setVisibility(8);
                    holder.getDetailsView().setVisibility(8);
                } else {
                    holder.getDetailsView().setVisibility(0);
                    holder.getMenuButton().setVisibility(0);
                    holder.getTypeView().setText("Orbit Term Deposit - Islamic");
                }
                holder.getRateView().setText("Previous month's rate: " + item.getRate() + "");
                holder.getDetailsView().setBackground(ContextCompat.getDrawable(this.activity, 2131232411));
            }
        } else if (StringCompare.matches(item.getStatus(), "Schedule", true)) {
            int i4 = flowState + 45;
            flowStep = i4 % 128;
            int i5 = i4 % 2;
            // Schedule rows hide the menu and details views and show the icon and bottom views,
            // the reverse of Active rows.
            holder.getMenuButton().setVisibility(8);
            holder.getStatusView().setBackground(ContextCompat.getDrawable(this.activity, 2131231042));
            holder.getStatusView().setTextColor(ContextCompat.getColor(this.activity, 2131099720));
            holder.getAmountView().setText(Utils.INSTANCE.formatAmount(item.getAmount()));
            holder.getIconView().setVisibility(0);
            holder.getBottomView().setVisibility(0);
            holder.getDetailsView().setVisibility(8);
            TextView labelView = holder.getLabelView();
            char[] encoded = {};
            // The seed and an empty character array go to decodeChars, which stores its String in
            // result[0]. intern() returns the pooled instance of that text for the label.
            int seed = 19309 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] result = new Object[1];
            decodeChars(encoded, seed, result);
            labelView.setText(((String) result[0]).intern());
            // In place of a date, Schedule rows show the booking frequency in the date slot.
            holder.getDateValueView().setText(item.getBookingFrequency());
            if (item.getTdType().equals("1")) {
                // For Schedule and Pending rows the rate text is fixed wording rather than
                // item.getRate(), and the tdType choice sets the bottom view's background instead
                // of the details view's.
                holder.getRateView().setText("Prevailing rate will apply at booking");
                holder.getTypeView().setText("Orbit Term Deposit");
                holder.getBottomView().setBackground(ContextCompat.getDrawable(this.activity, 2131232410));
            } else {
                holder.getRateView().setText("Prevailing weightages will apply at booking");
                holder.getTypeView().setText("Orbit Term Deposit - Islamic");
                holder.getBottomView().setBackground(ContextCompat.getDrawable(this.activity, 2131232411));
            }
        } else if (StringCompare.matches(item.getStatus(), "Pending", true)) {
            holder.getMenuButton().setVisibility(8);
            holder.getStatusView().setBackground(ContextCompat.getDrawable(this.activity, 2131231042));
            holder.getStatusView().setTextColor(ContextCompat.getColor(this.activity, 2131099720));
            holder.getAmountView().setText(Utils.INSTANCE.formatAmount(item.getAmount()));
            holder.getIconView().setVisibility(0);
            holder.getBottomView().setVisibility(0);
            holder.getDetailsView().setVisibility(8);
            holder.getLabelView().setText("Maturity date");
            // Pending rows have no maturity date to format, so the date slot shows "-".
            holder.getDateValueView().setText("-");
            if (item.getTdType().equals("1")) {
                int i4 = flowState + 61;
                flowStep = i4 % 128;
                int i5 = i4 % 2;
                holder.getRateView().setText("Prevailing rate will apply at booking");
                holder.getTypeView().setText("Orbit Term Deposit");
                holder.getBottomView().setBackground(ContextCompat.getDrawable(this.activity, 2131232410));
            } else {
                holder.getRateView().setText("Prevailing weightages will apply at booking");
                holder.getTypeView().setText("Orbit Term Deposit - Islamic");
                holder.getBottomView().setBackground(ContextCompat.getDrawable(this.activity, 2131232411));
            }
        } else if (StringCompare.matches(item.getStatus(), "Encashed", true)) {
            // Encashed and Matured rows set identical views: menu and icon shown, bottom and
            // details hidden, and the maturity date shown as in Active rows.
            int i4 = flowStep + 3;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            holder.getMenuButton().setVisibility(0);
            holder.getStatusView().setBackground(ContextCompat.getDrawable(this.activity, 2131230914));
            holder.getStatusView().setTextColor(ContextCompat.getColor(this.activity, 2131099817));
            holder.getAmountView().setText(Utils.INSTANCE.formatAmount(item.getAmount()));
            holder.getIconView().setVisibility(0);
            holder.getBottomView().setVisibility(8);
            holder.getDetailsView().setVisibility(8);
            holder.getLabelView().setText("Maturity date");
            holder.getDateValueView().setText(Utils.INSTANCE.formatDate(item.getMaturityDate()));
            if (item.getTdType().equals("1")) {
                holder.getTypeView().setText("Orbit Term Deposit");
                holder.getRateView().setText("Rate: " + item.getRate() + "");
                holder.getBottomView().setBackground(ContextCompat.getDrawable(this.activity, 2131232410));
            } else {
                holder.getTypeView().setText("Orbit Term Deposit - Islamic");
                holder.getRateView().setText("Previous month's rate: " + item.getRate() + "");
                holder.getBottomView().setBackground(ContextCompat.getDrawable(this.activity, 2131232411));
            }
        } else if (StringCompare.matches(item.getStatus(), "Matured", true)) {
            int i4 = flowState + 105;
            flowStep = i4 % 128;
            int i5 = i4 % 2;
            holder.getMenuButton().setVisibility(0);
            holder.getStatusView().setBackground(ContextCompat.getDrawable(this.activity, 2131230914));
            holder.getStatusView().setTextColor(ContextCompat.getColor(this.activity, 2131099817));
            holder.getAmountView().setText(Utils.INSTANCE.formatAmount(item.getAmount()));
            holder.getIconView().setVisibility(0);
            holder.getBottomView().setVisibility(8);
            holder.getDetailsView().setVisibility(8);
            holder.getLabelView().setText("Maturity date");
            holder.getDateValueView().setText(Utils.INSTANCE.formatDate(item.getMaturityDate()));
            if (item.getTdType().equals("1")) {
                holder.getTypeView().setText("Orbit Term Deposit");
                holder.getRateView().setText("Rate: " + item.getRate() + "");
                holder.getBottomView().setBackground(ContextCompat.getDrawable(this.activity, 2131232410));
            } else {
                holder.getTypeView().setText("Orbit Term Deposit - Islamic");
                holder.getRateView().setText("Previous month's rate: " + item.getRate() + "");
                holder.getBottomView().setBackground(ContextCompat.getDrawable(this.activity, 2131232411));
            }
        }
    }

    // Decodes the given characters through reflectively resolved helper methods and stores the text in result[0].
    private static void decodeChars(char[] encoded, int seed, Object[] result) {
        try {
            int i = 2 % 2;
            // DecodeState carries the seed and a running index, and it is passed as an argument to
            // the reflected methods. This method only ever resets the index to 0 and never
            // increments it, so each loop moves forward only through the second reflected call
            // that receives state.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // The first pass stores one long per input character, at the slot whose index was read
            // before the calls.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable e;
                failure: {
                    if (state.index < encoded.length) {
                        int i1 = decodeStep + 79;
                        decodeState = i1 % 128;
                        int i2 = i1 % 2;
                        int current = state.index;
                        char ch = encoded[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            // Looks up a Method cached under a key. Only when nothing is cached is
                            // MethodCache.resolve asked to build one with these arguments and the
                            // (int, Object, Object) parameter types.
                            Object method = MethodCache.cached(-471874840);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i3 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 554;
                                int i4 = 56 - ExpandableListView.getPackedPositionType(0L);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = MethodCache.resolve(i3, i4,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 1170), 269670130, false, "",
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            // A null receiver means a static method is invoked. The boxed result
                            // is unboxed to long, so a non-Long or null result fails here and goes
                            // to the catch.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Keeps the failure and leaves the labelled block, so the cause
                            // unwrapping further down handles every exception from the first pass.
                            e = e1;
                            break failure;
                        }
                        // Each reflected result is XORed with the combined mask before it is
                        // stored.
                        values[current] = longValue ^ (decodeMask ^ 0xe586850d7e932d2L);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.cached(729811381);
                            if (method == null) {
                                int i3 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2815;
                                int i4 = 17 - Color.blue(0);
                                char code = (char) (View.getDefaultSize(0, 0) + 63981);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodCache.resolve(i3, i4, code,
                                        -666034769, false, buildName(b, b1, (byte) (b1 - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        int i3 = decodeStep + 65;
                        decodeState = i3 % 128;
                        int i4 = i3 % 2;
                        continue;
                    }
                    // The second pass turns each long into a char through an int cast, which keeps
                    // only the low 16 bits; for example 0x10041 becomes 0x0041.
                    char[] decoded = new char[length];
                    state.index = 0;
                    int i1 = decodeStep + 67;
                    decodeState = i1 % 128;
                    int i2 = i1 % 2;
                    while (true) {
                        if (state.index < encoded.length) {
                            int i3 = decodeState + 65;
                            decodeStep = i3 % 128;
                            if (i3 % 2 == 0) {
                                decoded[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = MethodCache.cached(729811381);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int i4 = 2816 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int i5 = 18 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                        char code = (char) (63981 - (KeyEvent.getMaxKeyCode() >> 16));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        method = MethodCache.resolve(i4,
                                                i5, code, -666034769, false, buildName(b, b1, (byte) (b1 - 1)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Takes the character from the value at the current index, then makes
                            // the same reflected call as the first pass to move state forward.
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.cached(729811381);
                                if (method == null) {
                                    int i4 = 2815 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int i5 = 17 - Drawable.resolveOpacity(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char code = (char) (63982 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = MethodCache.resolve(i4, i5, code,
                                            -666034769, false, buildName(b, b1, (byte) (b1 - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                // Method.invoke wraps exceptions from the called method in an
                                // InvocationTargetException, so the cause is rethrown to surface
                                // the original error; the wrapper is thrown when there is no
                                // cause.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // The String is built only after the index reaches encoded.length; with an
                        // empty input array, both passes are skipped straight away.
                        result[0] = new String(decoded);
                        return;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave decodeChars even though the
            // method declares no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the record through the adapter argument and sends it with the "menu" tag to
     * menuCallback; an index that is no longer valid throws from items.get.
     */
    private static final void menuClicked(TdrAdapter adapter, int position, View view) {
        int i1 = 2 % 2;
        int i2 = flowState + 33;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            adapter.menuCallback.invoke("menu", adapter.items.get(position));
            ((Object) null).hashCode();
            throw null;
        }
        adapter.menuCallback.invoke("menu", adapter.items.get(position));
        int i3 = flowStep + 45;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Hands the record at the captured position to paymentCallback.
     */
    private static final void paymentClicked(TdrAdapter adapter, int position, View view) {
        int i1 = 2 % 2;
        int i2 = flowStep + 49;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            adapter.paymentCallback.invoke(adapter.items.get(position));
            int i3 = 99 / 0;
        } else {
            adapter.paymentCallback.invoke(adapter.items.get(position));
        }
        int i3 = flowStep + 99;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Hands the record at the captured position to limitCallback. The view parameter exists only
     * to fit the listener signature.
     */
    private static final void limitClicked(TdrAdapter adapter, int position, View view) {
        int i1 = 2 % 2;
        int i2 = flowStep + 33;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        adapter.limitCallback.invoke(adapter.items.get(position));
        int i4 = flowStep + 107;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Hands the record at the captured position to balanceCallback.
     */
    private static final void balanceClicked(TdrAdapter adapter, int position, View view) {
        int i1 = 2 % 2;
        int i2 = flowState + 55;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        adapter.balanceCallback.invoke(adapter.items.get(position));
        int i4 = flowStep + 53;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds the name of a reflectively looked-up method from the byte table.
    private static String buildName(short length, int value, short offset) {
        // The index is advanced before each table read, so the first value read is table[offset +
        // 5].
        int index = offset + 4;
        // The output length is length * 3 + 1 bytes; for example, length 2 gives 7.
        int size = length * 3 + 1;
        // The first output byte is value * 3 + 119; each later byte is the previous one plus the
        // next table entry.
        int current = value * 3 + 119;
        byte[] table = nameBytes;
        byte[] bytes = new byte[size];
        int pos;
        // When there is no table, the starting byte is size + index instead.
        if (table == null) {
            current = size + index;
            pos = 0;
        } else {
            pos = 0;
        }
        // Writes one byte and stops once size bytes are written, so the last byte is written
        // without reading the table again.
        while (true) {
            index++;
            bytes[pos] = (byte) current;
            if (++pos == size) {
                // The two-argument String(byte[], int) constructor maps each byte b to the char (0
                // << 8) | (b & 0xff), giving chars 0..255.
                return new String(bytes, 0);
            }
            current += table[index];
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so the original
     * Throwable is thrown unchanged. The RuntimeException return type lets callers write throw
     * rethrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
