/*
 * Shows a note screen whose two texts come from SharedViewModel's class-level thresholdBalance and
 * statementDate. It obtains the activity-scoped SharedViewModel and posts false to relationshipId.
 * It sets the activity header with an info icon. Back closes the whole activity. secondButton
 * opens the relationship destination, and button does nothing.
 */
package x

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.NavHostFragment.Companion.findNavController
import com.base.bankalfalah.v3.AlfaBaseActivity

class NoteDialogFragment: AlfaBaseFragment(), View.OnClickListener {
    lateinit var binding: NoteBinding
    lateinit var viewModel: SharedViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated before the setup calls, because they read views from the lateinit binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.note, container, false)
        setupBackPressed()
        setupClickListeners()
        setupViewModel()
        setupTexts()
        setupPlanting(false, false)

        return binding.root
    }

    private fun setupBackPressed() {
        // Unlike the map screens, back finishes the host activity rather than navigating up.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    requireActivity().finish()
                }
            }
        )
    }



    fun setupTexts(){
        // Read through the class name, not the viewModel instance, so these values do not depend
        // on setupViewModel having run.
        binding.thresholdText.text = SharedViewModel.thresholdBalance
        binding.statementText.text = SharedViewModel.statementDate


    }

    // My Planting Setup
    private fun setupPlanting(showTitle: Boolean, showSubtitle: Boolean) {
        // The !! below throws if the info drawable cannot be loaded.
        val drawable: Drawable? =
            ContextCompat.getDrawable(requireContext(), R.drawable.info)
        (requireActivity() as AlfaBaseActivity).setUpPlanting(
            showTitle,
            drawable!!,
            "Your energy",
            2131099802,
            showSubtitle
        ) {
        }
    }

    fun setupViewModel(){
        // Scoping to the activity means every fragment in the same activity that asks this way
        // gets the same SharedViewModel instance.
        viewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner)[SharedViewModel::class.java]
        // postValue hands the value to the main thread later, so observers see false after this
        // call returns, not during it.
        viewModel.relationshipId.postValue(false)
    }

    fun setupClickListeners(){
        binding.button.setOnClickListener(this)
        binding.secondButton.setOnClickListener(this)
    }




    override fun onClick(p0: View?) {
        when(p0?.id){
            // Only secondButton leads anywhere, and unmatched ids or a null view are ignored.
            R.id.secondButton -> findNavController(this).navigate(R.id.note_relationship_action)
            R.id.button -> {}
        }
    }
}
