package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

class ActionFinalFragment : BaseFragment(), View.OnClickListener {

    lateinit var binding: ActionFragmentFinalBinding
    @JvmField
    var sensorsCt: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.action_fragment_final, container, false)
        binding.submitButton.setOnClickListener(this)
        binding.submitButton.setOnClickListener(this)
        return binding.root
    }

    /**
     * Submit clicks arrive here and are ignored.
     */
    override fun onClick(view: View?) {

    }
}
