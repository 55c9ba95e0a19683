/*
 * Hands a PaymentExperience to MessengerShareContentUtility as the bytes of its string form, or
 * asks that utility for a PaymentExperience for a context. Two static counters, updated on each
 * call, decide which branch runs.
 */
package x;

import android.content.Context;

import com.welrotec.mfs.mwsdk.payment.experience.PaymentExperience;

import java.util.ArrayList;
import java.util.List;

public class addGenericTemplateContent extends Object {
    private static char[] keyChars;
    private static final String professionDot;
    private static long cacheKey;
    private final List<Object> feeafterduedateBig;
    private static int stateCounter;
    private static int stateIndex;

    public addGenericTemplateContent() {
        super();
        this.feeafterduedateBig = new ArrayList<>(30);
    }

    public void getCreditCardNumber(Context context, PaymentExperience experience) {
        // opaque state counters steer which branch runs
        int step = stateIndex + 101;
        stateCounter = step % 128;
        // On a first call after static init, stateIndex is 71, so step is 172, which is even.
        // stateCounter becomes 44, branch is 75 and the call returns normally, leaving stateIndex
        // at (44 + 75) % 128 = 119.
        int branch = step % 2 != 0 ? 87 : 75;
        MessengerShareContentUtility.getCreditCardNumber(context, experience.toString().getBytes());
        if (branch != 75) {
            throw null;
        }
        stateIndex = (stateCounter + 75) % 128;
    }

    public PaymentExperience setPopupTheme(Context context) {
        int step = stateIndex + 97;
        stateCounter = step % 128;
        // On an odd step the utility's result is discarded and the call ends in a
        // NullPointerException. An even step returns the result. stateIndex is only read here,
        // never updated.
        if (step % 2 != 0) {
            MessengerShareContentUtility.setOverflowReserved(context);
            ((addGenericTemplateContent) null).superHashCode();
            throw null;
        }
        return MessengerShareContentUtility.setOverflowReserved(context);
    }

    static {
        stateIndex = 1;
        initKeys();
        professionDot = "";
        stateIndex = (stateCounter + 71) % 128;
    }

    static void initKeys() {
        addGenericTemplateContent.keyChars = new char[0];
        addGenericTemplateContent.cacheKey = 6415692278745324587L;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
