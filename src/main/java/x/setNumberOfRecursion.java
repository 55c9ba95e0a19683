/*
 * Validator that accepts a null or non-empty collection and builds its message from TDRLimitsModel
 * using the given annotation.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.Collection;

public class setNumberOfRecursion implements getTdBookingDate {

    public String message;

    public boolean isSBSAllowed(Collection collection) {
        // An empty collection is the only failing case.
        return collection == null || collection.size() > 0;
    }

    @Override // x.getTdBookingDate
    public boolean ActivityChooserViewInnerLayout(Object obj) {
        // A non-Collection argument throws ClassCastException.
        return isSBSAllowed((Collection) obj);
    }

    @Override // x.getTdBookingDate
    public void CreditCardBillDetail(String str, Annotation annotation) throws KfsValidationException {
        getAvailableCashAdvLimit(str, (getMaturityInstructionsID) annotation);
    }

    public void getAvailableCashAdvLimit(String str, getMaturityInstructionsID constraint) {
        // message keeps the latest result until the next call replaces it.
        this.message = TDRLimitsModel.getAvailableCashAdvLimit(constraint, str);
    }

    @Override // x.getTdBookingDate
    public String getMessage() {
        return this.message;
    }
}
