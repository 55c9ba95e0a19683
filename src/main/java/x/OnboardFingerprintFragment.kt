package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.tdrRegisteration.ui.activities.RegistrationTDRActivity

/**
 * Single-button screen that passes a container id to
 * RegistrationTDRActivity.getCreditCardNumber.FlowLayout().setChildInsets.
 */
class OnboardFingerprintFragment : BasePhotoFragment(), View.OnClickListener {

    lateinit var binding: OnboardFingerprintFragBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching; the root is returned below.
        binding = DataBindingUtil.inflate(inflater, R.layout.onboard_fingerprint_frag, container, false)
        setupClickListener()
        setupPlaceholder()
        return binding.root
    }

    fun setupClickListener() {
        // ISSM_WaveView1 is the only view given this listener.
        binding.ISSM_WaveView1.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // A null view yields a null id, which matches no branch.
        when (v?.id) {
            R.id.handleMessageToRender -> {
                RegistrationTDRActivity.getCreditCardNumber.FlowLayout()
                    .setChildInsets(R.id.actFragmentAd1)
            }
        }
    }

    fun setupPlaceholder() {

    }
}
