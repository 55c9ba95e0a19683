/*
 * Shows a bottom sheet of insurance or takaful claim links. Each link opens a URL taken from the
 * session's init response, through TransactionInsuranceClaim.openUrl. While the view is being set
 * up, baseConfig.isTakafulEnable picks the mode. In takaful mode, the two insurance rows are
 * hidden, the titles are relabelled and only the third entry is wired. Otherwise, all three rows
 * are wired. The sheet's container is made transparent, and the sheet opens fully expanded.
 */
package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.base.bankalfalah.v3.claims.TransactionInsuranceClaim
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ClaimsInfoBottomSheet : BottomSheetDialogFragment(), View.OnClickListener {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(
            R.layout.fragment_claims_info_dialog_layout, container, false
        )
    }

    override fun onViewCreated(bottomSheetDialog: View, savedInstanceState: Bundle?) {

        super.onViewCreated(bottomSheetDialog, savedInstanceState)

        // The container the sheet sits in loses its tint and background, so only the inflated
        // layout's own background is drawn.
        val parent = bottomSheetDialog.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)

        // The dialog is forced non-null, so this code depends on the fragment being shown as a
        // dialog. Setting STATE_EXPANDED on show opens the sheet at full height at once.
        dialog!!.setOnShowListener { dialog ->
            val behavior = BottomSheetBehavior.from(parent)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED

        }

        // The lazy lookups run on first access, so an id missing from the layout fails at the
        // first line that uses the view.
        val closeButton by lazy {
            bottomSheetDialog.findViewById<ImageView>(R.id.ivClose)
        }
        val takafulView by lazy {
            bottomSheetDialog.findViewById<View>(R.id.third_info)
        }
        closeButton.setOnClickListener { dismiss() }

        val firstLayout by lazy {
            bottomSheetDialog.findViewById<RelativeLayout>(R.id.rlEBPLLayout)
        }
        val secondLayout by lazy {
            bottomSheetDialog.findViewById<RelativeLayout>(R.id.rlEIBLayout)
        }
        val titleView by lazy { bottomSheetDialog.findViewById<TextView>(R.id.title) }
        val toNameView by lazy {
            bottomSheetDialog.findViewById<TextView>(R.id.to_name)
        }

        // With takaful enabled only the takaful claim entry is offered
        if (baseConfig.isTakafulEnable) {
            firstLayout.visibility = View.GONE
            secondLayout.visibility = View.GONE
            titleView.text = "Takaful claims"
            toNameView.text = "Orbit transaction takaful"

            // If no init response is held, the safe call yields null, and toString turns it into
            // the text "null", which is what openUrl receives.
            takafulView.setOnClickListener {
                val color =
                    SessionHolder.getInitResponse()?.transactionTakafulClaimUrl.toString()
                TransactionInsuranceClaim.openUrl(color, false, requireActivity())
            }
        } else {
            firstLayout.setOnClickListener {
                val color =
                    SessionHolder.getInitResponse()?.claimsAlfaInsuranceURL.toString()
                TransactionInsuranceClaim.openUrl(color, false, requireActivity())
            }
            secondLayout.setOnClickListener {
                val color =
                    SessionHolder.getInitResponse()?.claimsHealthInsuranceURL.toString()
                TransactionInsuranceClaim.openUrl(color, false, requireActivity())
            }

            // This is the same third_info view that takafulView looks up. The click reads the
            // takaful flag again when tapped, so it picks the URL that matches the flag's value at
            // that moment.
            val thirdLayout by lazy {
                bottomSheetDialog.findViewById<RelativeLayout>(R.id.third_info)
            }
            thirdLayout.setOnClickListener {
                val baseUrl =
                    if (baseConfig.isTakafulEnable) SessionHolder.getInitResponse()?.transactionTakafulClaimUrl.toString() else
                        SessionHolder.getInitResponse()?.transactionInsuranceClaimUrl.toString()

                TransactionInsuranceClaim.openUrl(baseUrl, false, requireActivity())
            }
        }
    }

    /**
     * Dismisses for ivClose, as the close button's own lambda does; clicks from any other view are
     * ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivClose -> dismiss()
        }
    }

}
