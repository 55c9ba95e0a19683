/*
 * Read-only accessors for a transaction's amount, merchant name, description and date text.
 */
package x;

public interface TransactionItem {
    double getAmount();

    String getMerchantName();

    String getDescription();

    String getTransactionDate();
}
