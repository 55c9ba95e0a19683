/*
 * Enrollment contract: submit a request with raw bytes, enroll through an input method with
 * callbacks, and supply a label.
 */
package x;

import com.welrotec.mfs.mwsdk.mobilegateway.enrollment.InputMethod;

public interface EnrollmentHandler {
    void submit(EnrollmentRequest request, byte[] data, SubmitCallback callback);

    void enroll(byte[] data, InputMethod inputMethod, String value, EnrollmentCallback callback, String extra);

    String getLabel();
}
