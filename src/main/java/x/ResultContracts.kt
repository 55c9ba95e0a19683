package x

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.ContextCompat

/**
 * Activity result contracts for requesting permissions and for plain activity results.
 */
class ResultContracts {

    /**
     * Input type: [String]
     */
    class SinglePermissionContract : ActivityResultContract<String, Boolean>() {

        override fun createIntent(context: Context, input: String): Intent {
            // The single permission goes into a one-element array and reuses the multi-permission
            // request intent.
            return MultiplePermissionsContract.requestPermissionsIntent(arrayOf(input))
        }

        override fun getSynchronousResult(context: Context, input: String): ActivityResultContract.SynchronousResult<Boolean>? {
            // An already granted permission returns true at once with no request launched. Null
            // means the request must be shown.
            if (ContextCompat.checkSelfPermission(context, input) == PackageManager.PERMISSION_GRANTED) {
                return ActivityResultContract.SynchronousResult(true)
            }
            return null
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
            // A cancelled or failed result counts as denied.
            if (resultCode != RESULT_OK) return false
            // True if any grant result is granted. Since one permission is asked, that is its own
            // result. Missing results give false.
            return intent
                ?.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
                ?.any { it == PackageManager.PERMISSION_GRANTED }
                ?: false
        }
    }

    /**
     * Input type: Array<String>
     */
    class MultiplePermissionsContract : ActivityResultContract<Array<String>, Map<String, Boolean>>() {

        companion object {
            /**
             * The action and extra names must match the strings the androidx activity result
             * registry recognises, or the request is not handled.
             */
            fun requestPermissionsIntent(input: Array<String>): Intent {
                return Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input)
            }
        }

        override fun createIntent(context: Context, input: Array<String>): Intent {
            return requestPermissionsIntent(input)
        }

        override fun getSynchronousResult(context: Context, input: Array<String>): ActivityResultContract.SynchronousResult<Map<String, Boolean>>? {
            // Short circuit if we are requesting no permissions
            if (input.isEmpty()) return ActivityResultContract.SynchronousResult(emptyMap())

            // If any of the permissions are not granted, then we'll have to request for permissions
            if (input.any { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }) return null

            // If all of the permissions have been granted, we can return a map of permissions to true.
            return ActivityResultContract.SynchronousResult(input.associateWith { true })
        }

        /**
         * A non-OK result or missing extras yield an empty map. That is the same value returned
         * when no permissions were requested.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
            if (resultCode != RESULT_OK) return emptyMap()

            if (intent == null) return emptyMap()
            val permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
            val grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
            if (grantResults == null || permissions == null) return emptyMap()
            // PERMISSION_GRANTED maps to true, anything else to false. ["A","B"] with [0, -1]
            // gives {A=true, B=false}.
            val grantState = grantResults.map { result -> result == PackageManager.PERMISSION_GRANTED }
            // zip stops at the shorter array, and toMap keeps the last entry for a repeated name.
            return permissions.filterNotNull().zip(grantState).toMap()
        }
    }

    /**
     * Contract that passes the given intent through unchanged and wraps
     * the returned result code and data in an [ActivityResult].
     */
    class ActivityForResultContract : ActivityResultContract<Intent, ActivityResult>() {

        companion object {}

        override fun createIntent(context: Context, input: Intent): Intent {
            // The caller's intent is launched as-is.
            return input
        }

        override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult {
            return ActivityResult(resultCode, intent)
        }
    }
}
