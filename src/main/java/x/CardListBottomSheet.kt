/*
 * Shows the card list for one account in a bottom sheet, or, when the list is empty, an
 * empty-state view or a link into the wallet card flow. newInstance packs the account and cards
 * into the fragment arguments as Serializable values. onViewCreated reads them back, clears the
 * sheet container's background, binds the list adapter and picks which section to show. That
 * choice depends on whether the list is empty, whether the account's product code is in a fixed
 * set, the wallet flag and a session setting. Create it through newInstance, or the empty defaults
 * are used.
 */
package x

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.debitcardwallet.activities.DebitCardWalletMainActivity
import com.base.bankalfalah.v3.overview.models.MyCard
import com.base.bankalfalah.v3.overview.models.Relationship
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

internal class CardListBottomSheet : BottomSheetDialogFragment() {

    /**
     * Starts empty, so a sheet with no arguments takes the empty-state path; it is replaced from
     * the "relationships" argument.
     */
    private var cards: ArrayList<com.base.bankalfalah.v3.overview.models.MyCard> = ArrayList()
    private var account: com.base.bankalfalah.v3.overview.models.Relationship = Relationship()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(com.base.bankalfalah.v3.R.layout.fragment_bottom_sheet_card_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only newInstance sets arguments here, and the keys read below must match the ones it
        // writes.
        if (arguments != null) {
            cards = requireArguments().getSerializable("relationships") as ArrayList<MyCard>
            account = requireArguments().getSerializable("account") as Relationship
        }

        (view.parent as View).apply {
            // The parent is the sheet's container frame; clearing its tint and colour lets the
            // layout's own background show through.
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
        }

        // Each lazy delegate calls findViewById once, on first use.
        val title by lazy { view.findViewById<TextView>(com.base.bankalfalah.v3.R.id.title) }
        val btClose by lazy { view.findViewById<ImageView>(com.base.bankalfalah.v3.R.id.btn_close) }
        val vgLinkCard by lazy { view.findViewById<View>(R.id.vgLinkCard) }
        val vgLinkedCardDetail by lazy { view.findViewById<View>(R.id.vgLinkedCardDetail) }
        val clDetail by lazy { view.findViewById<TextView>(R.id.clDetail) }
        val vgWallet by lazy { view.findViewById<View>(R.id.vgWallet) }
        val vgCards by lazy { view.findViewById<RecyclerView>(R.id.vgCards) }
        val selectAccountEmpty by lazy { view.findViewById<View>(R.id.selectAccountEmpty) }

        clDetail.text = Labels.getInstance().translate("Nothing to show")

        val btnCreateNewCard by lazy { view.findViewById<View>(R.id.btnCreateNewCard) }

        // The adapter receives the same list instance that the branches below test for emptiness.
        with(CardItemAdapter(cards, CardItemListener(this))) {
            vgCards.adapter = this
        }

        // Codes are compared as strings, so a null productCode never matches.
        val errorCodesToShow = setOf("9300", "9202", "9200", "9311", "9333", "9337")
        //Show AccountEmpty layout
        if (cards.isEmpty() && !errorCodesToShow.contains(account.productCode)) {
            // Example: no cards and productCode "1234" takes this branch, which shows the empty
            // layout and hides the link card.
            selectAccountEmpty.visibility = View.VISIBLE
            vgCards.visibility = View.VISIBLE
            vgLinkCard.visibility = View.GONE
            //If user doesn't have debit/atm card and is a wallet user
        } else if ((account.isWallet && cards.isEmpty() && errorCodesToShow.contains(account.productCode)) &&
            SessionHolder.getInitResponse()?.walletDebitCardAllowed?.equals("1") == true
        ) {
            //create show wallet card details
            vgLinkCard.visibility = View.VISIBLE
            // Example: a wallet account with no cards, productCode "9300" and
            // walletDebitCardAllowed "1" shows the link, and tapping it opens the wallet activity.
            vgLinkCard.setOnClickListener {
                val i = Intent(requireActivity(), DebitCardWalletMainActivity::class.java)
                context?.startActivity(i)
            }
        } else if ((account.isWallet && cards.isEmpty() && errorCodesToShow.contains(account.productCode)) &&
            SessionHolder.getInitResponse()?.walletDebitCardAllowed?.equals("0") == true
        ) {
            // The same wallet case with the setting "0" keeps the link hidden.
            vgLinkCard.visibility = View.GONE
        } else {
            // Also reached when the wallet setting is missing or has any value other than "0" or
            // "1".
            selectAccountEmpty.visibility = View.GONE
            vgCards.visibility = View.VISIBLE
        }
        btClose.setOnClickListener {
            dismiss()
        }

    }

    companion object {

        /**
         * The "relationships" key holds the card list, not a relationship.
         */
        fun newInstance(
            account: com.base.bankalfalah.v3.overview.models.Relationship,
            cards: ArrayList<com.base.bankalfalah.v3.overview.models.MyCard>
        ): CardListBottomSheet {
            val bundle = Bundle()
            bundle.putSerializable("relationships", cards)
            bundle.putSerializable("account", account)
            return CardListBottomSheet().apply {
                arguments = bundle
            }
        }
    }
}
