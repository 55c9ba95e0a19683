package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class ContentBottomSheet : BaseFragment() {
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ContentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private fun onActionClick(view: View) {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ContentBinding.inflate(inflater, container, false)
        // Clicks are forwarded to onActionClick together with the clicked view.
        binding.actionButton.setOnClickListener { view: View ->
            onActionClick(
                view
            )
        }
        return binding.root
    }

}
