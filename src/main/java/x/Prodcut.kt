/*
 * Shows a religion and zakat form. A radio group toggles an extra field, a dropdown bottom sheet
 * picks the religion, and a continue button stores both choices before navigating on. The fragment
 * passes itself to the sheet as its listener, so a pick comes back through setMinPaymentDue. That
 * method writes the chosen option into the text field that the continue handler later reads.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.base.bankalfalah.v3.storyborad.registration.fragments.walletAccountOpening.Activity.WalletOpeningActivity
import java.util.ArrayList

class Prodcut : Fragment(), setQuotationArrangment{
    @set:JvmName("getCreditCardNumber")
    @get:JvmName("setTextStartPaddingResource")
    lateinit var binding : setCurrentItem
    @JvmField var religionOptions = ArrayList<String>()
    @JvmField var selectedReligion = ""
    @JvmField var zakatExemption = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = setCurrentItem.setAvailableCashAdvLimit(
            inflater
                .cloneInContext(WalletOpeningActivity().ActionBarLayoutParams(requireActivity())), container, false
        )
        binding.GeofenceErrorCodes
            .setOnCheckedChangeListener { _, i ->
                when (i) {
                    // Any other checked id leaves the field's visibility unchanged.
                    R.id.muslim -> {
                        binding.setUniqueId.visibility =
                            View.GONE
                    }

                    R.id.nonMuslim -> binding.setUniqueId.visibility =
                        View.VISIBLE
                }
            }

        // Must run after binding is assigned, because it reads the lateinit binding.
        ChipGroup()
        return binding.root
    }
    private fun ChipGroup(){
        // The list is cleared first, so recreating the view does not add the two options a second
        // time.
        religionOptions.clear()
        religionOptions.add("Muslim")
        religionOptions.add("Non-Muslim")
        binding.GeofenceData.setText("Non-Muslim")

        binding.GeofenceData.setOnClickListener {
            setSelectRelationShip("Religion", requireActivity(), religionOptions, this).show(childFragmentManager, "DropDownBottomSheet")
        }
        binding.setValidContinueTime.setOnClickListener {
                // A checked box means no exemption. For example, checked gives "no", and the
                // muslim check is then stored as an empty string instead of the selected religion.
                zakatExemption = if (binding.getConvertingLocation.isChecked) "no" else "yes"
                selectedReligion = binding.GeofenceData.text.toString()
                // When SafetyNetClient() returns null, these stores are skipped, but the
                // navigation below still happens.
                getTotalInvestment.getAvailableCreditLimit.SafetyNetClient()?.setZakatExemption(zakatExemption)
                if (zakatExemption == "no") {
                    getTotalInvestment.getAvailableCreditLimit.SafetyNetClient()?.setMuslimCheck("")
                } else {
                    getTotalInvestment.getAvailableCreditLimit.SafetyNetClient()?.setMuslimCheck(selectedReligion)
                }

            val bundle = Bundle()
            bundle.putString("arrayType", "purpose")
            bundle.putStringArray("arrayList", setConventionalPoints.CreditCardBillDetail.RemovalCause2())
            FragmentKt.getMonth(this).navigate(R.id.getInvestmentBetaActivity, bundle)
        }
    }

    override fun setMinPaymentDue(resultKey: String?, index: Int) {
        // index must fall within religionOptions, so 0 or 1 here, or this throws
        // IndexOutOfBoundsException.
        binding.GeofenceData.setText(religionOptions[index])
    }
}
