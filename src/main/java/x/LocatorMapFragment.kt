/*
 * Shows a map of locations grouped into category tabs, with a marker per location and a bottom
 * sheet for details. onCreateView wires the buttons, then setupViews gets the activity-scoped view
 * model, asks for the map, builds the tabs, requests locations for the current GPS position and
 * observes the responses. A successful response is parsed into one list per category, and
 * onCategorySelected copies one list into visibleItems (or uses merchants) before showMarkers
 * redraws the map. Each marker's tag is an index into visibleItems or merchants, which the marker
 * click listener installed in onMapReady reads back. The map handle is null until onMapReady runs,
 * and every map call before that silently does nothing.
 */
package x

import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.GPSTracker
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.locator.models.MerchantModel
import com.base.bankalfalah.v3.locator.models.ProdcutItem
import com.base.bankalfalah.v3.locator.models.ProductModelLocator
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import java.lang.reflect.Method
import java.util.Locale

class LocatorMapFragment : BaseFragment(), CategorySelectionListener, View.OnClickListener,
    OnMapReadyCallback {
    lateinit var binding: FragmentLocatorBinding
    /**
     * Obtained from the activity's ViewModelProvider, so the instance is shared with anything else
     * scoped to the same activity.
     */
    lateinit var viewModel: LocatorViewModel
    var listAdapter: CategoryAdapter? = null
    /**
     * Stays null until onMapReady; all drawing goes through ?. so markers requested earlier are
     * simply not drawn.
     */
    private var gMap: GoogleMap? = null
    /**
     * True when visibleItems drives markers, taps and the list sheet; false when merchants does.
     */
    var isProductMode: Boolean = false
    /**
     * The list currently drawn; marker tag i always refers to visibleItems[i] in product mode, so
     * it must be rebuilt in the same order markers are drawn.
     */
    var visibleItems: ArrayList<ProductModelLocator>? = null
    /**
     * Filled by appending the session merchant list; in merchant mode marker tags index into it.
     */
    var merchants: ArrayList<MerchantModel>? = null
    var premierList: ArrayList<ProductModelLocator>? = null
    var discountList: ArrayList<ProductModelLocator>? = null
    var digitalBranches: ArrayList<ProductModelLocator>? = null
    var branches: ArrayList<ProductModelLocator>? = null
    var merchantResponse: ArrayList<MerchantModel>? = null
    var atmList: ArrayList<ProductModelLocator>? = null
    var cdmList: ArrayList<ProductModelLocator>? = null
    /**
     * Positions of the drawn markers in drawing order, replaced with a fresh list whenever the map
     * is cleared.
     */
    private var latLngs: ArrayList<LatLng>? = null
    /**
     * While true, marker taps open nothing; showCurrentLocation sets it and only
     * onCategorySelected clears it.
     */
    var locationMarkerShown = false
    var productItems: ArrayList<ProdcutItem> = ArrayList()
    /**
     * Tab labels handed to the adapter; a label reaches onCategorySelected and showMarkers, so it
     * must match a branch there to draw anything.
     */
    var categoryTabs: ArrayList<String> = ArrayList()

    var gpsTracker: GPSTracker? = null
    /**
     * Chooses the marker icon in showMarkers and is passed on to the bottom sheet.
     */
    var currentCategory = ""

    /**
     * The layout must hold a SupportMapFragment with this id; the non-null cast in setupViews
     * throws otherwise.
     */
    var mapFragment: SupportMapFragment? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // binding has to be assigned first because both calls below read it.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_locator, container, false)
        setClickListeners()
        setupViews()

        return binding.root
    }

    /**
     * Routes all three buttons to onClick, which tells them apart by view id.
     */
    fun setClickListeners() {
        binding.btnList.setOnClickListener(this)
        binding.imgList.setOnClickListener(this)
        binding.locationButton.setOnClickListener(this)
    }

    /**
     * Order matters: the lists are created before the fetch and the observer, so a response
     * handled by the observer always finds non-null lists to fill.
     */
    fun setupViews() {
        viewModel = ViewModelProvider(requireActivity()).get(
            LocatorViewModel::class.java
        )
        mapFragment =
            childFragmentManager.findFragmentById(R.id.mapFragment) as SupportMapFragment

        gpsTracker =
            GPSTracker(requireActivity())
        visibleItems = ArrayList()
        merchants = ArrayList()
        branches = ArrayList()
        atmList = ArrayList()
        cdmList = ArrayList()
        digitalBranches = ArrayList()
        merchantResponse = ArrayList()
        discountList = ArrayList()
        premierList = ArrayList()
        latLngs = ArrayList()

        // The map arrives later through onMapReady, which stores it in gMap; until then the map
        // calls below are skipped.
        mapFragment?.getMapAsync(this)
        // Tab order here is the order the adapter shows; the first label matches the category the
        // success handler opens with.
        categoryTabs.add("Branches")
        categoryTabs.add("")
        categoryTabs.add("")
        categoryTabs.add("DigitalBranches")
        categoryTabs.add("Merchant")
        categoryTabs.add("Discount")
        categoryTabs.add("Premier discounts")

        // The coordinates are sent as strings; the result comes back through getResponse, observed
        // just below.
        viewModel.fetchLocations(
            gpsTracker?.latitude.toString(),
            gpsTracker?.longitude.toString()
        )
        // The observer is bound to viewLifecycleOwner, so it is tied to this fragment's view
        // lifecycle.
        showRegistryResponse()
        // The category tabs scroll horizontally.
        binding.rvCategories.layoutManager = LinearLayoutManager(
            requireActivity(), LinearLayoutManager.HORIZONTAL, false
        )
        listAdapter = CategoryAdapter(requireActivity(), this)
        binding.rvCategories.adapter = listAdapter
        listAdapter!!.setCategories(categoryTabs)
    }

    /**
     * Handles three response states: Success is split by comparing responseCode with two decoded
     * constants, one for the location payload and one for the merchant list; Error hides the
     * progress indicator and shows a dialog; Loading shows it. The hosting activity must be the
     * type cast to here, or the cast throws.
     */
    private fun showRegistryResponse() {
        viewModel.getResponse().observe(viewLifecycleOwner) { response ->
            if (response is MainResponseModel.Success) {
                (requireActivity() as AlfaActivity).hideProgress()
                // Both sides are compared by value; intern() only returns the canonical instance
                // of the decoded string.
                if (decode(charArrayOf(), KeyEvent.keyCodeFromString("") + 22).intern() == response.data.responseCode) {
                    val responseJson = response.data.responseData
                    // Runs before the lists are filled: it clears visibleItems and the map, drops
                    // the position pin and sets locationMarkerShown.
                    showCurrentLocation()
                    // Every category list is parsed from the same responseData and responseKey,
                    // distinguished only by the section name in the third argument.
                    branches = viewModel.parseLocatorResponse(
                        responseJson, response.data.responseKey, "branches"
                    ) as ArrayList<ProductModelLocator>?
                    atmList = viewModel.parseLocatorResponse(
                        responseJson, response.data.responseKey, ""
                    ) as ArrayList<ProductModelLocator>?
                    cdmList = viewModel.parseLocatorResponse(
                        responseJson, response.data.responseKey, ""
                    ) as ArrayList<ProductModelLocator>?
                    digitalBranches = viewModel.parseLocatorResponse(
                        responseJson, response.data.responseKey, "digitalBranches"
                    ) as ArrayList<ProductModelLocator>?
                    discountList = viewModel.parseLocatorResponse(
                        responseJson, response.data.responseKey, "discountLoctionsNonPremier"
                    ) as ArrayList<ProductModelLocator>?
                    premierList = viewModel.parseLocatorResponse(
                        responseJson, response.data.responseKey, "discountLoctionsPremier"
                    ) as ArrayList<ProductModelLocator>?
                    isProductMode = true
                    // Opens on the first tab's category.
                    currentCategory = "Branches"
                    // The !! throws NullPointerException if parsing returned null for branches.
                    visibleItems?.addAll(branches!!)
                    // visibleItems is never null here because setupViews created it; markers are
                    // drawn only when the list is non-empty.
                    if (visibleItems?.size!! > 0) showMarkers(visibleItems, merchants, true)
                } else if (decode(charArrayOf(), 27 - (ViewConfiguration.getEdgeSlop() shr 16)).intern() == response.data.responseCode) {
                    // Markers for this case come from the session merchant list appended to
                    // merchants, not from the parsed merchantResponse.
                    val responseJson = response.data.responseData
                    merchantResponse = viewModel.parseMerchantResponse(
                        responseJson, response.data.responseKey, "merchantList"
                    ) as ArrayList<MerchantModel>?
                    SessionHolder.getMerchantList()?.let {
                        merchants?.addAll(
                            it
                        )
                    }
                    // The category switches to Merchant only when at least one merchant is
                    // present; with none, the map keeps what it showed before.
                    if (merchants?.size!! > 0) {
                        showMarkers(visibleItems, merchants, false)
                        currentCategory = "Merchant"
                    }
                }
            } else if (response is MainResponseModel.Error) {
                (requireActivity() as AlfaActivity).hideProgress()
                // response.error becomes the dialog text under a fixed title.
                Utils.showErrorDialog(
                    requireActivity(), childFragmentManager, response.error, "Error!", ""
                )
            } else if (response is MainResponseModel.Loading) {
                (requireActivity() as AlfaActivity).showProgress(requireActivity())
            }
        }
    }

    /**
     * Resets the map, positions and visibleItems before refilling, so marker tags start again at 0
     * and match the new list. A label with no branch, such as a blank tab, leaves an empty map.
     * For example, picking ATMs with three ATMs fills visibleItems with three items and draws
     * markers tagged 0, 1 and 2.
     */
    override fun onCategorySelected(category: String) {
        visibleItems?.clear()
        gMap?.clear()
        latLngs = ArrayList<LatLng>()
        // Clearing this makes marker taps open the bottom sheet again after the position pin was
        // shown.
        locationMarkerShown = false
        currentCategory = category
        when (category) {
            "Branches" -> {
                isProductMode = true
                visibleItems?.addAll(branches!!)
                if (visibleItems?.size!! > 0) showMarkers(visibleItems, merchants, true)
            }

            "ATMs" -> {
                isProductMode = true
                visibleItems?.addAll(atmList!!)
                if (visibleItems?.size!! > 0) showMarkers(visibleItems, merchants, true)
            }

            "CDMs" -> {
                isProductMode = true
                visibleItems?.addAll(cdmList!!)
                if (visibleItems?.size!! > 0) showMarkers(visibleItems, merchants, true)
            }

            "Merchant" -> {
                // Merchant mode: taps and the list button now use merchants instead of
                // visibleItems.
                isProductMode = false
                if (SessionHolder.getMerchantList() != null) {
                    SessionHolder.getMerchantList()?.let {
                        merchants?.addAll(
                            it
                        )
                    }
                    if (merchants?.size!! > 0) showMarkers(visibleItems, merchants, false)
                } else {
                    // With no session list yet, the fetch result arrives through the observer's
                    // merchant branch, which then draws the markers.
                    viewModel.fetchMerchants()
                }
            }

            "Discount" -> {
                isProductMode = true
                visibleItems?.addAll(discountList!!)
                if (visibleItems?.size!! > 0) showMarkers(visibleItems, merchants, true)
            }

            "DigitalBranches" -> {
                isProductMode = true
                visibleItems?.addAll(digitalBranches!!)
                if (visibleItems?.size!! > 0) showMarkers(visibleItems, merchants, true)
            }

            "Premier discounts" -> {
                isProductMode = true
                visibleItems?.addAll(premierList!!)
                if (visibleItems?.size!! > 0) showMarkers(visibleItems, merchants, true)
            }

            else -> {

            }
        }

    }

    /**
     * Draws one marker per entry, tags it with its index and records its position in latLngs at
     * the same index. In product mode the icon follows currentCategory; in merchant mode every
     * marker gets the same icon and visibleItems is ignored. For three locations the tags are 0, 1
     * and 2, and the camera is last sent to location 2.
     */
    fun showMarkers(
        locations: ArrayList<ProductModelLocator>?, merchantList: ArrayList<MerchantModel>?,
        isProduct: Boolean,
    ) {
        // latLngs is rebuilt and the map cleared, so the markers of the previous call disappear.
        this.latLngs = ArrayList<LatLng>()
        gMap?.clear()
        var latLng: LatLng
        var marker: Marker?
        if (isProduct) {
            // The !! throws if locations is null; an empty list draws nothing.
            if (locations?.size!! > 0) {
                for (i in 0..<locations!!.size) {
                    latLng = LatLng(
                        locations.get(i).getLatitude().toDouble(),
                        locations.get(i).getLongitude().toDouble()

                    )
                    // Appended before the marker, so latLngs[i] is always the position of entry i.
                    latLngs?.add(latLng)
                    // There is no else branch: a category not listed here draws no marker, but its
                    // position is still recorded and the camera still moves.
                    when (currentCategory) {
                        "CDMs" -> {
                            marker = gMap?.addMarker(
                                MarkerOptions()
                                    .position(latLng)
                                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_cdm_marker))
                            )
                            marker?.tag = i
                        }

                        "Merchant" -> {
                            marker = gMap?.addMarker(
                                MarkerOptions()
                                    .position(latLng)
                                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_avalibility))
                            )
                            marker?.tag = i
                        }

                        "Premier discounts" -> {
                            marker = gMap?.addMarker(
                                MarkerOptions()
                                    .position(latLng)
                                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_backbtn))
                            )
                            marker?.tag = i
                        }

                        "Branches" -> {
                            // A branch with isPremier empty or "0" gets a regular icon, picked by
                            // whether its lowercased name contains "islamic"; "1" gets the premier
                            // icon. Any other value, say "2", draws no marker for that branch.
                            if (locations[i].isPremier().isEmpty() || locations[i].isPremier()
                                    .equals("0")
                            ) {
                                val type: String =
                                    locations[i].getBranchName().lowercase(Locale.ROOT)
                                if (type.contains("islamic")) {
                                    marker = gMap?.addMarker(
                                        MarkerOptions()
                                            .position(latLng)
                                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_insure_azadirecty))
                                    )
                                    marker?.tag = i
                                } else {
                                    marker = gMap?.addMarker(
                                        MarkerOptions()
                                            .position(latLng)
                                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.checkedcircle))

                                    )
                                    marker?.tag = i
                                }
                            } else {
                                if (locations[i].isPremier() == "1") {
                                    marker = gMap?.addMarker(
                                        MarkerOptions()
                                            .position(latLng)
                                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_lstserup))
                                    )
                                    marker?.tag = i
                                }
                            }
                        }

                        "Discount" -> {
                            marker = gMap?.addMarker(
                                MarkerOptions()
                                    .position(latLng)
                                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_backbtn))
                            )
                            marker?.tag = i
                        }

                        "ATMs" -> {
                            marker = gMap?.addMarker(
                                MarkerOptions()
                                    .position(latLng)
                                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.moreoptionsdots))
                            )
                            marker?.tag = i
                        }

                        "DigitalBranches" -> {
                            marker = gMap?.addMarker(
                                MarkerOptions()
                                    .position(latLng)
                                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.moreoptionsdots))
                            )
                            marker?.tag = i
                        }

                    }

                    // Jumps to the marker and then animates to the same point; latLngs[i] equals
                    // latLng here.
                    gMap?.moveCamera(CameraUpdateFactory.newLatLng(latLng))
                    // When an animation finishes, the camera zooms to 12; one stopped by a later
                    // camera move ends in the empty onCancel instead.
                    gMap?.animateCamera(CameraUpdateFactory.newLatLng(latLngs!![i]),
                        object : GoogleMap.CancelableCallback {
                            override fun onCancel() {

                            }

                            override fun onFinish() {
                                gMap?.animateCamera(CameraUpdateFactory.zoomTo(12f))
                            }

                        })
                    // Returning after the last entry ends the call exactly as the loop ending
                    // would.
                    if (i == locations.size - 1) return
                }
            }
        } else {
            if (merchantList?.size!! > 0) {
                // Asks for the map again, so onMapReady runs once more, storing gMap again and
                // installing the marker click listener again.
                mapFragment?.getMapAsync(this)
                var i = 0
                // Same pattern as the product loop: tag i and latLngs[i] both refer to
                // merchantList[i].
                while (i < merchantList!!.size) {
                    latLng = LatLng(
                        merchantList.get(i).getLatitude().toDouble(),
                        merchantList.get(i).getLongitude().toDouble()
                    )
                    latLngs?.add(latLng)
                    marker = gMap?.addMarker(
                        MarkerOptions()
                            .position(latLng)
                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_avalibility))

                    )
                    marker?.tag = i
                    gMap?.moveCamera(CameraUpdateFactory.newLatLng(latLng))
                    gMap?.animateCamera(CameraUpdateFactory.newLatLng(latLngs!![i]),
                        object : GoogleMap.CancelableCallback {
                            override fun onCancel() {

                            }

                            override fun onFinish() {
                                gMap?.animateCamera(CameraUpdateFactory.zoomTo(12f))
                            }

                        })
                    // Leaves after the last merchant, before i is incremented.
                    if (i == merchantList.size - 1) return
                    i++
                }

            }
        }
    }

    /**
     * btnList and imgList do the same thing: open a sheet listing every item of the active list,
     * but only when that list is non-empty. locationButton re-centers on the device position.
     */
    override fun onClick(v: View?) {

        when (v?.getId()) {
            // In product mode the check is on visibleItems; in merchant mode it is on merchants.
            R.id.btnList -> if (isProductMode) {
                if (visibleItems?.size!! > 0) {
                    ProductBottomSheet(
                        visibleItems,
                        merchants,
                        isProductMode,
                        currentCategory
                    ).show(childFragmentManager, "ProductBottomSheet")
                }
            } else {
                if (merchants?.size!! > 0) {
                    ProductBottomSheet(
                        visibleItems,
                        merchants,
                        isProductMode,
                        currentCategory
                    ).show(childFragmentManager, "ProductBottomSheet")
                }
            }

            R.id.imgList -> if (isProductMode) {
                if (visibleItems?.size!! > 0) {
                    ProductBottomSheet(
                        visibleItems,
                        merchants,
                        isProductMode,
                        currentCategory
                    ).show(childFragmentManager, "ProductBottomSheet")
                }
            } else {
                if (merchants?.size!! > 0) {
                    ProductBottomSheet(
                        visibleItems,
                        merchants,
                        isProductMode,
                        currentCategory
                    ).show(childFragmentManager, "ProductBottomSheet")
                }
            }

            // Clears the drawn category and shows only the position pin.
            R.id.locationButton -> {
                showCurrentLocation()
            }

            else -> {}
        }
    }

    /**
     * Clears visibleItems, the map and latLngs, reads the position from a new GPSTracker and
     * animates to it at zoom 13. The pin gets zIndex 1 so it draws above other markers. Since
     * visibleItems is now empty, the list buttons do nothing in product mode until a category is
     * picked.
     */
    fun showCurrentLocation() {
        visibleItems?.clear()
        gMap?.clear()
        latLngs = ArrayList<LatLng>()
        // Created again so the position read below is current, not the one taken in setupViews.
        gpsTracker = GPSTracker(requireActivity())
        val update: CameraUpdate =
            CameraUpdateFactory.newLatLngZoom(LatLng(gpsTracker!!.latitude, gpsTracker!!.longitude),
                13f)
        gMap?.animateCamera(update)
        // The nested let calls only build LatLng(latitude, longitude).
        val pinLatLng = gpsTracker!!.latitude.let {
            gpsTracker!!.longitude.let { it1 ->
                LatLng(
                    it, it1
                )
            }
        }
        val marker = gMap?.addMarker(
            MarkerOptions()
                .position(pinLatLng)
                .zIndex(1.0f)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.decline))
        )
        // Tag 0 matches an index in the lists, but taps are ignored while locationMarkerShown is
        // true, which is set next.
        marker?.tag = 0
        locationMarkerShown = true

    }

    /**
     * Stores the map and installs the tap handler. The handler reads the tag as an index: in
     * product mode it opens a sheet with just visibleItems[tag], otherwise with just
     * merchants[tag]. For example, tapping the ATM marker tagged 2 shows visibleItems[2] alone.
     * The !! on tag throws for a marker without a tag; every marker drawn in this class sets one.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        gMap = googleMap
        gMap?.setOnMarkerClickListener { marker ->
            val tag = marker.tag as Int?
            if (!locationMarkerShown) {
                if (isProductMode) {
                    val productItems = arrayListOf(
                        visibleItems!![tag!!]
                    )
                    ProductBottomSheet(
                        productItems, merchants, isProductMode, currentCategory
                    ).show(
                        childFragmentManager,
                        "ProductBottomSheet"
                    )
                } else {
                    val merchantsProduct = arrayListOf(
                        merchants!![tag!!]
                    )
                    ProductBottomSheet(
                        visibleItems, merchantsProduct, isProductMode, currentCategory
                    ).show(childFragmentManager, "ProductBottomSheet")
                }
            }
            // Returning false keeps the map's default tap behavior after the sheet is shown.
            false
        }
    }

    /**
     * Holds the constants read by decode and methodName.
     */
    companion object {
        private const val KEY_MASK = 0x3d94dce46fec84fcL
        private const val KEY_WORD_0 = '\u7d34'
        private const val KEY_WORD_1 = '\u6de8'
        private const val KEY_WORD_2 = '\ue565'
        private const val KEY_WORD_3 = '\u95bc'
        private const val NAME_SEED = 185
        private val NAME_TABLE = byteArrayOf()

        // Restores an encoded string constant; each two-char block runs 16 rounds whose
        // steps are carried out by reflectively resolved helper methods.
        private fun decode(input: CharArray, length: Int): String {
            // decode itself never moves cursor.position; the loop depends on the helper invoked
            // with the cursor after each block to advance it.
            val cursor = CipherCursor()
            val output = CharArray(input.size)
            cursor.position = 0
            // Two chars are taken per step, so the input is read in pairs at position and position
            // + 1.
            val block = CharArray(2)
            while (cursor.position < input.size) {
                block[0] = input[cursor.position]
                block[1] = input[cursor.position + 1]
                var sum = 58224
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds.
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // Mixes the left char with sum and with its own left shift plus a char derived
                    // from KEY_WORD_2 and KEY_MASK.
                    val leftMix = (left.code + sum) xor
                        ((left.code shl 4) + (KEY_WORD_2.code.toLong() xor KEY_MASK).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    val newRight = try {
                        // When the lookup by this number yields null, resolve supplies the Method;
                        // either way it is invoked statically with four ints, and its result is
                        // cast to Char.
                        var method = MethodRegistry.find(-420691370)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            method = MethodRegistry.resolve(
                                3255 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 19,
                                (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                354539084, false, methodName(0, 0, 0),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, right.code, leftMix, leftShift, KEY_WORD_3.code) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause, when there is one, so callers see the helper's own
                        // exception rather than the reflection wrapper.
                        throw e.cause ?: e
                    }
                    // The right half is updated first, and the second half-round below is computed
                    // from this new value.
                    block[1] = newRight
                    val leftBefore = block[0]
                    val rightMix = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (KEY_WORD_0.code.toLong() xor KEY_MASK).toInt().toChar().code)
                    val rightShift = newRight.code ushr 5
                    val newLeft = try {
                        var method = MethodRegistry.find(-420691370)
                        if (method == null) {
                            method = MethodRegistry.resolve(
                                View.MeasureSpec.getMode(0) + 3255,
                                19 - (Process.myTid() shr 22),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                354539084, false, methodName(0, 0, 0),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, leftBefore.code, rightMix, rightShift, KEY_WORD_1.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The left half is stored only after the right one, completing one round.
                    block[0] = newLeft
                    sum -= 40503
                }
                // Each finished block is written back at the positions it was read from.
                output[cursor.position] = block[0]
                output[cursor.position + 1] = block[1]
                try {
                    // This helper receives the cursor twice and is the only step in the loop that
                    // can change cursor.position.
                    var method = MethodRegistry.find(452535671)
                    if (method == null) {
                        val seed = (NAME_SEED and 7).toByte()
                        val offset = (seed - 1).toByte()
                        method = MethodRegistry.resolve(
                            3255 - KeyEvent.keyCodeFromString(""),
                            19 - TextUtils.indexOf("", "", 0),
                            View.resolveSize(0, 0).toChar(),
                            -382455443, false, methodName(seed, offset.toInt(), offset),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars of the output are returned.
            return String(output, 0, length)
        }

        // Builds a reflected method name from the name table; each byte maps to one char.
        private fun methodName(seed: Byte, lengthFactor: Int, offsetFactor: Byte): String {
            // The index into the table starts at 4 - 2 * offsetFactor, and the output length is 1
            // - 4 * lengthFactor.
            var index = 4 - offsetFactor * 2
            val table = NAME_TABLE
            val length = 1 - lengthFactor * 4
            // The first char code is seed + 97, and each later one adds the next table byte to the
            // previous code; for example seed 0 with bytes 1 and 2 gives codes 97, 98 and 100.
            var value = seed + 97
            val out = ByteArray(length)
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                // Returns as soon as length chars are written, so with a length of 1 the table is
                // never read.
                if (++pos == length) {
                    // Masking with 0xff maps each byte to a char between 0 and 255.
                    return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
                }
                // table[index] is read only while more chars are still needed, and index moves
                // forward by one per char.
                val next = table[index]
                index++
                value += next
            }
        }
    }
}
