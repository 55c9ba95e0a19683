/*
 * Inflates the contact form through data binding and wires up its controls. The action button is
 * enabled only while the input holds exactly 11 characters. The checkbox shows or hides two views,
 * and tapping the button asks the offline activity's navigator to open another screen. The binding
 * is assigned in onCreateView before either setup method runs, because both of them dereference
 * it.
 */
package x

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.offline.activities.OfflineMainActivity

class ContactFormFragment : BaseFragment(), View.OnClickListener, DueDateListener {
    lateinit var binding: ContactFormBinding

    /**
     * Required by DueDateListener, but it does nothing here.
     */
    override fun setDueDate(title: String, value: Int) {
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.contact_form, container, false)
        setClickListeners()
        setupTextWatcher()
        return binding.root
    }

    fun setClickListeners() {
        binding.actionButton.setOnClickListener(this)
    }

    fun setupTextWatcher() {
        binding.inputField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The length is checked on every change, so 10 or 12 characters disables the
                // button; a null s becomes the text "null" of length 4, which also disables it.
                if (s.toString().length == 11) {
                    binding.actionButton.isEnabled = true
                }
                else {
                    binding.actionButton.isEnabled = false
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        // Visibility follows the box only when it changes, so the initial checked state is never
        // applied here.
        binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            updateVisibility(isChecked)
        }
    }

    private fun updateVisibility(checked: Boolean) {
        when {
            checked -> {
                binding.resultText.visibility = View.VISIBLE
                binding.detailsView.visibility = View.VISIBLE
            }
            !checked -> {
                binding.resultText.visibility = View.GONE
                binding.detailsView.visibility = View.GONE
            }
        }
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            // Only the action button's id is handled; clicks from any other view fall through and
            // do nothing.
            R.id.action_button -> {
                OfflineMainActivity.navigator().openScreen(2131427697)
            }
        }
    }
}
