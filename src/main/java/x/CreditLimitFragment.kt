/*
 * Shows locator results (branches, digital branches, discount locations and merchants) as markers
 * on a HuaweiMap, with a horizontal tab strip that picks which group is drawn. On creation it gets
 * an activity-scoped CreditViewModel, asks it for locations at the GPS tracker's coordinates and
 * observes its response; successful responses are parsed into per-category lists. Selecting a tab
 * clears the map and the working list, then copies the matching stored category into allItems, or
 * fills merchants, and passes it to showMarkers. hasData records which list is the current source,
 * and the bottom sheet opened from the list buttons or from a marker tap reads it together with
 * selectedTab. mapReadyFlag is set by refreshMapState and cleared on tab selection, and marker
 * taps open a sheet only while it is false.
 */
package x

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.GPSTracker
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.locator.models.MerchantModel
import com.base.bankalfalah.v3.locator.models.ProdcutItem
import com.base.bankalfalah.v3.locator.models.ProductModelLocator
import com.base.bankalfalah.v3.utils.Utils
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.OnMapReadyCallback
import com.huawei.hms.maps.SupportMapFragment
import com.huawei.hms.maps.model.BitmapDescriptorFactory
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.Marker
import com.huawei.hms.maps.model.MarkerOptions

/**
 * Receives tab choices from ProductAdapter through ProductAdapterListener, and clicks on the three
 * views wired in registerClickListeners through View.OnClickListener.
 */
class CreditLimitFragment : BaseFragment(), ProductAdapterListener, View.OnClickListener {
    lateinit var binding: ScreenBinding
    lateinit var creditViewModel: CreditViewModel
    var merchantList: ArrayList<MerchantModel>? = null
    var branchList: ArrayList<ProductModelLocator>? = null
    var digitalBranchList: ArrayList<ProductModelLocator>? = null
    var nonPremierList: ArrayList<ProductModelLocator>? = null
    var discountList: ArrayList<ProductModelLocator>? = null
    var discountNonPremier: ArrayList<ProductModelLocator>? = null
    /**
     * Working list of locator entries on the map. Marker tags are indexes into it, so it must keep
     * the order it had when the markers were drawn.
     */
    private var allItems: ArrayList<ProductModelLocator>? = null
    /**
     * Merchants shown in merchant mode, filled from SessionHolder.merchantList rather than from
     * the parsed merchantList field.
     */
    private var merchants: ArrayList<MerchantModel>? = null
    var premierList: ArrayList<ProductModelLocator>? = null
    /**
     * Picks the marker icon in showMarkers and is handed to every ProductBottomSheet.
     */
    private var selectedTab: String = ""
    /**
     * True when allItems is the data source; false in merchant mode, where merchants is used
     * instead.
     */
    private var hasData: Boolean = false
    var productAdapter: ProductAdapter? = null
    var productItems: ArrayList<ProdcutItem> = ArrayList()
    var tabTitles: ArrayList<String> = ArrayList()
    var gpsTracker: GPSTracker? = null
    var mapFragment: SupportMapFragment? = null
    /**
     * Null until MapReadyCallback.onMapReady runs. Every use is null-safe, so markers requested
     * before then are skipped without error.
     */
    private var googleMap: HuaweiMap? = null
    /**
     * Marker positions in drawing order; showMarkers reads entry i back to animate the camera.
     */
    private var markerPoints: ArrayList<LatLng>? = null
    /**
     * While true, marker taps do not open the bottom sheet; see isMapReady.
     */
    private var mapReadyFlag: Boolean = false


    /**
     * Read by the marker click listener, which indexes it with the tapped marker's tag.
     */
    fun getReplayList(): ArrayList<ProductModelLocator>? {
        return allItems
    }

    fun getMerchants(): ArrayList<MerchantModel>? {
        return merchants
    }
    fun getTabName(): String {
        return selectedTab
    }

    fun isHasDataFlag(): Boolean {
        return hasData
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_store_layout, container, false) as ScreenBinding
        // Both calls use binding, so they must come after the inflate above.
        registerClickListeners()
        loadViewModelAndMap()
        return binding.root
    }

    fun registerClickListeners() {
        binding.tvPrivilegesShow.setOnClickListener(this)
        binding.btnShowList.setOnClickListener(this)
        binding.showTerms.setOnClickListener(this)
    }


    /**
     * Scoping the ViewModelProvider to the activity shares one CreditViewModel with the other
     * fragments of that activity and keeps it across recreation of this fragment.
     */
    fun loadViewModelAndMap() {
        creditViewModel = ViewModelProvider(requireActivity())[CreditViewModel::class.java]
        // The map is a child fragment declared in the inflated layout; the cast throws if no
        // fragment with that id exists.
        mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        gpsTracker = GPSTracker(requireActivity() as Context)
        // Every list starts empty, so the size checks with !! in the observer and onClick have a
        // non-null target before any response arrives.
        allItems = ArrayList()
        merchants = ArrayList()
        branchList = ArrayList()
        discountNonPremier = ArrayList<ProductModelLocator>()
        discountList = ArrayList<ProductModelLocator>()
        digitalBranchList = ArrayList<ProductModelLocator>()
        merchantList = ArrayList<MerchantModel>()
        nonPremierList = ArrayList<ProductModelLocator>()
        premierList = ArrayList<ProductModelLocator>()
        markerPoints = ArrayList<LatLng>()
        // googleMap stays null until this callback fires.
        mapFragment?.getMapAsync(MapReadyCallback())
        // The order of these titles is the order ProductAdapter shows them; onTabSelected later
        // receives the chosen title string.
        tabTitles.add("Branches")
        tabTitles.add("")
        tabTitles.add("")
        tabTitles.add("DigitalBranches")
        tabTitles.add("Merchant")
        tabTitles.add("Discount")
        tabTitles.add("Premier discounts")
        // Started before observeResponse registers; LiveData hands its latest value to a newly
        // active observer, so a quick result is still delivered.
        creditViewModel.fetchLocations(gpsTracker?.latitude.toString(),
            gpsTracker?.longitude.toString()
        )
        observeResponse()
        binding.rvTabs.setLayoutManager(
            LinearLayoutManager(
                requireActivity() as Context,
                RecyclerView.HORIZONTAL,
                false
            )
        )
        productAdapter = ProductAdapter(requireActivity(), this@CreditLimitFragment)
        binding.rvTabs.setAdapter(productAdapter)
        productAdapter!!.setTabs(tabTitles)
    }

    private fun observeResponse() {
        // Bound to viewLifecycleOwner, so the observer is removed when this fragment's view is
        // destroyed.
        creditViewModel.response.observe(viewLifecycleOwner) { component ->
            when (component) {
                is Component.Success -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    val response = component.data as ApiResponse
                    // requestName picks the parser: the locator branch fills every category list,
                    // and the merchant branch fills the merchant list.
                    if (response.requestName == "") {
                        val json = response.responseJson
                        // Runs before parsing: it empties allItems and the map, so the new branch
                        // list is not added on top of old entries. It also sets mapReadyFlag, so
                        // marker taps stay ignored until a tab is chosen.
                        refreshMapState()
                        // Every category is parsed from the same JSON by its key and cast to a
                        // nullable list. A null branchList makes the addAll with !! below throw.
                        branchList = creditViewModel.parseLocatorResponse(json, response.responseType, "branches") as ArrayList<ProductModelLocator>?
                        discountNonPremier = creditViewModel.parseLocatorResponse(json, response.responseType, "") as ArrayList<ProductModelLocator>?
                        discountList = creditViewModel.parseLocatorResponse(json, response.responseType, "") as ArrayList<ProductModelLocator>?
                        digitalBranchList = creditViewModel.parseLocatorResponse(json, response.responseType, "digitalBranches") as ArrayList<ProductModelLocator>?
                        nonPremierList = creditViewModel.parseLocatorResponse(json, response.responseType, "discountLoctionsNonPremier") as ArrayList<ProductModelLocator>?
                        premierList = creditViewModel.parseLocatorResponse(json, response.responseType, "discountLoctionsPremier") as ArrayList<ProductModelLocator>?
                        hasData = true
                        // The first screen after a locator response draws the branches, and
                        // hasData above marks allItems as the source.
                        allItems?.addAll(branchList!!)
                        if (allItems?.size!! > 0) this.showMarkers(allItems, merchants, true)
                    } else if (response.requestName == "") {
                        val json = response.responseJson
                        // The markers are built from SessionHolder.merchantList, not from this
                        // parsed result.
                        merchantList = creditViewModel.parseMerchantResponse(json, response.responseType, "merchantList") as ArrayList<MerchantModel>?
                        SessionHolder.merchantList?.let {
                            merchants?.addAll(it)
                        }
                        // The merchant branch of showMarkers does not read selectedTab, so setting
                        // it after drawing does not change the icons.
                        if (merchants?.size!! > 0) {
                            this.showMarkers(allItems, merchants, false)
                            selectedTab = "Merchant"
                        }
                    }
                }

                is Component.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // Hides the progress indicator first, then shows the ApiResponse carried by
                    // the error in a dialog.
                    Utils.showErrorDialog(
                        requireActivity(),
                        childFragmentManager,
                        component.errorData as ApiResponse,
                        "Error!",
                        ""
                    )
                }

                is Component.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }
            }
        }
    }


    /**
     * Called by ProductAdapter with the tapped title. The reset steps run first, so each tab
     * starts from an empty map and an empty allItems.
     */
    override fun onTabSelected(tab: String) {
        allItems?.clear()

        if (googleMap != null) googleMap?.clear()
        markerPoints = ArrayList<LatLng>()
        // Clearing the flag re-enables marker taps that refreshMapState disabled.
        mapReadyFlag = false
        selectedTab = tab
        // Tabs are matched by the hash code of their title first, then by the title itself
        when (tab.hashCode()) {
            -440652312 -> if (tab == "Merchant") {
                // Switches the bottom sheet and marker taps to the merchants list.
                hasData = false
                // Uses cached merchants when present. Otherwise the fetch result reaches the
                // merchant branch of observeResponse, which draws them.
                if (SessionHolder.merchantList != null) {
                    SessionHolder.merchantList?.let {
                        merchants?.addAll(it)
                    }
                    if (merchants?.size!! > 0) this.showMarkers(allItems, merchants, false)
                } else {
                    creditViewModel.fetchMerchants()
                }
            }

            -206975874 -> if (tab == "Premier discounts") {
                // Each locator tab copies its stored list into allItems so marker tags line up
                // with it.
                hasData = true
                allItems?.addAll(premierList!!)
                if (allItems?.size!! > 0) this.showMarkers(allItems, merchants, true)
            }

            2019641 -> if (tab == "") {
                hasData = true
                allItems?.addAll(discountNonPremier!!)
                if (allItems?.size!! > 0) this.showMarkers(allItems, merchants, true)
            }

            2063847 -> if (tab == "") {
                hasData = true
                allItems?.addAll(discountList!!)
                if (allItems?.size!! > 0) this.showMarkers(allItems, merchants, true)
            }

            // Example: with three branches stored, allItems gets entries 0 to 2, markers are
            // tagged 0, 1 and 2, and tapping the tag-1 marker opens the sheet with allItems[1].
            39237104 -> if (tab == "Branches") {
                hasData = true
                allItems?.addAll(branchList!!)
                if (allItems?.size!! > 0) this.showMarkers(allItems, merchants, true)
            }

            337828193 -> if (tab == "Discount") {
                hasData = true
                allItems?.addAll(nonPremierList!!)
                if (allItems?.size!! > 0) this.showMarkers(allItems, merchants, true)
            }

            931054568 -> if (tab == "DigitalBranches") {
                hasData = true
                allItems?.addAll(digitalBranchList!!)
                if (allItems?.size!! > 0) this.showMarkers(allItems, merchants, true)
            }

            else -> {}
        }
    }

    /**
     * Clears the map and adds a marker for every location of [listDate] (when [locator] is true)
     * or of [merchantList], moving the camera to each one and zooming to level 12 once the
     * camera animation finishes.
     *
     * @param listDate              The list of objects containing latitude and longitude coordinates.
     * @param merchantList          The list of merchant coordinates.
     * @param locator               Whether [listDate] rather than [merchantList] is shown.
     */
    fun showMarkers(
        listDate: ArrayList<ProductModelLocator>?, merchantList: ArrayList<MerchantModel>?,
        locator: Boolean
    ) {
        // A fresh list keeps markerPoints[i] aligned with listDate[i] for the camera call below.
        markerPoints = ArrayList<LatLng>()
        if (googleMap != null) googleMap?.clear()
        if (locator) {
            if (listDate?.size!! > 0) {
                for (i in listDate!!.indices) {
                    val lat = listDate[i].latitude.toDouble()
                    val lon = listDate[i].longitude.toDouble()
                    val `object` = LatLng(lat, lon)
                    markerPoints?.add(`object`)
                    val bookService = listDate[i]
                    // The icon follows selectedTab, not the list contents. For a tab with no case
                    // here, no marker is added, but the camera still moves.
                    when (this.selectedTab) {
                        "Merchant" -> {
                            val optionsd = MarkerOptions()
                                .position(`object`)
                                .icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_merchant))
                            val marker = googleMap?.addMarker(optionsd)
                            // The tag is the index into listDate. Callers pass allItems, which the
                            // click listener indexes with this tag.
                            marker?.tag = i
                        }

                        "Premier discounts" -> {
                            val optionsh = MarkerOptions()
                                .position(`object`)
                                .icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_discount))
                            val marker = googleMap?.addMarker(optionsh)
                            marker?.tag = i
                        }

                        "ATMs" -> {
                            val optionsg = MarkerOptions()
                                .position(`object`)
                                .icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_atm))
                            googleMap?.addMarker(optionsg)?.tag = i
                        }

                        "CDMs" -> {
                            val optionsa = MarkerOptions()
                                .position(`object`)
                                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ma_marker_1))
                            val marker = googleMap?.addMarker(optionsa)
                            marker?.tag = i
                        }

                        "Branches" -> if (bookService.isPremier.isEmpty() || bookService.isPremier == "0") {
                            val name = bookService.branchName.lowercase()
                            val marker: Marker?
                            if (name.contains("islamic")) {
                                val optionsf = MarkerOptions()
                                    .position(`object`)
                                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_islamic_branch_pin))
                                marker = googleMap?.addMarker(optionsf)
                                marker?.tag = i
                            } else {
                                val optionse = MarkerOptions()
                                    .position(`object`)
                                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_branch))
                                marker = googleMap?.addMarker(optionse)
                                marker?.tag = i
                            }
                        } else if (bookService.isPremier == "1") {
                            val optionsb = MarkerOptions()
                                .position(`object`)
                                .icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_premier_branch))
                            googleMap?.addMarker(optionsb)?.tag = i
                        }

                        "Discount" -> {
                            val optionsc = MarkerOptions()
                                .position(`object`)
                                .icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_discount))
                            val marker = googleMap?.addMarker(optionsc)
                            marker?.tag = i
                        }

                        "DigitalBranches" -> {
                            val optionsi = MarkerOptions()
                                .position(`object`)
                                .icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_atm))
                            googleMap?.addMarker(optionsi)?.tag = i
                        }
                    }

                    // Runs for every point, so the camera ends centred on the last entry of the
                    // list. The zoom to 12 is applied only in onFinish of a completed animation.
                    googleMap?.moveCamera(CameraUpdateFactory.newLatLng(`object`))
                    this.googleMap?.animateCamera(
                        CameraUpdateFactory.newLatLng(
                            markerPoints!!.get(
                                i
                            )
                        ),
                        object : HuaweiMap.CancelableCallback {
                            override fun onFinish() {
                                googleMap?.animateCamera(
                                    CameraUpdateFactory.zoomTo(
                                        12f
                                    )
                                )
                            }

                            override fun onCancel() {
                            }
                        })
                }
            }
        } else {
            if (merchantList?.size!! > 0) {
                // Requests the map again. The new callback reassigns googleMap and the marker
                // click listener when it fires, while the loop below draws with the current
                // googleMap.
                mapFragment?.getMapAsync(MapReadyCallback())

                for (i in merchantList!!.indices) {
                    val lat = merchantList[i].latitude.toDouble()
                    val lon = merchantList[i].longitude.toDouble()
                    val `object` = LatLng(lat, lon)
                    markerPoints?.add(`object`)
                    val merchant = merchantList[i]
                    val optionsd = MarkerOptions()
                        .position(`object`)
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_merchant))
                    val marker = googleMap?.addMarker(optionsd)
                    // The tag indexes merchants, which the click listener reads in merchant mode.
                    marker?.tag = i

                    googleMap?.moveCamera(CameraUpdateFactory.newLatLng(`object`))
                    this.googleMap?.animateCamera(
                        CameraUpdateFactory.newLatLng(
                            markerPoints!!.get(
                                i
                            )
                        ),
                        object : HuaweiMap.CancelableCallback {
                            override fun onFinish() {
                                googleMap?.animateCamera(
                                    CameraUpdateFactory.zoomTo(
                                        12f
                                    )
                                )
                            }

                            override fun onCancel() {
                            }
                        })
                }
            }
        }
    }

    /**
     * Both list buttons open the same sheet; hasData decides whether allItems or merchants must be
     * non-empty first.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_privilegesShow, R.id.btn_show_list -> if (hasData) {
                if (allItems?.size!! > 0) {
                    ProductBottomSheet(allItems, merchants, hasData, selectedTab).show(
                        childFragmentManager,
                        "ProductBottomSheet"
                    )
                }
            } else {
                if (merchants?.size!! > 0) {
                    ProductBottomSheet(allItems, merchants, hasData, selectedTab).show(
                        childFragmentManager,
                        "ProductBottomSheet"
                    )
                }
            }

            // Re-centres on the current location and, through refreshMapState, empties allItems
            // and disables marker taps.
            R.id.showTerms -> refreshMapState()
        }
    }


    /**
     * Stores the map and installs the marker click listener each time a map is delivered.
     */
    inner class MapReadyCallback : OnMapReadyCallback {
        override fun onMapReady(map: HuaweiMap) {
            googleMap = map
            googleMap?.setOnMarkerClickListener { marker ->
                val m = marker.tag as Int?
                if (!isMapReady()) {
                    if (isHasDataFlag()) {
                        // Wraps the tapped entry in a one-item list so the sheet shows only that
                        // location; the merchant branch below does the same with merchants.
                        val modelCameras = arrayListOf(getReplayList()!![m!!])
                        ProductBottomSheet(
                            modelCameras,
                            getMerchants(),
                            isHasDataFlag(),
                            getTabName()
                        ).show(childFragmentManager, "ProductBottomSheet")
                    } else {
                        ProductBottomSheet(
                            getReplayList(),
                            arrayListOf(getMerchants()!![m!!]),
                            isHasDataFlag(),
                            getTabName()
                        ).show(childFragmentManager, "ProductBottomSheet")
                    }
                }
                // Returning false lets the map continue its default marker-click handling.
                false
            }
        }
    }

    /**
     * Clears the shown locations, centres the map on the device's current location
     * and marks that location.
     */
    fun refreshMapState() {
        // Clears allItems but not merchants, then replaces the map contents with a single
        // current-location marker.
        allItems?.clear()
        googleMap?.clear()
        markerPoints = ArrayList<LatLng>()
        // A new GPSTracker is created so the coordinates read below are current rather than those
        // from the first load.
        gpsTracker = GPSTracker(requireActivity() as Context)
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(
            LatLng(gpsTracker!!.latitude, gpsTracker!!.longitude),
            13f
        )
        googleMap?.animateCamera(cameraUpdate)
        val position = LatLng(gpsTracker!!.latitude, gpsTracker!!.longitude)
        val options = MarkerOptions()
            .position(position)
            .zIndex(1f)
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_current_location))
        // This marker also carries tag 0. Taps on it are ignored, because the flag set next stays
        // true until onTabSelected clears the map.
        googleMap?.addMarker(options)?.tag = 0
        mapReadyFlag = true
    }
    /**
     * Returns mapReadyFlag, which is true from a refreshMapState call until the next tab
     * selection; it does not report whether googleMap is available.
     */
    fun isMapReady(): Boolean {
        return mapReadyFlag
    }
}
