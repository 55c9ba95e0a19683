/*
 * Shows the login_resp_screen layout as a plain fragment view; it sets no listeners and binds no
 * data.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class LoginResponse : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.login_resp_screen, container, false)
    }


}
