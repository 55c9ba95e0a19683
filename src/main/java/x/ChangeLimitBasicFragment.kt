/*
 * Shows a form whose submit button is enabled only while the number field holds exactly 11
 * characters, and whose optional title and content are shown or hidden by a switch. onCreateView
 * inflates the binding first and then wires the button and the listeners. Both wiring methods read
 * the lateinit binding, so they must run after inflation. Pressing submit navigates through the
 * nav controller that OfflineMainActivity holds.
 */
package x

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.offline.activities.OfflineMainActivity

class ChangeLimitBasicFragment : BaseOfflineFragment(), View.OnClickListener, DueDateListener {

    /**
     * Set in onCreateView; any access before inflation throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding : FragmentChangelimitbasicBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_consumer_offline, container, false)
        setupButton()
        setupListeners()
        return binding.root
    }

    fun setupButton() {
        binding.submitButton.setOnClickListener(this)
    }

    fun setupListeners() {
        binding.numberInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Runs on every edit, so the button follows the current length: 10 or 12 characters
            // disable it and 11 enable it. A null sequence becomes the text "null", which has 4
            // characters, so it disables the button.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().length == 11){
                    binding.submitButton.isEnabled = true
                } else {
                    binding.submitButton.isEnabled = false
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })
        // change visibility of the optional controls on basis of switch state
        binding.optionSwitch.setOnCheckedChangeListener { _, b ->
            if (b) {
                binding.optionTitle.visibility = View.VISIBLE
                binding.optionContent.visibility = View.VISIBLE
            } else if (!b) {
                // GONE rather than INVISIBLE also gives up their layout space while the switch is
                // off.
                binding.optionTitle.visibility = View.GONE
                binding.optionContent.visibility = View.GONE
            }
        }
    }

    override fun onClick(v: View?) {
        // Only the submit button is handled; a click from any other view, or a null view, falls
        // through with no effect.
        when (v?.id) {
            R.id.submitButton -> {
                OfflineMainActivity.getNavController().navigate(2131427697)
            }
        }
    }

    override fun setDueDate(date: String, status: Int) {
    }

}
