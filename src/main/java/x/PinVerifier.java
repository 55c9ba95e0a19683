/*
 * Declares a single verification callback that takes a method plus any extra arguments and returns
 * an untyped result.
 */
package x;

import com.welrotec.mfs.mwsdk.payment.CHVerificationMethod;

public interface PinVerifier {
    Object verify(CHVerificationMethod method, Object... args);
}
