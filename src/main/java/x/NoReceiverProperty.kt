/*
 * Reads a property that takes no receiver by handing off to one getter object that is built lazily
 * and shared by every getter accessor. get and invoke both end in that getter's call, and the
 * getter's own invoke comes back to get, so all reads take one path.
 */
package x

import kotlin.LazyThreadSafetyMode
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl

/**
 * Property read without a receiver; its getter is created on first use.
 */
open class NoReceiverProperty<V> : PropertyImpl<V>, ReflectProperty0<V> {
    /**
     * Built on the first noReceiverGetter call with this property as its owner, then reused, so
     * property0Getter, implGetter and getter all return the same instance cast to each interface.
     */
    private val lazyGetter: CachedValues.Cached<NoReceiverGetter<V>> = CachedValues.cached { NoReceiverGetter(this) }
    private val lazyDelegate: LazyHolder<Any?> = LazyHolders.create(LazyThreadSafetyMode.PUBLICATION) { resolveDelegate(this.findMember(), null, null) }

    constructor(container: KDeclarationContainerImpl, descriptor: PropertyInfo) : super(container, descriptor)

    constructor(container: KDeclarationContainerImpl, name: String, signature: String, boundReceiver: Any?) : super(container, name, signature, boundReceiver)

    override fun property0Getter(): ReflectProperty0.Getter<V> = noReceiverGetter() as ReflectProperty0.Getter<V>

    override fun implGetter(): PropertyImpl.Getter<V> = noReceiverGetter() as PropertyImpl.Getter<V>

    override fun getter(): ReflectProperty.Getter<V> = noReceiverGetter() as ReflectProperty.Getter<V>
    fun noReceiverGetter(): NoReceiverGetter<V> = this.lazyGetter()
    override fun get(): V = this.noReceiverGetter().call()
    override fun invoke(): V = this.get()

    class NoReceiverGetter<R>(private val property0: NoReceiverProperty<R>) : PropertyImpl.Getter<R>(), ReflectProperty0.Getter<R> {
        override fun property(): PropertyImpl<R> = this.noReceiverProperty() as PropertyImpl<R>
        fun noReceiverProperty(): NoReceiverProperty<R> = this.property0
        override fun invoke(): R = this.noReceiverProperty().get()
    }
}
