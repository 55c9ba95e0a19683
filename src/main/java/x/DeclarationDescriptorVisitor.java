/*
 * Generic visitor where each method receives one argument of a specific type plus a
 * caller-supplied value of type D and returns an R, so an implementation can give each argument
 * type its own handling. Several methods share a name and differ only in parameter type.
 */
package x;

public interface DeclarationDescriptorVisitor<R, D>
{

    public abstract R CreditCardBillDetail(ClassDescriptor setFrontFacing, D obj);

    /**
     * Overload resolution picks among these same-named methods by the declared type of the first
     * argument at compile time, not by its runtime class.
     */
    public abstract R getAvailableCashAdvLimit(createResponsesFromStream setNfcReader, D obj);

    public abstract R getAvailableCashAdvLimit(hasTokenInformation setLogo, D obj);

    public abstract R getAvailableCashAdvLimit(putApplicationId setMrzPdslName, D obj);

    public abstract R getAvailableCashAdvLimit(serializeKey setOpticalAutoFocusModes, D obj);

    public abstract R getAvailableCreditLimit(LoginStatusCallback setAppData, D obj);

    public abstract R getAvailableCreditLimit(Profile setMinimumCupApiLevel, D obj);

    public abstract R getAvailableCreditLimit(setBatchApplicationId setDeactivationReason, D obj);

    public abstract R getCardType(add setCurrentSourceLabel, D obj);

    public abstract R getCardType(getLastRefreshMilliseconds setAppExitInfo, D obj);

    public abstract R getCardType(putDate setCurrentWatchItem, D obj);

    public abstract R getCreditCardNumber(getLastRefreshDate setProductsWithPrice, D obj);

    public abstract R getCreditCardNumber(getRawResponse setProduct, D obj);
}
