/*
 * Shows a banner described by a serialized BannerInfo, either as a page in the web view or as an
 * image, with up to two action buttons and an opt-out checkbox. The companion's getCardType starts
 * the screen with that extra, and onCreate reads it back before building the views. Button taps
 * and checkbox changes send requests through MainViewModel, whose response LiveData feeds
 * handleResponse to toggle progress and show errors. Request names and error text are produced at
 * runtime by decryptString, which rebuilds each character through methods fetched from
 * MethodCache.
 */
package com.base.bankalfalah.v3

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.CheckBox
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.container.ObservableWebView
import com.base.bankalfalah.v3.controls.AnyButton
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.home.models.MainViewModel
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.base.bankalfalah.v3.utils.Utils
import com.bumptech.glide.Glide
import java.lang.reflect.Method
import x.MethodCache
import x.MainResponseModel
import x.computeLatestAvailableVersionFromVersionSpec
import x.ApiResponse as getModule
import x.CipherIndexState
import x.setAppTheme

class AppBannerActivity : AlfaBaseActivity() {
    /**
     * Assigned in onCreate before any listener is attached, so the click handlers can read it
     * without a check.
     */
    lateinit var bannerInfo: BannerInfo
    private lateinit var viewModel: MainViewModel
    private val webView by lazy { findViewById<ObservableWebView>(R.id.webView) }
    private val primaryButton by lazy { findViewById<AnyButton>(R.id.button) }
    private val secondaryButton by lazy { findViewById<AnyTextView>(R.id.secondaryButton) }

    /**
     * This id comes from a different package's R class; like the other lazy views, it is looked up
     * on first access, which happens in onCreate after super.onCreate.
     */
    private val imageView by lazy { findViewById<ImageView>(issm.ai.speechdrivensdk.R.id.imageView) }
    private val checkBox by lazy { findViewById<CheckBox>(R.id.checkBox) }
    override fun getLayoutResourceID(): Int = R.layout.activity_app_banner


    override fun getBackgroundColorResourceId(): Int = R.color.app_graybtn

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideToolbar()
        // A missing extra makes the cast of null to BannerInfo throw, so the catch also covers
        // that case and the screen always has a default BannerInfo to work with.
        bannerInfo = try {
            intent.getSerializableExtra("bannerInfo") as BannerInfo
        } catch (ex: Exception) {
            BannerInfo()
        }

        viewModel = ViewModelProvider(this)[MainViewModel::class.java]
        // Tied to this activity's lifecycle, so responses reach handleResponse only while the
        // screen is active.
        viewModel.response.observe(this) { action ->
            handleResponse(action)
        }
        webView.setUpWebView( this)
        webView.settings.useWideViewPort = true
        webView.settings.loadWithOverviewMode = true
        webView.settings.setSupportZoom(true)
        webView.settings.builtInZoomControls = true
        webView.settings.displayZoomControls=false
        // The URL is checked against two page suffixes; if either check passes, the banner is
        // shown as a page, otherwise as an image.
        if(computeLatestAvailableVersionFromVersionSpec.getCardType(bannerInfo.url,".html", false, 2, null) || computeLatestAvailableVersionFromVersionSpec.getCardType(bannerInfo.url,".aspx", false, 2, null)) {
            webView.getCardType(this@AppBannerActivity, AccountRegistration.getCurrentAppUrlFromResourcePath(bannerInfo.url))
            webView.visibility=View.VISIBLE
            imageView.visibility=View.GONE
            showProgress(this)
            // The client is set after the load starts; its onPageCommitVisible hides the progress
            // shown just above.
            webView.webViewClient= AppBannerWebClient(this@AppBannerActivity,webView)
        }else{
            // Image path: the web view stays hidden and Glide loads the URL into imageView, with
            // the logo drawable passed to both chained calls.
            webView.visibility=View.GONE
            imageView.visibility=View.VISIBLE
            Glide.with(this).load(bannerInfo.url).isStateSaved(R.drawable.logo).getAvailableCashAdvLimit(
                Glide.with(BaseApplication.setClosingDate()).load(R.drawable.logo)).getAvailableCashAdvLimit(imageView)
        }

        // A null or empty label hides the button, so a banner can show none, one or both actions.
        if (TextUtils.isEmpty(bannerInfo.primaryButtonText)) {
            primaryButton.visibility = View.GONE
        } else {
            primaryButton.visibility = View.VISIBLE
            primaryButton.text = bannerInfo.primaryButtonText
        }

        if (TextUtils.isEmpty(bannerInfo.secondaryButtonText)) {
            secondaryButton.visibility = View.GONE
            secondaryButton.text = bannerInfo.secondaryButtonText
        } else {
            secondaryButton.visibility = View.VISIBLE
            secondaryButton.text = bannerInfo.secondaryButtonText
        }
        primaryButton.setOnClickListener {
            // Both buttons run their action inside openAuthenticated rather than directly.
            openAuthenticated {
                // An exact string match: any other value, including "true" in lower case, takes
                // the routing branch.
                if (bannerInfo.isServiceCall == "True") {
                    viewModel.apiRequest(bannerInfo.requestName, bannerInfo.serviceCall, viewModel.params)
                } else {
                    setAppTheme().setAcccountNumber()
                    // A null lookup means redirectTo has no route, which falls back to a toast and
                    // a return to MainActivity.
                    val route = setAppTheme.setAuthorizedRespresentativeCNIC()[bannerInfo.redirectTo]
                    if (route != null) {
                        handleOnOptionClick(route, this)
                    } else {
                        Toast.makeText(this, "Routing not found", Toast.LENGTH_SHORT).show()
                        clearStackTo(MainActivity::class.java)
                    }
                }
                // Runs after either branch, including right after a service request has only been
                // started.
                kill()
            }
        }
        secondaryButton.setOnClickListener {
            openAuthenticated {
                clearStackTo(MainActivity::class.java)
            }
        }

        checkBox.setOnCheckedChangeListener { button, isChecked ->
            if (button.isPressed) {
                if (isChecked) {
                    // A checked box sends "0" and an unchecked box sends "1"; both branches
                    // otherwise build the request the same way.
                    val params = viewModel.getParamsBannerCheck("0")
                    val requestName = arrayOfNulls<Any>(1)
                    // Each name is decoded into a one-slot array and then cast to String for
                    // apiRequest.
                    decryptString(charArrayOf(), 49 - AndroidCharacter.getMirror('0').code, requestName)
                    val serviceCall = arrayOfNulls<Any>(1)
                    decryptString(charArrayOf(), -Process.getGidForName(""), serviceCall)
                    viewModel.apiRequest(requestName[0] as String, serviceCall[0] as String, params)
                } else {
                    val params = viewModel.getParamsBannerCheck("1")
                    val requestName = arrayOfNulls<Any>(1)
                    decryptString(charArrayOf(), -TextUtils.indexOf("", '0', 0), requestName)
                    val serviceCall = arrayOfNulls<Any>(1)
                    decryptString(charArrayOf(), TextUtils.indexOf("", "", 0, 0) + 1, serviceCall)
                    viewModel.apiRequest(requestName[0] as String, serviceCall[0] as String, params)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Empty on purpose in code terms: back does nothing, so the user leaves only through the
     * buttons.
     */
    override fun onBackPressed() {}


    /**
     * Success and Error hide progress, Loading shows it, and any other value, including null, is
     * ignored.
     */
    private fun handleResponse(action: MainResponseModel<*>?) {
        when (action) {
            is MainResponseModel.Success -> {
                hideProgress()
            }

            is MainResponseModel.Error -> {
                hideProgress()
                val text = arrayOfNulls<Any>(1)
                // The decoded text is passed with errorData cast to getModule; that cast throws if
                // errorData holds another type.
                decryptString(charArrayOf(), 1 - (ViewConfiguration.getJumpTapTimeout() shr 16), text)
                Utils.getCreditCardNumber(
                    this,
                    supportFragmentManager,
                    action.errorData as getModule,
                    text[0] as String
                )
            }

            is MainResponseModel.Loading -> {
                showProgress(this)
            }

            else -> {}
        }
    }

    companion object {
        /**
         * stringKey is combined with a constant to build the working buffer, and stringBytes is
         * the table read by decodeName.
         */
        private val stringKey = 1837152815938268420L
        private val stringBytes = byteArrayOf()

        /**
         * Wraps bannerInfo in a Bundle under the key onCreate reads, then starts this activity
         * from the caller.
         */
        fun getCardType(activity: Activity, bannerInfo: BannerInfo) {
            val bundle = Bundle()
            bundle.putSerializable("bannerInfo", bannerInfo)
            val intent = Intent(activity, AppBannerActivity::class.java)
            intent.putExtras(bundle)
            activity.startActivity(intent)
        }

        // Decodes an encoded string into out[0], resolving the decoding steps by reflection.
        private fun decryptString(chars: CharArray, offset: Int, out: Array<Any?>) {
            // The buffer's first four chars act as a key: each later char is XORed with
            // buffer[index % 4] and passed, with its output position and stringKey, to a reflected
            // method whose result overwrites it in place.
            val state = CipherIndexState()
            val buffer = CipherIndexState.getAvailableCreditLimit(stringKey xor 0xa6c871281a087e31uL.toLong(), chars, offset)
            state.index = 4
            while (state.index < buffer.size) {
                state.outputIndex = state.index - 4
                val position = state.index
                try {
                    val args = arrayOf<Any?>(
                        (buffer[state.index].code xor buffer[state.index % 4].code).toLong(),
                        state.outputIndex.toLong(),
                        stringKey
                    )
                    // Methods are cached under an int id; on a miss one is resolved by a decoded
                    // name taking three long parameters.
                    var method = MethodCache.onCreateView(-624171191)
                    if (method == null) {
                        val first = View.combineMeasuredStates(0, 0) + 1242
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val second = 25 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                        val third = (2643 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
                        val nameByte = (stringBytes[3] - 1).toByte()
                        method = MethodCache.CreditCardBillDetail(
                            first, second, third, 688321363, false,
                            decodeName(nameByte.toShort(), nameByte, nameByte.toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        )
                    }
                    buffer[position] = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps the callee's exception, so its cause is rethrown to surface
                    // the original failure.
                    throw e.cause ?: e
                }
                try {
                    // The loop body never increments state.index itself, so this second reflected
                    // call, given the state object twice, is what moves the loop forward.
                    var method = MethodCache.onCreateView(-1722974705)
                    if (method == null) {
                        val first = View.MeasureSpec.getSize(0) + 2998
                        val second = TextUtils.getTrimmedLength("") + 17
                        val third = (43930 - (Process.myPid() shr 22)).toChar()
                        val nameByte = stringBytes[3]
                        method = MethodCache.CreditCardBillDetail(
                            first, second, third, 1786800661, false,
                            decodeName((nameByte - 1).toByte().toShort(), nameByte, (nameByte - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The key chars are dropped: a 10-char buffer yields a 6-char string taken from index
            // 4 onward.
            out[0] = String(buffer, 4, buffer.size - 4)
        }

        // Builds a member name from the byte table; each byte maps to one char.
        private fun decodeName(length: Short, start: Byte, offset: Int): String {
            // The first char is the start value; each later char adds the next table byte to the
            // running value, and the loop stops once position reaches -2 * length.
            var index = 4 - offset * 4
            var value = start * 4 + 68
            val count = length * 2
            val source = stringBytes
            // For example, length -2 gives count -4, an array of 5 bytes and last 4, so positions
            // 0 to 4 are written, using 4 table bytes.
            val out = ByteArray(1 - count)
            val last = 0 - count
            var position = -1
            while (true) {
                position++
                out[position] = value.toByte()
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value += source[index]
                index++
            }
        }
    }
}
