/*
 * Puts the given binder into the bundle under the given key.
 */
package x

import android.os.Bundle
import android.os.IBinder

internal object BundleApi18ImplKt {
    @JvmStatic
    fun getCardType(bundle: Bundle, str: String, iBinder: IBinder?) {
        bundle.putBinder(str, iBinder)
    }
}
