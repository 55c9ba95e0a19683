/*
 * One-method contract that turns an AmountRequest into a list of AmountEntry values.
 */
package x;

import java.util.List;

public interface PaymentAmountProvider {
    List<AmountEntry> getAmounts(AmountRequest request);
}
