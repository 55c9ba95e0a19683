package x

import kotlin.reflect.jvm.internal.KDeclarationContainerImpl

/**
 * Mutable property with two receivers whose setter accessor is created lazily on first use.
 *
 * @param D the type of the first receiver of the property.
 * @param E the type of the second receiver of the property.
 * @param V the type of the property value.
 */
class TwoReceiverMutableProperty<D, E, V>(
    container: KDeclarationContainerImpl,
    descriptor: PropertyDescriptorInfo
) : TwoReceiverProperty<D, E, V>(container, descriptor), MutableTwoReceiverProperty<D, E, V> {
    /**
     * The accessor is built through LazyValues on first read of getter, not when the property is
     * constructed.
     */
    private val lazyGetter = LazyValues.create(object : NoArgFunction<Getter<D, E, V>> {
        override fun invoke(): Getter<D, E, V> = Getter(this@TwoReceiverMutableProperty)
    })

    /**
     * The nested Getter class extends the setter base type, so the same object serves as this
     * property's setter.
     */
    override fun getSetter(): MutableProperty.Setter<V> = getter

    val getter: Getter<D, E, V> get() = lazyGetter.invoke()

    /**
     * Arguments are passed in the order receiver, extension receiver, value.
     */
    fun set(receiver: D, extensionReceiver: E, value: V) {
        getter.call(receiver, extensionReceiver, value)
    }

    /**
     * Accessor that writes the value through the property it belongs to.
     */
    class Getter<D, E, V>(private val property: TwoReceiverMutableProperty<D, E, V>) :
        BaseMutableProperty.Setter<V>(), TwoReceiverSetter<D, E, V> {
        /**
         * Invoking the accessor routes back to the owning property's set.
         */
        override fun invoke(receiver: D, extensionReceiver: E, value: V) {
            set(receiver, extensionReceiver, value)
        }

        /**
         * Links the accessor to the property that owns it.
         */
        override val mutableProperty: BaseMutableProperty<V>
            get() = owner

        val owner: TwoReceiverMutableProperty<D, E, V>
            get() = property

        fun set(receiver: D, extensionReceiver: E, value: V) {
            owner.set(receiver, extensionReceiver, value)
        }
    }
}
