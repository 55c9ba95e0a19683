package x;

/**
 * Implements the visitor by passing each argument and its data on to another method of this class,
 * so overriding one overload changes the result of every method that forwards to it. Which
 * overload gets each call is fixed at compile time by the argument's declared type, not its
 * runtime type. The overload taking a DeclarationDescriptor stops the forwarding here by returning
 * null.
 */
public class DelegatingCallback<R, D> implements DeclarationDescriptorVisitor<R, D> {
    public R CreditCardBillDetail(getFirstName collectionEvent, D data) {
        return getCardType(collectionEvent, data);
    }

    @Override
    public R getAvailableCreditLimit(setBatchApplicationId keysUpdatedEvent, D data) {
        return getCardType(keysUpdatedEvent, data);
    }

    @Override
    public R getAvailableCashAdvLimit(serializeKey getEvent, D data) {
        return getCardType(getEvent, data);
    }

    @Override
    public R getCreditCardNumber(getRawResponse commitEvent, D data) {
        return getCardType(commitEvent, data);
    }

    @Override
    public R getCreditCardNumber(getLastRefreshDate putEvent, D data) {
        return getCardType(putEvent, data);
    }

    @Override
    public R CreditCardBillDetail(ClassDescriptor removeEvent, D data) {
        return getCardType(removeEvent, data);
    }

    @Override
    public R getAvailableCreditLimit(LoginStatusCallback writeEvent, D data) {
        return getCardType(writeEvent, data);
    }

    @Override
    public R getAvailableCashAdvLimit(createResponsesFromStream removeToEvent, D data) {
        return getCardType(removeToEvent, data);
    }

    /**
     * Forwards to getAvailableCreditLimit rather than another getCardType overload, so overriding
     * that target also changes this result.
     */
    @Override
    public R getCardType(add transactionEvent, D data) {
        return getAvailableCreditLimit(transactionEvent, data);
    }

    /**
     * Forwards to CreditCardBillDetail, as does the Profile overload below.
     */
    @Override
    public R getAvailableCashAdvLimit(putApplicationId transactionEvent, D data) {
        return CreditCardBillDetail(transactionEvent, data);
    }

    @Override
    public R getAvailableCreditLimit(Profile transactionEvent, D data) {
        return CreditCardBillDetail(transactionEvent, data);
    }

    @Override
    public R getCardType(getLastRefreshMilliseconds putEncryptor, D data) {
        return getAvailableCreditLimit(putEncryptor, data);
    }

    @Override
    public R getCardType(putDate putEncryptor, D data) {
        return getAvailableCreditLimit(putEncryptor, data);
    }

    @Override
    public R getAvailableCashAdvLimit(hasTokenInformation encryptorEvent, D data) {
        return getCardType(encryptorEvent, data);
    }

    /**
     * Returns null for any argument, so a call that reaches this overload yields null unless a
     * subclass overrides it.
     */
    public R getCardType(DeclarationDescriptor listeners3Event, D data) {
        return null;
    }

}
