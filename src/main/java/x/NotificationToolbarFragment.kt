package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.inflate

/**
 * Hosts the toolbar layout; its revealInfo button opens the notifications history screen.
 */
class NotificationToolbarFragment : BaseFragment() {
	lateinit var binding: ToolbarBinding

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	): View {

		// Assigns binding; reading binding before onCreateView throws
		// UninitializedPropertyAccessException.
		binding = inflate(inflater, R.layout.toolbar, container, false)

		binding.revealInfo.setOnClickListener {
			findNavController().navigate(R.id.notificationsHistoryFragment)
		}

		return binding.root
	}

	companion object
}
