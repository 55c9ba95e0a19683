/*
 * Builds the business-details step of an agri-financing form: it inflates its data binding,
 * attaches an activity-scoped view model, fills three horizontal lists (occupations, farm sizes,
 * farming experience) from a server response, and checks a disposable-income entry before it
 * submits or moves on. onCreateView must store the binding first, because both accessors throw
 * when read before their field is set. After that, LocalizedTextView and setUpUrdu each call
 * getAvailableCreditLimit, which runs either onSupportContentChanged (view model, observer,
 * adapters, argument read) or setSupportProgressBarIndeterminate (click listener). Each LiveData
 * emission goes to getAvailableCashAdvLimitStatic. On success it either replaces
 * isShowingLayoutBounds and pushes the details into the adapters, or copies loan fields into the
 * shared SelectedValueModel and hands that model on in a bundle. Adapter callbacks store the
 * chosen values in string fields, and onClick copies them into the model.
 */
package x

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.agriFinancing.activities.AgriFinancingActivity
import com.base.bankalfalah.v3.agriFinancing.model.AgriDetails
import com.base.bankalfalah.v3.agriFinancing.model.FarmingExpericne
import com.base.bankalfalah.v3.agriFinancing.model.SelectedValueModel
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.Serializable
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.util.ArrayList
import org.json.JSONObject
import x.ApiResponse as getModule

/**
 * Fragment that is its own click listener and the selection callback for the three list adapters
 * (component17, component6, component20); all its adapters and the view model are fields that stay
 * null until setup runs.
 */
class setUpgradeLimitTextlambda5 : BaseFragment() , View.OnClickListener,
    component17, component6, component20 {

    /**
     * Adapter for the farm-size list (setCloseIconSize). onSupportContentChanged creates it, and
     * the response handler and getRwdPointEarned dereference it with !!, so they must run after
     * that setup.
     */
    @JvmField
    var setFadingEdgeLength: AlfaActivityhandleOnOptionClick9? = null
    /**
     * Adapter for the occupation list (setCloseIconEndPadding). Each successful details response
     * gives it the occupation list through setTotalCashAdvLimit.
     */
    @JvmField
    var setVerticalScrollbarThumbDrawable: AlfaActivityhandleTopupSelection2? = null
    /**
     * Adapter for the farming-experience list (setCloseIconResource). It receives the experience
     * list of one occupation through IconCompatParcelizer, either the first occupation on load or
     * the tapped one in getRwdPointEarned.
     */
    @JvmField
    var setVerticalScrollbarTrackDrawable: AlfaActivityhandleTopupSelection3? = null


    /**
     * Details parsed from the agriDetails JSON. Each matching success response replaces the whole
     * list, and setBaselineAligned searches it by name.
     */
    @JvmField
    var isShowingLayoutBounds = ArrayList<AgriDetails>()
    /**
     * Model that collects the user's choices and the loan fields from the server. onClick and the
     * response handler pass this same instance on in a bundle, so later steps see everything
     * written into it here.
     */
    @JvmField
    var setHorizontalScrollbarThumbDrawable = SelectedValueModel()


    /**
     * Last value reported through getRwdPointAvailable; onClick copies it into the model as the
     * year-experience value.
     */
    @JvmField
    var getHorizontalScrollbarThumbDrawable:String = ""



    /**
     * Steps must stay in order: store the binding, then dispatch setup through LocalizedTextView
     * and setUpUrdu, then return the root. The setup paths read the binding through
     * FadingTextViewfadeInAnimation2, which throws if the field is still null.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val zero = 2 % 2
        val next = stateIndexB + 13
        stateIndexA = next % 128
        val parity = next % 2
        // The cast to getHandles relies on the layout producing that binding class; any other type
        // makes the cast throw ClassCastException.
        getAvailableCashAdvLimit(DataBindingUtil.inflate(inflater,
            R.layout.fragment_business_details, container, false) as getHandles)

        // Each call changes shared seeds in the companion before it dispatches, so calling these
        // again passes different arguments to getAvailableCreditLimit.
        LocalizedTextView()
        setUpUrdu()

        // Returns the root of the binding stored above, not a new inflation.
        val view = FadingTextViewfadeInAnimation2().root
        val next2 = stateIndexB + 97
        stateIndexA = next2 % 128
        val parity2 = next2 % 2
        return view
    }

    /**
     * Binding for the inflated layout; it stays null until getAvailableCashAdvLimit(getHandles)
     * sets it in onCreateView.
     */
    @JvmField
    var getHorizontalScrollbarHeight: getHandles? = null


    /**
     * Non-null accessor for the binding. It returns the stored field and otherwise ends in an
     * exception, so every caller depends on onCreateView having run.
     */
    fun FadingTextViewfadeInAnimation2():getHandles{
        val zero = 2 % 2
        val binding = getHorizontalScrollbarHeight
        if (binding != null) {
            val next = stateIndexA + 41
            stateIndexB = next % 128
            if (next % 2 == 0) {
                val trap = 32 / 0
            }
            return binding
        }
        // Reached only when the binding was never stored; this path never returns normally.
        NullChecks.throwUninitialized("")
        val next = stateIndexA + 125
        stateIndexB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        throw NullPointerException()
    }

    /**
     * Stores the binding. This overload is chosen by the getHandles parameter type, apart from the
     * view-model overload of the same name.
     */
    fun getAvailableCashAdvLimit(h:getHandles){
        val zero = 2 % 2
        val current = stateIndexB
        val next = current + 91
        stateIndexA = next % 128
        val parity = next % 2
        getHorizontalScrollbarHeight=h
        val next2 = current + 33
        stateIndexA = next2 % 128
        val parity2 = next2 % 2
    }


    /**
     * Activity-scoped view model, set in onSupportContentChanged and read through
     * LocalizedEditTextView.
     */
    @JvmField
    var getExplicitStyle: topProgressHideShow? = null
    /**
     * Farm-size value from the getCurrentBalance callback, copied into the model as farmSizeValue
     * in onClick.
     */
    @JvmField
    var getVerticalScrollbarWidth:String = ""
    /**
     * Occupation value from the getRwdPointEarned callback, copied into the model as
     * occupationValue in onClick.
     */
    @JvmField
    var getHorizontalFadingEdgeLength:String = ""

    /**
     * String form of the "pos" fragment argument. When arguments are missing, Kotlin's toString on
     * null stores the text "null", not an empty string.
     */
    @JvmField
    var pos = ""

    /**
     * Non-null accessor for the view model. Like the binding accessor, it throws when the field
     * was never set, so it is only usable after onSupportContentChanged.
     */
    fun LocalizedEditTextView():topProgressHideShow{
        val zero = 2 % 2
        val next = stateIndexA + 111
        stateIndexB = next % 128
        val parity = next % 2
        val viewModel = getExplicitStyle
        if (viewModel != null) {
            return viewModel
        }
        NullChecks.throwUninitialized("")
        val next2 = stateIndexA + 13
        stateIndexB = next2 % 128
        val parity2 = next2 % 2
        throw NullPointerException()
    }

    /**
     * Stores the view model; the parameter type selects this overload instead of the binding one.
     */
    fun getAvailableCashAdvLimit(e:topProgressHideShow){
        val zero = 2 % 2
        val next = stateIndexB + 113
        stateIndexA = next % 128
        val parity = next % 2
        getExplicitStyle=e
        if (parity != 0) {
            val trap = 99 / 0
        }
    }


    /**
     * Subscribes to the view model's response LiveData with viewLifecycleOwner, so emissions stop
     * once the fragment's view is destroyed. Each emission is passed with this fragment to the
     * companion handler.
     */
    private fun LocalizedButton() {
        val zero = 2 % 2
        // Captures the fragment for the lambda, because the handler is a companion function and
        // needs the instance passed in explicitly.
        val textlambda = this
        LocalizedEditTextView().getResponse().observe(viewLifecycleOwner) { component ->
            val zero2 = 2 % 2
            val next = stateIndexA + 31
            stateIndexB = next % 128
            val parity = next % 2
            getAvailableCashAdvLimitStatic(textlambda, component)
            val next2 = stateIndexB + 51
            stateIndexA = next2 % 128
            val parity2 = next2 % 2
        }
        val next = stateIndexB + 65
        stateIndexA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }


    /**
     * Shared state and helpers for every instance: the response handler, the setup dispatch, the
     * string builder that fills result arrays, and the counters and tables those helpers read.
     */
    companion object{

        /**
         * Handles one response state. Loading shows the activity's progress. Error hides it and
         * shows an error dialog. Success hides it and picks a branch by the response's
         * functionName. The casts to AlfaActivity and ApiResponse (imported as getModule) throw
         * ClassCastException if the activity or payload is another type.
         */
        private fun getAvailableCashAdvLimitStatic(self: setUpgradeLimitTextlambda5, it: MainResponseModel<*>) {
            val zero = 2 % 2

            when (it) {
                is MainResponseModel.Success -> {
                    (self.requireActivity() as AlfaActivity).hideProgress()
                    // The sign values and shifted platform constants built here are only arguments
                    // to decodeString. The text it produces is placed in expectedCode[0].
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val frictionSign = if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val lengthSign = if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1
                    val expectedCode = arrayOfNulls<Any>(1)
                    decodeString(
                        (frictionSign - 1).toShort(),
                        (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toByte(),
                        -21 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        136176130 - lengthSign,
                        -1154583584 - Gravity.getAbsoluteGravity(0, 0),
                        expectedCode
                    )
                    // Compares the built text with the response's functionName. A match means the
                    // payload carries the agriDetails list; otherwise the else branch checks a
                    // second name for the loan summary.
                    if (NullChecks.areEqual((expectedCode[0] as String).intern(),
                            (it.data as getModule).functionName)){


                        // Every field below is read from this one JSON body.
                        val jsonObjectRootBase: JSONObject = (it.data as getModule).body
                        // The raw agriDetails string goes through setCurrentBalance together with
                        // the response's getKey(). The returned text is what Gson parses as a JSON
                        // array next.
                        val agriDetails =
                            parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                                jsonObjectRootBase.getString("agriDetails"),
                                (it.data as getModule).getKey()
                            )
                        val payee = isFromPayee
                        // Anonymous TypeToken subclass that keeps the generic element type.
                        // Without it Gson would only see a raw ArrayList and would not build
                        // AgriDetails objects.
                        val type: Type =
                            object : TypeToken<ArrayList<AgriDetails>>() {}.type

                        // Replaces the previous list completely, so lookups by setBaselineAligned
                        // only see entries from the latest response.
                        self.isShowingLayoutBounds = Gson().fromJson(
                            agriDetails,
                            type
                        )

                        // Loads the details only when CreditCardBillDetail accepts the view
                        // model's ManageDebitCardFragmentswithButtonDialogdialog1 value with ""
                        // and true. The two else-if branches below run the same call with the same
                        // arguments.
                        if (computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(self.LocalizedEditTextView().ManageDebitCardFragmentswithButtonDialogdialog1(), "", true)){

                            val next = stateIndexB + 113
                            stateIndexA = next % 128
                            val parity = next % 2

                            // Looks up the details entry by name. A null result, or null
                            // occupations, ends in a NullPointerException at the !! uses below.
                            var lifeStyle = self.setBaselineAligned("")

                            // The occupation adapter gets the whole occupation list. Equipments go
                            // straight into the model, so they travel with it even if the user
                            // chooses nothing.
                            self.setVerticalScrollbarThumbDrawable!!.setTotalCashAdvLimit(lifeStyle!!.getOccupations())
                            self.setHorizontalScrollbarThumbDrawable.setEquipments(lifeStyle.getEquipments())

                            // Farm size and experience are taken only from the first occupation,
                            // so with an empty list both adapters keep their previous contents.
                            if (lifeStyle.getOccupations()?.size!! > 0) {
                                if (lifeStyle.getOccupations()?.get(0)?.getFarmingSize() != null) {
                                    self.setFadingEdgeLength!!.setUpdateAmount(lifeStyle.getOccupations()?.get(0)?.getFarmingSize()!!)
                                }
                                val occupations = lifeStyle.getOccupations()
                                var experience: ArrayList<FarmingExpericne>? = null
                                if (occupations != null) {
                                    val next1 = stateIndexB + 35
                                    stateIndexA = next1 % 128
                                    // Index 0 is safe because the size check above passed.
                                    val first = occupations[0]
                                    if (first != null) {
                                        val next2 = stateIndexA + 77
                                        stateIndexB = next2 % 128
                                        experience = first.getFarmingExpericne()
                                        if (next2 % 2 == 0) {
                                            val trap = 17 / 0
                                        }
                                    }
                                }
                                // Reads getFarmingExpericne again rather than using the local
                                // copy, so the !! depends on the list still returning the same
                                // non-null entry.
                                if (experience != null) {
                                    val next3 = stateIndexB + 25
                                    stateIndexA = next3 % 128
                                    val parity3 = next3 % 2
                                    self.setVerticalScrollbarTrackDrawable!!.IconCompatParcelizer(lifeStyle.getOccupations()?.get(0)?.getFarmingExpericne()!!)
                                }
                            }

                        } else if (computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(
                                self.LocalizedEditTextView().ManageDebitCardFragmentswithButtonDialogdialog1(),
                                "",
                                true
                            )) {

                            // Same loading sequence as the first branch: occupation list to its
                            // adapter, equipments into the model, then the first occupation's farm
                            // size and experience.
                            var lifeStyle = self.setBaselineAligned ("")

                            self.setVerticalScrollbarThumbDrawable!!.setTotalCashAdvLimit(lifeStyle!!.getOccupations())
                            self.setHorizontalScrollbarThumbDrawable.setEquipments(lifeStyle.getEquipments())

                            // Only with at least one occupation does the first entry's data reach
                            // the farm-size and experience adapters.
                            if (lifeStyle.getOccupations()?.size!! > 0) {
                                val next = stateIndexB + 59
                                stateIndexA = next % 128
                                if (next % 2 != 0) {
                                    lifeStyle.getOccupations()
                                    throw NullPointerException()
                                }

                                // A null farm size leaves the farm-size adapter unchanged instead
                                // of clearing it.
                                if (lifeStyle.getOccupations()?.get(0)?.getFarmingSize() != null) {
                                    val next1 = stateIndexB + 49
                                    stateIndexA = next1 % 128
                                    val parity1 = next1 % 2
                                    self.setFadingEdgeLength!!.setUpdateAmount(lifeStyle.getOccupations()?.get(0)?.getFarmingSize()!!)
                                }

                                val occupations = lifeStyle.getOccupations()
                                var experience: ArrayList<FarmingExpericne>? = null
                                if (occupations != null) {
                                    val next2 = stateIndexB + 99
                                    stateIndexA = next2 % 128
                                    val parity2 = next2 % 2
                                    // The safe call makes experience null when the first entry is
                                    // null, and that skips the adapter update below.
                                    experience = occupations[0]?.getFarmingExpericne()
                                }

                                if (experience != null){
                                    self.setVerticalScrollbarTrackDrawable!!.IconCompatParcelizer(lifeStyle.getOccupations()?.get(0)?.getFarmingExpericne()!!)

                                }


                            }



                        } else if (computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(
                                self.LocalizedEditTextView().ManageDebitCardFragmentswithButtonDialogdialog1(),
                                "",
                                true
                            )) {

                            // Third variant of the load. It counts the occupations explicitly, and
                            // a null list makes count null, which fails at the !! check.
                            var obj = self.setBaselineAligned("")

                            self.setVerticalScrollbarThumbDrawable!!.setTotalCashAdvLimit(obj!!.getOccupations())
                            self.setHorizontalScrollbarThumbDrawable.setEquipments(obj.getEquipments())

                            val occupationList = obj.getOccupations()
                            val count: Int?
                            if (occupationList != null) {
                                val next = stateIndexA + 111
                                stateIndexB = next % 128
                                if (next % 2 == 0) {
                                    occupationList.size
                                    throw NullPointerException()
                                }
                                count = occupationList.size
                            } else {
                                count = null
                            }

                            // Example: one occupation makes count 1, so the first entry's farm
                            // size and experience are pushed; zero occupations skip both updates.
                            if (count!! > 0) {

                                if (obj.getOccupations()?.get(0)?.getFarmingSize() != null) {
                                    // The adapter is read before the null checks, so a missing
                                    // adapter fails here even if the entry has no farm size.
                                    val sizeAdapter = self.setFadingEdgeLength!!
                                    val occupations = obj.getOccupations()
                                    var farmingSize = null as ArrayList<*>?
                                    if (occupations != null) {
                                        val first = occupations[0]
                                        if (first != null) {
                                            val next1 = stateIndexB + 53
                                            stateIndexA = next1 % 128
                                            if (next1 % 2 != 0) {
                                                first.getFarmingSize()
                                                throw NullPointerException()
                                            }
                                            sizeAdapter.setUpdateAmount(first.getFarmingSize()!!)
                                            farmingSize = first.getFarmingSize()
                                        }
                                    }
                                    if (farmingSize == null) {
                                        throw NullPointerException()
                                    }
                                }

                                // Experience comes from the same first entry. When the entry or
                                // its list is null, the experience adapter keeps its old data.
                                val occupations = obj.getOccupations()
                                var experience: ArrayList<FarmingExpericne>? = null
                                if (occupations != null) {
                                    val first = occupations[0]
                                    if (first != null) {
                                        val next2 = stateIndexA + 81
                                        stateIndexB = next2 % 128
                                        experience = first.getFarmingExpericne()
                                        if (next2 % 2 == 0) {
                                            val trap = 44 / 0
                                        }
                                    }
                                }

                                if (experience != null){
                                    self.setVerticalScrollbarTrackDrawable!!.IconCompatParcelizer(obj.getOccupations()?.get(0)?.getFarmingExpericne()!!)

                                }


                            }

                        }


                    }else{
                        // Not the details response. The function name is checked against a second
                        // built text to see whether the payload holds the loan summary.
                        var messager = (it.data as getModule).functionName
                        val matchCode = arrayOfNulls<Any>(1)
                        decodeString(
                            (-1 - android.os.Process.getGidForName("")).toShort(),
                            (ViewConfiguration.getPressedStateDuration() shr 16).toByte(),
                            -15 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            136176147 - (ViewConfiguration.getEdgeSlop() shr 16),
                            -1154583585 - TextUtils.indexOf("", '0', 0),
                            matchCode
                        )
                        // Only a matching name reads the loan fields and moves on; any other
                        // success response is ignored apart from hiding progress.
                        if (NullChecks.areEqual(messager, (matchCode[0] as String).intern())){

                            val jsonObjectRootBase: JSONObject = (it.data as getModule).body

                            // The timing and configuration values read here only shape the
                            // arguments for building the next key name.
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val loanAmountKey = arrayOfNulls<Any>(1)
                            decodeString(
                                ((if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) - 1).toShort(),
                                (ViewConfiguration.getLongPressTimeout() shr 16).toByte(),
                                View.resolveSizeAndState(0, 0, 0) - 29,
                                View.getDefaultSize(0, 0) + 136176170,
                                (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1) - 1154583553,
                                loanAmountKey
                            )
                            // Each field is read with JSONObject.getString, which throws
                            // JSONException when the key is absent, and then passed through
                            // setCurrentBalance with the same response key.
                            var loanAmount = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                                jsonObjectRootBase.getString((loanAmountKey[0] as String).intern()),
                                (it.data as getModule).getKey())

                            val markupKey = arrayOfNulls<Any>(1)
                            decodeString(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toShort(),
                                Color.argb(0, 0, 0, 0).toByte(),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) - 33,
                                View.MeasureSpec.getMode(0) + 136176179,
                                ImageFormat.getBitsPerPixel(0) - 1154583550,
                                markupKey
                            )
                            // Markup value, produced by the same read-and-transform step under a
                            // key built just above.
                            var markup = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                                jsonObjectRootBase.getString((markupKey[0] as String).intern()),
                                (it.data as getModule).getKey())

                            val termsLength = PointF.length(0.0f, 0.0f)
                            val termsUrlKey = arrayOfNulls<Any>(1)
                            decodeString(
                                (ViewConfiguration.getLongPressTimeout() shr 16).toShort(),
                                (TextUtils.indexOf("", '0', 0) + 1).toByte(),
                                -18 - Color.green(0),
                                View.resolveSizeAndState(0, 0, 0) + 136176184,
                                -1154583544 - (if (termsLength > 0.0f) 1 else if (termsLength == 0.0f) 0 else -1),
                                termsUrlKey
                            )
                            // Terms-and-conditions value, read under a built key and later stored
                            // with setTermsandConditionsURL.
                            var termsUrl = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                                jsonObjectRootBase.getString((termsUrlKey[0] as String).intern()),
                                (it.data as getModule).getKey())

                            // These two fields use literal key names, but they go through the same
                            // setCurrentBalance transform as the others.
                            var tentativeAmount = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                                jsonObjectRootBase.getString("firstTentativeInstallment"),
                                (it.data as getModule).getKey())

                            var processingFee = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                                jsonObjectRootBase.getString("processingFee"),
                                (it.data as getModule).getKey())

                            val accountFriction = ViewConfiguration.getScrollFriction()
                            val accountNumberKey = arrayOfNulls<Any>(1)
                            decodeString(
                                ((if (accountFriction > 0.0f) 1 else if (accountFriction == 0.0f) 0 else -1) - 1).toShort(),
                                (AndroidCharacter.getMirror('0').code - 48).toByte(),
                                (android.os.Process.myTid() shr 22) - 26,
                                Drawable.resolveOpacity(0, 0) + 136176204,
                                -1154583563 - View.combineMeasuredStates(0, 0),
                                accountNumberKey
                            )
                            // Account-number value, read under a key built just above.
                            var accountNumber = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                                jsonObjectRootBase.getString((accountNumberKey[0] as String).intern()),
                                (it.data as getModule).getKey())

                            // Liabilities-declaration value, read under a literal key.
                            var liabilitiesDeclaration = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                                jsonObjectRootBase.getString("financialLiabilitiesDeclaration"),
                                (it.data as getModule).getKey())

                            val uptime = SystemClock.uptimeMillis()
                            val tenureKey = arrayOfNulls<Any>(1)
                            decodeString(
                                (android.os.Process.myTid() shr 22).toShort(),
                                ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1).toByte(),
                                View.MeasureSpec.getMode(0) - 33,
                                Gravity.getAbsoluteGravity(0, 0) + 136176216,
                                -1154583544 - Color.argb(0, 0, 0, 0),
                                tenureKey
                            )
                            // Tenure value, the last of the loan fields.
                            var tenure = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                                jsonObjectRootBase.getString((tenureKey[0] as String).intern()),
                                (it.data as getModule).getKey())


                            // All eight loan fields are written into the shared model before it is
                            // bundled, so the receiver gets them together with the choices made
                            // earlier.
                            self.setHorizontalScrollbarThumbDrawable.setLoanAmount(loanAmount)
                            self.setHorizontalScrollbarThumbDrawable.setMarkup(markup)
                            self.setHorizontalScrollbarThumbDrawable.setTentativeAmount(tentativeAmount)
                            self.setHorizontalScrollbarThumbDrawable.setProcessingFee(processingFee)
                            self.setHorizontalScrollbarThumbDrawable.setAccountNumber(accountNumber)
                            self.setHorizontalScrollbarThumbDrawable.setTermsandConditionsURL(termsUrl)
                            self.setHorizontalScrollbarThumbDrawable.setFinancialLiabilitiesDeclaration(liabilitiesDeclaration)
                            self.setHorizontalScrollbarThumbDrawable.setTenure(tenure)

                            // Passes the position string read from the arguments on to the next
                            // step unchanged.
                            val posPair = Pair("pos", self.pos)
                            val uptime2 = SystemClock.uptimeMillis()
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            val modelKey = arrayOfNulls<Any>(1)
                            decodeString(
                                View.MeasureSpec.getSize(0).toShort(),
                                Color.blue(0).toByte(),
                                27 - AndroidCharacter.getMirror('0').code,
                                136176222 - (if (uptime2 < 0L) -1 else if (uptime2 == 0L) 0 else 1),
                                -1154583546 + (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1),
                                modelKey
                            )
                            // bundleOf stores the model under a built key and throws
                            // IllegalArgumentException if SelectedValueModel is not a type a
                            // Bundle can hold.
                            val args = androidx.core.os.bundleOf(
                                posPair,
                                Pair(
                                    (modelKey[0] as String).intern(),
                                    self.setHorizontalScrollbarThumbDrawable
                                )
                            )

                            // Hands the bundle, with a fixed integer, to the CreditCardBillDetail
                            // object of AgriFinancingActivity. onClick makes the same call with a
                            // different integer.
                            AgriFinancingActivity.CreditCardBillDetail
                                .setPurchaser()
                                .getLastPaymentAmt(2131427858, args)


                        }


                    }

                }

                is MainResponseModel.Error -> {
                    (self.requireActivity() as AlfaActivity).hideProgress()

                    // Shows the error through Utils with the payload cast to ApiResponse, a fixed
                    // "Error!" title and an empty final argument.
                    Utils.getCreditCardNumber(
                        self.requireActivity(),
                        self.childFragmentManager,
                        it.errorData as getModule,
                        "Error!",
                        ""
                    )


                }

                is MainResponseModel.Loading -> {
                    (self.requireActivity() as AlfaActivity).showProgress(self.requireActivity())


                }
            }
        }

        /**
         * Dispatcher that mixes its seven Int arguments with bitwise and multiply steps. Int
         * overflow wraps, so the same inputs always give the same choice. The callers pass a
         * process id and changing seeds, so which helper runs depends on those inputs. args[0]
         * must be the fragment.
         */
        @JvmStatic
        fun getAvailableCreditLimit(key: Int, processId: Int, salt: Int, args: Array<Any?>, keyOffset: Int, factorA: Int, factorB: Int): Any? {
            // The complements feed mixA and mixB. These are (key or (keyOffset and factorA)) and
            // (factorA and key and keyOffset) written with inv and or.
            val notOffset = keyOffset.inv()
            val notKey = key.inv()
            val notFactorA = factorA.inv()
            val mixA = (notOffset or notFactorA).inv() or notKey
            val mixB = (notFactorA or (notKey or notOffset)).inv()
            // Sum of the inputs with fixed weights; its square enters both mixC and the final
            // test.
            val sum = key + keyOffset + salt + -112346298 * processId + 505796074 * factorB
            val square = sum * sum
            val mixC = key * -1233303660 + 1670658458 + keyOffset * -1233302158 + notOffset * 751 +
                    mixA * -751 + mixB * 751 + salt * -1233302909 + processId * 1075253458 +
                    factorB * 745806526 + square * 1512636416
            // Selects which half of the view setup runs for this call
            return if (1543607772 * key - 1525940224 + 1734765094 * keyOffset + notOffset * 95578661 +
                -95578661 * mixA + 95578661 * mixB + 1639186432 * salt + 859308032 * processId +
                310902784 * factorB + 417529856 * square + mixC * mixC * -1737162752 != 1
            ) onSupportContentChanged(args) else setSupportProgressBarIndeterminate(args)
        }

        /**
         * Makes the fragment the click listener for setChipText, so taps on that view reach
         * onClick.
         */
        private fun setSupportProgressBarIndeterminate(args: Array<Any?>): Any? {
            val it = args[0] as setUpgradeLimitTextlambda5
            val zero = 2 % 2
            val next = stateIndexB + 37
            stateIndexA = next % 128
            val parity = next % 2
            it.FadingTextViewfadeInAnimation2().setChipText.setOnClickListener(it)
            val next2 = stateIndexB + 95
            stateIndexA = next2 % 128
            val parity2 = next2 % 2
            return null
        }

        /**
         * Main view setup. It takes the view model from the activity's ViewModelStore, so
         * fragments of the same activity share one instance. It then triggers the load,
         * subscribes, reads the position argument, and attaches the three lists.
         */
        private fun onSupportContentChanged(args: Array<Any?>): Any? {
            val it = args[0] as setUpgradeLimitTextlambda5
            val zero = 2 % 2
            it.getAvailableCashAdvLimit(
                ViewModelProvider(
                    it.requireActivity() as ViewModelStoreOwner,
                )[topProgressHideShow::class.java]
            )

            // The load is triggered before LocalizedButton subscribes. A LiveData observer still
            // receives the latest value when it becomes active, so a result set in between is not
            // lost.
            it.LocalizedEditTextView().ManageCreditCardFragmentOnClick2Sheet1()
            it.LocalizedButton()
            // Sets the step label only when the same CreditCardBillDetail condition used elsewhere
            // holds.
            if (computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(
                    it.LocalizedEditTextView().ManageDebitCardFragmentswithButtonDialogdialog1(),
                    "",
                    true
                )) {
                it.FadingTextViewfadeInAnimation2().setCloseIconStartPaddingResource.text = "2 / 4"
                val next = stateIndexA + 77
                stateIndexB = next % 128
                val parity = next % 2
            }

            val arguments = it.arguments
            val serializable: Serializable?
            if (arguments != null) {
                val next = stateIndexA + 55
                stateIndexB = next % 128
                val parity = next % 2
                // getSerializable returns null for a missing key; that null becomes the string
                // "null" in pos below.
                serializable = arguments.getSerializable("pos")
            } else {
                serializable = null
            }
            it.pos = serializable.toString()


            // Attaches a watcher built by x.accessisHomeShowncp around the income field; onClick
            // reads this field's text.
            it.FadingTextViewfadeInAnimation2().setCloseIconTintResource.addTextChangedListener(
                x.accessisHomeShowncp(
                    it.FadingTextViewfadeInAnimation2().setCloseIconTintResource
                )
            )
            // Each list scrolls horizontally with its own LinearLayoutManager, because a layout
            // manager cannot be shared between RecyclerViews.
            it.FadingTextViewfadeInAnimation2().setCloseIconEndPadding.layoutManager =
                LinearLayoutManager(it.requireActivity(), LinearLayoutManager.HORIZONTAL, false)
            // The adapter is stored in the field before it is attached, so the response handler
            // and the callbacks can reach it. The fragment is passed as the adapter's listener.
            it.setVerticalScrollbarThumbDrawable =
                AlfaActivityhandleTopupSelection2(
                    it.requireActivity(),
                    it
                )
            it.FadingTextViewfadeInAnimation2().setCloseIconEndPadding.adapter =
                it.setVerticalScrollbarThumbDrawable


            it.FadingTextViewfadeInAnimation2().setCloseIconSize.layoutManager =
                LinearLayoutManager(it.requireActivity(), LinearLayoutManager.HORIZONTAL, false)
            // Farm-size adapter, created the same way; getRwdPointEarned refreshes it when an
            // occupation is chosen.
            it.setFadingEdgeLength = AlfaActivityhandleOnOptionClick9(
                it.requireActivity(),
                it
            )
            it.FadingTextViewfadeInAnimation2().setCloseIconSize.adapter = it.setFadingEdgeLength

            it.FadingTextViewfadeInAnimation2().setCloseIconResource.layoutManager =
                LinearLayoutManager(it.requireActivity(), LinearLayoutManager.HORIZONTAL, false)

            // Experience adapter, also refreshed from the chosen occupation.
            it.setVerticalScrollbarTrackDrawable =
                AlfaActivityhandleTopupSelection3(
                    it.requireActivity(),
                    it
                )
            it.FadingTextViewfadeInAnimation2().setCloseIconResource.adapter = it.setVerticalScrollbarTrackDrawable

            return null
        }

        /**
         * Builds a string into result[0] one char at a time. The length comes from a reflective
         * call looked up through SolarCompletionCertificateFragmentonClick3sheet1. The first char
         * comes from a second reflective call, and each later char is the previous char's code
         * plus a table entry adjusted by shift and mask. A length of zero or less leaves the
         * builder empty.
         */
        private fun decodeString(
            shift: Short,
            mask: Byte,
            lengthKey: Int,
            offset: Int,
            seed: Int,
            result: Array<Any?>
        ) {
            val zero = 2 % 2
            val empty = SearchAlfaActivitytvEmpty2()
            val builder = StringBuilder()
            val taxSelection = accesshandleOnTaxOptionSelection
            // Reflection errors are unwrapped: an InvocationTargetException is replaced by its
            // cause so the real failure reaches the caller.
            var length: Int = try {
                val params = arrayOfNulls<Any>(2)
                params[1] = taxSelection
                params[0] = lengthKey
                // onCreateView returns a cached Method for the given integer or null. On null,
                // CreditCardBillDetail creates it from fixed numbers, a char and a name from
                // decodeName, with two int parameter types.
                var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-517476530)
                if (method == null) {
                    val first = TextUtils.lastIndexOf("", '0', 0) + 3189
                    val second = TextUtils.lastIndexOf("", '0', 0, 0) + 20
                    val marker = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 63441).toChar()
                    val low: Byte = 0
                    val high = (low + 2).toByte()
                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                        first, second, marker, 317389652, false,
                        decodeName(low.toShort(), high, (high - 2).toByte().toInt()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *params) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val found: Int
            // A length of -1 selects the table-based length below and makes found 1, which also
            // shifts the start position by one.
            if (length == -1) {
                val next = decodeIndexA + 61
                decodeIndexB = next % 128
                val parity = next % 2
                found = 1
            } else {
                found = 0
            }
            if (found != 0) {
                // Each byte of the table is replaced by the result of a one-int reflective method;
                // the converted copy is used only to test for null below.
                var table = accessinitRequestForApi
                if (table != null) {
                    val size = table.size
                    val bytes = ByteArray(size)
                    for (index in 0 until size) {
                        val value = table[index]
                        val converted: Byte = try {
                            val params = arrayOf<Any?>(value.toInt())
                            var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1621801859)
                            if (method == null) {
                                val first = View.MeasureSpec.getSize(0) + 827
                                val second = View.getDefaultSize(0, 0) + 30
                                val uptime = SystemClock.uptimeMillis()
                                val marker = ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1).toChar()
                                val low: Byte = 0
                                val high: Byte = low
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                    first, second, marker, -1821921383, false,
                                    decodeName(low.toShort(), high, high.toInt()),
                                    arrayOf<Class<*>>(Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, *params) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        bytes[index] = converted
                    }
                    table = bytes
                }
                if (table != null) {
                    val next = decodeIndexA + 107
                    decodeIndexB = next % 128
                    val parity = next % 2
                    val originalTable = accessinitRequestForApi
                    val homeShown = accessisHomeShowncp
                    // Another call of the same two-int method, this time with offset, gives the
                    // table index used for the length.
                    val position: Int = try {
                        val params = arrayOfNulls<Any>(2)
                        params[1] = homeShown
                        params[0] = offset
                        var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-517476530)
                        if (method == null) {
                            val first = 3188 - View.MeasureSpec.getMode(0)
                            val second = 19 - Gravity.getAbsoluteGravity(0, 0)
                            val friction = ViewConfiguration.getScrollFriction()
                            val marker = ((if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 63440).toChar()
                            val low: Byte = 0
                            val high = (low + 2).toByte()
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                first, second, marker, 317389652, false,
                                decodeName(low.toShort(), high, (high - 2).toByte().toInt()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *params) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Length is recomputed from the table entry XORed with the 64-bit constant,
                    // narrowed to a byte and offset by the tax-selection value, so it stays
                    // between -128 and 127.
                    length = ((originalTable!![position].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte() +
                            (accesshandleOnTaxOptionSelection.toLong() xor 0x546f5bce9cd46eadL).toInt()).toByte().toInt()
                } else {
                    // Without a table, the length comes from the short array at offset plus the
                    // adjusted home-shown value, narrowed to a short.
                    length = ((accessguestOptionClickHandling!![offset + (accessisHomeShowncp.toLong() xor 0x546f5bce9cd46eadL).toInt()]
                        .toLong() xor 0x546f5bce9cd46eadL).toInt().toShort() +
                            (accesshandleOnTaxOptionSelection.toLong() xor 0x546f5bce9cd46eadL).toInt()).toShort().toInt()
                }
            }
            // Example: a length of 3 gives one char from the reflective call and two from the
            // loop; a length of 0 skips all of this and result[0] gets an empty string.
            if (length > 0) {
                // Start index for reading entries. The loop moves it downward, so entries are read
                // from high index to low.
                empty.position = offset + length - 2 + (accessisHomeShowncp.toLong() xor 0x546f5bce9cd46eadL).toInt() + found
                val topupSelection = accesshandleTopupSelection
                // Four-argument reflective call that fills in the first char and returns the
                // builder, which is cast back to StringBuilder to append it.
                val output: Any? = try {
                    val params = arrayOfNulls<Any>(4)
                    params[3] = builder
                    params[2] = topupSelection
                    params[1] = seed
                    params[0] = empty
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1277471362)
                    if (method == null) {
                        val first = TextUtils.lastIndexOf("", '0', 0) + 1296
                        val second = 34 - (KeyEvent.getMaxKeyCode() shr 16)
                        val marker = (MotionEvent.axisFromString("") + 1).toChar()
                        val low: Byte = 0
                        val high = (low + 3).toByte()
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            first, second, marker, -1075200360, false,
                            decodeName(low.toShort(), high, (high - 3).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *params)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (output as StringBuilder).append(empty.complaintMapping)
                // factQcthresolds holds the previous char. Each next code builds on it, so one
                // wrong entry shifts every char after it.
                empty.factQcthresolds = empty.complaintMapping
                var table = accessinitRequestForApi
                if (table != null) {
                    val size = table.size
                    val bytes = ByteArray(size)
                    for (index in 0 until size) {
                        bytes[index] = (table[index].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                    }
                    table = bytes
                }
                // Chooses the source array: with no byte table, entries come from the short array
                // accessguestOptionClickHandling.
                val hasTable = if (table != null) 1 else 0
                empty.iteration = 1
                // Starts at 1 because the first char was already appended, so the total number of
                // chars equals length.
                while (empty.iteration < length) {
                    var step = decodeIndexA
                    val next = step + 51
                    decodeIndexB = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    if ((hasTable xor 1) != 0) {
                        // Example of one step: previous 'A' (65), entry 3, shift 0 and mask 0 give
                        // code 68, which is 'D', and the index then steps down by one.
                        val entry = (accessguestOptionClickHandling!![empty.position--].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort()
                        empty.complaintMapping =
                            (empty.factQcthresolds.code + ((entry + shift).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        step += 117
                        decodeIndexB = step % 128
                        if (step % 2 == 0) {
                            empty.position = empty.position
                            val entry = (accessinitRequestForApi!![empty.position].toLong() % 6084182564553387693L).toInt().toByte()
                            empty.complaintMapping =
                                (empty.factQcthresolds.code ushr ((entry / shift).toByte().toInt() xor mask.toInt())).toChar()
                        } else {
                            // Same step from the byte table: the entry is narrowed to a byte
                            // before shift is added and mask is applied.
                            val entry = (accessinitRequestForApi!![empty.position--].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                            empty.complaintMapping =
                                (empty.factQcthresolds.code + ((entry + shift).toByte().toInt() xor mask.toInt())).toChar()
                        }
                    }
                    // The new char is appended and becomes the base for the next one.
                    builder.append(empty.complaintMapping)
                    empty.factQcthresolds = empty.complaintMapping
                    empty.iteration++
                }
            }
            result[0] = builder.toString()
        }

        /**
         * Builds a string of count * 4 + 1 chars. The first code is 120 - base, and each next code
         * subtracts the next decodeBytes entry from the previous one. With count 0, as all callers
         * here pass, it returns on the first pass without reading decodeBytes.
         */
        private fun decodeName(start: Short, base: Byte, count: Int): String {
            var index = start * 3 + 4
            val source = decodeBytes
            var value = 120 - base
            val last = count * 4
            val out = ByteArray(last + 1)
            var position: Int
            if (source == null) {
                // When decodeBytes is null, the first value and the start index are adjusted.
                value = -value + last
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                out[position] = value.toByte()
                val nextPosition = position + 1
                if (position == last) {
                    // Each byte is masked with 0xff, so negative bytes map to chars 128 to 255
                    // instead of sign-extended codes.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                value = -source!![index] + value
                index++
                position = nextPosition
            }
        }

        /**
         * Short table read backwards by decodeString when the byte table is null; it must be set
         * before that path runs, because it is dereferenced with !!.
         */
        private var accessguestOptionClickHandling : ShortArray? = null
        /**
         * Source bytes that decodeName subtracts one by one.
         */
        private  val decodeBytes: ByteArray? = byteArrayOf()
        private const val decodeLength: Int = 109
        /**
         * Counter pair stepped only inside decodeString; each update stores a value modulo 128.
         */
        private var decodeIndexA : Int = 0
        private var decodeIndexB : Int = 1
        /**
         * Counter pair shared by all instances through the companion. Each update adds a constant
         * to one counter and stores the result modulo 128 in the other, so both stay in 0..127.
         */
        private var stateIndexA : Int = 0
        private var stateIndexB : Int = 1
        /**
         * These three values are XORed with the same 64-bit constant before use, or passed as
         * extra arguments to the reflective calls.
         */
        private var accessisHomeShowncp : Int = 1798730579
        private var accesshandleOnTaxOptionSelection : Int = -1663799670
        private var accesshandleTopupSelection : Int = -670702911
        /**
         * Byte table for decodeString. Its null state decides whether the short table or this
         * table supplies the entries.
         */
        private var accessinitRequestForApi : ByteArray? = byteArrayOf()

        /**
         * Seeds are multiplied in place on every call of LocalizedTextView or setUpUrdu, with Int
         * overflow wrapping, so each dispatch gets new factor and salt values.
         */
        @JvmField
        var seedA : Int = -2063220067
        @JvmField
        var seedB : Int = 417205762
        @JvmField
        var seedC : Int = -1117477842
        @JvmField
        var seedD : Int = -958646352
        @JvmField
        var seedE : Int = -1513603074

    }


    /**
     * Advances seedC, seedD and seedE, then dispatches with this process's uid. The fragment in
     * objArr is the args[0] that either helper casts back.
     */
    fun LocalizedTextView(){
        val objArr = arrayOf<Any?>(this)
        seedC *= 1946242493
        val factorA = seedC
        seedD *= 48814285
        val salt = seedD
        seedE *= -1682125381
        getAvailableCreditLimit(903197684, android.os.Process.myUid(), salt, objArr, -903197683, factorA, seedE)
    }

    /**
     * Advances seedA and seedB and uses the process's elapsed CPU time, narrowed to Int, as salt,
     * so the inputs differ between calls.
     */
    fun setUpUrdu(){
        val objArr2 = arrayOf<Any?>(this)
        seedA *= -1068428863
        val factorA = seedA
        val salt = android.os.Process.getElapsedCpuTime().toInt()
        seedB *= 2022861977
        getAvailableCreditLimit(-2011457400, android.os.Process.myPid(), salt, objArr2, 2011457400, factorA, seedB)
    }


    /**
     * Handles only actionButton. An empty income field shows an error. Otherwise the text,
     * processed by getCardType, is parsed as a Long and must lie in 500,000 to 5,000,000 inclusive
     * before the collected values are saved and either submitted or passed on.
     */
    override fun onClick(v: View?) {
        val zero = 2 % 2
        val viewId: Int?
        if (v != null) {
            val next = stateIndexB + 85
            stateIndexA = next % 128
            val parity = next % 2
            viewId = v.id
        } else {
            viewId = null
        }
        if (viewId == null) {
            val next = stateIndexB + 49
            stateIndexA = next % 128
            val parity = next % 2
        } else if (viewId == R.id.actionButton) {
            val next = stateIndexB + 83
            stateIndexA = next % 128
            val parity = next % 2


               // Compares the raw field text with "" before any processing, so text of only spaces
               // gets past this check.
               if (NullChecks.areEqual(FadingTextViewfadeInAnimation2().setCloseIconTintResource.text.toString(), "")){

                   val activity = requireActivity()
                   val view = FadingTextViewfadeInAnimation2().root
                   val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                   val title = arrayOfNulls<Any>(1)
                   decodeString(
                       (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toShort(),
                       (Color.rgb(0, 0, 0) + 16777216).toByte(),
                       -35 - View.combineMeasuredStates(0, 0),
                       136176238 - Color.red(0),
                       Gravity.getAbsoluteGravity(0, 0) - 1154583595,
                       title
                   )
                   // The error title comes from the built text in title[0] and the message is
                   // fixed; the dialog is shown on the fragment's root view.
                   Utils.getAvailableCreditLimit(
                       activity,
                       view, (title[0] as String).intern(), "Please enter " +
                               "annual disposable income", Utils.MessageType.ERROR)
               }else {

                   val available = FadingTextViewfadeInAnimation2().setCloseIconTintResource.text.toString()
                   // getCardType is called with "," and "" before parsing. parseLong throws
                   // NumberFormatException for any result that is not a plain decimal number.
                   val availableString = computeLatestAvailableVersionFromVersionSpec.getCardType(available, ",", "", false)
                   val availableLong = java.lang.Long.parseLong(availableString)

                   var inRange = false
                   // Example: 1200000 passes both bounds and sets inRange; 400000 fails the lower
                   // bound, so inRange stays false and the range error is shown.
                   if (availableLong >= 500000L) {
                       val next2 = stateIndexA + 111
                       stateIndexB = next2 % 128
                       inRange = availableLong <= 5000000L
                   }

                   if (inRange) {
                       // Copies the three callback values into the model. Any selection never made
                       // keeps its default empty string; one made with a null value holds the text
                       // "null".
                       setHorizontalScrollbarThumbDrawable.setOccupationValue(getHorizontalFadingEdgeLength)
                       setHorizontalScrollbarThumbDrawable.setFarmSizeValue(getVerticalScrollbarWidth)
                       setHorizontalScrollbarThumbDrawable.setYearExperienceValue(getHorizontalScrollbarThumbDrawable)
                       // The income is run through getCardType again instead of reusing
                       // availableString, which gives the same result for the same text.
                       setHorizontalScrollbarThumbDrawable.setDisposableIncome(
                           computeLatestAvailableVersionFromVersionSpec.getCardType(
                               FadingTextViewfadeInAnimation2().setCloseIconTintResource.text.toString(), ",", "", false
                           )
                       )

                       // The same CreditCardBillDetail test as in setup decides between submitting
                       // through the view model and passing the model on to the next step.
                       if (computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(
                               LocalizedEditTextView().ManageDebitCardFragmentswithButtonDialogdialog1(), "", true
                           )
                       ) {

                          // Submits through the view model, filling the fixed fields with empty
                          // strings and passing the view model's own value back as the sixth
                          // argument.
                          LocalizedEditTextView().CreditCardBillDetail(
                               "",
                               setHorizontalScrollbarThumbDrawable.getDisposableIncome(),
                               setHorizontalScrollbarThumbDrawable.getYearExperienceValue(),
                               "",
                               LocalizedEditTextView().ManageDebitCardFragmentswithButtonDialogdialog1(),
                               "",
                               setHorizontalScrollbarThumbDrawable.getFarmSizeValue(),
                               setHorizontalScrollbarThumbDrawable.getOccupationValue(),
                               ""
                           )

                       } else {


                           // The model goes out under a built key together with pos, as in the
                           // response handler but with a different integer in the call below.
                           val posPair = Pair("pos", pos)
                           val modelKey = arrayOfNulls<Any>(1)
                           decodeString(
                               Color.alpha(0).toShort(),
                               Color.green(0).toByte(),
                               KeyEvent.normalizeMetaState(0) - 21,
                               android.os.Process.getGidForName("") + 136176222,
                               -1154583545 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                               modelKey
                           )
                           val args = androidx.core.os.bundleOf(
                               posPair,
                               Pair(
                                   (modelKey[0] as String).intern(),
                                   setHorizontalScrollbarThumbDrawable
                               )
                           )

                           AgriFinancingActivity.CreditCardBillDetail
                               .setPurchaser()
                               .getLastPaymentAmt(2131427859, args)
                       }


                   } else {

                       // Out-of-range error. It uses the same fixed title arguments as the
                       // empty-field case, with a message that states the allowed range.
                       val activity = requireActivity()
                       val view = FadingTextViewfadeInAnimation2().root
                       val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                       val title = arrayOfNulls<Any>(1)
                       decodeString(
                           (ViewConfiguration.getFadingEdgeLength() shr 16).toShort(),
                           (Color.rgb(0, 0, 0) + 16777216).toByte(),
                           -35 - TextUtils.getTrimmedLength(""),
                           (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1) + 136176237,
                           ImageFormat.getBitsPerPixel(0) - 1154583594,
                           title
                       )
                       Utils.getAvailableCreditLimit(
                           activity,
                           view, (title[0] as String).intern(), "Please enter " +
                                   "a value between Rs. 500,000 and Rs. 5,000,000", Utils.MessageType.ERROR
                       )

                   }


               }
        }
    }


    /**
     * Farm-size selection callback; it only stores the value, and a null value is stored as the
     * text "null".
     */
    override fun getCurrentBalance(position: Int, value: String?) {
        val zero = 2 % 2
        val next = stateIndexA + 67
        stateIndexB = next % 128
        val parity = next % 2
        getVerticalScrollbarWidth = value.toString()
        val next2 = stateIndexA + 95
        stateIndexB = next2 % 128
        if (next2 % 2 == 0) {
            val trap = 33 / 0
        }
    }

    /**
     * Occupation selection callback. It stores the value, then refreshes the farm-size and
     * experience adapters from the occupation at position in the details entry found by
     * setBaselineAligned.
     */
    override fun getRwdPointEarned(position: Int, value: String?) {
        val zero = 2 % 2
        getHorizontalFadingEdgeLength = value.toString()
        if (LocalizedEditTextView().ManageDebitCardFragmentswithButtonDialogdialog1().equals("")) {
            val next = stateIndexA + 81
            stateIndexB = next % 128
            val parity = next % 2
            val details = setBaselineAligned("")
            val sizeAdapter = setFadingEdgeLength!!
            // get(position) throws IndexOutOfBoundsException when position is outside the
            // occupation list. A null farm size fails at !!, before the experience adapter is
            // touched.
            sizeAdapter.setUpdateAmount(details?.getOccupations()?.get(position)?.getFarmingSize()!!)
            val trackAdapter = setVerticalScrollbarTrackDrawable!!
            val occupations = details!!.getOccupations()
            var experience: ArrayList<FarmingExpericne>? = null
            if (occupations != null) {
                val occupation = occupations[position]
                if (occupation != null) {
                    val next1 = stateIndexA + 109
                    stateIndexB = next1 % 128
                    val parity1 = next1 % 2
                    experience = occupation.getFarmingExpericne()
                    val next2 = stateIndexB + 49
                    stateIndexA = next2 % 128
                    val parity2 = next2 % 2
                }
            }
            // Experience stays null when occupations or the chosen entry is null, and then the !!
            // throws.
            trackAdapter.IconCompatParcelizer(experience!!)
        } else if (LocalizedEditTextView().ManageDebitCardFragmentswithButtonDialogdialog1().equals("")) {
            val details = setBaselineAligned("")
            val sizeAdapter = setFadingEdgeLength!!
            sizeAdapter.setUpdateAmount(details?.getOccupations()?.get(position)?.getFarmingSize()!!)
            val trackAdapter = setVerticalScrollbarTrackDrawable!!
            val occupations = details!!.getOccupations()
            var experience: ArrayList<FarmingExpericne>? = null
            if (occupations != null) {
                val next = stateIndexB + 49
                stateIndexA = next % 128
                if (next % 2 != 0) {
                    // Reads the entry and then throws on this counter parity, before the
                    // experience is read.
                    occupations[position]
                    throw NullPointerException()
                }
                experience = occupations[position]?.getFarmingExpericne()
            }
            trackAdapter.IconCompatParcelizer(experience!!)
        } else if (LocalizedEditTextView().ManageDebitCardFragmentswithButtonDialogdialog1().equals("")) {
            val next = stateIndexA + 93
            stateIndexB = next % 128
            val details = setBaselineAligned("")
            val sizeAdapter = setFadingEdgeLength!!
            if (next % 2 == 0) {
                val trap = 51 / 0
            }
            // Farm size is null when no details entry was found, which makes the !! below throw.
            val farmingSize = if (details != null) {
                val next1 = stateIndexA + 101
                stateIndexB = next1 % 128
                val parity1 = next1 % 2
                details.getOccupations()?.get(position)?.getFarmingSize()
            } else {
                null
            }
            sizeAdapter.setUpdateAmount(farmingSize!!)
            val trackAdapter = setVerticalScrollbarTrackDrawable!!
            // The experience lookup repeats the path from details and fails at !! if any step
            // yields null.
            val experience = details!!.getOccupations()?.get(position)?.getFarmingExpericne()
            trackAdapter.IconCompatParcelizer(experience!!)
        }
    }

    /**
     * Year-experience selection callback; like the other two callbacks, it converts a null value
     * to the text "null".
     */
    override fun getRwdPointAvailable(position: Int, value: String?) {
        val zero = 2 % 2
        val next = stateIndexA + 117
        stateIndexB = next % 128
        val parity = next % 2
        getHorizontalScrollbarThumbDrawable = value.toString()
        val next2 = stateIndexA + 101
        stateIndexB = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
    }


    /**
     * Linear search of the parsed details; it returns the first entry whose getName() equals s, or
     * null for an empty list or no match. The response handler and getRwdPointEarned both rely on
     * it.
     */
    fun setBaselineAligned(s: String): AgriDetails? {
        val zero = 2 % 2
        val next = stateIndexA + 11
        stateIndexB = next % 128
        val parity = next % 2

        for (item in isShowingLayoutBounds) {
            val next1 = stateIndexA + 99
            stateIndexB = next1 % 128
            val parity1 = next1 % 2
            // areEqual compares by value, so a null name matches only a null argument, and
            // duplicates resolve to the earliest entry.
            if (NullChecks.areEqual(item.getName(), s)){
               return item
            }
        }

        return null

    }

}
