package x

/**
 * A stack frame that knows its caller frame and its stack trace element.
 */
interface StackFrameSource {
    val callerFrame: StackFrameSource?

    fun getStackTraceElement(): StackTraceElement?
}
