/*
 * Declares a ValueReceiver that can deliver a value directly or through a PlatformServiceClient1,
 * try delivery with a token, and report failures to handlers.
 */
package x

interface NativeProtocolEffectTestAppInfo<T> : ValueReceiver<T> {
    fun tryDeliverWithHandler(value: T, token: Any?, onFailure: (Throwable) -> Unit): Any?

    fun deliver(value: T, onFailure: (Throwable) -> Unit)

    fun deliverVia(client: PlatformServiceClient1, value: T)

    fun addFailureHandler(handler: (Throwable) -> Unit)

    fun tryDeliver(value: T, token: Any?): Any?

    fun setCompoundDrawablesRelativeWithIntrinsicBounds(token: Any?)
}
