/*
 * Callback that takes a string and does nothing; instance is a shared copy.
 */
package x

class GeoLocationActivity1 : (String) -> Unit {
    fun handle(it: String) {}

    companion object {
        val instance = GeoLocationActivity1()
    }

    override fun invoke(s: String) {
        return handle(s)

    }

}
