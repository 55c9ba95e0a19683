/*
 * Holds a private lambda that compares its string argument with "OK".
 */
package x

private val ModuleIssuerChecker: (String) -> Unit = { isAccount: String ->
    isAccount == "OK"
}
