/*
 * Adapts two authentication callback styles, the platform BiometricPrompt callback and
 * AuthenticationCompat.Callback, onto one Listener. Each getter builds its adapter on the first
 * call and returns that same instance afterwards. Both adapters pass errors and failures through
 * unchanged. On success, each wraps the converted crypto object in an androidx
 * BiometricPrompt.AuthenticationResult. They differ in how help events are handled and in how the
 * authentication type is chosen.
 */
package x;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;

class AuthCallbackProvider {
    private BiometricPrompt.AuthenticationCallback authCallback;


    private AuthenticationCompat.Callback compatCallback;


    /**
     * Receives every forwarded event. It is fixed at construction and shared by both adapters.
     */
    final Listener callback;


    AuthCallbackProvider(Listener callback) {
        this.callback = callback;
    }


    BiometricPrompt.AuthenticationCallback getAuthCallback() {
        if (authCallback == null) {
            authCallback = PlatformCallbacks.createAuthCallback(callback);
        }
        return authCallback;
    }


    AuthenticationCompat.Callback getCompatCallback() {
        if (compatCallback == null) {
            compatCallback = new AuthenticationCompat.Callback() {
                @Override
                public void onAuthenticationError(int errorCode, CharSequence errString) {
                    callback.onError(errorCode, errString);
                }
                @Override
                public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                    // Only the help text reaches the Listener; the help code is dropped.
                    callback.onHelp(helpString);
                }
                @Override
                public void onAuthenticationSucceeded(AuthenticationCompat.Result result) {
                    // A null result yields a null crypto object instead of an exception.
                    androidx.biometric.BiometricPrompt.CryptoObject crypto = result != null

                            ? CryptoObjectConverter.fromCompat(result.getCryptoObject()) : null;
                    // The compat path always reports authentication type 2 and never reads a type
                    // from the result.
                    androidx.biometric.BiometricPrompt.AuthenticationResult biometricResult =
                            new androidx.biometric.BiometricPrompt.AuthenticationResult(crypto, 2);
                    callback.onSuccess(biometricResult);
                }

                @Override
                public void onAuthenticationFailed() {
                    callback.onFailure();
                }
            };
        }
        return compatCallback;
    }


    static class PlatformCallbacks {

        static BiometricPrompt.AuthenticationCallback createAuthCallback(
                Listener callback) {
            return new BiometricPrompt.AuthenticationCallback() {
                @Override
                public void onAuthenticationError(int errorCode, CharSequence errString) {
                    callback.onError(errorCode, errString);
                }
                // The platform adapter does not forward help events, unlike the compat adapter.
                @Override
                public void onAuthenticationHelp(int helpCode, CharSequence helpString) {

                }
                @Override
                public void onAuthenticationSucceeded(
                        BiometricPrompt.AuthenticationResult result) {
                    androidx.biometric.BiometricPrompt.CryptoObject crypto = result != null

                            ? CryptoObjectConverter.fromPlatform(result.getCryptoObject()) : null;
                    // API 29 leaves the authentication type unknown (-1).
                    int authType = -1;
                    // On API 30 and up, the type is read from the platform result, or is -1 if the
                    // result is null. On 29 it keeps the value set above. Below 29 it is 2,
                    // matching the compat path.
                    if (Build.VERSION.SDK_INT >= 30) {
                        authType = result != null
                                ? Api30.getAuthType(result)
                                : -1;
                    } else if (Build.VERSION.SDK_INT != 29) {
                        authType = 2;
                    }
                    androidx.biometric.BiometricPrompt.AuthenticationResult biometricResult =
                            new androidx.biometric.BiometricPrompt.AuthenticationResult(crypto, authType);
                    callback.onSuccess(biometricResult);
                }

                @Override
                public void onAuthenticationFailed() {
                    callback.onFailure();
                }
            };
        }
    }

    /**
     * Keeps the call to getAuthenticationType in its own class, so it is only reached behind the
     * SDK_INT check in the success handler.
     */
    static class Api30 {
        static int getAuthType(BiometricPrompt.AuthenticationResult result) {
            return result.getAuthenticationType();
        }
    }


    /**
     * Every method is an empty default, so a caller overrides only the events it needs.
     */
    static class Listener {

        void onError(int errorCode, CharSequence errString) {}

        void onHelp(CharSequence helpString) {}

        void onSuccess(androidx.biometric.BiometricPrompt.AuthenticationResult result) {}

        void onFailure() {}
    }
}
