package x

fun interface SingleArgFunction<P1, R> : BaseFunction<R> {
    fun invoke(p1: P1): R
}
