/*
 * Fills one card row of a RecyclerView. Each child view is looked up lazily on first access and
 * then reused by later bind calls on the same holder. bind sets the first text from a string
 * returned by Utils.callIndirect, given the Utils instance and the card number together with
 * several process timing values, and sets the second text from the card brand.
 */
package app

import android.os.Process
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.guestUser.models.Card
import com.base.bankalfalah.v3.utils.Utils

class CardViewHolder(private var view: View) : RecyclerView.ViewHolder(view) {

    private val pobImageLazy by lazy { view.findViewById<ImageView>(R.id.pobImage) }
    private val requestInitatedLazy by lazy {
        view.findViewById<AnyTextView>(
            R.id.requestInitatedText
        )
    }
    private val markUpAccountLazy by lazy {
        view.findViewById<AnyTextView>(
            R.id.markUpAccountText
        )
    }

    private val shortCodeLazy by lazy {
        view.findViewById<ImageView>(R.id.shortCodeImage)
    }
    private val odSummaryLazy by lazy {
        view.findViewById<ImageView>(
            R.id.odSummaryImage
        )
    }

    fun bind(card: Card) {
        val args = arrayOf<Any?>(Utils.instance, card.creditCardNumber)
        // toInt narrows these Long timing values and keeps only their low 32 bits.
        val cpuTime = Process.getElapsedCpuTime().toInt()
        val startTime = Process.getStartElapsedRealtime().toInt()
        val startTimeAgain = Process.getStartElapsedRealtime().toInt()
        // The card number text is produced by an indirect call into Utils
        requestInitatedLazy.text = Utils.callIndirect(
            407808061,
            cpuTime,
            Thread.currentThread().priority,
            startTime,
            -407808059,
            startTimeAgain,
            args
        ) as String
        // The brand is assigned as is, with no formatting.
        markUpAccountLazy.text = card.brand
    }
}
