/*
 * Matches a function by exact name, regex or name collection, then runs FunctionCheck rules on it.
 * Callers use appliesTo to pick the rule set and checkAll to get the first failure message or
 * Success.
 */
package x

import kotlin.text.Regex

class FunctionChecks private constructor(
    private val name: Identifier?,
    private val regex: Regex?,
    private val names: Collection<Identifier>?,
    private val fallback: (FunctionInfo) -> String?,
    private vararg val checks: FunctionCheck
) {

    constructor(
        name: Identifier, checks: Array<FunctionCheck>,
        fallback: (FunctionInfo) -> String? = { null }
    ) : this(name, null, null, fallback, *checks)

    constructor(
        regex: Regex, checks: Array<FunctionCheck>,
        fallback: (FunctionInfo) -> String? = { null }
    ) : this(null, regex, null, fallback, *checks)

    constructor(
        names: Collection<Identifier>, checks: Array<FunctionCheck>,
        fallback: (FunctionInfo) -> String? = { null }
    ) : this(null, null, names, fallback, *checks)

    /**
     * Each public constructor sets just one matcher, and an unset matcher counts as a match, so a
     * names-only set matches exactly the listed names.
     */
    infix fun appliesTo(function: FunctionInfo) = (name == null || function.name == name) && when {
        regex == null -> names?.contains(function.name) ?: true
        else -> regex.matches(function.name.asString()) && (names?.contains(function.name) ?: true)
    }

    /**
     * Checks run in array order and stop at the first non-null message. The fallback runs only
     * when every check returned null. For example, with checks returning null and then "a", the
     * result is Failure("a") and later checks are skipped.
     */
    fun checkAll(function: FunctionInfo): CheckOutcome = checks.firstNotNullOfOrNull { it.check(function) }?.let { CheckOutcome.Failure(it) } ?: fallback(function)?.let { CheckOutcome.Failure(it) }
    ?: CheckOutcome.Success
}
