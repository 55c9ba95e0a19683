/*
 * Shows a two-option screen that stores "Self" or "Other" as the account owner on SharedViewModel
 * and then navigates on. onCreateView inflates the binding first, then runs initViewModel and
 * setClickListeners, because both need the binding and the host activity.
 */
package x

import android.os.Bundle
import android.os.Process
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaBaseActivity

class AccountOwnerFragment : BaseFragment(), View.OnClickListener
{
    lateinit var binding: FragmentAccountOwnerBinding
    lateinit var viewModel: SharedViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<FragmentAccountOwnerBinding>(inflater, R.layout.fragment_choose_beneficiary, container, false)
        (requireActivity() as AlfaBaseActivity).setStatusColor(2131099820)

        initViewModel()
        setClickListeners()

        return binding.root
    }

    fun setClickListeners() {
        binding.firstOption.setOnClickListener(this)
        binding.secondOption.setOnClickListener(this)
    }

    fun initViewModel()
    {
        // The view model is scoped to the activity, so every fragment of that activity gets this
        // same instance.
        viewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)

        // Posts true to the shared view model's live data through its call dispatcher
        val views = arrayOf<Any?>(viewModel)
        val id = Process.getStartUptimeMillis().toInt()
        // Both keys are static and are multiplied in place on each call, with Int overflow
        // wrapping, so every call changes the values that the next dispatch sees.
        SharedViewModel.callKeyA *= 344445581
        val nativeMessage = SharedViewModel.callKeyA
        val myTid = Process.myTid()
        SharedViewModel.callKeyB *= -1079432333
        (SharedViewModel.dispatchCall(id, views, -81189882, SharedViewModel.callKeyB, nativeMessage, myTid, 81189888) as MutableLiveData<Boolean>).postValue(true)
    }

    override fun onClick(p0: View?) {

        // A null view gives a null id, which matches no branch, so that click is ignored, as is
        // any id that is not listed.
        when(p0?.id)
        {
            2131431080 -> {
                SharedViewModel.setAccountOwner("Other")
                FragmentKt.getMonth(this).navigate(org.telegram.messenger.R.id.kTradeFragment)
            }

            R.id.rb_self -> {
                SharedViewModel.setAccountOwner("Self")
                FragmentKt.getMonth(this).navigate(2131427947)
            }
        }

    }
}
