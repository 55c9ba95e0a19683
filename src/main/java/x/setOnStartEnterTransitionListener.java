/*
 * Contract for an object with two long getters, a long input, a boolean flag, and a check against
 * a LoadingInfo, plus a callback typed to implementors.
 */
package x;

public interface setOnStartEnterTransitionListener {

    public interface CreditCardBillDetail<T extends setOnStartEnterTransitionListener> {
        void getAvailableCreditLimit(T t);
    }

    boolean AdjustInstanceb();

    void addContentView(long j);

    boolean getCreditCardNumber(LoadingInfo c);

    long setGooglePlayInstant();

    long setInstallBeginTimeInSeconds();
}
