/*
 * Callback contract for receiving a term-deposit MaturityModel through onMaturity.
 */
package x;

public interface MaturityListener {
    void onMaturity(com.base.bankalfalah.v3.termDeposit.model.MaturityModel maturityModel);
}
