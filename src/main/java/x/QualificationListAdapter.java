/*
 * A RecyclerView adapter that shows one row per qualification entry, writes each entry's degree
 * text into its row and passes taps to a callback given at construction. RecyclerView calls
 * onCreateViewHolder, which inflates the row through onPanelClosed, and then onBindViewHolder,
 * which binds through CreditCardBillDetail. Binding compares each degree with the qualification of
 * the first customer record held by InstantCreditCardMainActivity's companion, and a matching row
 * gets a different background. The class also holds invokeHidden, which asks MethodResolver for a
 * method and, when none comes back, resolves one using a name built by decodeString before
 * invoking it reflectively.
 */
package x;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.bankalfalah.v3.instantCreditCard.ui.activities.InstantCreditCardMainActivity;
import com.base.bankalfalah.v3.instantCreditCard.ui.module.CustomerData;
import com.base.bankalfalah.v3.instantCreditCard.ui.module.QualificationListModel;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QualificationListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * Byte table read by decodeString, one entry per output byte after the first.
     */
    private static final byte[] scrambledBytes = {};
    private static final int scrambleSeed;
    /**
     * May be null; getItemCount then reports zero rows.
     */
    private final List<QualificationListModel> qualificationList;
    /**
     * Receives the tapped row's degree string, or null when that row had no model.
     */
    private final Function1<String, Unit> onDegreeClick;

    static {
        scrambleSeed = 109;
    }

    public QualificationListAdapter(List<QualificationListModel> qualificationList, Function1<? super String, Unit> onDegreeClick) {
        this.qualificationList = qualificationList;
        // The cast drops the ? super wildcard; a function that accepts a supertype of String also
        // accepts a String, so later invoke calls still match.
        this.onDegreeClick = (Function1<String, Unit>) onDegreeClick;
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder setcardtype, int i) {
        // Narrows to this adapter's own holder type, which is the only type onCreateViewHolder
        // creates.
        CreditCardBillDetail((getAvailableCashAdvLimit) setcardtype, i);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (androidx.recyclerview.widget.RecyclerView.ViewHolder) onPanelClosed(viewGroup, i);
    }

    public getAvailableCashAdvLimit onPanelClosed(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row's layout params resolve against the
        // list while RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_degree_list, parent, false);
        return new getAvailableCashAdvLimit(inflate);
    }

    public void CreditCardBillDetail(getAvailableCashAdvLimit holder, int position) {
        List<QualificationListModel> list = this.qualificationList;
        // A null list gives a null model: the row keeps whatever text it had, and a tap sends
        // null.
        QualificationListModel qualificationListModel = list != null ? list.get(position) : null;
        List<CustomerData> confirmOrderActivity = InstantCreditCardMainActivity.Companion.getCustomerDataList();
        // Only the first customer record is consulted, so a non-null list must hold at least one
        // record for get(0).
        CustomerData customerData = confirmOrderActivity != null ? confirmOrderActivity.get(0) : null;
        // String.valueOf turns a null degree into the text "null", so a missing model is compared
        // as that text rather than as null; for example, qualification "BSc" and degree "BSc"
        // match.
        if (NullChecks.areEqual(customerData != null ? customerData.getQualification() : null, String.valueOf(qualificationListModel != null ? qualificationListModel.getDegree() : null))) {
            // A matching row gets the disabled-look background drawable.
            holder.setHistoryContactUseLabel().setBackgroundResource(R.drawable.rounded_degree_bg_disable);
        }
        if (qualificationListModel != null) {
            holder.setListSelecteUser().setText(qualificationListModel.getDegree());
        }
        // Each bind sets a new listener, which replaces the one from the holder's previous
        // position and captures this position's model.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                QualificationListAdapter.getAvailableCreditLimit(QualificationListAdapter.this, qualificationListModel, view);
            }
        });
    }

    private static final void getAvailableCreditLimit(QualificationListAdapter adapter, QualificationListModel qualificationListModel, View view) {
        adapter.onDegreeClick.invoke(qualificationListModel != null ? qualificationListModel.getDegree() : null);
    }

    @Override
    public int getItemCount() {
        List<QualificationListModel> list = this.qualificationList;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    // Rebuilds a hidden string from the scrambled byte table.
    private static String decodeString(short argCount, byte length, int offset) {
        int index = 3 - argCount * 3;
        int lastIndex = length * 2;
        byte[] source = scrambledBytes;
        int value = 110 - offset * 2;
        byte[] out = new byte[lastIndex + 1];
        int pos;
        if (source == null) {
            value = index + value;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each pass writes the running value, then adds the next table byte to it; the loop stops
        // right after writing index length*2, so the output has length*2+1 bytes.
        while (true) {
            out[pos] = (byte) value;
            index++;
            int next = pos + 1;
            if (pos == lastIndex) {
                // The String(byte[], int) constructor uses its second argument as the high byte of
                // every char, so 0 keeps each char in the range 0 to 255.
                return new String(out, 0);
            }
            value += source[index];
            pos = next;
        }
    }

    // Resolves a hidden static method once and calls it with the two arguments.
    public static void invokeHidden(Object first, Object second) {
        try {
            try {
                Object[] args = {first, second};
                Object method = MethodResolver.onCreateView(-175985750);
                // When the resolver returns nothing for this key, the method is looked up from the
                // values built below.
                if (method == null) {
                    // Shifting the timeout right by 16 bits gives 0 for any timeout below 65536.
                    int base = 2154 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int count = 87 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char marker = (char) (30264 - TextUtils.getOffsetBefore("", 0));
                    byte zero = (byte) 0;
                    byte zeroByte = (byte) zero;
                    method = MethodResolver.CreditCardBillDetail(base, count, marker, 105889712, false, decodeString(zero, zeroByte, (byte) zeroByte), new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement only satisfies the compiler's
            // need for a return path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and does nothing at runtime; at the call site T is inferred as
        // RuntimeException, so checked throwables escape without a throws clause.
        throw (T) thrown;
    }

    /**
     * Row holder that finds the degree label and its container once, at construction, so that
     * binding reads them from fields.
     */
    public final class getAvailableCashAdvLimit extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private final TextView degreeLabel;
        private final LinearLayout degreeLayout;

        public final TextView setListSelecteUser() {
            return this.degreeLabel;
        }

        public final LinearLayout setHistoryContactUseLabel() {
            return this.degreeLayout;
        }

        public getAvailableCashAdvLimit(View view) {
            super(view);
            // A row layout that lacks either id leaves the matching field null.
            this.degreeLabel = (TextView) view.findViewById(R.id.tvDetails);
            this.degreeLayout = (LinearLayout) view.findViewById(R.id.btnDetails);
        }
    }
}
