/*
 * Shows a documents screen. Its CRS, FATCA and KFS buttons each request that document through the
 * AccountRegistration singleton. The terms button downloads the terms of the account the customer
 * selected. The home button leaves by clearing the back stack down to MainActivity. The host
 * activity must be an AlfaActivity, because every handler casts to it.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration

/**
 * A simple [Fragment] subclass.
 */
class DocumentsFragment: ResultFragment(), View.OnClickListener {
    lateinit var binding: DocumentsBinding

    @JvmField
    var text: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.documents, container, false)
        binding.homeButton.setOnClickListener(this)
        binding.crsButton.setOnClickListener {
            AccountRegistration.getInstance().initiateRequestToGetDocument(requireActivity() as AlfaActivity, "CRS")
        }
        binding.fatcaButton.setOnClickListener {
            AccountRegistration.getInstance().initiateRequestToGetDocument(requireActivity() as AlfaActivity, "FATCA")
        }
        binding.kfsButton.setOnClickListener {
            AccountRegistration.getInstance().initiateRequestToGetDocument(requireActivity() as AlfaActivity, "KFS")
        }
        binding.termsButton.setOnClickListener {
            // Runs before the download starts; the URL comes from the account stored as the
            // customer's selection.
            prepareForDownload()
            (requireActivity() as AlfaActivity).downloadFileFromUrl(AccountRegistration.getInstance().customerSelectedAccount.termsAndConditionUrl)
        }
        val fatcaCrsInformation: AccountRegistration.FatcaCrsInformation = AccountRegistration.getInstance().fatcaCrsInformation
        return binding.root
    }
    override fun onClick(view: View?) {
        (requireActivity() as AlfaActivity).clearStackTo(MainActivity::class.java)
    }
}
