/*
 * Callback contract that exposes a pending card activation state and asks asynchronously for a
 * card number.
 */
package x;

import com.welrotec.mfs.mwsdk.mobilegateway.enrollment.PendingCardActivationState;

public interface CardActivationCallback
{
    PendingCardActivationState getActivationState();

    void getCreditCardNumber(byte[] did, CardNumberCallback ivDeleteResult);
}
