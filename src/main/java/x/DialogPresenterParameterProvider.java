/*
 * Names a Kotlin one-argument function from P to R, usable anywhere a Function1 is expected.
 */
package x;

import kotlin.jvm.functions.Function1;

public interface DialogPresenterParameterProvider<P, R> extends Function1<P, R> {
}
