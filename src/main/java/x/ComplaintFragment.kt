/*
 * Collects a free-text complaint for the product chosen on the category screen and submits it
 * through the activity-scoped ComplaintViewModel. onCreateView binds the submit click, reads the
 * required "product" argument, registers the response observer and installs a character counter on
 * the text field. A click validates the length and calls submitComplaint. The observer then shows
 * progress, reports errors in a dialog, or on success navigates to the success screen with its
 * display strings.
 */
package x

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.complaint.ui.activities.ComplaintActivity
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Field

class ComplaintFragment : BaseFragment(), View.OnClickListener {

    private lateinit var viewModel: ComplaintViewModel
    lateinit var binding: ComplaintScreenBinding

    lateinit var product: String

    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(ComplaintViewModel::class.java)
        observeResponse()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.complaint_screen, container, false)
        setListeners()
        // The argument is mandatory: a missing or null "product" makes the !! throw
        // NullPointerException while the view is being created.
        product = arguments?.getString("product")!!
        initViewModel()
        addTextWatcher()
        return binding.root
    }

    fun setListeners() {
        binding.btnSubmit.setOnClickListener(this)
    }

    fun addTextWatcher() {
        binding.etComplaint.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                // The counter shows the current length against 250, e.g. typing hello shows 5/250.
                binding.tvCharCount.text = charSequence.toString().length.toString() + "/250"
                // Only enables the button here; clearing the text does not disable it, so onClick
                // repeats the length check.
                if (charSequence != null && charSequence.length > 0)
                    binding.btnSubmit.isEnabled = true
            }

            override fun afterTextChanged(editable: Editable) {

            }
        })
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnSubmit -> {
                var complaint = binding.etComplaint.text.toString()
                // Ten characters is the minimum: "too short" (9 characters) is rejected with a
                // toast, while "not enough" (10) is submitted.
                if (TextUtils.isEmpty(complaint) || complaint.length < 10) {
                    Toast.makeText(requireActivity(), "Complaint must be at least 10 characters long", Toast.LENGTH_SHORT).show()
                } else {
                    // Passes the session cnic twice; with no login response the safe call gives
                    // null, which the string concatenation turns into the text "null".
                    viewModel.submitComplaint(SessionHolder.getLoginResponse()?.cnic + "", SessionHolder.getLoginResponse()?.cnic + "", "", "", product, binding.etComplaint.text.toString(), "", "", "")
                }
            }
        }
    }

    private fun observeResponse() {
        viewModel.getResponse().observe(this) { result ->
            when (result) {
                is MainResponseModel.Success -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // Reads a reflected static field; the value itself is not used
                    val cachedField = ReflectionCache.lookup(-241520610)
                    ((cachedField ?: ReflectionCache.resolve(TextUtils.lastIndexOf("", '0', 0) + 23,
                            ViewConfiguration.getTapTimeout() shr 16, (6772 - TextUtils.getOffsetBefore("", 0)).toChar(),
                            601609950, false, "mapToolbarEnabled", null)) as Field).getBoolean(null)
                    val r = result.getData() as ApiResponse
                    // Keys consumed by the success screen reached below; the image is a drawable
                    // resource id and the title holds an explicit line break.
                    val args = bundleOf(
                            "image".to(R.drawable.ic_tick),
                            "title".to("Your complaint has been \nsubmitted!"),
                            "message".to("Your grievance has been received. You will get a complaint number within 24 to 48 hours."),
                            "btnTitle".to("My complaints"),
                            "checkFrag".to("submitComplaint")
                    )
                    ComplaintActivity.getNavController().navigate(R.id.action_complaintFragment_to_successScreenFragment, args)
                }
                is MainResponseModel.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // The error body must also be an ApiResponse; the dialog is attached through
                    // this fragment's child FragmentManager.
                    Utils.showErrorDialog(requireActivity(), childFragmentManager, result.getErrorResponse() as ApiResponse, "Error!", "OK")
                }
                is MainResponseModel.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }
            }
        }
    }
}
