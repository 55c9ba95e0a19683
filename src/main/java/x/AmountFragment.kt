/*
 * Feedback screen that collects a star rating and optional text and sends both to an
 * activity-scoped view model, then reacts to the view model's response state. onCreateView
 * inflates the layout, subscribes to the response and wires the listeners, in that order. The
 * submit button is enabled only while the rating is at least 1, and a counter follows the text
 * length. Response states drive the activity's progress indicator, navigation to a success card
 * with preset text, or an error popup, and a state object is acted on only once.
 */
package x

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.utils.Utils

class AmountFragment : BaseFragment(), View.OnClickListener {

    lateinit var binding: AmountBinding
    private lateinit var viewModel: FeedbackViewModel
    /**
     * Holds the last response object acted on; it persists while this fragment instance lives, so
     * a value redelivered to a new view's observer is not handled twice.
     */
    private var handledState: Any? = null

    private fun initViewModel() {
        // Using the activity as owner keeps the view model and its last response across this
        // fragment's view being recreated, and shares them with other fragments of the activity.
        viewModel = ViewModelProvider(requireActivity()).get(FeedbackViewModel::class.java)
        observeResponse()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_feedback_complaint, container, false)
        initViewModel()
        initListeners()
        return binding.root
    }

    fun initListeners() {
        binding.apply {
            submitButton.setOnClickListener(this@AmountFragment)
            // Sets the starting state from the current rating, so with 0 stars the button is
            // disabled until the user rates.
            submitButton.setEnabled(ratingBar.rating >= 1)
            ratingBar.setOnRatingBarChangeListener { RatingBar, fl, bln ->
                submitButton.setEnabled(fl >= 1)
            }
        }

        binding.feedbackEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Shows the current length against 250, for example 12 characters gives "12/250";
                // this only displays the count and does not cap input.
                binding.countText.text = "${s.toString().length}/250"
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.submitButton -> {
                submitFeedback()
            }
        }
    }

    private fun submitFeedback() {
        val feedback = binding.feedbackEditText.text.toString()
        val rate = binding.ratingBar.rating.toString()
        // The rating float is turned into text and back, so an unrated bar gives "0.0" and 0.0,
        // which shows the error and returns without calling the view model.
        if (rate.toDouble() == 0.0) {
            Utils.showMessage(
                requireActivity(),
                binding.root,
                "Error!",
                "Please rate",
                Utils.MessageType.ERROR
            )
            return
        }
        // The rating is sent as text, for example 4 stars becomes "4.0", together with the
        // feedback text, which may be empty.
        viewModel.submitFeedback(rate, feedback)
    }

    private fun observeResponse() {
        viewModel.response.observe(viewLifecycleOwner) { state ->
            if (state === handledState) return@observe
            // Stored before acting, so the same object arriving again hits the identity check
            // above and is skipped.
            handledState = state
            when (state) {
                is ViewState.Success -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    val data = state.data
                    val bundle: Bundle = bundleOf(
                        "image" to R.drawable.feedback_sent,
                        "title" to "Your feedback has been \nsubmitted!",
                        "message" to "Your input helps us improve and enhance your app experience. We appreciate your valuable contribution!",
                        "btnTitle" to "Done",
                        "checkFrag" to "submitFeedback"
                    )
                    // The bundle supplies the image, title, message and button label that the
                    // success card shows.
                    findNavController().navigate(
                        R.id.action_contactUsFragment_to_successCardFragment,
                        bundle
                    )
                }

                is ViewState.Failure -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // The popup is shown through childFragmentManager with the error text taken
                    // from the failure state.
                    Utils.showCreditLimitEditPopup(
                        requireActivity(),
                        childFragmentManager,
                        state.errorResponse(),
                        "Error!",
                        "OK"
                    )
                }

                is ViewState.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }
            }
        }
    }


}
