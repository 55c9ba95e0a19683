/*
 * Factory that returns a getPayeeSchoolFees wrapping a setSelectedFilter built on the application
 * context.
 */
package x;

import android.content.Context;

public class requestCreditCardPaymentMultiPay {
    public static requestALFAIBFTMultiPay setItemInvoker(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Falls back to the given context when getApplicationContext returns null.
        if (applicationContext == null) {
            applicationContext = context;
        }
        return new getPayeeSchoolFees(new setSelectedFilter(applicationContext));
    }
}
