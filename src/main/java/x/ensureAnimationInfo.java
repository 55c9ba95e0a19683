/*
 * Declares ten methods: a boolean query, a lookup that returns getAllowEnterTransitionOverlap from
 * a long, and long-valued operations taking zero, one or two long arguments.
 */
package x;

public interface ensureAnimationInfo {
    boolean AdjustReferrerReceiver();

    getAllowEnterTransitionOverlap removeMenuProvider(long value);

    long getMinPaymentDue(long first, long second);

    long getRwdPointRedeem(long first, long second);

    long getTotalCashAdvLimit(long first, long second);

    long isUpdateAmount(long first, long second);

    long removeOnContextAvailableListener(long value);

    long removeOnMultiWindowModeChangedListener(long value);

    long setAvailableCashAdvLimit(long first, long second);

    long setPurchaseTime();
}
