package x

public object MFServerResponseAnswerCallback: DialogCallback {
    override fun invoke(token: Any?): EmptyResult {
        MFServerResponseAnswerCallback.handle(token as String)
        return EmptyResult
    }

    fun handle(args: String) {

    }


}
