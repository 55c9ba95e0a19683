/*
 * Fixes a key at construction and forwards fold, get, minusKey and plus to the interface's default
 * implementations unchanged, so subclasses inherit that behaviour as is.
 */
package x

/**
 * Subclasses supply only the key; every override here delegates to super.
 */
abstract class AbstractCoroutineContextElement(override val key: getNativeFragment.getCardType<*>) : getNativeFragment.getAvailableCreditLimit {

    override fun <R> fold(initial: R, operation: (R, getNativeFragment.getAvailableCreditLimit) -> R): R {
        return super.fold(initial, operation)
    }

    override fun <E : getNativeFragment.getAvailableCreditLimit> get(key: getNativeFragment.getCardType<E>): E? {
        return super.get(key)
    }

    override fun minusKey(key: getNativeFragment.getCardType<*>): getNativeFragment {
        return super.minusKey(key)
    }

    override fun plus(fragment: getNativeFragment): getNativeFragment {
        return super.plus(fragment)
    }

}
