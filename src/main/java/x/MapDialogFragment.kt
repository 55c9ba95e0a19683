/*
 * Shows a Huawei map with one marker for each point in SharedViewModel.mapPoints(), then centres
 * once on the first point. onCreateView inflates the binding, wires four clickable views, hooks
 * the back press to navigateUp, requests the map, and sets the activity header through
 * setUpPlanting. The map comes back asynchronously in onMapReady and is stored in huaweiMap, which
 * moveToCenter depends on.
 */
package x

import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment.Companion.findNavController
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.OnMapReadyCallback
import com.huawei.hms.maps.SupportMapFragment
import com.huawei.hms.maps.model.BitmapDescriptorFactory
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.MarkerOptions

class MapDialogFragment: BaseFragment(), View.OnClickListener, OnMapReadyCallback {
    lateinit var binding: HuaweiMapBinding
    /**
     * Found in setupMap by its layout id inside the child fragment manager.
     */
    var mapFragment: SupportMapFragment? = null

    /**
     * Null until onMapReady. Camera calls made before that do nothing because of the safe calls.
     */
    private var huaweiMap: HuaweiMap? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Done before the setup calls, since the lateinit binding is read by setupClickListeners.
        binding = DataBindingUtil.inflate(inflater, R.layout.huawei_map, container, false)
        setupClickListeners()
        setupBackPressed()
        setupMap()
        setupPlanting(false, false)
        return binding.root
    }


    fun setupMap(){
         // The non-null cast throws if no SupportMapFragment with this id exists in the child
         // fragment manager.
         mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // onMapReady on this fragment is called once the map is ready.
        mapFragment?.getMapAsync(this)
    }



    private fun setupBackPressed() {
        // Tied to the view lifecycle so the callback goes away with the view. While the view is
        // alive, back navigates up instead of using the default handling.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController(this@MapDialogFragment).navigateUp()
                }
            }
        )
    }

    // My Planting Setup
    private fun setupPlanting(showTitle: Boolean, showSubtitle: Boolean) {
        // The !! below throws if the drawable resource cannot be loaded.
        val drawable: Drawable? =
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_farmer_plain)
        (requireActivity() as AlfaBaseActivity).setUpPlanting(
            showTitle,
            drawable!!,
            "Planting history",
            R.color.colorAccent,
            showSubtitle
        ) {
        }
    }

    fun setupClickListeners(){
        binding.mapImage.setOnClickListener(this)
        // Here the primary button is wired, so its branch in onClick can run and open the web view
        // action.
        binding.primaryButton.setOnClickListener(this)
        binding.secondaryButton.setOnClickListener(this)
        binding.thirdButton.setOnClickListener(this)

    }
    override fun onClick(p0: View?) {
           // mapImage has a listener but no branch, so tapping it, or a null view, does nothing.
           when(p0?.id){
               R.id.thirdButton -> findNavController(this).navigateUp()
               R.id.primaryButton -> findNavController(this).navigate(R.id.action_mapFragment_to_webViewFragment)
               R.id.secondaryButton ->  moveToCenter()

           }
    }

    // Animates the camera back to the fixed default position
    fun moveToCenter(){
        // Fixed point animated into view at zoom 5.
        val middleMarkerPosition = LatLng(30.3753, 69.3451)
        huaweiMap?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                middleMarkerPosition,
                5f
            )
        )

    }

    override fun onMapReady(p0: HuaweiMap) {

        huaweiMap = p0
        // One bitmap is shared by all markers rather than decoded per point.
        val dragonMarkerBitmap = BitmapFactory.decodeResource(
            resources,
            R.drawable.green_marker
        )
        // Coordinates are converted to Double, and the list keeps the same order as mapPoints().
        val list = SharedViewModel.mapPoints().map { LatLng(it.location.latitude.toDouble(), it.location.longitude.toDouble()) }
         list.forEach {
             val markerPosition = it
             val markerOptions: MarkerOptions = MarkerOptions()
                 .position(markerPosition)
                 .icon(BitmapDescriptorFactory.fromBitmap(dragonMarkerBitmap))
             huaweiMap?.addMarker(markerOptions)

         }
        // Runs once after all markers are added, snapping without animation to the first point at
        // zoom 5. An empty list leaves the camera where the map put it.
        if (list.isNotEmpty()){
            huaweiMap?.moveCamera(
                CameraUpdateFactory.newLatLngZoom (
                    list[0],
                    5f
                )
            )


        }



    }




}
