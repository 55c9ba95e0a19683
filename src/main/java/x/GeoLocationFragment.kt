/*
 * Shows a geo-location step with a title and a PKR amount taken from GeoLocationViewModel's
 * companion, hides the toolbar and ignores back presses. Tapping next records step 1 on
 * GeoLocationActivity and hands navigation to Utils.navigate. Setup runs in order: binding, view
 * model, click listener, then texts. The companion keeps a version requirement string, set through
 * initState.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.base.bankalfalah.v3.geoLocation.activities.GeoLocationActivity
import com.base.bankalfalah.v3.utils.Utils

class GeoLocationFragment : BaseFragment(), View.OnClickListener {
    lateinit var binding: ActivityGeoLocationBinding
    private lateinit var viewModel: GeoLocationViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_geo_location, container, false)
        (requireActivity() as GeoLocationActivity).hideToolbar()
        setupViewModel()
        setupClickListener()
        setupTexts()
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With the fragment as lifecycle owner, the callback is active only while the fragment is
        // at least started, so back is swallowed only while this screen is showing.
        requireActivity().onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Back presses are ignored on this screen
                }
            })
    }

    private fun setupViewModel() {
        viewModel = ViewModelProvider(this).get(GeoLocationViewModel::class.java)
        // postValue queues the false loading state for the main thread instead of setting it at
        // once.
        viewModel.loadingLiveData().postValue(false)
    }

    fun setupClickListener() {
        binding.TxtNext.setOnClickListener(this)
    }

    fun setupTexts() {
        binding.titleText.text =
            GeoLocationViewModel.displayTitle()
        binding.amountText.text =
            "PKR " + UtilMethods.formatAmount(GeoLocationViewModel.displayAmount())
        (requireActivity() as AlfaBaseActivity).hideToolbar()
        (requireActivity() as AlfaBaseActivity).setStatusColor(R.color.alfa_sky_blue_day_mode)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.Txt_next -> {
                GeoLocationActivity.setCurrentStep(1)
                Utils.navigate(requireActivity())
            }
        }
    }

    companion object {
        private  var versionRequirement: String = ""
        /**
         * initState only forwards to updateVersionRequirement, which overwrites one companion
         * value shared by every instance.
         */
        fun initState(s: String) {
            updateVersionRequirement(s)
        }
        fun updateVersionRequirement(versionRequirement: String) {
            this.versionRequirement=versionRequirement
        }
    }
}
