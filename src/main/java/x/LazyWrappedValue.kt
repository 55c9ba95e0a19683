/*
 * Holds a value computed on demand through a lazy value from the given factory. When the
 * computation returns another WrappedValue, the stored result is that wrapper's unwrapped content.
 */
package x

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager

internal class LazyWrappedValue @JvmOverloads constructor(
    factory: LazyValueFactory = LockBasedStorageManager.materialCameras,
    computation: () -> WrappableValue?
) : WrappedValue() {
    private val lazyValue: LazyValue<WrappableValue?> =
        factory
            .createLazyValue {
                // Stores the unwrapped value when the computation yields another wrapper
                val value = computation()
                if (value is WrappedValue) value.unwrap() else value
            }

    /**
     * This returns whatever the lazy value yields on each call.
     */
    override fun computeValue(): WrappableValue? {
        return lazyValue()
    }
}
