/*
 * Groups report levels: a global level, an optional level for under-migration annotations, and
 * overrides keyed by annotation name. description lazily builds one label for each level, with the
 * global label first.
 */
package x

import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel

data class ReportSettings(val globalLevel: ReportLevel,
                          val migrationLevel: ReportLevel? = null,
                          val userDefinedLevelForSpecificAnnotation: Map<AnnotationName, ReportLevel> = emptyMap()) {
    val description by lazy {
        buildList {
            add(globalLevel.description)
            // Inside run, description is the migration level's own description, not this object's
            // property.
            migrationLevel?.run { add("under-migration:${description}") }
            for ((qualifiedName, reportLevel) in userDefinedLevelForSpecificAnnotation) {
                add("@$qualifiedName:${reportLevel.description}")
            }
        }.toTypedArray()
    }

    /**
     * A null migration level never equals IGNORE, so ignoresAll stays false whenever it is unset.
     */
    val ignoresAll: Boolean =
        globalLevel == ReportLevel.IGNORE &&
                migrationLevel == ReportLevel.IGNORE &&
                userDefinedLevelForSpecificAnnotation.isEmpty()

    override fun toString(): String =
        "Jsr305Settings(globalLevel=$globalLevel, migrationLevel=$migrationLevel, " +
                "userDefinedLevelForSpecificAnnotation=$userDefinedLevelForSpecificAnnotation)"
}
