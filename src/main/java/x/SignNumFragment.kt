/*
 * Inflates a data-bound layout and navigates through this fragment's nav controller when the next
 * button is clicked.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment

class SignNumFragment: BaseFragment() , View.OnClickListener {
    lateinit var binding: SignNumBinding

    @JvmField
    var label: String = ""


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate<SignNumBinding>(
            inflater,
            R.layout.sign_num,
            container,
            false
        )

        binding.btnNext.setOnClickListener(this)
        return binding.root
    }

    override fun onClick(v: View?) {
        // Every click takes the same route whatever the view, since v is not checked;
        // findNavController throws if this fragment is not inside a NavHostFragment.
        NavHostFragment.findNavController(this).navigate(2131427982)

    }

}
