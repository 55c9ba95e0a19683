package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

class ActionViewFragment : BaseFragment(),
    View.OnClickListener {


    lateinit var binding: ActionFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.updateDefaultOrientation, container, false)



         // Runs only after inflation because binding is lateinit; reading actionView before it is
         // assigned throws UninitializedPropertyAccessException.
         setupClickListener()
         initViews()
        return binding.getRoot()
    }


    fun setupClickListener() {
        binding.actionView.setOnClickListener(this)
    }

    fun initViews() {

    }

    override fun onClick(v: View?) {
        when (v?.id) {

        }
    }

}
