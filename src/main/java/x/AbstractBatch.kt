/*
 * Implements an abstract batch node that is both a RequestProgress1 and a LoginStatusCallback. It
 * answers most descriptor queries by casting the object from the superclass's
 * setAnimationListener(), or by returning fixed values. A subclass supplies the parameter list and
 * mode handlers through the two abstract hooks, and callers must install the resend list with
 * setResendList before anything reads listSerializeKeys. The aliasType() view is a private
 * anonymous object that answers its queries from this batch or with constants. collectCardTypes
 * and the two predicate-building methods hand this batch or small lambdas to shared helpers such
 * as access202.biasFund and getVersionSpec.
 */
package x

import java.util.ArrayList
import kotlin.jvm.internal.Lambda
import kotlin.reflect.jvm.internal.impl.descriptors.Modality

abstract class AbstractBatch(
    requests: DeclarationDescriptor,
    cache: ProfileCache,
    analytics: AutomaticAnalyticsLoggerPurchaseLoggingParameters,
    mentions: putExpirationDate,
    private val batchApplicationId: getBatchApplicationId,
) :
    RequestProgress1(requests, cache, analytics, mentions), LoginStatusCallback {
    /**
     * Set only through setResendList; as a lateinit property, reading it through listSerializeKeys
     * before that call throws UninitializedPropertyAccessException.
     */
    private lateinit var resendRf: List<serializeKey>
    override fun listSerializeKeys(): List<serializeKey> {
        return resendRf
    }

    /**
     * Stores the given reference as is, with no copy, replacing any earlier list.
     */
    fun setResendList(resendRf: List<serializeKey>) {
        this.resendRf = resendRf
    }

    /**
     * Reports FINAL no matter what the constructor received.
     */
    override fun getLevel(): Modality {
        return Modality.FINAL
    }

    /**
     * Produces "typealias " followed by the text from
     * setRadiusUnit().HuaweiMapOnPolylineClickListener(); the alias view below wraps the same text
     * in brackets.
     */
    override fun toString(): String {
        return "typealias " + setRadiusUnit().HuaweiMapOnPolylineClickListener()
    }

    /**
     * These three overrides share one source: batchCallback() casts the superclass's
     * setAnimationListener() result, so each unchecked cast throws ClassCastException if that
     * object lacks the target type.
     */
    override fun HeatMapOptions(): ClassifierDescriptor {
        return batchCallback() as ClassifierDescriptor
    }

    override fun dataSet(): DeclarationDescriptor {
        return batchCallback() as DeclarationDescriptor
    }

    override fun setAnimationListener(): GraphRequestBatch {
        return batchCallback() as GraphRequestBatch
    }

    /**
     * Calls super.setAnimationListener() explicitly, so the override above that routes through
     * this method does not recurse into itself; a subclass overriding this changes the result of
     * all three casting overrides.
     */
    open fun batchCallback(): LoginStatusCallback {
        val batch = super.setAnimationListener()
        return batch as LoginStatusCallback
    }

    override fun applicationId(): getBatchApplicationId {
        return batchApplicationId
    }

    /**
     * Returns the same alias-view instance on every call.
     */
    override fun aliasType(): getNuxEnabled {
        return premeoPrepaid
    }

    /**
     * Double dispatch: the visitor receives this batch and the caller's data, and its result is
     * returned unchanged.
     */
    override fun <R, D> getAvailableCreditLimit(callback: DeclarationDescriptorVisitor<R, D>, data: D): R {
        return callback.getAvailableCreditLimit(this, data)
    }

    /**
     * Maps each entry of orientation().listErrors() through access202.biasFund.getCardType and
     * keeps only non-null results, in iteration order; for example, three entries where the second
     * maps to null give a two-element list.
     */
    fun collectCardTypes(): Collection<AnalyticsUserIDStore> {
        val bitmap = orientation()
        // With no orientation object, returns the shared collection from
        // currentAccessTokenChanged, cast without a check, instead of building a new list.
        if (bitmap == null) {
            return currentAccessTokenChanged.setOnCameraMoveCanceledListener() as Collection<AnalyticsUserIDStore>
        }
        val collection: Collection<getInvalidTypeError> = bitmap.listErrors()
        val iterable: Iterable<getInvalidTypeError> = collection

        val collection1: MutableCollection<AnalyticsUserIDStore> =
            ArrayList()
        for (e in iterable) {
            val biasFund: access202.getCardType = access202.biasFund
            // modeHandlers() is called again for every entry, so a subclass that builds a fresh
            // object on each call makes one per entry.
            val handlers: cachedModeHandlers = modeHandlers()
            val callback: LoginStatusCallback = this
            val cardType = biasFund.getCardType(handlers, callback, e)
            if (cardType != null) {
                collection1.add(cardType)
            }
        }
        return collection1
    }

    // Type view of this alias; every query is answered by the enclosing batch.
    private val premeoPrepaid: getNuxEnabled = object : getNuxEnabled {
        // Members here reach the batch through asCallback(), so these casts need the enclosing
        // batch to also implement ClassifierDescriptor and DeclarationDescriptor.
        override fun setLatLng(): ClassifierDescriptor {
            return asCallback() as ClassifierDescriptor
        }

        fun asCallback(): LoginStatusCallback {
            return this@AbstractBatch
        }

        // Parameters come from the subclass hook addAnimation().
        override fun getParameters(): List<serializeKey> {
            return this@AbstractBatch.addAnimation()
        }

        override fun RotateAnimation(): Collection<FacebookRequestErrorClassification2> {
            return asCallback().StreetViewPanoramaLocation1().conversionStatus()
                .RotateAnimation()
        }

        override fun title(): GraphRequest4 {
            return onRegistrationFailed.MediaBrowserCompatMediaItem(asCallback() as DeclarationDescriptor)
        }

        override fun toString(): String {
            return "[typealias " + asCallback().setRadiusUnit().HuaweiMapOnPolylineClickListener() + "]"
        }

        // Ignores the refiner and returns this same view, so refinement never yields a different
        // alias object.
        override fun getCreditLimit(settings: KotlinTypeRefiner): getNuxEnabled {
            return this
        }

        override fun setNewLatLngBoundsWidthHeight(): Boolean {
            return true
        }
    }

    /**
     * Passes StreetViewPanoramaLocation1() and a predicate to getVersionSpec.getCreditCardNumber
     * and returns its answer. The predicate is true only for an element that invalidateMenu
     * rejects and whose conversionStatus().setLatLng() is a serializeKey owned by something other
     * than this batch.
     */
    override fun setIBitmapDescriptorDelegate(): Boolean {
        return getVersionSpec.getCreditCardNumber(
            StreetViewPanoramaLocation1(),
            object : Lambda<Boolean>(1), getErrorCode {
                private fun getAvailableCreditLimit(json: parseAppSettingsFromJSON): Boolean {
                    val z: Boolean
                    z = if(!FacebookWebFallbackDialog1.invalidateMenu(
                            json as FacebookRequestErrorClassification2
                        )
                    ) {
                        val json1 = json.conversionStatus().setLatLng()
                        json1 is serializeKey && !NullChecks.areEqual(
                            json1.owner(),
                            this@AbstractBatch
                        )
                    } else {
                        false
                    }
                    return z
                }

                // Function-object entry point: casts the argument and boxes the Boolean result, so
                // an argument of any other type throws ClassCastException.
                override fun invoke(obj: Any?): Any? {
                    return java.lang.Boolean.valueOf(
                        getAvailableCreditLimit(
                            obj as parseAppSettingsFromJSON
                        )
                    )
                }
            })
    }

    /**
     * Fixed false here, along with the two flags below.
     */
    override fun fromAsset(): Boolean {
        return false
    }

    override fun isSupported(): Boolean {
        return false
    }

    override fun isRestricted(): Boolean {
        return false
    }

    /**
     * This batch must also be a ClassifierDescriptor and a DeclarationDescriptor, since both casts below are
     * unchecked.
     */
    protected fun resolveGateKeepers(): parseAppGateKeepersFromJSON {
        val json = this as ClassifierDescriptor
        val bitmap = orientation()
        return getVersionSpec.getAvailableCreditLimit(
            json,
            // Falls back to the shared default identifiers when none are available.
            (if(bitmap != null) bitmap.including() else null)
                ?: AttributionIdentifiers.getAvailableCashAdvLimit.guidanceDeliver as AttributionIdentifiers,
            object : Lambda<parseAppGateKeepersFromJSON?>(1), getErrorCode {
                // Looks this batch up in the given refiner and returns color() of the result, or
                // null when the lookup finds nothing.
                fun getLastPaymentDate(settings: KotlinTypeRefiner): parseAppGateKeepersFromJSON? {
                    val json = settings.MediaSessionCompatToken(this@AbstractBatch as DeclarationDescriptor)
                    return if(json != null) json.color() else null
                }

                override fun invoke(obj: Any?): Any? {
                    return getLastPaymentDate(obj as KotlinTypeRefiner)
                }
            })
    }

    /**
     * Supplies the list the alias view returns from getParameters.
     */
    protected abstract fun addAnimation(): List<serializeKey>
    /**
     * Supplies the handlers collectCardTypes passes to getCardType; called once per error entry.
     */
    protected abstract fun modeHandlers(): cachedModeHandlers
}
