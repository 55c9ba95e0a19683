/*
 * Inflates a card-template layout with data binding and makes this fragment the card layout's
 * click listener; the binding field stays unset, and throws if read, until onCreateView has run.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

class ConventionalCardTemplateFragment: BaseFragment() , View.OnClickListener {
    lateinit var binding: ConventionalCardTemplateBinding

    @JvmField
    var label: String = ""


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Passing false leaves the root unattached, so the container adds the returned view
        // itself.
        binding = DataBindingUtil.inflate<ConventionalCardTemplateBinding>(
            inflater,
            R.layout.conventional_cards_select_card_template_fragment,
            container,
            false
        )


        binding.cardLayout.setOnClickListener(this)
        return binding.root
    }


    override fun onClick(v: View?) {
        // Clicks need no handling here
    }

}
