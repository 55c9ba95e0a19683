/*
 * Returns a lambda that finds the url TextView only when called.
 */
package x

import android.view.View
import android.widget.TextView

fun findQrUrl(bottomSheetDialog: View) = { bottomSheetDialog.findViewById<TextView>(R.id.url) }
