/*
 * Returns a lambda finding the close_icon ImageView in the view when called.
 */
package x

import android.view.View
import android.widget.ImageView

fun findQrImage(bottomSheetDialog: View) = { bottomSheetDialog.findViewById<ImageView>(R.id.close_icon) }
