/*
 * Inflates the bottom-sheet layout through data binding and wires its Next button to one
 * navigation action, tryAgainFragment_pledgeFinancing. The title bar hook does nothing.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.AlfaTitlebar

class PledgeBottomSheetFragment : BaseBindingFragment() {
    /**
     * Set only in onCreateView. Reading it through getBinding before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: BottomSheetBinding


    fun setBinding(binding: BottomSheetBinding) {
        this.binding = binding
    }

    fun getBinding(): BottomSheetBinding = binding

    override fun setTitlebar(titlebar: AlfaTitlebar?) {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setBinding(DataBindingUtil.inflate(inflater, R.layout.bottom_sheet, container, false))
        getBinding().btnNext.setOnClickListener { view: View ->
            this.onSheetClick(this, view)
        }
        return getBinding().root
    }

    /**
     * The view argument is unused. Navigation goes through the NavController of the fragment
     * passed in.
     */
    private fun onSheetClick(fragment: PledgeBottomSheetFragment, view: View) {
        fragment.findNavController()
            .navigate(R.id.tryAgainFragment_pledgeFinancing)
    }

}
