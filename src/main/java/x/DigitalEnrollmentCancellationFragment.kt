/*
 * Shows the digital enrollment cancellation screen from a data-bound layout, and a tap on
 * resetStatus navigates to the addItems destination through the fragment's NavController.
 * setupTitlebar has an empty body, so the fragment leaves the title bar as it is.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.AlfaTitlebar

class DigitalEnrollmentCancellationFragment : TitlebarFragment() {
    lateinit var sheet: DigitalEnrollmentCancellationBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        sheet = DataBindingUtil.inflate(
            inflater, R.layout.digital_enrollment__cancellation, container,
            false
        )

        sheet.resetStatus.setOnClickListener {
            navigateOnClick(this)
        }
        return sheet.root
    }

    override fun setupTitlebar(titlebar: AlfaTitlebar) {

    }

    companion object {
        private fun navigateOnClick(
            target: DigitalEnrollmentCancellationFragment
        ) {
            NavHostFragment.findNavController(target)
                .navigate(R.id.addItems)
        }

    }
}
