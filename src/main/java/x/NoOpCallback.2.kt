package x

/**
 * Has type () -> Unit; invoking it does nothing and returns Unit.
 */
private val NoOpCallback = { }
