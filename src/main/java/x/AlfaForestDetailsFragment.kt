/*
 * Shows the planting history screen. The view model is loaded from the activity scope, and its
 * observed state either shows progress, shows an error dialog or calls showDetails. showDetails
 * decodes the card list into the shared AlfaForestViewModel.session and selects the first card.
 * Choosing a card, either that first one or the one the carousel snaps to, runs showCard. showCard
 * fills the views, records certificates, streaks and the energy summary in the session, then calls
 * updateButtons to toggle controls. onClick reads that session state to decide between navigation,
 * a toast or one of two bottom sheets.
 */
package x

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.alfaForest.models.GainEnergy
import com.base.bankalfalah.v3.alfaForest.models.UserStreak
import com.base.bankalfalah.v3.utils.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.EnergySummary

/**
 * Owns no card data of its own: every card is read by index from
 * AlfaForestViewModel.session.cards, so carousel positions and session indices must stay aligned.
 */
class AlfaForestDetailsFragment : BaseFragment(), View.OnClickListener {
    lateinit var binding: DetailsFormBinding
    /**
     * Read from the fragment arguments on each onCreateView.
     */
    private var isFromAlfaForestIntroFragment  = false
    private var planAdapter: PlantCarouselAdapter? = null
    lateinit var viewModel : AlfaForestViewModel
    private var gainAdapter: GainEnergyAdapter?=null
    /**
     * Checked before either bottom sheet opens; each sheet's dismiss listener sets it back to
     * false.
     */
    var isBusy: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated first because every setup call below reads views through binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.details_form, container, false)
        // getBoolean gives false for a missing key, and the elvis covers a fragment created
        // without arguments.
        isFromAlfaForestIntroFragment = arguments?.getBoolean("isFromAlfaForestIntroFragment") ?: false
        setupBackPress()
        setupToolbar(false,false)
        setupClickListeners()
        setupObservers()
        return binding.root
    }

    private fun setupBackPress() {
        // Registered against viewLifecycleOwner, so it is removed with the view; back closes the
        // whole host activity rather than popping the navigation stack.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                this@AlfaForestDetailsFragment.requireActivity().finish()
            }
        })
    }

    /**
     * Passes b and b1 straight through to setUpPlanting with a fixed title and arrow icon; the
     * non-null assertion throws if the drawable cannot be resolved.
     */
    private fun setupToolbar(b: Boolean, b1: Boolean) {
        val title = "Planting history"
        val navIcon = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_arrow)!!

        (requireActivity() as AlfaBaseActivity).setUpPlanting(
            b,
            navIcon,
            title,
            com.sysabex.R.color.colorAccent,
            b1,
            action = {}
        )
    }

    /**
     * All five views share this fragment as their listener, so onClick must tell them apart by
     * view id.
     */
    fun setupClickListeners() {
        with(binding) {
            tvAction.setOnClickListener(this@AlfaForestDetailsFragment)
            containerGain.setOnClickListener(this@AlfaForestDetailsFragment)
            btnPlant.setOnClickListener(this@AlfaForestDetailsFragment)
            btnGain.setOnClickListener(this@AlfaForestDetailsFragment)
            btnCollect.setOnClickListener(this@AlfaForestDetailsFragment)
        }
    }
    fun setupObservers() {
        // Scoped to the activity, so the same view model and its session are shared with the other
        // fragments of that activity.
        viewModel = ViewModelProvider(requireActivity()).get(AlfaForestViewModel::class.java)
        // Loading starts before the observer is attached; rendering happens only through the state
        // observer.
        viewModel.loadDetails()
        observeState()
        viewModel.isLoading.postValue(false)
    }

    private fun observeState() {
        // Bound to the view lifecycle, so updates stop when the view is destroyed and resume for a
        // recreated view.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is AlfaForestState.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }
                is AlfaForestState.Success -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // Progress is hidden before parsing, so a parse failure inside showDetails
                    // still leaves no spinner.
                    showDetails(state.data)
                }
                is AlfaForestState.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // Shows the error text from state.response with a fixed title and button.
                    Utils.showDialog(requireActivity(), childFragmentManager, state.response, "Error!", "OK")
                }
            } }
    }

    fun showDetails(response: AlfaForestResponse) {
        // The details payload is a string field inside this JSON, and oldSessionID is passed with
        // it to CryptoHelper.
        val alfaForest = response.json
        val sessionId = response.oldSessionID
        val functionName = response.functionName
        // Details render only when functionName equals this exact route string. Any other value
        // leaves the screen as it was after Success.
        if (functionName != "AlfaForest/AlfaForestDetails") return

        // Any exception from parsing or rendering is printed and swallowed. For example, an empty
        // card list makes cards.get(0) throw, so session cards end up empty and the views keep
        // their earlier content.
        try {
            val json = CryptoHelper.getInstance().parse(
                alfaForest.getString("responseAlfaForestDetails"), sessionId
            )

            val cards = parseCards(json)
            // The list is cleared and refilled in place so that showCard's index lookups match the
            // order of the ids given to the carousel.
            AlfaForestViewModel.session.cards.clear()
            AlfaForestViewModel.session.cards.addAll(cards)

            // The first card is preselected before the carousel exists.
            binding.tvPlantTitle.text = AlfaForestViewModel.session.cards.get(0).label
            AlfaForestViewModel.session.selectedTitle = AlfaForestViewModel.session.cards.get(0).label
            showCard(0)

            setupRecycler(cards.map { it.id }.toMutableList())
            // Each card with gain energies rebuilds the energies list, so the list left on screen
            // comes from the last such card in list order.
            cards.forEachIndexed { index, card ->
                if (card.gainEnergies.isNotEmpty()) {
                    val gainList = toGainEnergyList(card.gainEnergies)
                    setupGainList(gainList)
                }
            }

        }
        catch (e: Exception)
        {
            e.printStackTrace()

        }

    }

    /**
     * TypeToken keeps the generic ArrayList element type at runtime so Gson builds AlfaForestCard
     * objects. Malformed JSON is logged and yields an empty list.
     */
    private fun parseCards(json: String?): List<AlfaForestCard> {
        val type = object : TypeToken<ArrayList<AlfaForestCard>>() {}.type
        return try {
            val gson = Gson()
            gson.fromJson<List<AlfaForestCard>>(json, type)
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }



    /**
     * Builds a new adapter on each call, replacing whatever the carousel showed before.
     */
    fun setupRecycler(cards: List<String>) {
        planAdapter = PlantCarouselAdapter(requireActivity())
        binding.rvHorizontal.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvHorizontal.adapter = planAdapter
        planAdapter!!.submit(cards)


        // Sets 28 dp of side padding. At density 3.0, 28 * 3.0 = 84 px, and 0.6 truncates to 0,
        // giving 84 px. The 0.2 term adds a pixel only once density reaches 5.
        val density = resources.displayMetrics.density
        val sideSpacePx = (28 * density).toInt()
        val horizontalPaddingPx = sideSpacePx + (density * 0.2).toInt()
        binding.rvHorizontal.setPadding(horizontalPaddingPx, 0, horizontalPaddingPx, 0)
        // With clipping off, neighbouring cards are drawn inside the padding, so they peek in at
        // both edges.
        binding.rvHorizontal.clipToPadding = false


        // Snap helper attached to the carousel
        val snapHelper = LinearSnapHelper()
        // The snap helper settles the nearest item into place after a drag or fling.
        snapHelper.attachToRecyclerView(binding.rvHorizontal)

        // Captured by the listener below. It turns true on the first drag or settle and is never
        // reset, so idle events before any scroll are ignored.
        var userInteracted = false

        binding.rvHorizontal.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                if (newState == RecyclerView.SCROLL_STATE_DRAGGING || newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    userInteracted = true
                }

                if (newState == RecyclerView.SCROLL_STATE_IDLE && userInteracted) {
                    // Without a linear layout manager or a snapped view, the current card stays
                    // selected.
                    val lm = recyclerView.layoutManager as? LinearLayoutManager ?: return
                    // Looks up the view the carousel snapped to
                    val snapView = snapHelper.findSnapView(lm) ?: return
                    // The adapter position doubles as the index into session.cards.
                    val snappedPos = lm.getPosition(snapView)


                    showCard(snappedPos)
                }
            }
        })

    }

    /**
     * Out-of-range positions return before touching views or session. The session lists are
     * updated differently: certificates and streaks grow on every call, while energySummaries is
     * replaced with this card's entry alone.
     */
    fun showCard(position: Int) {
        if (position < 0 || position >= AlfaForestViewModel.session.cards.size) return
var gains = AlfaForestViewModel.session.cards.get(position).gainEnergies
        val icon = AlfaForestViewModel.session.cards.get(position).details.iconUrl
        val certificatesData = AlfaForestViewModel.session.cards.get(position).details.certificatesData
        if (certificatesData.isNotEmpty()) {

            // Certificates accumulate across every card shown, and the btnGain check in onClick
            // relies on that.
            AlfaForestViewModel.session.certificates.addAll(certificatesData)
        }
        binding.tvPlantTitle.text = AlfaForestViewModel.session.cards.get(position).label
        val emoji = "\uD83C\uDF31"
        val text = AlfaForestViewModel.session.cards.get(position).details.subText
        val separator = " "

        // Joins the emoji prefix, a space and the card's subText into the streak line.
        val fullText = emoji + separator + text

        AlfaForestViewModel.session.selectedTitle = AlfaForestViewModel.session.cards.get(position).label
        // No spans are applied; the plain spannable is assigned to tvStreak below.
        val span = android.text.SpannableString(fullText)


        binding.tvSubtitle.text =AlfaForestViewModel.session.cards.get(position).balance
        binding.tvSubtitle.setTextColor(
            ContextCompat.getColor(requireContext(), R.color.green)
        )
        binding.tvPlantSubtitle.text =AlfaForestViewModel.session.cards.get(position).subtitle


        binding.tvStatus.text =AlfaForestViewModel.session.cards.get(position).status

        binding.tvStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
        // Puts the leaf at the start of the status text. updateButtons and the zero-balance branch
        // may move it to the end with a tint.
        binding.tvStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.leaf, 0, 0, 0)

        binding.tvTitle.text =AlfaForestViewModel.session.cards.get(position).details.title
        binding.tvStreakCount.text =AlfaForestViewModel.session.cards.get(position).streak.streakCount
        binding.tvStreak.text =span
        val streakIconVal     = AlfaForestViewModel.session.cards.get(position).streak.streakIcon
        val streakTextVal     = AlfaForestViewModel.session.cards.get(position).streak.streakText
        val streakSubTextVal  = AlfaForestViewModel.session.cards.get(position).streak.streakSubText
        val streakCountVal    = AlfaForestViewModel.session.cards.get(position).streak.streakCount

        // Appended on every call, so showStreakSheet, which takes the last entry, reflects the
        // most recently shown card.
        AlfaForestViewModel.session.streaks.add(UserStreak( streakTextVal, streakSubTextVal,streakIconVal,streakCountVal)) ;

        val summaryVal      = AlfaForestViewModel.session.cards.get(position).energy.summary
        val monthVal        = AlfaForestViewModel.session.cards.get(position).energy.month
        val energiesListVal = AlfaForestViewModel.session.cards.get(position).energy.energies
        // Cleared first so the energy bottom sheet receives only the current card's summary.
        AlfaForestViewModel.session.energySummaries.clear()
        AlfaForestViewModel.session.energySummaries.add(EnergySummary( summaryVal, monthVal,energiesListVal))

        // An empty icon URL leaves ivIcon showing the previous card's image. The fallback forest
        // image is set only when starting the Glide request throws.
        try {
            if (icon.isNotEmpty()) {
                Glide.with(this)
                    .load(icon)
                    .into(binding.ivIcon)
            }
        } catch (e: Exception) {
            binding.ivIcon.setImageResource(R.drawable.forest)
            e.printStackTrace()
        }


        // Sets the status row and controls from the card before the balance branch adjusts them.
        updateButtons(position)

        // Compares strings exactly. "0" takes this branch, while "0.00" or "" takes the else
        // branch.
        if(AlfaForestViewModel.session.cards.get(position).previousBalance == "0")
        {
            // mutate() gives this drawable its own state, so the grey tint does not change other
            // views that use the leaf resource.
            var  zeroIcon = ContextCompat.getDrawable(requireContext(), R.drawable.leaf)?.mutate()
            zeroIcon?.let { drawable ->
                val wrapped = DrawableCompat.wrap(drawable)
                DrawableCompat.setTint(wrapped, ContextCompat.getColor(requireContext(), R.color.gray_400))
                binding.tvStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, wrapped, null)
            }
            binding.tvStatus.text =AlfaForestViewModel.session.cards.get(position).status
            binding.tvStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_400))
            binding.tvPlantSubtitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_400))
            // The action link is hidden for a zero previous balance.
            binding.tvAction.visibility = View.GONE;

        }
        else
        {
            binding.tvAction.visibility = View.VISIBLE;
            binding.tvPlantSubtitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_400))
            binding.tvStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
            binding.tvStatus.text =AlfaForestViewModel.session.cards.get(position).status
            binding.tvStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.leaf, 0, 0, 0)
            binding.ivStatus.setImageResource( R.drawable.ic_cheveron_right)
            // The streak row gets its click listener only here. Once set it remains, because no
            // path clears it.
            binding.layoutStreak.setOnClickListener(this)
            // Runs updateButtons again, so its status icon and colour override the leaf and
            // colours set just above.
            updateButtons(position)
        }
    }
    /**
     * Sets the chevron icon, the gain container and the status styling from the card's minDue and
     * redeemPoints. It then enables or disables btnGain and btnCollect from the title text.
     */
    private fun updateButtons(position: Int) {
        val card = AlfaForestViewModel.session.cards.get(position)

        // True only when neither minDue nor redeemPoints is the string "0". For example, minDue
        // "500" with redeemPoints "0" hides containerGain and shows the doli icon.
        if (card.minDue!="0" && card.redeemPoints!="0" && (card.minDue!="0" || card.redeemPoints!="0")) {
            binding.ivStatus.setImageResource( R.drawable.ic_cheveron_right)
            binding.containerGain.visibility = View.VISIBLE
            binding.tvStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
            binding.tvStatus.text = card.status
            binding.tvStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.leaf, 0, 0, 0)
        }
        else
        {
            binding.ivStatus.setImageResource( R.drawable.ic_doli)
            binding.containerGain.visibility = View.GONE
            binding.tvStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_400))
            binding.tvStatus.text = card.status

            var  zeroIcon = ContextCompat.getDrawable(requireContext(), R.drawable.leaf)?.mutate()
            zeroIcon?.let { drawable ->
                val wrapped = DrawableCompat.wrap(drawable)
                DrawableCompat.setTint(wrapped, ContextCompat.getColor(requireContext(), R.color.gray_400))
                binding.tvStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, wrapped, null)
            }
        }

        // Checks the label that showCard put in tvPlantTitle; a label of "0" hides the tree status
        // and collect button and disables btnGain.
        if(binding.tvPlantTitle.text=="0")
        {
            binding.ivTreeStatus.visibility=GONE
            binding.btnGain.isClickable = false
            binding.btnGain.isEnabled = false
            binding.btnCollect.visibility=GONE
        }
        else
        {
            binding.ivTreeStatus.setImageResource(R.drawable.tree)
            binding.btnGain.isClickable = true
            binding.btnGain.isEnabled = true
            binding.btnCollect.visibility=VISIBLE

        }


    }
    /**
     * Each call installs a fresh adapter, so only the last list passed in stays on screen.
     */
    private fun setupGainList(products: List<GainEnergy>) {
        gainAdapter = GainEnergyAdapter(requireActivity())
        binding.rvEnergies.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvEnergies.adapter = gainAdapter
        gainAdapter!!.setItems(products)



    }

    override fun onClick(v: View?) {
        // btnPlant is matched through its binding id and the other views through R.id constants;
        // btnCancel and layoutStreak must be registered elsewhere to reach here.
        when (v?.id) {
            binding.btnPlant.id -> {
                findNavController().navigate(R.id.toPlantingFormFragment)
            }
            R.id.btn_collect -> {
                findNavController().navigate(R.id.toAlfaForestList)
            }
            R.id.btnGain -> {
                // Certificates are collected from every card shown so far, so the tree map opens
                // once any viewed card had certificates.
                if(AlfaForestViewModel.session.certificates.isEmpty())
                {
                    Toast.makeText(
                        requireActivity(),
                        "Looks like you haven\u2019t planted any trees yet. Start planting today",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                else {
                    findNavController().navigate(R.id.toTreeMapFragment)
                }
            }
            R.id.containerGain -> {
                if (!isBusy) {
                    AlfaForestViewModel.session.energySummaries?.let { summaries ->
                        val sheet = EnergyBottomSheetFragment.newInstance(summaries)
                        sheet.setOnDismissListener { isBusy = false }
                        sheet.show(childFragmentManager, "EnergyBottomSheetFragment")
                        // btnGain is disabled while the sheet opens and re-enabled on the main
                        // thread after 300 ms.
                        binding.btnGain.isEnabled=false
                        CoroutineScope(Dispatchers.Main).launch {
                            delay(300) // wait 300 ms
                            binding.btnGain.isEnabled = true
                        }

                    }
                }


            }
            R.id.layoutStreak -> {
                showStreakSheet()
            }

            R.id.btnCancel -> {
                requireActivity().finish()
            }

        }
    }

    fun showStreakSheet() {

        // Takes the last streak appended, which belongs to the most recently shown card.
        val streakDetails = AlfaForestViewModel.session.streaks.lastOrNull()
        if (streakDetails != null ) {
            // The sheet opens only after the icon finishes loading, so if the load fails no sheet
            // appears. isAdded guards against the fragment having detached while the image loaded.
            Glide.with(requireContext())
                .load(streakDetails.streakIcon)
                .into(object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        if (!isBusy && isAdded) {
                            val streakText =  streakDetails.streakText

                            val streakSubText =  streakDetails.streakSubText

                            val streakIcon =  streakDetails.streakIcon

                            val sheet = StreakBottomSheetFragment.newInstance(streakText,streakSubText,streakIcon)
                            sheet.setOnDismissListener { isBusy = false }
                            sheet.show(childFragmentManager, "StreakBottomSheetFragment")
                        }


                    }
                })
        }
    }

    /**
     * Left empty; the title bar is set up through setupToolbar instead.
     */
    override fun setupTitlebar(titlebar: AlfaTitlebar) {}

}
