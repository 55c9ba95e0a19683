/*
 * Inflates the card_credit_bill_detail layout as a fragment, and onCreate copies the optional
 * "param1" and "param2" string arguments into fields.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

class CreditCardBillDetailFragment : Fragment() {
    private var param2: String? = null
    private var param1: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without an arguments bundle both fields stay null, and a missing key also makes
        // getString return null.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.card_credit_bill_detail, container, false)
    }

    companion object
}
