/*
 * Inflates a data-bound layout for this fragment and wires the StatusCheck view so that each click
 * passes this fragment to FragmentKt.getMonth and calls navigate with R.id.xyz on the result.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.matualFund.models.SampleListModel

class MutualFundSampleFragment : BaseFragment() {

    private val sampleList = java.util.ArrayList<SampleListModel>()

    lateinit var binding : MutualFundSampleBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        // The binding must be assigned here, before the click listener below reads it;
        // attachToParent is false because the fragment manager adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_mutual_fund_web_view,container,false)

        // Each click passes this fragment to FragmentKt.getMonth and R.id.xyz to
        // setChildInsets.
        binding.StatusCheck.setOnClickListener {
            FragmentKt.getMonth(this as Fragment).navigate(R.id.xyz)
        }
        return binding.root
    }

    override fun setTitlebar(titlebar: AlfaTitlebar) {

    }

}
