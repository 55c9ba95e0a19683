/*
 * Contract for saving state and restoring metadata, both of type S.
 */
package x;

public interface OtherBillPaymentOptions<S> {
    void saveState(S state);

    void restoreMetadata(S metadata);
}
