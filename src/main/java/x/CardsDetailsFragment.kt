/*
 * Shows a result screen whose image, title, message and button text come from the fragment
 * arguments. The button and the system back press run one shared action, chosen by the checkFrag
 * argument. onCreateView inflates the binding, wires the button, then loads the arguments into the
 * views. Both onClick and the back callback call handleButtonClick, which either sets loading and
 * navigates, clears the back stack, or finishes the activity.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.login.ui.activities.LoginAndSecurityActivity
import com.base.bankalfalah.v3.storyborad.registration.activities.RegisterwithAlfaActivity
import com.google.android.material.button.MaterialButton

class CardsDetailsFragment : BaseFragment(), View.OnClickListener {

    /**
     * Drawable resource id read from the "image" argument and set on imageView.
     */
    var image: Int = 0
    lateinit var binding: CardsDetailsBinding
    var title: String = ""
    var message: String = ""
    var btnTitle: String = ""
    /**
     * Key that picks both the button icon in loadArguments and the action in handleButtonClick; an
     * unknown key gives no icon and no action.
     */
    var checkFrag: String = ""
    var extraText: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.cards_details, container, false)
        setupClickListeners()
        // Must follow the inflate above, since it writes straight into binding.
        loadArguments()

        // The enabled callback is tied to the view lifecycle and replaces the default back
        // behaviour, so back only does what handleButtonClick does for the current key.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleButtonClick()
                }
            })

        return binding.root
    }

    fun setupClickListeners() {
        binding.actionButton.setOnClickListener(this)
    }

    fun loadArguments() {
        // The argument's string form must parse as an Int; a missing key becomes "null", which
        // toInt rejects with an exception.
        image = arguments?.getSerializable("image").toString().toInt()
        // Missing string arguments show up as the literal text "null".
        title = arguments?.getSerializable("title").toString()
        message = arguments?.getSerializable("message").toString()
        btnTitle = arguments?.getSerializable("btnTitle").toString()
        checkFrag = arguments?.getSerializable("checkFrag").toString()
        binding.imageView.setImageResource(image)
        binding.titleView.text = title
        binding.messageView.text = message
        binding.actionButton.text = btnTitle

        // Only these four keys get a trailing arrow icon after the text; "sucessfulComplaint" and
        // "submitComplaint", though handled on click, keep the plain button.
        when (checkFrag) {
            "submitChangeRegisterWithAlfa" -> {

                binding.actionButton.iconGravity =
                    MaterialButton.ICON_GRAVITY_TEXT_END
                binding.actionButton.setIconResource(R.drawable.ic_arrow_right)
            }

            "submitPIN" -> {

                binding.actionButton.iconGravity =
                    MaterialButton.ICON_GRAVITY_TEXT_END
                binding.actionButton.setIconResource(R.drawable.ic_arrow_right)
            }

            "submitChangePwd" -> {

                binding.actionButton.iconGravity =
                    MaterialButton.ICON_GRAVITY_TEXT_END
                binding.actionButton.setIconResource(R.drawable.ic_arrow_right)
            }

            "submitFeedback" -> {

                binding.actionButton.iconGravity =
                    MaterialButton.ICON_GRAVITY_TEXT_END
                binding.actionButton.setIconResource(R.drawable.ic_arrow_right)
            }
        }

    }

    override fun onClick(p0: View?) {
        if (p0?.id == R.id.actionButton) {
            handleButtonClick()
        }
    }

    private fun handleButtonClick() {
        when (checkFrag) {
            "submitChangeRegisterWithAlfa" -> {
                LoadingHelper.instance.setLoading(true)
                RegisterwithAlfaActivity.instance.save()
                    .navigate(R.id.ISSM_SubAccountsListItem)
            }

            "submitPIN" -> {
                LoadingHelper.instance.setLoading(true)
                LoginAndSecurityActivity.instance.save()
                    .navigate(R.id.ISSM_SubAccountsListItem)
            }

            "submitChangePwd" -> {
                LoadingHelper.instance.setLoading(true)
                LoginAndSecurityActivity.instance.save()
                    .navigate(R.id.ISSM_SubAccountsListItem)
            }

            "submitFeedback" -> {

                // The "submitFeedback" and "sucessfulComplaint" keys just close the hosting
                // activity.
                requireActivity().finish()
            }
            "sucessfulComplaint" -> {

                requireActivity().finish()
            }
            "submitComplaint" -> {
                LoadingHelper.instance.setLoading(true)
                // Pops up to and including the graph's start destination, so ISSM_SubAccountsList
                // opens on an emptied back stack.
                findNavController().navigate(
                    R.id.ISSM_SubAccountsList,
                    null,
                    NavOptions.Builder()
                        .setPopUpTo(
                            findNavController().graph.startDestinationId,
                            true
                        )
                        .build()
                )
            }
        }
    }

}
