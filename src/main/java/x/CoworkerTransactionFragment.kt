/*
 * Collects a number and a company for a transaction. Text in the number field decides whether the
 * next button is enabled, and a switch shows or hides two detail sections. Tapping the row opens a
 * CompanySelectBottomSheet, which reports back through onCompanySelected to fill in the title and
 * logo. The fragment is both the click listener for its views and the listener handed to the
 * sheet.
 */
package x

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil

class CoworkerTransactionFragment : BaseFragment(), View.OnClickListener, CompanySelectListener {
    lateinit var binding: DialogCoworkerTransactionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_coworker_transaction, container, false) as DialogCoworkerTransactionBinding
        setClickListeners()
        setInputListeners()
        return binding.root
    }

    fun setClickListeners() {
        binding.rowLayout.setOnClickListener(this)
        binding.nextButton.setOnClickListener(this)
    }

    fun setInputListeners() {
        binding.numberInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // The button is enabled only for an 11-character number
                if (p0.toString().length == 11) {
                    binding.nextButton.isEnabled = true
                } else {
                    binding.nextButton.isEnabled = false
                }

            }

            override fun afterTextChanged(p0: Editable?) {

            }
        })
        // Both layouts are toggled together, so they are shown or hidden as a pair. The listener
        // reacts only to changes, not to the switch's initial state.
        binding.toggleSwitch.setOnCheckedChangeListener { compoundButton: CompoundButton?, b: Boolean ->
            if (b) {
                binding.detailsLayout.visibility = View.VISIBLE
                binding.containerLayout.visibility = View.VISIBLE
            } else if (!b) {
                binding.detailsLayout.visibility = View.GONE
                binding.containerLayout.visibility = View.GONE
            }
        }
    }

    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.rowLayout -> {
                // Passing this registers the fragment as the sheet's CompanySelectListener. The
                // child fragment manager ties the sheet to this fragment.
                CompanySelectBottomSheet(this.requireActivity(), this).show(this.childFragmentManager, "CompanySelectBottomSheet")
            }

            R.id.nextButton -> {

            }
        }
    }

    override fun onCompanySelected(name: String, logo: Int) {
        binding.titleText.text = name
        binding.logoImage.setImageResource(logo)
    }
}
