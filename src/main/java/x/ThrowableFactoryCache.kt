/*
 * Keeps one ThrowableFactory per Throwable class. ClassValue calls
 * ThrowableFactories.createFactory the first time a class is looked up and returns the stored
 * factory on every later lookup.
 */
package x

private object ThrowableFactoryCache : FactoryCache() {

        override operator fun get(type: Class<out Throwable>): ThrowableFactory<Throwable, Throwable> {
            return factories.get(type) as ThrowableFactory<Throwable, Throwable>
        }

        private val factories = object :
            ClassValue<ThrowableFactory<Throwable, Throwable>>() {
            override fun computeValue(type: Class<*>?): ThrowableFactory<Throwable, Throwable> {
                return ThrowableFactories.createFactory(type as Class<out Throwable>)
            }
        }
    }
