/*
 * Callback pair that receives an AuthResult on success or on error.
 */
package x;

public interface AuthCallback {
    void onSuccess(AuthResult credentials);

    void onError(AuthResult error);
}
