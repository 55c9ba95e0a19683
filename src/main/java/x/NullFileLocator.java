/*
 * Locator that finds nothing: getLastPaymentDate always returns null, and getCardType ignores its
 * input and never calls the listener.
 */
package x;

import java.io.File;

public class NullFileLocator implements moreFilterApplyForCustomerInitialSelection {

    @Override
    public File getLastPaymentDate(TopUpActivity outputFile) {
        return null;
    }

    @Override
    public void getCardType(TopUpActivity inputFile, moreFilterApplyForCustomerInitialSelection.getAvailableCashAdvLimit listener) {
    }
}
