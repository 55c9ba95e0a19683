/*
 * Declares a single method that takes a TypeSubstitutor and returns a value of the bounded type T.
 */
package x;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public interface Substitutable<T extends executeAndWaitImpl> {

    public abstract T getLastPaymentAmt(TypeSubstitutor typeSubstitutor);
}
