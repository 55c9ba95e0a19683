/*
 * Shows two texts from the activity-scoped setWomenFinancialServicesIslamic view model and
 * navigates on a tap. onCreateView inflates the binding first, then obtains the shared view model
 * and hides its header, registers the click handler on btnNext and fills the texts, so binding and
 * viewModel are set before anything reads them.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.base.bankalfalah.R

class setWomenFinancialServicesConventional : BaseFragment(),
    View.OnClickListener {
    lateinit var binding: convertHeaders
    lateinit var viewModel: setWomenFinancialServicesIslamic
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false; binding.root is returned for the fragment to attach.
        binding = DataBindingUtil.inflate(inflater, 2131624851, container, false) as convertHeaders

        this.initViewModel()
        this.setListeners()
        this.bindData()
        return binding.root
    }
    override fun onClick(v: View?) {
        // A null view or any id other than R.id.navigateToOTLogin is ignored.
        if (v?.id == R.id.navigateToOTLogin) {
            FragmentKt.getMonth(this as Fragment).navigate(2131428476)
        }
    }

    fun initViewModel() {
        viewModel = ViewModelProvider(this.requireActivity() as ViewModelStoreOwner)[setWomenFinancialServicesIslamic::class.java]
        this.viewModel.getHeaderVisible().postValue(false)
    }

    fun bindData() {
        this.binding.navigateToMainFragment.text = this.viewModel.getNoteText()
        this.binding.navigateToTestScreen.text = this.viewModel.BioVerificationActivity()
    }

    fun setListeners() {
        this.binding.btnNext.setOnClickListener(this as View.OnClickListener)
    }
}
