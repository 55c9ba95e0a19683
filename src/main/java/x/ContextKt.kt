/*
 * Builds FacebookTimeSpentDataSerializationProxyV1 values from a receiver with three parts: the
 * value from makeSureAGConnectInstanceInitialed(), a containsKey from
 * MLApplicationSettingBundleKeyConstants() and a Lazy<logEventImplicitly> from
 * MLApplicationSetting(). Most functions copy two parts from the receiver and replace the third.
 * The listener overloads both go through the private getCardType. Each lazy part defers its work
 * until it is first read.
 */
@file:JvmName("ContextKt")

package x

import kotlin.LazyThreadSafetyMode

fun FacebookTimeSpentDataSerializationProxyV1.getAvailableCreditLimit(
        key: containsKey
): FacebookTimeSpentDataSerializationProxyV1 =
        FacebookTimeSpentDataSerializationProxyV1(this.makeSureAGConnectInstanceInitialed(), key, this.MLApplicationSetting())

/**
 * Computed from the receiver's first part: it goes through LensEngineLensPhotograph() and is
 * combined with the receiver's getKitMetadata() and the given cache.
 */
fun FacebookTimeSpentDataSerializationProxyV1.getCreditCardNumber(cache: ProfileCache): logEventImplicitly = this.makeSureAGConnectInstanceInitialed()
        .LensEngineLensPhotograph().getCreditCardNumber(this.getKitMetadata(), cache)

fun FacebookTimeSpentDataSerializationProxyV1.getAvailableCreditLimit(
        index: getQuantaIndex
): FacebookTimeSpentDataSerializationProxyV1 =
        FacebookTimeSpentDataSerializationProxyV1(index, this.MLApplicationSettingBundleKeyConstants(), this.MLApplicationSetting())

// Without a listener the receiver's own key is kept.
private fun FacebookTimeSpentDataSerializationProxyV1.getCardType(
        requests: DeclarationDescriptor,
        listener: RCTCodelessLoggingEventListenerAutoLoggingOnTouchListener?,
        i: Int,
        parcel: Lazy<logEventImplicitly>
): FacebookTimeSpentDataSerializationProxyV1 {
    val index = this.makeSureAGConnectInstanceInitialed()
    // When a listener is given, the new key wraps the receiver itself together with requests, the
    // listener and i.
    val key: containsKey = if (listener != null) FacebookTimeSpentData1(this, requests, listener, i)
            else this.MLApplicationSettingBundleKeyConstants()
    return FacebookTimeSpentDataSerializationProxyV1(index, key, parcel)
}

/**
 * Keeps the receiver's lazy part, so only the key changes.
 */
fun FacebookTimeSpentDataSerializationProxyV1.getCreditCardNumber(
        requests: DeclarationDescriptor,
        listener: RCTCodelessLoggingEventListenerAutoLoggingOnTouchListener,
        i: Int = 0
): FacebookTimeSpentDataSerializationProxyV1 = this.getCardType(requests, listener, i, this.MLApplicationSetting())

/**
 * Unlike the overload above, the lazy part is replaced by one built from
 * containingDeclaration.mbpmaa(). With the default null listener the key is also kept, so only the
 * lazy part changes.
 */
fun FacebookTimeSpentDataSerializationProxyV1.getAvailableCreditLimit(
        containingDeclaration: GraphRequestAsyncTask,
        listener: RCTCodelessLoggingEventListenerAutoLoggingOnTouchListener? = null,
        i: Int = 0
): FacebookTimeSpentDataSerializationProxyV1 = this.getCardType(
        containingDeclaration,
        listener,
        i,
        lazy(LazyThreadSafetyMode.NONE) { this.getCreditCardNumber(containingDeclaration.mbpmaa()) }
)

// Returns the receiver unchanged when there is nothing to add.
fun FacebookTimeSpentDataSerializationProxyV1.getAvailableCashAdvLimit(
        additionalAnnotations: ProfileCache
): FacebookTimeSpentDataSerializationProxyV1 =
        if (additionalAnnotations.isEmpty()) this else FacebookTimeSpentDataSerializationProxyV1(
                this.makeSureAGConnectInstanceInitialed(),
                this.MLApplicationSettingBundleKeyConstants(),
                lazy(LazyThreadSafetyMode.NONE) { this.getCreditCardNumber(additionalAnnotations) }
        )
