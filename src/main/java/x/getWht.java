/*
 * Checks that an Integer lies within an inclusive range whose bounds come from a getEncashmentDate
 * annotation, and records why a check failed. The annotation must be applied through
 * CreditCardBillDetail before values are checked.
 */
package x;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public class getWht implements getTdBookingDate{
    public int catogeryCorrupt;
    public int responseAccesshandle;
    public String message;

    @Override
    public boolean ActivityChooserViewInnerLayout(Object value) {
        // Any argument that is not an Integer fails the cast and throws ClassCastException.
        return this.setLastPaymentDate((Integer)value);
    }

    /**
     * With bounds 1 and 10: 0 is too small, 10 passes, and 11 is too large.
     */
    public boolean setLastPaymentDate(Integer value) {
        String msg;
        if (value == null) {
            msg = "value is null";
        } else if (this.catogeryCorrupt > value) {
            msg = "value is too small";
        } else {
            if (this.responseAccesshandle >= value) {
                return true;
            }

            msg = "value is too large";
        }

        // The message is set only on failure, so after a success it still holds the reason for the
        // last failure.
        this.message = msg;
        return false;
    }

    @Override
    public void CreditCardBillDetail(String type, Annotation annotation) throws KfsValidationException {
        this.CreditCardBillDetail(type, (getEncashmentDate) annotation);
    }

    /**
     * Until this runs, both bounds are 0, so only 0 passes.
     */
    public void CreditCardBillDetail(String type, getEncashmentDate annotation) throws KfsValidationException {
        this.catogeryCorrupt = annotation.HianalyticsHelperHianalyticsRunnable();
        this.responseAccesshandle = annotation.InitReport();
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
