package x;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public interface putPermissions<T extends executeAndWaitImpl> {

    public abstract T getLastPaymentAmt(TypeSubstitutor typeSubstitutor);
}
