/*
 * Lets the user pick one of three card networks, highlights the chosen option and lists the
 * matching debit cards. onCreateView inflates the layout, fetches the activity-scoped
 * DebitCardViewModel and copies its card list before any click can arrive. onClick then filters
 * that copy by a case-insensitive substring of cardType and hands the result to showCards, which
 * builds a fresh adapter each time. A card tapped in the list is written back to the shared view
 * model rather than kept in this fragment, while cardSelected and the Next button's enabled state
 * track the chosen network.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.debitcardwallet.model.DebitCardType
import com.base.bankalfalah.v3.debitcardwallet.model.DebitCardViewModel

/**
 * Acts as its own click listener, so all four tappable views route through the single onClick
 * dispatcher.
 */
class DebitCardTypeFragment : BaseFragment(),
    View.OnClickListener {

    lateinit var binding: DetailsFormBinding
    private lateinit var debitCardViewModel: DebitCardViewModel
    /**
     * Set true by any of the three network branches and never reset, so after the first choice the
     * Next branch shows no message.
     */
    var cardSelected = false
    /**
     * Holds the last filter result and stays null until the first network option is clicked.
     */
    var filteredCards: List<DebitCardType>? = null
    /**
     * Only the Ultra branch assigns this, to the first filtered card; other choices leave the
     * previous value or the empty default.
     */
    var selectedCard: DebitCardType = DebitCardType()
    /**
     * Starts as an empty list, so filtering before or without a successful load gives no cards and
     * hides the header.
     */
    var cardList: List<DebitCardType> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_choose_supplementrt_debit_card,
            container,
            false
        )
        // Must run before loadCardList, which reads the lateinit debitCardViewModel and would
        // otherwise throw inside its try block.
        initViewModel()
        loadCardList()
        setClickListeners()
        // Starts disabled until a network branch in onClick enables it.
        binding.nextButton.isEnabled = false
        return binding.root
    }

    fun initViewModel() {
        // Scoping to requireActivity returns the same instance that other fragments of this
        // activity get, so selections made here are visible to them.
        debitCardViewModel = ViewModelProvider(requireActivity())[DebitCardViewModel::class.java]
    }

    fun loadCardList() {
        try {
            // Any exception while reading is swallowed and cardList keeps its previous value,
            // which is the empty list on first load.
            cardList = debitCardViewModel.cardList

        } catch (e: Exception) {
        }
    }

    fun setClickListeners() {
        binding.run {
            masterLayout.setOnClickListener(this@DebitCardTypeFragment)
            visaLayout.setOnClickListener(this@DebitCardTypeFragment)
            ultraLayout.setOnClickListener(this@DebitCardTypeFragment)
            nextButton.setOnClickListener(this@DebitCardTypeFragment)
        }
    }

    /*Logos setter*/
    fun setCardLogos(str: String) {

        // Each branch gives the chosen option icon 2131232308 and background 2131231019, and gives
        // the other two icon 2131232314 and background 2131230940; an unknown string changes
        // nothing.
        when (str) {
            "Master" -> {
                binding.run {
                    masterIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            2131232308
                        )
                    )
                    visaIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            2131232314
                        )
                    )
                    ultraIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            2131232314
                        )
                    )

                    masterLayout.background = ContextCompat.getDrawable(
                        requireActivity(),
                        2131231019
                    )
                    visaLayout.background = ContextCompat.getDrawable(
                        requireActivity(),
                        2131230940
                    )
                    ultraLayout.background = ContextCompat.getDrawable(
                        requireActivity(),
                        2131230940
                    )
                }
                cardSelected = true
            }

            "Visa" -> {
                binding.run {
                    masterIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            2131232314
                        )
                    )
                    visaIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            2131232308
                        )
                    )
                    ultraIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            2131232314
                        )
                    )

                    masterLayout.background = ContextCompat.getDrawable(
                        requireActivity(),
                        2131230940
                    )
                    visaLayout.background = ContextCompat.getDrawable(
                        requireActivity(),
                        2131231019
                    )
                    ultraLayout.background = ContextCompat.getDrawable(
                        requireActivity(),
                        2131230940
                    )
                }
                cardSelected = true
            }

            "Ultra" -> {
                binding.run {
                    masterIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            2131232314
                        )
                    )
                    visaIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            2131232314
                        )
                    )
                    ultraIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            2131232308
                        )
                    )

                    masterLayout.background = ContextCompat.getDrawable(
                        requireActivity(),
                        2131230940
                    )
                    visaLayout.background = ContextCompat.getDrawable(
                        requireActivity(),
                        2131230940
                    )
                    ultraLayout.background = ContextCompat.getDrawable(
                        requireActivity(),
                        2131231019
                    )
                }
                cardSelected = true
            }

            else -> {
            }
        }
    }

    fun showCards(cards: List<DebitCardType>?) {
        // Throws if cards is null; an empty list hides the header even though showCardViews has
        // just shown it.
        if (cards!!.isNotEmpty()) {
            binding.cardsHeader.visibility = View.VISIBLE
        } else {
            binding.cardsHeader.visibility = View.GONE
        }

        binding.cardsRecyclerView.layoutManager = LinearLayoutManager(
            requireActivity(), LinearLayoutManager.VERTICAL, false
        )
        // The cast requires the runtime list to be an ArrayList; a new adapter and layout manager
        // replace the old ones on every network click.
        val adapter = DebitCardAdapter(
            cards as ArrayList<DebitCardType>,
            object : DebitCardAdapter.OnCardSelectedListener {
                override fun onCardSelected(element: DebitCardType) {
                    // The tapped card goes only to the view model; selectedCard in this fragment
                    // is not updated here.
                    debitCardViewModel.setSelectedItem(element)
                }
            }
        )
        binding.cardsRecyclerView.adapter = adapter
    }

    override fun onClick(view: View?) {
        // A null view gives a null id, which matches no branch.
        when (view?.id) {
            /*Master tag*/
            R.id.firstOptionLayout -> {
                cardSelected = true
                setCardLogos("Master")

                //Showing cards
                showCardViews()
                // Example: a cardType of "Mastercard Gold" matches "Master" regardless of case;
                // the Master branch enables Next even when no card matches.
                filteredCards = cardList.filter { it.cardType.contains("Master", ignoreCase = true) }
                showCards(filteredCards!!)
                binding.nextButton.isEnabled = true
            }
            /*Visa tag*/
            R.id.secondOptionLayout -> {
                cardSelected = true
                // Visa leaves Next disabled, and no path in this class enables it again for this
                // choice.
                binding.nextButton.isEnabled = false
                setCardLogos("Visa")

                //Showing cards
                showCardViews()
                filteredCards = cardList.filter { it.cardType.contains("Visa", ignoreCase = true) }
                showCards(filteredCards!!)
            }
            /*Ultra tag*/
            R.id.thirdOptionLayout -> {
                cardSelected = true
                binding.nextButton.isEnabled = false
                setCardLogos("Ultra")

                //Showing cards
                showCardViews()
                filteredCards = cardList.filter { it.cardType.contains("Ultra", ignoreCase = true) }
                showCards(filteredCards!!)
                // With no Ultra cards, Next stays disabled and selectedCard keeps its earlier
                // value.
                if (filteredCards!!.isNotEmpty()) {
                    selectedCard = filteredCards!![0]
                    binding.nextButton.isEnabled = true
                }

            }
            /*Next*/
            2131428802 -> {
                // Once a network has been chosen, this branch does nothing further.
                if (!cardSelected) {
                    MessageUtils.showMessage(
                        requireActivity(),
                        "Please select type"
                    )
                }
            }
        }
    }

    fun showCardViews() {
        // Reveals both list views; showCards may hide the header again right afterwards when the
        // filter result is empty.
        binding.cardsHeader.visibility = View.VISIBLE
        binding.cardsRecyclerView.visibility = View.VISIBLE
        binding.cardsHeader.visibility = View.VISIBLE
    }
}
