package x;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;

/**
 * Asks the user what to do when a web page's certificate is not trusted: go on, or cancel the load.
 */
public final class SslErrorHelper {
    private SslErrorHelper() {
    }

    public static void handleSSLError(Activity activity, SslErrorHandler handler, SslError error) {
        new AlertDialog.Builder(activity).setTitle("Security warning")
                .setMessage("The certificate of this page is not trusted. Do you want to continue?")
                .setPositiveButton("Continue", (dialog, which) -> handler.proceed())
                .setNegativeButton("Cancel", (dialog, which) -> handler.cancel())
                .show();
    }
}
