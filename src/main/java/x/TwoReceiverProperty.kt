/*
 * Reads a property that needs two receivers through one getter object that is created lazily and
 * shared by implGetter and getter. readValue passes both receivers to that getter's call. The
 * property's invoke and the getter's invoke both lead to readValue, so every read ends in call.
 */
package x

import java.lang.reflect.Member
import kotlin.LazyThreadSafetyMode
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl

/**
 * Property read through two receivers; its getter is created on first use.
 */
open class TwoReceiverProperty<D, E, V> constructor(container: KDeclarationContainerImpl, descriptor: PropertyInfo) : PropertyImpl<V>(container, descriptor), ReflectProperty2<D, E, V> {
    /**
     * Created on the first twoReceiverGetter call with this property as its owner and reused
     * afterwards, so casts to either getter interface yield the same object.
     */
    private val lazyGetter: CachedValues.Cached<TwoReceiverGetter<D, E, V>> = CachedValues.cached { TwoReceiverGetter(this) }
    private val lazyMember: LazyHolder<Member?> = LazyHolders.create(LazyThreadSafetyMode.PUBLICATION) { this.findMember() }

    override fun implGetter(): PropertyImpl.Getter<V> = twoReceiverGetter() as PropertyImpl.Getter<V>

    override fun getter(): ReflectProperty.Getter<V> = twoReceiverGetter() as ReflectProperty.Getter<V>

    fun twoReceiverGetter(): TwoReceiverGetter<D, E, V> = this.lazyGetter()
    fun readValue(receiver1: D, receiver2: E): V = this.twoReceiverGetter().call(receiver1, receiver2)
    override fun invoke(receiver1: D, receiver2: E): V = this.readValue(receiver1, receiver2)

    class TwoReceiverGetter<D, E, V>(private val property2: TwoReceiverProperty<D, E, V>) : PropertyImpl.Getter<V>(), ReflectProperty2Getter<D, E, V> {
        override fun property(): PropertyImpl<V> = this.twoReceiverProperty() as PropertyImpl<V>
        fun twoReceiverProperty(): TwoReceiverProperty<D, E, V> = this.property2

        override fun invoke(receiver1: D, receiver2: E): V = this.twoReceiverProperty().readValue(receiver1, receiver2)
    }
}
