/*
 * Fragment whose view comes from fragment_debit_card_model, inflated without attaching it to the
 * container; onCreate adds nothing beyond the superclass call.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.base.bankalfalah.v3.AlfaTitlebar

class DebitCardModel : TitlebarFragment() {
    override fun setupTitlebar(titlebar: AlfaTitlebar) {
        TODO("Not yet implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_debit_card_model,
            container, false)

        return view
    }
}
