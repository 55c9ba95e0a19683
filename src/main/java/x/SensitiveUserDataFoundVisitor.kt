package x

import kotlin.jvm.internal.Ref

class SensitiveUserDataFoundVisitor internal constructor(private val found: Ref.BooleanRef) :
    SensitiveUserDataUtils.Visitor {
    override fun visitEntry(
        record: AutomaticAnalyticsLogger,
        state: SourceInfo,
    ): SensitiveUserDataUtils.EntryVisitor? {
        // Once set, the flag stays true; later non-matching entries never clear it.
        if (record == MarkerLoggers.SHARED.markerLogger()) {
            found.element = true
        }
        return null
    }

    override fun reset() {

    }
}
