/*
 * Inflates the statement preview layout through data binding and wires its proceed button to
 * navigate to the payableFragment destination.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

class PayableAmountFragment  : BaseFragment() {
    lateinit var binding: StatementPreviewScreenBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {



        binding= DataBindingUtil.inflate<StatementPreviewScreenBinding>(
            inflater, R.layout.statement_preview_screen ,container,false)


        binding.btnProceed.setOnClickListener {

               // The navigation controller comes from FragmentKt.getMonth with this fragment as
               // argument, and each tap navigates again.
               FragmentKt.getMonth(this@PayableAmountFragment).navigate(R.id.payableFragment)

        }

        return binding.root
    }
}
