/*
 * Shows one marked location on an HMS map, following the same steps as the Google map fragment.
 * onCreateView inflates the HMS layout and gets a fragment-scoped MapViewModel, then marks the map
 * screen active. It sets the location label and requests the map asynchronously from the child
 * fragment with id ppe. Once onMapReady delivers the map, the camera animates to the
 * companion-level latitude and longitude at zoom 14, and a marker with the custom icon is added
 * there. These coordinates must therefore be available before the map callback runs.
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
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.OnMapReadyCallback
import com.huawei.hms.maps.SupportMapFragment
import com.huawei.hms.maps.model.BitmapDescriptorFactory
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.MarkerOptions

class HuaweiMapFragment : BaseFragment(), OnMapReadyCallback {

    private lateinit var huaweiMap: HuaweiMap
    private lateinit var viewModel: MapViewModel
    lateinit var binding: HmsLayoutAllMapBinding
    var mapFragment: SupportMapFragment? = null
    lateinit var gpsTracker: GPSTracker

    fun currentBinding() = binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.hms_layout_all_map,
            container,
            false
        )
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
        currentBinding().tvLocationName.text =
            MapViewModel.Companion.locationName()

        // The unchecked as cast throws if R.id.ppe does not resolve to an HMS SupportMapFragment
        // among the child fragments.
        mapFragment = childFragmentManager.findFragmentById(R.id.ppe) as SupportMapFragment
        mapFragment?.getMapAsync(this)
        gpsTracker = GPSTracker(requireActivity())

    }


    /**
     * The HMS callback declares a nullable HuaweiMap, and p0!! throws if the map is ever delivered
     * as null.
     */
    override fun onMapReady(p0: HuaweiMap?) {
        huaweiMap = p0!!

        gpsTracker = GPSTracker(requireActivity())

        val Latitude: Double = MapViewModel.Companion.latitude().toDouble()
        val Longitude: Double = MapViewModel.Companion.longitude().toDouble()

        // Zoom 14 matches the Google fragment, so both map providers open at the same scale.
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(LatLng(Latitude, Longitude), 14f)

        huaweiMap.animateCamera(cameraUpdate)


        val mapUpdate = MarkerOptions().position(
            LatLng(
                MapViewModel.Companion.latitude().toDouble(),
                MapViewModel.Companion.longitude().toDouble()
            )
        )
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location_marker_png))
        // The tag is set through a safe call because addMarker may return null, in which case no
        // tag is applied.
        huaweiMap.addMarker(mapUpdate)?.setTag(0)
    }

    fun placeholderSetup() {}
}
