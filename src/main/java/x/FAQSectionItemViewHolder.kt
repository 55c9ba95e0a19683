/*
 * Fragment that inflates fragment_no_cards and offers one way forward and one way back. Its button
 * navigates along action_nfcHomeFragment_to_nfcAddCardFragment, and the system back press clears
 * the activity stack to CreditCardActivity.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.activity.OnBackPressedCallback
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCard.activities.CreditCardActivity

class FAQSectionItemViewHolder : BaseFragment() {

    lateinit var button: Button

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val layout = inflater.inflate(
            R.layout.fragment_no_cards,
            container,
            false
        )

        // findViewById returns null if the id is absent, and assigning that to the non-null
        // lateinit field throws.
        button = layout.findViewById<Button>(R.id.getFamousPersonsButton)

        button.setOnClickListener {
            FragmentKt.getMonth(this)
                .navigate(R.id.action_nfcHomeFragment_to_nfcAddCardFragment)
        }

        // Bound to viewLifecycleOwner, so the override lasts only while this view exists; it
        // replaces normal back navigation instead of popping this fragment.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    (requireActivity() as AlfaActivity).clearStackTo(
                        CreditCardActivity::class.java
                    )
                }
            })

        return layout
    }

}
