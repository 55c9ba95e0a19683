/*
 * Immutable value of five display strings with field-by-field equality. equals compares title,
 * source, amount, productQuantity and settlementAmount in that order through NullChecks.areEqual
 * and stops at the first mismatch.
 */
package x;

public final class TransactionDetails {
    public final String title;
    public final String source;
    public final String amount;
    public final String productQuantity;
    public final String settlementAmount;
    public TransactionDetails(String title, String source, String amount, String productQuantity, String settlementAmount) {
        this.title = title;
        this.source = source;
        this.amount = amount;
        this.productQuantity = productQuantity;
        this.settlementAmount = settlementAmount;
    }
    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        } else if(!(object instanceof TransactionDetails)) {
            return false;
        } else {
            TransactionDetails binding = (TransactionDetails)object;
            return !NullChecks.areEqual(this.title, binding.title)?false:(!NullChecks.areEqual(this.source, binding.source)?false:(!NullChecks.areEqual(this.amount, binding.amount)?false:(!NullChecks.areEqual(this.productQuantity, binding.productQuantity)?false:NullChecks.areEqual(this.settlementAmount, binding.settlementAmount))));
        }
    }
    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 from a seed of 17, a null field adding 0; with all
        // five null the result is 17 * 31^5 = 486695567, which still fits in an int.
        return ((((17 * 31 + (this.title != null?this.title.hashCode():0)) * 31 + (this.source != null?this.source.hashCode():0)) * 31 + (this.amount != null?this.amount.hashCode():0)) * 31 + (this.productQuantity != null?this.productQuantity.hashCode():0)) * 31 + (this.settlementAmount != null?this.settlementAmount.hashCode():0);
    }
}
