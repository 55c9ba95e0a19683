/*
 * Shows a picked item's name in MLFrameProperty and reveals two extra views only while that name
 * matches one fixed related-party label.
 */
package x

import android.view.View

import com.base.bankalfalah.v3.SelectableItem

class CreditCardNumberListener(private val shimmer: isEnableForToken) : SelectableItemDialogFragment.OnItemSelectedListener {

    override fun onItemSelected(item: SelectableItem) {
        shimmer.setValue3().MLFrameProperty.text = item.name.toString()
        // The text is read back from the view just set and compared with the fixed label through
        // CreditCardBillDetail, with true as the third argument.
        if (computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(
                shimmer.setValue3().MLFrameProperty.text.toString(),
                "Other Related Party (Relatives of Bank's Employee or Director)",
                true
            )
        ) {
            shimmer.setValue3().MLFramePropertyExtCreator.visibility = View.VISIBLE
            shimmer.setValue3().writeByteBufferData.visibility = View.VISIBLE
        } else {
            shimmer.setValue3().MLFramePropertyExtCreator.visibility = View.GONE
            shimmer.setValue3().writeByteBufferData.visibility = View.GONE
        }
    }
}
