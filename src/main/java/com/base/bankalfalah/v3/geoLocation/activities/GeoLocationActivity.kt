/*
 * Hosts a navigation fragment for geo-location screens and runs a Play services location flow.
 * start() packs a destination id into the launch intent, and onCreate reads it back and navigates
 * the controller taken from the host fragment when the id is nonzero. Location work loops through
 * checkLocationSettings: success requests fused updates if fine location permission is held, and a
 * resolvable failure opens the system dialog, whose result in onActivityResult runs the check
 * again. The toolbar visibility LiveData from the view model both shows or hides the toolbar and
 * gates the back button.
 */
package com.base.bankalfalah.v3.geoLocation.activities

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient
import x.FlowExtKtflowWithLifecycle1
import x.GeoLocationViewModel
import x.HasDefaultViewModelProviderFactory
import x.MessageUtils
import x.getCurrentState
import x.setSupportAllCaps
import x.updateImageQueryParameters

class GeoLocationActivity : AlfaBaseActivity(), updateImageQueryParameters.getAvailableCreditLimit {

    val locationRequestCode = 1
    /**
     * Shares the value 1 with locationRequestCode, but onActivityResult does not compare request
     * codes, so any returning activity result re-runs the settings check.
     */
    private val settingsRequestCode: Int = 1
    private val updateIntervalMillis = 10000L
    /**
     * Derived as 10000 / 2, giving 5000 ms.
     */
    private val fastestUpdateIntervalMillis = updateIntervalMillis / 2

    private lateinit var viewModel: GeoLocationViewModel
    var hostFragment: getCurrentState? = null

    // Location service
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private var locationRequest: LocationRequest? = null
    private var locationCallback: LocationCallback? = null
    private var settingsClient: SettingsClient? = null
    private var locationSettingsRequest: LocationSettingsRequest? = null
    private var locationSettingsRequested = false
    private var defaultRequestCode = 333
    private val locationPermissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    override fun onBackPressed() {
        // Back navigation passes through only when the observed value is exactly true; false or a
        // not-yet-set null value swallows the press.
        if (viewModel.getToolbarVisibility().value == true)
            super.onBackPressed()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun attachBaseContext(context: Context) {
        super.attachBaseContext(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instantiateVariables()
        val hostFargment =
            supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as getCurrentState
        this.hostFragment = hostFargment
        // navController lives in the companion object, so it is static and shared by every
        // instance; each onCreate overwrites it with the controller from this activity's fragment.
        navController = hostFargment.setAdditionalType()
        val intent = intent
        val extras = intent.extras
        val destination: Int = intent.getIntExtra("destination", 0)
        // 0 is the default when the extra is absent, so an activity launched without a destination
        // keeps the fragment's start screen.
        if (destination != 0) {
            val navOptions: HasDefaultViewModelProviderFactory =
                HasDefaultViewModelProviderFactory.getAvailableCashAdvLimit().getMonth(
                    navController.OrbitProductList().setNotAvailProductList(),
                    true
                ).setTierType()
            navController.getAvailableCreditLimit(destination, extras, navOptions)
        }
    }

    /**
     * The settings dialog started with startResolutionForResult reports back here, and the check
     * is repeated whatever the result, so a user who still declines is shown the dialog again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        checkLocationSettings()
    }

    /**
     * Creates the view model and starts observing the toolbar visibility
     */
    private fun instantiateVariables() {
        viewModel = ViewModelProvider(this)[GeoLocationViewModel::class.java]
        // Observing here, inside onCreate, ties the observer to this activity's lifecycle, so no
        // manual removal is needed.
        observeToolbarVisibility()
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the permission result to updateImageQueryParameters with this activity as the
        // listener, which leads back into getCardType or getAvailableCashAdvLimit below.
        updateImageQueryParameters.getCardType(requestCode, permissions, grantResults, this)
    }

    override fun getCardType(requestCode: Int, perms: MutableList<String>) {
        // Restarts the settings check from this interface callback.
        checkLocationSettings()
    }

    /**
     * This interface callback is left empty, so no location work follows from it.
     */
    override fun getAvailableCashAdvLimit(requestCode: Int, perms: MutableList<String>) {
    }

    override fun getLayoutResourceID(): Int {
        return 2131624003
    }

    /**
     * Facilitates intent switch for geoLocation
     */
    companion object {

        lateinit var navController: FlowExtKtflowWithLifecycle1

        /**
         * Static fields that start at 0.0 and 0 and are shared across every instance of the
         * activity.
         */
        var latitude: Double = 0.0

        var longitude: Double = 0.0

        var locationStatus: Int = 0

        /**
         * Starts this activity, passing the navigation destination to open
         *
         * @param destination
         */
        fun start(activity: Activity, destination: Int) {
            val intent = Intent(activity, GeoLocationActivity::class.java)
            // The key "destination" must match the one onCreate reads with getIntExtra.
            val extras = setSupportAllCaps.getAvailableCreditLimit(
                "destination" to destination
            )
            intent.putExtras(extras)
            activity.startActivity(intent)
        }
    }

    private fun observeToolbarVisibility() {
        viewModel.getToolbarVisibility().observe(
            this
        ) {
            activityVisibility(it)
        }
    }

    /**
     * Checks the device location settings before location updates are requested
     */
    private fun checkLocationSettings() {
        locationSettingsRequested = true
        // The safe calls skip the whole check, with no listeners attached, when settingsClient is
        // null; when it is set, locationSettingsRequest must already be non-null or the assertion
        // throws. Listeners registered with the activity are removed when it stops.
        settingsClient?.checkLocationSettings(locationSettingsRequest!!)
            ?.addOnSuccessListener(this) {
                onLocationSettingsSuccess(it)
            }
            ?.addOnFailureListener(this) {
                onLocationSettingsFailure(it)
            }
    }

    private fun hasLocationPermission() =
        updateImageQueryParameters.getCardType(this, *locationPermissions)

    /**
     * Shows or hides the toolbar depending on the observed value
     */
    private fun activityVisibility(it: Boolean?) {
        if (it != null) {
            if (!it) invisibleToolbar() else showToolbar()
        }
    }

    /**
     * Handles a failed location settings check
     */
    private fun onLocationSettingsFailure(e: Exception) {
        // Assumes every failure is an ApiException; any other exception type throws
        // ClassCastException here.
        val apiException = e as ApiException
        // Status codes other than the two handled branches fall through with no action.
        when (apiException.statusCode) {
            LocationSettingsStatusCodes.RESOLUTION_REQUIRED ->
                // Location settings are not satisfied, but this can be fixed
                // by showing the user a dialog.
                try {
                    // Show the dialog by calling startResolutionForResult(),
                    // and check the result in onActivityResult().
                    val resolvable = e as ResolvableApiException
                    // Opens the system dialog asking the user to enable location; the result
                    // arrives in onActivityResult.
                    resolvable.startResolutionForResult(
                        this,
                        settingsRequestCode
                    )
                } catch (sendEx: IntentSender.SendIntentException) {
                    // Ignore the error.
                }
            LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                MessageUtils.showMessage(this, "Location settings are inadequate, and cannot be fixed here. Fix in Settings.")
                // Clears the flag only in this branch, where the settings cannot be fixed from the
                // app.
                locationSettingsRequested = false
            }
        }
    }

    /**
     * Requests location updates once the location settings are satisfied
     */
    @SuppressLint("VisibleForTests", "MissingPermission")
    private fun onLocationSettingsSuccess(locationSettingsResponse: LocationSettingsResponse?) {
        // All location settings are satisfied. The client can initialize
        // location requests here.
        if (!hasLocationPermission())
            // Returns without any message or permission request, so no updates start until the
            // check runs again after permission is granted.
            return
        // Uses the looper of the calling thread; the success listener runs on the main thread, so
        // callbacks are delivered there. locationRequest and locationCallback must be set before
        // this point, or the assertions throw.
        fusedLocationClient.requestLocationUpdates(
            locationRequest!!,
            locationCallback!!,
            Looper.myLooper()
        )
    }
}
