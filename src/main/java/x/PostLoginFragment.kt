/*
 * Inflates the post-login layout and registers the fragment itself as the back image's click
 * listener. On that click, it clears the flag in AppFlags and then navigates through the
 * NavController exposed by FinancialAdvisroyActivity.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.dashboard.ui.activities.FinancialAdvisroyActivity

class PostLoginFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: PostLoginBinding

    fun setBinding(binding: PostLoginBinding) {
        this.binding = binding
    }

    fun getBinding(): PostLoginBinding = binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setBinding(DataBindingUtil.inflate(inflater, R.layout.post_login, container, false))
        setListeners()
        setupViews()
        return getBinding().root
    }

    fun setListeners() {
        getBinding().imgBackfraudAlertFragment.setOnClickListener(this)
    }

    /**
     * Dispatches on the clicked view's id. A null view or any other id matches no branch, and
     * nothing happens.
     */
    override fun onClick(p0: View?) {
        when(p0?.id){
            R.id.imgBackfraudAlertFragment -> {
                AppFlags.setFlag(false)
                FinancialAdvisroyActivity.getNavController().navigate(R.id.imgBackGrey)
            }
        }

    }

    /**
     * Called from onCreateView after setListeners. Its body is empty.
     */
    fun setupViews() {
    }
}
