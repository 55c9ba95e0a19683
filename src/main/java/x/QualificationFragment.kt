/*
 * A selection screen for an education level in the solar financing flow. The chosen level is
 * stored as a fixed label string in a view model scoped to the activity, so the choice outlives
 * this screen. When the view is rebuilt, the option that matches the stored label is highlighted.
 * Tapping any option records its label and moves on to the job-status step. onCreateView must call
 * initViewModel before the other two setup methods, because both of them read the lateinit
 * viewModel.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.solarfinancing.model.SolarFinancingViewModel

class QualificationFragment : TitlebarFragment() {

    lateinit var binding: FragmentQualificationBinding
    /**
     * Assigned only in initViewModel; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: SolarFinancingViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_qualification,
                container,
                false
            )

        // The order matters: the view model must exist before buttons are highlighted or listeners
        // can write to it.
        initViewModel()
        updateQualificationButtons()
        setupClickListeners()

        return binding.root
    }

    fun initViewModel() {
        // Scoping the view model to the activity lets every fragment in that activity share the
        // same instance, so qualification is still set when the user comes back here.
        viewModel =
            ViewModelProvider(requireActivity())[SolarFinancingViewModel::class.java]
    }

    // Highlights the option matching the qualification already chosen
    fun updateQualificationButtons() {

        // An empty qualification means nothing has been chosen yet, so every option keeps its
        // layout background.
        if (viewModel.qualification.isNotEmpty()) {

            // These labels must match the strings written in setupClickListeners character for
            // character; a stored value that matches none of them highlights nothing.
            when (viewModel.qualification) {

                "Undergraduate (Bachelor)" ->
                    binding.undergraduateOption.setBackgroundResource(
                        R.drawable.bg_res_bill
                    )

                "Intermediate (HSSC) or A-Level" ->
                    binding.intermediateOption.setBackgroundResource(
                        R.drawable.bg_res_bill
                    )

                "Secondary (SSC) or O-Level" ->
                    binding.secondaryOption.setBackgroundResource(
                        R.drawable.bg_res_bill
                    )

                "Graduate (Masters)" ->
                    binding.graduateOption.setBackgroundResource(
                        R.drawable.bg_res_bill
                    )

                "Postgraduate (PhD)" ->
                    binding.postgraduateOption.setBackgroundResource(
                        R.drawable.bg_res_bill
                    )
            }
        }
    }

    /**
     * Each option follows the same pattern: store its label, then navigate. Because the label is
     * stored before navigation, the next step can already read the choice.
     */
    fun setupClickListeners() {

        binding.undergraduateOption.setOnClickListener {
            viewModel.qualification = "Undergraduate (Bachelor)"
            FragmentKt.getMonth(this)
                .navigate(R.id.action_qualification_job_status)
        }

        binding.intermediateOption.setOnClickListener {
            viewModel.qualification = "Intermediate (HSSC) or A-Level"
            FragmentKt.getMonth(this)
                .navigate(R.id.action_qualification_job_status)
        }

        binding.secondaryOption.setOnClickListener {
            viewModel.qualification = "Secondary (SSC) or O-Level"
            FragmentKt.getMonth(this)
                .navigate(R.id.action_qualification_job_status)
        }

        binding.graduateOption.setOnClickListener {
            viewModel.qualification = "Graduate (Masters)"
            FragmentKt.getMonth(this)
                .navigate(R.id.action_qualification_job_status)
        }

        binding.postgraduateOption.setOnClickListener {
            viewModel.qualification = "Postgraduate (PhD)"
            FragmentKt.getMonth(this)
                .navigate(R.id.action_qualification_job_status)
        }
    }

    override fun setupTitlebar(titlebar: AlfaTitlebar) {
        TODO("Not yet implemented")
    }
}
