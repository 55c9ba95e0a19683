/*
 * Wraps the platform FingerprintManager behind API-level checks, so callers get false or a no-op
 * when the service is missing. The Api23 helper does the casts and platform calls. CryptoHolder
 * and FingerprintManager.CryptoObject are converted both ways, each conversion taking the first
 * non-null of cipher, signature and mac. An AuthCallback is adapted to the platform callback, and
 * on success the result's crypto object comes back as an AuthResult.
 */
package x;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

@Deprecated
public class FingerprintCompat {
    private final Context context;

    /**
     * Each call builds a new wrapper around the given context. No instance is cached.
     */
    public static FingerprintCompat getInstance(Context context) {
        return new FingerprintCompat(context);
    }

    private FingerprintCompat(Context context) {
        this.context = context;
    }

    /**
     * Returns false below API 23 or when no manager is available, without telling these cases
     * apart from having no enrolled fingerprints.
     */
    public boolean hasEnrolledFingerprints() {
        if (Build.VERSION.SDK_INT >= 23) {
            FingerprintManager fingerprintManager = FingerprintCompat.getFingerprintManager(this.context);
            if (fingerprintManager != null && Api23.hasEnrolledFingerprints(fingerprintManager)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false below API 23, when no manager is available, or when the hardware is absent.
     */
    public boolean isHardwareDetected() {
        if (Build.VERSION.SDK_INT >= 23) {
            FingerprintManager fingerprintManager = FingerprintCompat.getFingerprintManager(this.context);
            if (fingerprintManager != null && Api23.isHardwareDetected(fingerprintManager)) {
                return true;
            }
        }
        return false;
    }

    /**
     * When no manager is available this returns without calling any AuthCallback method, so the
     * caller gets no error or failure event.
     */
    public void authenticate(CryptoHolder cryptoHolder, int n2, CancellationHandle cancellationHandle, AuthCallback authCallback, Handler handler) {
        if (Build.VERSION.SDK_INT >= 23) {
            FingerprintManager fingerprintManager = FingerprintCompat.getFingerprintManager(this.context);
            if (fingerprintManager != null) {
                // A non-null handle must return a CancellationSignal from getSignalObject, or the
                // cast throws ClassCastException.
                CancellationSignal cancellationSignal = cancellationHandle != null ? (CancellationSignal)cancellationHandle.getSignalObject() : null;
                Api23.authenticate(fingerprintManager, FingerprintCompat.toCryptoObject(cryptoHolder), cancellationSignal, n2, FingerprintCompat.wrapCallback(authCallback), handler);
                return;
            }
        }
    }

    private static FingerprintManager getFingerprintManager(Context context) {
        return Api23.getFingerprintManager(context);
    }

    private static FingerprintManager.CryptoObject toCryptoObject(CryptoHolder cryptoHolder) {
        return Api23.toCryptoObject(cryptoHolder);
    }

    /**
     * Returns null when the result carried no crypto object or one with no cipher, signature or
     * mac.
     */
    static CryptoHolder fromCryptoObject(FingerprintManager.CryptoObject cryptoObject) {
        return Api23.toCryptoHolder(cryptoObject);
    }

    /**
     * Each platform event is forwarded unchanged to the caller's callback, except success, which
     * is rebuilt as an AuthResult.
     */
    private static FingerprintManager.AuthenticationCallback wrapCallback(final AuthCallback authCallback) {
        return new FingerprintManager.AuthenticationCallback(){

            @Override
            public void onAuthenticationError(int n2, CharSequence charSequence) {
                authCallback.onAuthenticationError(n2, charSequence);
            }

            @Override
            public void onAuthenticationHelp(int n2, CharSequence charSequence) {
                authCallback.onAuthenticationHelp(n2, charSequence);
            }

            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult authenticationResult) {
                // The AuthResult may hold a null CryptoHolder when authentication ran without a
                // crypto object.
                authCallback.onAuthenticationSucceeded(new AuthResult(FingerprintCompat.fromCryptoObject(Api23.getCryptoObject(authenticationResult))));
            }

            @Override
            public void onAuthenticationFailed() {
                authCallback.onAuthenticationFailed();
            }
        };
    }

    /**
     * Takes Object parameters and casts them to the fingerprint types, so callers must pass those
     * exact types or get a ClassCastException.
     */
    static class Api23 {
        Api23() {
        }

        static boolean hasEnrolledFingerprints(Object object) {
            return ((FingerprintManager)object).hasEnrolledFingerprints();
        }

        static boolean isHardwareDetected(Object object) {
            return ((FingerprintManager)object).isHardwareDetected();
        }

        static void authenticate(Object object, Object object2, CancellationSignal cancellationSignal, int n2, Object object3, Handler handler) {
            ((FingerprintManager)object).authenticate((FingerprintManager.CryptoObject)object2, cancellationSignal, n2, (FingerprintManager.AuthenticationCallback)object3, handler);
        }

        static FingerprintManager.CryptoObject getCryptoObject(Object object) {
            return ((FingerprintManager.AuthenticationResult)object).getCryptoObject();
        }

        /**
         * On API 23 the service is returned without a feature check. Above 23 the package manager
         * must report the fingerprint feature, or the result is null. Below 23 the result is
         * always null.
         */
        public static FingerprintManager getFingerprintManager(Context context) {
            if (Build.VERSION.SDK_INT == 23) {
                return (FingerprintManager)context.getSystemService(FingerprintManager.class);
            }
            if (Build.VERSION.SDK_INT > 23 && context.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) {
                return (FingerprintManager)context.getSystemService(FingerprintManager.class);
            }
            return null;
        }

        /**
         * Checks cipher, then signature, then mac, and wraps only the first one found. A holder
         * with none of them gives null.
         */
        public static FingerprintManager.CryptoObject toCryptoObject(CryptoHolder cryptoHolder) {
            if (cryptoHolder == null) {
                return null;
            }
            if (cryptoHolder.getCipher() != null) {
                return new FingerprintManager.CryptoObject(cryptoHolder.getCipher());
            }
            if (cryptoHolder.getSignature() != null) {
                return new FingerprintManager.CryptoObject(cryptoHolder.getSignature());
            }
            if (cryptoHolder.getMac() != null) {
                return new FingerprintManager.CryptoObject(cryptoHolder.getMac());
            }
            return null;
        }

        /**
         * Mirrors toCryptoObject in the same order. A null or empty crypto object gives a null
         * holder.
         */
        public static CryptoHolder toCryptoHolder(Object object) {
            FingerprintManager.CryptoObject cryptoObject = (FingerprintManager.CryptoObject)object;
            if (cryptoObject == null) {
                return null;
            }
            if (cryptoObject.getCipher() != null) {
                return new CryptoHolder(cryptoObject.getCipher());
            }
            if (cryptoObject.getSignature() != null) {
                return new CryptoHolder(cryptoObject.getSignature());
            }
            if (cryptoObject.getMac() != null) {
                return new CryptoHolder(cryptoObject.getMac());
            }
            return null;
        }
    }

    /**
     * Every method has an empty body, so subclasses override only the events they need.
     */
    public static abstract class AuthCallback {
        public void onAuthenticationError(int n2, CharSequence charSequence) {
        }

        public void onAuthenticationHelp(int n2, CharSequence charSequence) {
        }

        public void onAuthenticationSucceeded(AuthResult authResult) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static final class AuthResult {
        private final CryptoHolder cryptoHolder;

        public AuthResult(CryptoHolder cryptoHolder) {
            this.cryptoHolder = cryptoHolder;
        }

        public CryptoHolder getCryptoHolder() {
            return this.cryptoHolder;
        }
    }

    /**
     * Each constructor sets exactly one of cipher, signature or mac and leaves the other two null,
     * so at most one getter returns a value.
     */
    public static class CryptoHolder {
        private final Cipher cipher;
        private final Mac mac;
        private final Signature signature;

        public CryptoHolder(Signature signature) {
            this.signature = signature;
            this.cipher = null;
            this.mac = null;
        }

        public CryptoHolder(Cipher cipher) {
            this.cipher = cipher;
            this.signature = null;
            this.mac = null;
        }

        public CryptoHolder(Mac mac) {
            this.mac = mac;
            this.cipher = null;
            this.signature = null;
        }

        public Signature getSignature() {
            return this.signature;
        }

        public Cipher getCipher() {
            return this.cipher;
        }

        public Mac getMac() {
            return this.mac;
        }
    }

}
