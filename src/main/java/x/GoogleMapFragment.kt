/*
 * Shows one marked location on a Google map inside this fragment. onCreateView inflates the layout
 * and gets a MapViewModel scoped to this fragment, then posts true to its mapScreenActive value.
 * It then sets the location label and requests the map asynchronously from the child
 * SupportMapFragment. When onMapReady fires, it reads latitude and longitude from the MapViewModel
 * companion, animates the camera there at zoom 14, and drops a custom-icon marker on the same
 * point. Because the coordinates come from companion-level state and not from the view model
 * instance, they must be set before the map becomes ready.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.GPSTracker
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

class GoogleMapFragment : BaseFragment(), OnMapReadyCallback {

    private lateinit var googleMap: GoogleMap
    private lateinit var viewModel: MapViewModel
    lateinit var binding: LayoutAllMapBinding
    var mapFragment: SupportMapFragment? = null
    lateinit var gpsTracker: GPSTracker

    fun currentBinding() = binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.layout_all_map, container, false)
        setupViewModel()
        placeholderSetup()
        setupMapFragment()
        return currentBinding().root
    }

    private fun setupViewModel() {
        viewModel = ViewModelProvider(this)[MapViewModel::class.java]
        viewModel.mapScreenActive().postValue(true)
    }

    fun setupMapFragment() {

        currentBinding().tvLocationName.text = MapViewModel.Companion.locationName()
        // The plain as cast throws if no child fragment has this id, so the layout must declare
        // the map fragment under R.id.map.
        mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment?.getMapAsync(this)

        gpsTracker = GPSTracker(requireActivity())

    }

    /**
     * googleMap is assigned only here, so any earlier access to the lateinit property throws
     * UninitializedPropertyAccessException.
     */
    override fun onMapReady(map: GoogleMap) {
        googleMap = map


        gpsTracker = GPSTracker(requireActivity())

        val Latitude: Double = MapViewModel.Companion.latitude().toDouble()
        val Longitude: Double = MapViewModel.Companion.longitude().toDouble()

        // The zoom level is fixed at 14, and animateCamera moves smoothly from the current view
        // rather than jumping.
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(LatLng(Latitude, Longitude), 14f)

        googleMap.animateCamera(cameraUpdate)


        val mapUpdate = MarkerOptions().position(
            LatLng(
                MapViewModel.Companion.latitude().toDouble(),
                MapViewModel.Companion.longitude().toDouble()
            )
        )
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location_marker_png))
        // addMarker can return null, hence the safe call, and tag 0 is attached only when a marker
        // is created.
        googleMap.addMarker(mapUpdate)?.setTag(0)
    }

    fun placeholderSetup() {}

}
