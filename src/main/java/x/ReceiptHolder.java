/*
 * Pairs a ReceiptMultiActivity with a ReceiptRecord array, both fixed at construction.
 */
package x;

public class ReceiptHolder {
    
    private final ReceiptMultiActivity tip;
    
    private final ReceiptRecord[] records;

    public ReceiptHolder(ReceiptMultiActivity tip, ReceiptRecord[] records) {
        this.tip = tip;
        this.records = records;
    }

    public final ReceiptMultiActivity getTip() {
        return this.tip;
    }


    public final ReceiptRecord[] getRecords() {
        // Returns the stored array itself, not a copy.
        return this.records;
    }


}
