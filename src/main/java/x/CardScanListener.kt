/*
 * Receives card-scan results through CnicScanner.CardScanCallback and passes them to the sheet and
 * to MyAdapteronBindViewHolder1Sheet1's shared members. A failure calls getCreditCardNumber with
 * runtime figures. A success first pushes two text values from the scanned data, then updates the
 * sheet.
 */
package x

import android.graphics.Bitmap
import android.os.Process
import android.view.View
import com.base.bankalfalah.scanner.model.CnicData

class CardScanListener(private val ocrInvocations:View?,private val sheet: MyAdapteronBindViewHolder1Sheet1):CnicScanner.CardScanCallback {




    override fun getCardType(data: CnicData?, exception: Exception?, bitmap: Bitmap?) {
        // Nothing happens unless both an exception and its message are present, and the data and
        // bitmap are not used on this path.
        if(exception!=null &&exception.message!=null){
            // Hands the sheet, together with thread, memory and uid figures, to the sheet's static entry point.
            val args = arrayOf<Any?>(sheet)
            val activeCount = Thread.activeCount()
            val myUid = Process.myUid()
            val maxMemory = Runtime.getRuntime().maxMemory().toInt()
            // The shared dispatchKey is multiplied in place before the call, so each failure
            // changes the value that later calls see.
            MyAdapteronBindViewHolder1Sheet1.dispatchKey *= -658273576
            MyAdapteronBindViewHolder1Sheet1.getCreditCardNumber(args, MyAdapteronBindViewHolder1Sheet1.dispatchKey,
                -503311259, activeCount, maxMemory, myUid, 503311260)
        }
    }
    override fun getAvailableCreditLimit(data: CnicData?) {
        // With no view supplied, the scan data is dropped. A null data makes both setter arguments
        // DisplayText.from(null).
        if(ocrInvocations!=null) {
            MyAdapteronBindViewHolder1Sheet1.dwellFlexibility.getLayoutResourceId(DisplayText.from(data?.setRefreshedForBene()))
            MyAdapteronBindViewHolder1Sheet1.dwellFlexibility.setSpeechRecognitionCallback(DisplayText.from(data?.setRemittanceTracker()))
            // The two text values are set before the sheet is reloaded and handed on.
            sheet.loadDefaultsFromMetadata()
            MyAdapteronBindViewHolder1Sheet1.getAvailableCashAdvLimit(sheet)
        }
    }


}
