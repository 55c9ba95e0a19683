/*
 * Callback contract for a setToName requester; one method also receives a
 * parseWalletTransactionsList response.
 */
package x;

public interface parseAccStatement<T> {
    void CreditCardBillDetail(setToName<T> requester, parseWalletTransactionsList response);

    void getCreditCardNumber(setToName<T> requester);
}
