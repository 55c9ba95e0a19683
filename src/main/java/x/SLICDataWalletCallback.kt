/*
 * After login verification succeeds, requires a session wallet with a supported product code. It
 * then shows a toast or starts the goal-based screen, depending on an int static field read at run
 * time.
 */
package x

import android.app.Activity
import android.graphics.Color
import android.view.KeyEvent
import android.widget.Toast
import com.base.bankalfalah.v3.goalBasedSaving.ui.activity.GoalBasedActivity
import com.base.bankalfalah.v3.login.models.LoginResponse
import java.lang.reflect.Field

class SLICDataWalletCallback(
    private val slicData: SLICData
) : LoginVerifier.ResultListener {
    override fun onResult(response: LoginResponse?, error: Exception?) {
        if (error != null) {
            return
        }
        val supportedSubAccounts = setOf("9202", "9200", "9337")
        // A null relationship list leaves wallets null, which is treated like an empty list below.
        // For example, a wallet with ProductCode "9200" matches and "9201" does not.
        val wallets = SessionHolder.getRelationships()?.filter {
            it.isWallet && supportedSubAccounts.contains(it.ProductCode)
        }
        if (wallets.isNullOrEmpty()) {
            return
        }
        val restrictedCodes = listOf(2, 6)
        val cachedField = ReflectionCache.cached(288560130)
        // Same cache key and field name as SLICDataOptionCallback; the values 2 and 6 block here
        // too.
        if (restrictedCodes.contains(((cachedField ?: ReflectionCache.resolve(
                KeyEvent.getModifierMetaStateMask().toByte() + 23,
                Color.alpha(0), (Color.alpha(0) + 6772).toChar(), -1015909694, false, "getMaxWaitTime", null
            )) as Field).getInt(null))) {
            Toast.makeText(slicData.activity, "Option not allowed!", Toast.LENGTH_SHORT).show()
        }
        else  GoalBasedActivity.startGoalBased(slicData.requireActivity() as Activity, 2131429793      )

    }
}
