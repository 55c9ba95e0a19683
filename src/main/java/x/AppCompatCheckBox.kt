/*
 * Static forwarders that store Size and SizeF values in a Bundle, callable from Java without the
 * instance.
 */
package x

import android.os.Bundle
import android.util.Size
import android.util.SizeF

internal object AppCompatCheckBox {
    @JvmStatic
    fun putSize(bundle: Bundle, key: String, value: Size?) {
        bundle.putSize(key, value)
    }

    @JvmStatic
    fun putSizeF(bundle: Bundle, key: String, value: SizeF?) {
        bundle.putSizeF(key, value)
    }
}
