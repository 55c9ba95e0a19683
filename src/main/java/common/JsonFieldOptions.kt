package common

/** Marks a model field that an answer may leave out: Gson then leaves the field at its default. */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonFieldOptions(val isRequired: Boolean = true)
