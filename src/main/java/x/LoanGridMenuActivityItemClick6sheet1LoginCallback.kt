/*
 * Finishes the sheet's host activity when a login result arrives, ignoring both response and
 * error.
 */
package x

import com.base.bankalfalah.v3.login.models.LoginResponse

class LoanGridMenuActivityItemClick6sheet1LoginCallback(private val click6sheet: LoanGridMenuActivityItemClick6sheet1) : LoginService.LoginCallback {
    override fun onLoginResult(response: LoginResponse?, error: Exception?) {
        click6sheet.requireActivity().finish()
    }
}
