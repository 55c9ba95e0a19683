/*
 * Builds the payable form, with a number field, an optional-input checkbox, a help row and a
 * button, all reached through one data-binding object. onCreateView must inflate before
 * setupButtons and setupTextWatcher run, because both dereference the lateinit binding. The help
 * row opens a company picker sheet, and the chosen company comes back through onCompanySelected.
 * The button navigates to the statement screen.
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

class PayableFragment: BaseFragment(), View.OnClickListener,
    CompanySelectListener {

    lateinit var binding: FragmentPayableBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<FragmentPayableBinding>(inflater, R.layout.fragment_payable,container,false)


        setupButtons()
        setupTextWatcher()

        return binding.root
    }
    fun setupButtons() {
        binding.llHelp.setOnClickListener(this)
        binding.btnCancel.setOnClickListener(this)
    }
    fun setupTextWatcher() {
        binding.etNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The button is enabled only at exactly 11 characters. At 10 it stays disabled, at
                // 11 it is enabled, and a 12th character disables it again.
                if (s.toString().length==11)
                    binding.btnCancel.isEnabled=true
                else
                    binding.btnCancel.isEnabled=false
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })
        binding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                // The hidden fields use GONE rather than INVISIBLE, so they take no layout space
                // until the box is checked.
                binding.optionalLabel.setVisibility(View.VISIBLE)
                binding.optionalInput.setVisibility(View.VISIBLE)

            }else{
                binding.optionalLabel.setVisibility(View.GONE)
                binding.optionalInput.setVisibility(View.GONE)
            }
        }
    }
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.llHelp -> {

                // Passing this fragment as the listener sends the chosen company back to
                // onCompanySelected, which sets the name and logo.
                CompanySelectBottomSheet(requireActivity(),this).show(childFragmentManager,"CompanySelectBottomSheet")

            }
            R.id.btnCancel -> {

               OfflineMainActivity.navController.navigate(R.id.statementFragment)
            }
        }
    }

    override fun onCompanySelected(value:String,resId:Int) {
        binding.tvCompanyName.setText(value)
        binding.ivCompanyLogo.setImageResource(resId)
    }


}
