package x

/**
 * Gets the code typed into AuthorizedRepresentativeDialog when it is submitted.
 */
interface CodeSubmitListener {
    fun onCodeSubmitted(s: String)
}
