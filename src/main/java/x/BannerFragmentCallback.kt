/*
 * Finishes the fragment's host activity when invoked, ignoring the passed string.
 */
package x

class BannerFragmentCallback(private val fragment: BannerFragment) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        onResult(p1)
    }
   fun onResult(result: String) = fragment.requireActivity().finish()

}
