/*
 * Reacts to a confirmation choice: exactly "Yes" sets the owner's requestType to "25" and asks the
 * fragment's AuthViewModel for a tagging OTP of that type, while any other answer re-checks
 * agreeButton. Both paths reach fragment members through LoginSecurityFragment.resolveMember after
 * updating its shared static seeds.
 */
package x

import com.base.bankalfalah.v3.home.models.AuthViewModel

import java.util.Random

/**
 * Handles "Yes" option
 */
class YesOptionHandler(private val owner: LoginSecurityFragment) : (String) -> Unit {
    override fun invoke(value: String) {
        handleYes(value)
    }

    fun handleYes(intField: String) {
        if (intField == "Yes") {
            owner.requestType = "25"
            val owners = arrayOf<Any?>(owner)
            // viewModelSeed and viewModelMask are each multiplied with Int wraparound before being
            // passed, so every lookup changes them for later callers.
            LoginSecurityFragment.viewModelSeed = -1320938475 * LoginSecurityFragment.viewModelSeed
            val encodedList = LoginSecurityFragment.viewModelSeed
            val freeMemory = Runtime.getRuntime().freeMemory().toInt()
            val activeCount = Thread.activeCount()
            LoginSecurityFragment.viewModelMask *= -1152542521
            // Looks up the fragment's view model
            val viewModel = LoginSecurityFragment.resolveMember(
                encodedList, 1645581396, freeMemory, -1645581392,
                LoginSecurityFragment.viewModelMask, owners, activeCount
            ) as AuthViewModel?
            viewModel!!.requestTaggingOTP(requestType = owner.requestType)
        } else {
            val owners = arrayOf<Any?>(owner)
            val tid = android.os.Process.myTid()
            LoginSecurityFragment.bindingSeed *= 1005440873
            val seed = LoginSecurityFragment.bindingSeed
            val activeCount = Thread.activeCount()
            (LoginSecurityFragment.resolveMember(
                tid, -169018810, seed, 169018819,
                Random().nextInt(), owners, activeCount
            ) as FragmentLoginSecurityBinding).agreeButton.isChecked =
                true
        }
    }
}
