package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

class StaticActionFragment: BaseFragment() {
    lateinit var binding: StaticContentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater,2131624690,container,false)
        binding.actionView.setOnClickListener {view ->
            // Clicks are consumed without further action
        }
        return binding.root
    }


}
