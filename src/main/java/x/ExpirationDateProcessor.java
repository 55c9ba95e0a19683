/*
 * A Processor that can test a PurchaseDetails with accepts and process it against a collection of
 * PurchaseRecord.
 */
package x;

import java.util.Collection;

public interface ExpirationDateProcessor extends Processor {
    boolean accepts(PurchaseDetails skuDetails);

    void process(PurchaseDetails skuDetails, Collection<PurchaseRecord> contents);
}
