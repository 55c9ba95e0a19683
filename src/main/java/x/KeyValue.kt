package x

/**
 * Every field has a default, so an instance can be built with no arguments.
 */
data class KeyValue(
    @JsonKey("Key")
    var key: String= "",
    @JsonKey("Value")
    var value: String= ""
) {
    override fun toString(): String =
        "ReflectiveGenericLifecycleObserver(getAvailableCreditLimit=$key, getCreditCardNumber=$value)"
}
