package x

/**
 * Function type with no parameters; invoke returns a value of type R.
 */
interface NoArgFunction<out R> : Function<R> {
    /**
     * Invokes the function.
     */
    operator fun invoke(): R
}
