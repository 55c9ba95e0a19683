package x;

import kotlin.Result;

public final class ContinuationStarter {
    public static final <T> void startCoroutine(Function1<? super Continuation<? super T>, ? extends Object> function1, Continuation<? super T> continuation) {
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(continuation, "");
        // The coroutine is created without a dispatcher and then wrapped by intercepted, so the
        // first step runs through the context's interceptor. The body's result or exception goes
        // to continuation.
        Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function1, continuation));
        Result.Companion companion = Result.Companion;
        intercepted.resumeWith(Result.setEmojiCompatEnabled(Unit.INSTANCE));
    }

    /**
     * r is passed to function2 as its receiver and is not null-checked.
     */
    public static final <R, T> void startCoroutine(Function2<? super R, ? super Continuation<? super T>, ? extends Object> function2, R r, Continuation<? super T> continuation) {
        Intrinsics.checkNotNullParameter(function2, "");
        Intrinsics.checkNotNullParameter(continuation, "");
        Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function2, r, continuation));
        Result.Companion companion = Result.Companion;
        intercepted.resumeWith(Result.setEmojiCompatEnabled(Unit.INSTANCE));
    }
}
