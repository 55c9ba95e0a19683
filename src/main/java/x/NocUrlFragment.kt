/*
 * Shows transfer confirmation details read from a TransferViewModel shared with the host activity,
 * after logging one event through methods found by ReflectionHelper. Tapping confirm navigates
 * onward.
 */
package x

import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import java.lang.reflect.Method

class NocUrlFragment : Fragment(), View.OnClickListener {

    private lateinit var binding: FragmentNocUrlBinding
    private lateinit var viewModel: TransferViewModel

    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity())[TransferViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, LayoutIds.getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the view fills below, since reading the lateinit viewModel earlier
        // throws.
        initViewModel()
        // The analytics instance and its logEvent method are looked up reflectively
        try {
            // A cached Method skips the lookup; otherwise findMethod resolves it, and a null from
            // both fails the cast to Method.
            val getInstanceMethod = (ReflectionHelper.cachedMethod(2008788279)
                ?: ReflectionHelper.findMethod(
                    13 - KeyEvent.getDeadChar(0, 0),
                    Color.argb(0, 0, 0, 0) + 22,
                    View.MeasureSpec.getMode(0).toChar(),
                    -1510290441,
                    false,
                    "setIsNewManageTransactionAllowed",
                    arrayOf<Class<*>>()
                )) as Method
            // The null receiver only works for a static method; its result is the receiver for
            // logEvent.
            val analytics = getInstanceMethod.invoke(null)
            val logEventMethod = (ReflectionHelper.cachedMethod(-184387328)
                ?: ReflectionHelper.findMethod(
                    13 - View.resolveSizeAndState(0, 0, 0),
                    View.resolveSizeAndState(0, 0, 0) + 22,
                    (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                    658710464,
                    false,
                    "logEvent",
                    arrayOf<Class<*>>(String::class.java)
                )) as Method
            logEventMethod.invoke(analytics, "IBFT_Confirm_Details")
        } catch (e: Throwable) {
            // Exceptions thrown inside an invoked method arrive wrapped in
            // InvocationTargetException, so the cause is rethrown; failures with no cause are
            // rethrown unchanged.
            throw e.cause ?: e
        }
        // Each getter may return null, and the safe call then passes null to the view.
        binding.titleView.setText(viewModel.selectedAccount()?.accountTitle)
        binding.payeeView.setText(viewModel.payeeData()?.toAccount)
        binding.bankView.setText(viewModel.selectedBank()?.shortName)
        binding.bankLogo.loadImage(viewModel.selectedBank()?.imageURL)
        binding.confirmButton.setOnClickListener {
            findNavController().navigate(2131427970)
        }

    }

    override fun onResume() {
        super.onResume()
        TransferViewModel.update(false)
    }

    override fun onClick(v: View?) {
        TODO("Not yet implemented")
    }

}
