/*
 * Singleton: the private constructor keeps INSTANCE as the only object, and the class adds no
 * members of its own.
 */
package x;

public final class BiometricPromptResetCallbackObserver implements setContentInsetsAbsolute.getAvailableCashAdvLimit {
    public static final BiometricPromptResetCallbackObserver INSTANCE = new BiometricPromptResetCallbackObserver();

    private BiometricPromptResetCallbackObserver() {
    }
}
