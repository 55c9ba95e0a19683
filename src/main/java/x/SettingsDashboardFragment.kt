/*
 * Sets the status bar color, obtains the activity-scoped SharedViewModel and runs the same
 * dispatch as AccountOwnerFragment. It then navigates to the settings screen when settingsOption
 * is tapped.
 */
package x

import android.os.Bundle
import android.os.Process
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaBaseActivity

 class SettingsDashboardFragment : Fragment() {

    lateinit var binding: FragmentSettingsDashboardBinding

    lateinit var viewModel: SharedViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate<FragmentSettingsDashboardBinding>(inflater, R.layout.fragment_cash_deposit_intro, container, false)
        (requireActivity() as AlfaBaseActivity).setStatusColor(2131099820)

        initViewModel()

        binding.settingsOption.setOnClickListener {

            FragmentKt.getMonth(this@SettingsDashboardFragment).navigate(R.id.action_settingDashboard_to_dsdSettings)
        }

        return binding.root
    }


    fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)

        // Posts true to the shared view model's live data through its call dispatcher
        val views = arrayOf<Any?>(viewModel)
        val id = Process.getStartUptimeMillis().toInt()
        // These multiply the same static keys that AccountOwnerFragment uses, so opening either
        // screen changes the keys that the other screen's next dispatch receives.
        SharedViewModel.callKeyA *= 344445581
        val nativeMessage = SharedViewModel.callKeyA
        val myTid = Process.myTid()
        SharedViewModel.callKeyB *= -1079432333
        (SharedViewModel.dispatchCall(id, views, -81189882, SharedViewModel.callKeyB, nativeMessage, myTid, 81189888) as MutableLiveData<Boolean>).postValue(true)
    }
}
