/*
 * Five-input function type over FunctionBase, with contravariant parameters and a covariant
 * result.
 */
package app

import kotlin.jvm.internal.FunctionBase

interface FiveArgFunction<in P1, in P2, in P3, in P4, in P5, out R> : FunctionBase<R>
