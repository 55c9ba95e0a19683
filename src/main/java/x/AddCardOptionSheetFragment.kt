/*
 * Shows a sheet of six tappable rows that form two separate single-choice groups (rows one–two and
 * rows three–five) plus a sixth row that navigates onward. The view is inflated through data
 * binding. onViewCreated then calls RapidLocalRepo.resetAllValues, fetches the activity-scoped
 * OnboardingViewModel, and attaches the row click listeners only 50 ms later. onClick restyles the
 * backgrounds and sets the radio buttons so that only the tapped row of its group is coloured and
 * checked.
 */
package x

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.onboarding.dataModel.RapidLocalRepo
import com.base.bankalfalah.v3.onboarding.models.OnboardingViewModel

class AddCardOptionSheetFragment : Fragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException, so every use must come after view creation.
     */
    private lateinit var binding: OptionSheetBinding
    private var onboardingViewModel: OnboardingViewModel? = null

    private fun initViewModel() {
        // Scoping the provider to the activity returns the same OnboardingViewModel instance to
        // every fragment of that activity, so state set elsewhere is visible here.
        onboardingViewModel =
            ViewModelProvider(requireActivity()).get(OnboardingViewModel::class.java)
        loadOptions()
    }

    private fun loadOptions() {


    }


    /**
     * Must point to a data binding layout, because onCreateView inflates it through
     * DataBindingUtil into OptionSheetBinding.
     */
    fun layoutResId() = R.layout.option_sheet


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            layoutResId(),
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs every time the view is recreated, for example on returning from the back stack, and
        // before the view model is fetched.
        RapidLocalRepo.resetAllValues()

        initViewModel()
        // The listeners are posted to the main thread with a 50 ms delay, so taps that arrive in
        // that window are ignored.
        Handler(Looper.getMainLooper()).postDelayed({
            setRowListeners()
        },50)

    }

    /**
     * All six rows share this fragment as their listener, and onClick tells them apart by view
     * identity.
     */
    private fun setRowListeners() {
        binding.rowOne.setOnClickListener(this)
        binding.rowTwo.setOnClickListener(this)
        binding.rowThree.setOnClickListener(this)
        binding.rowFour.setOnClickListener(this)
        binding.rowFive.setOnClickListener(this)
        binding.rowSix.setOnClickListener(this)

    }

    // Highlights the tapped row and checks its radio button; the last row navigates on
    override fun onClick(view: View) {

        // Each branch compares references; a view that matches no row falls through without
        // effect.
        when {
            view == binding.rowOne -> {

                // Rows one and two toggle only each other. Tapping row one greys row two, colours
                // row one, sets radioOne true and radioTwo false, and leaves rows three to five
                // unchanged.
                binding.rowTwo.setBackgroundResource(R.drawable.rounded_gray_background_gray)
                binding.rowOne.setBackgroundResource(R.drawable.rounded_color_background)
                binding.radioOne.isChecked = true
                binding.radioTwo.isChecked = false

            }
            view == binding.rowTwo -> {

                binding.rowTwo.setBackgroundResource(R.drawable.rounded_color_background)
                binding.rowOne.setBackgroundResource(R.drawable.rounded_gray_background_gray)
                binding.radioOne.isChecked = false
                binding.radioTwo.isChecked = true
            }
            view == binding.rowThree -> {

                // For the three-row group, each branch colours the tapped row and greys the other
                // two. Tapping row three, for example, greys four and five and checks only
                // radioThree.
                binding.rowThree.setBackgroundResource(R.drawable.rounded_color_background)
                binding.rowFour.setBackgroundResource(R.drawable.rounded_gray_background_gray)
                binding.rowFive.setBackgroundResource(R.drawable.rounded_gray_background_gray)


                binding.radioThree.isChecked = true
                binding.radioFour.isChecked = false
                binding.radioFive.isChecked = false


            }
            view == binding.rowFour -> {

                binding.rowThree.setBackgroundResource(R.drawable.rounded_gray_background_gray)
                binding.rowFour.setBackgroundResource(R.drawable.rounded_color_background)
                binding.rowFive.setBackgroundResource(R.drawable.rounded_gray_background_gray)


                binding.radioThree.isChecked = false
                binding.radioFour.isChecked = true
                binding.radioFive.isChecked = false
            }
            view == binding.rowFive -> {

                binding.rowThree.setBackgroundResource(R.drawable.rounded_gray_background_gray)
                binding.rowFour.setBackgroundResource(R.drawable.rounded_gray_background_gray)
                binding.rowFive.setBackgroundResource(R.drawable.rounded_color_background)


                binding.radioThree.isChecked = false
                binding.radioFour.isChecked = false
                binding.radioFive.isChecked = true
            }
            view == binding.rowSix -> {

                // Row six changes no backgrounds or radio states before it leaves for the expiry
                // date destination.
                findNavController().navigate(R.id.action_to_expiry_date)
            }
        }
    }
}
