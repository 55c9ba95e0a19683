package x

import android.view.View
import com.google.android.material.button.MaterialButton

// Returns a deferred lookup of the sheet's button.
fun findQrButton(bottomSheetDialog: View) = { bottomSheetDialog.findViewById<MaterialButton>(R.id.close_btn) }
