/*
 * Dialog button callback: it casts its argument to String and otherwise does nothing.
 */
package x

public object MFServerResponseAnswerCallback: Function1<Any?, Unit> {
    override fun invoke(token: Any?): Unit {
        MFServerResponseAnswerCallback.handle(token as String)
        return Unit
    }

    fun handle(args: String) {

    }


}
