/*
 * Reports a fixed version triple, building a new VersionInfo on each read.
 */
package x

internal object VersionHolder {
    @JvmStatic
    val version: VersionInfo
        get() = VersionInfo(1, 7, 10)
}
