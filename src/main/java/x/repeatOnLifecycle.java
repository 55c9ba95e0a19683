/*
 * Holds four string settings that are fixed at construction and then only read. The no-argument
 * constructor leaves them all null.
 */
package x;

public class repeatOnLifecycle {
    private String androidVersion;
    private String baseUrl;
    private String bindingOtpResendTimer;
    private String billAllowed;

    /**
     * The set-prefixed methods here are read accessors that return a field.
     */
    public String setBindingOTPResendTimer() {
        return this.bindingOtpResendTimer;
    }

    public repeatOnLifecycle() {
    }

    public repeatOnLifecycle(String androidVersion, String baseUrl, String bindingOtpResendTimer, String billAllowed) {
        this.androidVersion = androidVersion;
        this.baseUrl = baseUrl;
        this.bindingOtpResendTimer = bindingOtpResendTimer;
        this.billAllowed = billAllowed;
    }

    public String setAndroidVersion() {
        return this.androidVersion;
    }

    public String setBaseURL() {
        return this.baseUrl;
    }

    public String setBillAllowed() {
        return this.billAllowed;
    }
}
