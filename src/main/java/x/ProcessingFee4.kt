/*
 * Callback that shows the received text in a text view, then hands the fragment to
 * ProcessingFee.dispatch.
 */
package x

import android.os.Process
import com.base.bankalfalah.v3.controls.AnyTextView

class ProcessingFee4(private val textView: AnyTextView, private val fee: ProcessingFee) :
    (String) -> Unit {
    override fun invoke(it: String) {
        showText(it)
    }
    private fun showText(it: String) {
        // The text is set before the try, so it is shown even if the dispatch fails.
        textView.text = it
        try {
            // Indirect call into ProcessingFee with the fragment as its only argument
            val args = arrayOf<Any?>(fee)
            val myPid = Process.myPid()
            // The shared dispatchKey is changed before every call and its new value is passed in.
            // Any exception from dispatch is swallowed.
            ProcessingFee.dispatchKey *= 782656408
            val key = ProcessingFee.dispatchKey
            ProcessingFee.dispatch(
                Process.myUid(),
                myPid,
                1765434549,
                key,
                args,
                Runtime.getRuntime().maxMemory().toInt(),
                -1765434549
            )
        } catch (e: Exception) {

        }
    }
}
