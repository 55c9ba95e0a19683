/*
 * Builds loggers once from named configs, both a set and a separate default. It also checks a
 * utils object by letting a visitor set a flag.
 */
package x

import java.util.LinkedHashSet

import kotlin.jvm.internal.Ref

object LoggerRegistry {
    /**
     * Mapping into a LinkedHashSet keeps the listed order and drops loggers that compare equal.
     */
    val configs: Set<AutomaticAnalyticsLogger> =
        setOf(
            LoggerNames.FIRST_CONFIG,
            LoggerNames.SECOND_CONFIG,
            LoggerNames.THIRD_CONFIG,
            LoggerNames.FOURTH_CONFIG,
            LoggerNames.FIFTH_CONFIG,
            LoggerNames.SIXTH_CONFIG
        )
            .mapTo(LinkedHashSet<AutomaticAnalyticsLogger>()) { AutomaticAnalyticsLogger.of(it) }

    val defaultLogger: AutomaticAnalyticsLogger =
        AutomaticAnalyticsLogger.of(LoggerNames.DEFAULT_CONFIG)

    /**
     * The flag starts false and is returned as the visitor left it; null goes in as the visitor's
     * data.
     */
    fun hasKotlinVersionMismatch(utils: SensitiveUserDataUtils): Boolean {
        val found = Ref.BooleanRef()
        utils.accept(SensitiveUserDataFoundVisitor(found), null)
        return found.element
    }
}
