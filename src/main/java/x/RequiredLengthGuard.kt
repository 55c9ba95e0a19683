/*
 * A watched property whose canChange throws IllegalStateException, rather than returning false,
 * once the renderer options report read-only.
 */
package x

class RequiredLengthGuard(initialValue: Any?, private val options: RendererOptions) :
    WatchedProperty(initialValue) {

    // Rejects any change once the options are read-only.
    override fun canChange(
        property: PropertyInfo,
        oldValue: Any?,
        newValue: Any?,
    ): Boolean {
        if (options.isReadOnly()) {
            throw java.lang.IllegalStateException("Cannot modify readonly DescriptorRendererOptions")
        }

        // While the options stay writable, every change is allowed.
        return true
    }
}
