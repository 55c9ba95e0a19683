package x

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.journeyapps.barcodescanner.BarcodeEncoder

/** Draws a text as a QR code bitmap (black modules on white). */
class QrCodeGenerator {

    /** The QR code of [content], [margin] modules of quiet zone around it. */
    fun createQrBitmap(content: String, margin: Int): Bitmap =
        BarcodeEncoder().encodeBitmap(content, BarcodeFormat.QR_CODE, SIZE, SIZE,
            mapOf(EncodeHintType.MARGIN to margin))

    private companion object {
        const val SIZE = 512
    }
}
