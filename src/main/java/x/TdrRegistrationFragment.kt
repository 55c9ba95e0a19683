/*
 * Inflates the registration screen through data binding and turns a tap on its action button into
 * navigation in the hosting registration activity.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.tdrRegisteration.ui.activities.RegistrationTDRActivity

class TdrRegistrationFragment : BaseFragment(), View.OnClickListener {

    lateinit var binding: TdrRegistrationBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding must be assigned before the setup calls below, since they read this lateinit
        // property.
        binding = DataBindingUtil.inflate(inflater, R.layout.tdr_registration, container, false)


        setupClickListeners()
        setupViews()
        return binding.root
    }

    fun setupClickListeners() {
        binding.actionButton.setOnClickListener(this)
    }

    override fun onClick(view: View?) {

        // Only the action button's id is handled; taps from any other view fall through with no
        // effect.
        when (view?.id) {
            R.id.action_button -> {
                RegistrationTDRActivity.getInstance().navigateTo(R.id.navHostFragment)
            }
        }
    }

    fun setupViews(){

    }
}
