/*
 * Turns a token into a login verification run whose success callback, SLICDataPermissionCallback,
 * continues the selection with that same token.
 */
package x

import androidx.appcompat.app.AppCompatActivity

class SLICDataPermissionAction(
    private val slicData: SLICData
) : (String) -> Unit{
    override fun invoke(token: String) {
        handlePermissionResult(token)
    }
    fun handlePermissionResult(token: String) {
        LoginVerifier().from(slicData.requireActivity() as AppCompatActivity).verify(SLICDataPermissionCallback(slicData, token))
    }




}
