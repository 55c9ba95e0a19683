package x

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import unnamed.EnergySummary

/** The energy sheet of tree planting: each summary's month and text, then its energies. */
class EnergyBottomSheetFragment : BottomSheetDialogFragment() {

    private var onDismiss: (() -> Unit)? = null

    fun setOnDismissListener(listener: () -> Unit) {
        onDismiss = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = LinearLayout(requireContext())
        layout.orientation = LinearLayout.VERTICAL
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val summaries = requireArguments().getSerializable(SUMMARIES) as ArrayList<EnergySummary>
        for (summary in summaries) {
            layout.addView(TextView(requireContext()).apply { text = summary.month })
            layout.addView(TextView(requireContext()).apply { text = summary.summary })
            for (energy in summary.energies) layout.addView(TextView(requireContext()).apply { text = "${energy.energySouce} ${energy.energyPoints}" })
        }
        return layout
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }

    companion object {
        private const val SUMMARIES = "summaries"

        fun newInstance(summaries: List<EnergySummary>) = EnergyBottomSheetFragment().apply {
            arguments = Bundle().apply { putSerializable(SUMMARIES, ArrayList(summaries)) }
        }
    }
}
