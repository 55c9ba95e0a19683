/*
 * Builds a client wrapper for a Request. It picks a ModernSession or a LegacySession for the
 * owner's application context, then wraps that session together with the owner, the request and
 * one options object.
 */
package x;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrl;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrw;

public final class ClientFactory extends Factory {

    private final QRSBSTextModel owner;

    public ClientFactory(QRSBSTextModel owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object create(final Object arg) {
        // The cast throws ClassCastException if arg is not a Request.
        Request request = (Request)arg;
        Context applicationContext = owner.getApplicationContext();
        zzrl options = zzrw.zzb(Options.getDefault());
        // ModernSession is used when isCompatible accepts the context or the installed Google Play
        // services APK version is at least 204500000, and LegacySession otherwise. The same
        // options instance goes to the session and to the Wrapper.
        Session legacySession = ModernSession.isCompatible(applicationContext) || GoogleApiAvailabilityLight.getInstance().getApkVersion(applicationContext) >= 204500000 ? (Session)(new ModernSession(applicationContext, request, options)) : (Session)(new LegacySession(applicationContext, request, options));
        return new Wrapper(owner, request, legacySession, options);
    }
}
