package x

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the address that a QR code carries in the app that handles it (a browser for a web link). */
object QrUrlHandler {

    fun handleQrUrl(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
