/*
 * Lets the user choose which stored address becomes the mailing address during account
 * registration. onCreateView inflates the layout, then setupAddressOptions builds the option
 * labels from the shared AccountRegistration singleton and the cpaEmployerName field, hands them
 * to AddressOptionAdapter and preselects any earlier choice. When the adapter reports a pick
 * through onOptionSelected, the choice and its address text are written back to the same singleton
 * and the fragment navigates back.
 */
package x

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.base.bankalfalah.v3.onboarding.models.SetUpServicesAssanAccountResponse

class AddressSelectionFragment : BaseFragment(),
    OptionSelectionListener {

    lateinit var binding: FragmentAddressSelectionBinding
    lateinit var adapter: AddressOptionAdapter
    var addressOptions = ArrayList<String>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must be assigned before setupAddressOptions runs, because that method reads
        // binding.rvAddressOptions.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_address_selection, container, false)
        initViews()
        setupAddressOptions()
        return binding.root
    }


    fun initViews() {

    }

    fun setupAddressOptions() {
        // Starting from a new list means a second view creation does not repeat the labels.
        addressOptions = ArrayList()

        // The current and permanent options appear only when cpaEmployerName is null or empty, so
        // with an employer name set the list holds at most the office option.
        if (TextUtils.isEmpty(SetUpServicesAssanAccountResponse.cpaEmployerName)) {
            addressOptions.add("Current address")
            addressOptions.add("Permanent address")
        }

        // The match ignores case and works on substrings, so "Salaried" and "SALARY" both add the
        // office option.
        if (AccountRegistration.getInstance().occupationInformation.employmentType.contains("salar", true)) {
            addressOptions.add("Office address")
        }


        binding.rvAddressOptions.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        adapter =
            AddressOptionAdapter(requireActivity(), this)
        binding.rvAddressOptions.adapter = adapter
        adapter.setItems(addressOptions)


        val addressType =
            AccountRegistration.getInstance().contactInformation.preferredMailingAddress

        if (addressType != null && addressType.isNotEmpty()) {
            // Map the stored mailing-address value to its option label
            val name =
                when (addressType) {
                    "Residence" -> {
                        "Current address"
                    }

                    "Permanent" -> {
                        "Permanent address"
                    }

                    "Office" -> {
                        "Office address"
                    }

                    else -> {
                        ""
                    }
                }

            // indexOf gives -1 when the mapped label is not in the list, for example a stored
            // "Office" when the office option was not added, or an unknown value mapped to "", and
            // that -1 is passed unchanged to setSelectedPosition.
            val pos = addressOptions.indexOf(name)

            adapter.setSelectedPosition(pos)
        }

    }

    /**
     * Names must equal the labels added in setupAddressOptions; any other name changes neither
     * stored value but still runs the cleanup and the navigation below.
     */
    override fun onOptionSelected(name: String) {

        when (name) {
            "Current address" -> {
                AccountRegistration.getInstance().contactInformation.preferredMailingAddress =
                    "Residence"
                AccountRegistration.getInstance().bankingInformation.mailingAddress =
                    AccountRegistration.getInstance().contactInformation.currentAddress

            }

            "Permanent address" -> {
                AccountRegistration.getInstance().contactInformation.preferredMailingAddress =
                    "Permanent"
                AccountRegistration.getInstance().bankingInformation.mailingAddress =
                    AccountRegistration.getInstance().contactInformation.permanentAddress
            }

            "Office address" -> {
                AccountRegistration.getInstance().contactInformation.preferredMailingAddress =
                    "Office"
                AccountRegistration.getInstance().bankingInformation.mailingAddress =
                    AccountRegistration.getInstance().occupationInformation.officeAddress

            }

        }


        // Every character other than an ASCII letter or digit becomes a space, so "House 5, St-3"
        // is stored as "House 5  St 3".
        val regex = Regex("[^A-Za-z0-9]")
        AccountRegistration.getInstance().bankingInformation.mailingAddress =
            regex.replace(
                AccountRegistration.getInstance().bankingInformation.mailingAddress,
                " "
            )

        // Navigation happens only after the mailing address is saved, so the previous screen sees
        // the new value.
        navigateBack(this, FragmentKt.getMonth(this))
    }

}
