/*
 * Shows a screen whose continue button opens the digital account opening destination. onCreateView
 * also casts the host to AlfaBaseActivity to set its status color, so another host activity would
 * throw ClassCastException.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.AlfaBaseActivity

class ThalesPublicKeyFragment : BaseContentFragment(), View.OnClickListener {
    lateinit var binding: ProfileBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.delete_wallet_share, container, false)
        (requireActivity() as AlfaBaseActivity).setStatusColor(R.color.alfa_white)
        setListeners()
        return binding.root
    }
    fun setListeners() {
        binding.continueButton.setOnClickListener(this)

    }

    override fun onClick(v: View?) {
        // Clicks are matched by view id. A null view or any other id does nothing.
        when (v?.id) {
            R.id.continueButton -> {
                findNavController().navigate(R.id.digital_account_opening_layout)
            }}

    }
}
