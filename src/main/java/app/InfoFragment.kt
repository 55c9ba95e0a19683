package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class InfoFragment : BaseFragment() {

    lateinit var binding: InfoBinding

    override fun onCreateView(
    inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = LayoutBinder.inflate(
            inflater,
            2131624372,
            container,
            false
        ) as InfoBinding
        return binding.root
    }
}
