package x

import android.os.Bundle

/** Builds the arguments Bundle of a navigation step from its key/value pairs. */
object BundleUtils {

    @JvmStatic
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*pairs)
}

/** The same builder under the name other steps use. */
typealias BundleHelper = BundleUtils
